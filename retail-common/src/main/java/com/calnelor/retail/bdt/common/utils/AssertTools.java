/*
 * Guard helpers layered on Spring's Assert that throw a GlobalException when a check fails. Each
 * IResultCode overload builds the exception from the result code and delegates to the matching
 * GlobalException overload, which performs the check. The exception is built before the check,
 * even when the check passes.
 */
package com.calnelor.retail.bdt.common.utils;

import com.calnelor.retail.bdt.common.exception.GlobalException;
import com.calnelor.retail.bdt.common.response.IResultCode;

import java.util.List;

import org.springframework.util.Assert;
import org.springframework.util.StringUtils;

public class AssertTools extends Assert {

    public static void notNull(Object object, IResultCode resultCode) {
        notNull(object, new GlobalException(resultCode));
    }

    public static void notNull(Object object, GlobalException e) {
        if (object == null) {
            throw e;
        }
    }

    public static void notEmpty(Object object, IResultCode resultCode) {
        notEmpty(object, new GlobalException(resultCode));
    }

    /**
     * For a List argument this overload is chosen over the Object one, so emptiness is judged by
     * size rather than by string emptiness.
     */
    public static void notEmpty(List list, IResultCode resultCode) {
        notEmpty(list, new GlobalException(resultCode));
    }

    public static void isTrue(boolean expression, IResultCode resultCode) {
        isTrue(expression, new GlobalException(resultCode));
    }

    public static void notEmpty(Object object, GlobalException e) {
        // StringUtils.isEmpty counts null and the empty string as empty; any other object,
        // including a blank string such as "  ", passes.
        if (StringUtils.isEmpty(object)) {
            throw e;
        }
    }

    public static void notEmpty(List list, GlobalException e) {
        // Null and size zero both fail; a list holding only null elements passes.
        if (null == list || list.size() == 0) {
            throw e;
        }
    }

    public static void isTrue(boolean expression, GlobalException e) {
        if (!expression) {
            throw e;
        }
    }

    public static void isFalse(boolean expression, GlobalException e) {
        if (expression) {
            throw e;
        }
    }

    public static void isFalse(boolean expression, IResultCode resultCode) {
        isFalse(expression, new GlobalException(resultCode));
    }

}
