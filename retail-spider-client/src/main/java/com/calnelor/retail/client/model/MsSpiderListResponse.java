package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: 保存或修改后的爬虫记录
 */
@ApiModel(description = "返回对象")
public class MsSpiderListResponse extends RetailBaseResponse<List<MsSpiderList>> {
}
