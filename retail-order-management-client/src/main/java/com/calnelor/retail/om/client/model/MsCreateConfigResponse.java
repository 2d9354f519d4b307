package com.calnelor.retail.om.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: the id of the created field config
 */
@ApiModel(description = "返回对象")
public class MsCreateConfigResponse extends RetailBaseResponse<Long> {
}
