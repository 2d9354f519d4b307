package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 新建收货单的id
 */
@ApiModel(description = "返回对象")
public class RetailBsSpiderReceiveOrderResponse extends RetailBaseResponse<Long> {
}
