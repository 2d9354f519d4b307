package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 更新或删除用户爬虫
 */
@ApiModel(description = "返回对象")
public class UpdateUserSpiderResponse extends RetailBaseResponse<Void> {
}
