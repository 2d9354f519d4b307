package com.calnelor.retail.om.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: the field config list
 */
@ApiModel(description = "返回对象")
public class MsGetConfigListResponse extends RetailBaseResponse<List<MsConfigDTO>> {
}
