package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.model.MsBuyerReceiveOrderListDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the buyer receive order list
 */
@ApiModel(description = "返回对象")
public class MsGetBuyerReceiveOrderListResponse extends RetailBaseResponse<List<MsBuyerReceiveOrderListDTO>> {
}
