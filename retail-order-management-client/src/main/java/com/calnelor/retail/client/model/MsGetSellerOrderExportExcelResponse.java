package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: where the exported Excel file can be fetched
 */
@ApiModel(description = "返回对象")
public class MsGetSellerOrderExportExcelResponse extends RetailBaseResponse<String> {
}
