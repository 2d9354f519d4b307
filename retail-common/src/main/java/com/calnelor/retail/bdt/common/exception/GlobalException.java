package com.calnelor.retail.bdt.common.exception;

import com.calnelor.retail.bdt.common.response.IResultCode;

/**
 * Unchecked exception carrying the result code of a failed rule, thrown through AssertTools.
 */
public class GlobalException extends RuntimeException {

    private final IResultCode resultCode;

    public GlobalException(IResultCode resultCode) {
        // The code's message becomes the exception message, so a null resultCode throws
        // NullPointerException here.
        super(resultCode.getMsg());
        this.resultCode = resultCode;
    }

    public IResultCode getResultCode() {
        return resultCode;
    }
}
