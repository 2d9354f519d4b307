package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 保存的爬虫配置记录的id
 */
@ApiModel(description = "返回对象")
public class SaveSpiderConfigResponse extends RetailBaseResponse<Long> {
}
