package com.calnelor.retail.order.order.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: nothing; the delivery part is updated
 */
@ApiModel(description = "返回对象")
public class MsUpdateRetailPdPartResponse extends RetailBaseResponse<Void> {
}
