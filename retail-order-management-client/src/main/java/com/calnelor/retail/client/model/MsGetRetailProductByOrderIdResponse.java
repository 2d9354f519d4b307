package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the products of the order
 */
@ApiModel(description = "返回对象")
public class MsGetRetailProductByOrderIdResponse extends RetailBaseResponse<List<MsRetailOrderProductDTO>> {
}
