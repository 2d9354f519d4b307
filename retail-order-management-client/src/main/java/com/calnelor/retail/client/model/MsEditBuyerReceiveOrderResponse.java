package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the result of editing a buyer receive order, no data
 */
@ApiModel(description = "返回对象")
public class MsEditBuyerReceiveOrderResponse extends RetailBaseResponse<Void> {
}
