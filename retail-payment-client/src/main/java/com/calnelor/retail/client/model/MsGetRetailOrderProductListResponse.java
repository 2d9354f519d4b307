package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the order product list
 */
@ApiModel(description = "返回对象")
public class MsGetRetailOrderProductListResponse extends RetailBaseResponse<List<MsRetailOrderProductDTO>> {
}
