package com.calnelor.retail.order.order.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the id of the saved delivery part
 */
@ApiModel(description = "返回对象")
public class MsSaveRetailPdPartResponse extends RetailBaseResponse<Long> {
}
