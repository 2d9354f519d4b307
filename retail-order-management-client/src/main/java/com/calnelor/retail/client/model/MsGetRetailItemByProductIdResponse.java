package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the receive plans of the product
 */
@ApiModel(description = "返回对象")
public class MsGetRetailItemByProductIdResponse extends RetailBaseResponse<List<MsRetailPdPartDTO>> {
}
