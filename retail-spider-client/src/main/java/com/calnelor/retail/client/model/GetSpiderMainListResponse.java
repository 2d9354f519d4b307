package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.spider.client.model.SpiderMain;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: 爬虫主表列表
 */
@ApiModel(description = "返回对象")
public class GetSpiderMainListResponse extends RetailBaseResponse<List<SpiderMain>> {
}
