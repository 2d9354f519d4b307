package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: 内容爬虫列表
 */
@ApiModel(description = "返回对象")
public class GetPageContentListResponse extends RetailBaseResponse<List<MsPageContent>> {
}
