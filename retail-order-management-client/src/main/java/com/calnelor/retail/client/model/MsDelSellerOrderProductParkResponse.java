package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: no data; the code tells whether the delivery plan was deleted
 */
@ApiModel(description = "返回对象")
public class MsDelSellerOrderProductParkResponse extends RetailBaseResponse<Void> {
}
