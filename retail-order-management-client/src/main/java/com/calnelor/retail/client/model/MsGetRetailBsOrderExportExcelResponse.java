package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the address of the exported buyer order Excel file
 */
@ApiModel(description = "返回对象")
public class MsGetRetailBsOrderExportExcelResponse extends RetailBaseResponse<String> {
}
