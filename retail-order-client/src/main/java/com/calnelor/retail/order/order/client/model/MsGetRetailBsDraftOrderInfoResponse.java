package com.calnelor.retail.order.order.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the draft order with its products and delivery parts
 */
@ApiModel(description = "返回对象")
public class MsGetRetailBsDraftOrderInfoResponse extends RetailBaseResponse<MsRetailBsDraftOrderDTO> {
}
