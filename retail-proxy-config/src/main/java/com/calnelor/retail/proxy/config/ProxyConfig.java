package com.calnelor.retail.proxy.config;

import org.springframework.util.StringUtils;

public class ProxyConfig {


    public static String REST_TYPE = "common";

    static {
        // Read once at class load; later property changes are ignored.
        String restType = System.getProperty("restType");
        // Unset or empty restType keeps "common".
        if(!StringUtils.isEmpty(restType)) {
            REST_TYPE = restType;
        }
    }
}
