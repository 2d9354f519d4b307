/*
 * Pairs each failure with the matching HTTP status number (404 for not found, 409 for conflict)
 * and a message, which GlobalException reuses as its exception message.
 */
package com.calnelor.retail.bdt.common.response;

/**
 * Result codes raised by the CRUD bases.
 */
public enum ResultCode implements IResultCode {

    DATA_NOT_FOUND(404, "数据不存在"),
    DATA_ALREADY_EXISTED(409, "数据已存在");

    private final int code;
    private final String msg;

    ResultCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
