package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 更新爬虫主表信息
 */
@ApiModel(description = "返回对象")
public class UpdateSpiderMainResponse extends RetailBaseResponse<Void> {
}
