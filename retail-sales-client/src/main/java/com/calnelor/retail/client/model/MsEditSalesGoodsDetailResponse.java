package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: nothing (the sales goods detail is updated)
 */
@ApiModel(description = "返回对象")
public class MsEditSalesGoodsDetailResponse extends RetailBaseResponse<Void> {
}
