package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the id of the saved delivery order
 */
@ApiModel(description = "返回对象")
public class MsSaveSellerDeliveryOrderResponse extends RetailBaseResponse<Long> {
}
