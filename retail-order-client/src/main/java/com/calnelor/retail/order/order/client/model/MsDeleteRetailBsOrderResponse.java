package com.calnelor.retail.order.order.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: nothing; the order is deleted
 */
@ApiModel(description = "返回对象")
public class MsDeleteRetailBsOrderResponse extends RetailBaseResponse<Void> {
}
