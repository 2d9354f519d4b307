package com.calnelor.retail.om.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: no data; the code tells whether the field config was deleted
 */
@ApiModel(description = "返回对象")
public class MsDeleteConfigResponse extends RetailBaseResponse<Void> {
}
