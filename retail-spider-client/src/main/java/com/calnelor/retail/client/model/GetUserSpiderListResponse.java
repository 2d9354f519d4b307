package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.spider.client.model.UserSpiderItem;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: 用户爬虫列表
 */
@ApiModel(description = "返回对象")
public class GetUserSpiderListResponse extends RetailBaseResponse<List<UserSpiderItem>> {
}
