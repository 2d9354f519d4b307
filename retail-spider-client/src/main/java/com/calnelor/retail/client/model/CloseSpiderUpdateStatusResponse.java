package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * 返回对象: 关闭用户爬虫机器人 (status置为0)
 */
@ApiModel(description = "返回对象")
public class CloseSpiderUpdateStatusResponse extends RetailBaseResponse<Void> {
}
