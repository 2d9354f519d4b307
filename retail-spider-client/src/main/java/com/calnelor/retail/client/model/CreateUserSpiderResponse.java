package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 新建用户爬虫的id
 */
@ApiModel(description = "返回对象")
public class CreateUserSpiderResponse extends RetailBaseResponse<Long> {
}
