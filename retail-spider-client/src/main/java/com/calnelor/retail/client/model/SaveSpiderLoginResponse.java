package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 保存的登录服务记录的id
 */
@ApiModel(description = "返回对象")
public class SaveSpiderLoginResponse extends RetailBaseResponse<Long> {
}
