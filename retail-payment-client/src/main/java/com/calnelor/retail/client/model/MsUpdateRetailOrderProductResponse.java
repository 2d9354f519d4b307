package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: nothing; the order product is updated
 */
@ApiModel(description = "返回对象")
public class MsUpdateRetailOrderProductResponse extends RetailBaseResponse<Void> {
}
