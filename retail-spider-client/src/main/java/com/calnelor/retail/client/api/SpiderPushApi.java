/*
 * Declares one POST endpoint that saves push-service details for a crawler, reading
 * SaveSpiderPushRequest from the JSON body and returning SaveSpiderPushResponse as JSON.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.SaveSpiderPushRequest;
import com.calnelor.retail.client.model.SaveSpiderPushResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spiderPush", description = "the spiderPush API")
public interface SpiderPushApi {

    /**
     * Shares the createSpider tag with SpiderLoginApi; the header names listed as authorizations
     * appear in the Swagger docs only and aren't checked by these annotations.
     */
    @ApiOperation(value = "保存推送服务信息", notes = "", response = SaveSpiderPushResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "createSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveSpiderPushResponse.class) })
    @RequestMapping(value = "/spiderPush/saveSpiderPush",
        produces = "application/json", 
        method = RequestMethod.POST)
    SaveSpiderPushResponse saveSpiderPush(@ApiParam(value = "推送服务请求参数" ,required=true )  @RequestBody SaveSpiderPushRequest body);


}
