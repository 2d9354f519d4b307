/*
 * Declares the HTTP contract for crawling page content: listing crawled page content, running a
 * crawl by cache key and saving crawled content. Each method maps a POST on a relative path, reads
 * its request model from the JSON body and answers with JSON, so an implementing class and a
 * caller that share this interface agree on paths and types. The Swagger annotations only document
 * the endpoints, including the two token headers listed as authorizations; they don't check them.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.GetPageContentListRequest;
import com.calnelor.retail.client.model.GetPageContentListResponse;
import com.calnelor.retail.client.model.RunSpiderByCacheKeyRequest;
import com.calnelor.retail.client.model.SavePageContentRequest;
import com.calnelor.retail.client.model.SavePageContentResponse;
import com.calnelor.retail.client.model.SaveSpiderConfigResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spider", description = "the spider API")
public interface SpiderApi {

    /**
     * The path is relative; a class-level mapping on the implementing class, such as the prefix
     * from MSApiV1Retail or MSApiV2Retail, goes in front of it.
     */
    @ApiOperation(value = "获取内容爬虫列表", notes = "", response = GetPageContentListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "spider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GetPageContentListResponse.class) })
    @RequestMapping(value = "/spider/getPageContentList",
        produces = "application/json", 
        method = RequestMethod.POST)
    GetPageContentListResponse getPageContentList(@ApiParam(value = "内容爬虫服务id" ,required=true )  @RequestBody GetPageContentListRequest body);


    /**
     * Returns the same response type as SpiderConfigApi.saveSpiderConfig, so changing
     * SaveSpiderConfigResponse changes what both endpoints answer.
     */
    @ApiOperation(value = "运行爬虫按照缓存key", notes = "", response = SaveSpiderConfigResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "spider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveSpiderConfigResponse.class) })
    @RequestMapping(value = "/spider/runSpiderByKey",
        produces = "application/json", 
        method = RequestMethod.POST)
    SaveSpiderConfigResponse runSpiderByKey(@ApiParam(value = "按照缓存key运行爬虫" ,required=true )  @RequestBody RunSpiderByCacheKeyRequest body);


    @ApiOperation(value = "保存抓取内容", notes = "", response = SavePageContentResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "spider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SavePageContentResponse.class) })
    @RequestMapping(value = "/spider/savePageContent",
        produces = "application/json", 
        method = RequestMethod.POST)
    SavePageContentResponse savePageContent(@ApiParam(value = "保存内容爬虫服务" ,required=true )  @RequestBody SavePageContentRequest body);


}
