package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.model.MsSellerOrderProductListDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the seller order product list
 */
@ApiModel(description = "返回对象")
public class MsGetSellerOrderProductListResponse extends RetailBaseResponse<List<MsSellerOrderProductListDTO>> {
}
