package com.calnelor.retail.common.model;

import com.calnelor.retail.bdt.common.response.BaseResult;

/**
 * The response envelope of the retail service contracts: the same code, message and data as the
 * config services' BaseResult.
 */
public class RetailBaseResponse<T> extends BaseResult<T> {
}
