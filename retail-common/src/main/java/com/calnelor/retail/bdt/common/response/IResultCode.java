package com.calnelor.retail.bdt.common.response;

/**
 * A result code with its message, carried by GlobalException and BaseResult.
 */
public interface IResultCode {

    int getCode();

    /**
     * GlobalException uses this as its exception message.
     */
    String getMsg();
}
