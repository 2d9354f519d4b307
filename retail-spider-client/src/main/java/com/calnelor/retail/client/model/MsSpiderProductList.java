package com.calnelor.retail.client.model;

import com.calnelor.retail.spider.client.model.SpiderProductList;

import io.swagger.annotations.ApiModel;

/**
 * 商品明细: the spider order's product line, as SpiderProductList holds it.
 */
@ApiModel(description = "商品")
public class MsSpiderProductList extends SpiderProductList {
}
