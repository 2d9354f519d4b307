package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the number of delivery order rows imported from the Excel file
 */
@ApiModel(description = "返回对象")
public class MsUploadSellerDeliveryOrderExcelResponse extends RetailBaseResponse<Integer> {
}
