package com.calnelor.retail.bdt.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Column name case conversion.
 */
public class ChangeChar {

    private static final Pattern HUMP = Pattern.compile("[A-Z]");

    /**
     * Camel case to underscore: "createTime" becomes "create_time"; null stays null.
     */
    public static String humpToLine(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = HUMP.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            // Each capital becomes an underscore plus lower case, so a leading capital gives a
            // leading underscore: "Name" becomes "_name".
            matcher.appendReplacement(sb, "_" + matcher.group(0).toLowerCase());
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
