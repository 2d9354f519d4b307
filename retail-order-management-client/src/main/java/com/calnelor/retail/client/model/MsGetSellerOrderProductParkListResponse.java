package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.model.MsSellerOrderProductParkListDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the delivery plan list
 */
@ApiModel(description = "返回对象")
public class MsGetSellerOrderProductParkListResponse extends RetailBaseResponse<List<MsSellerOrderProductParkListDTO>> {
}
