package com.calnelor.retail.client.model;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.spider.client.model.SpiderDict;

import io.swagger.annotations.ApiModel;

import java.util.List;

/**
 * 返回对象: 字典表的值列表
 */
@ApiModel(description = "返回对象")
public class GetSpiderDictResponse extends RetailBaseResponse<List<SpiderDict>> {
}
