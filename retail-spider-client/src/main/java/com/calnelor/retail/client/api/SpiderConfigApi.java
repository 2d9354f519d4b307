/*
 * Declares a single POST endpoint that saves a crawler configuration from a JSON
 * SaveSpiderConfigRequest body and returns a JSON SaveSpiderConfigResponse, tagged manageSpider in
 * Swagger.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.SaveSpiderConfigRequest;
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

@Api(value = "spiderConfig", description = "the spiderConfig API")
public interface SpiderConfigApi {

    /**
     * The response type is the one SpiderApi.runSpiderByKey also returns, so a change to it
     * affects both; the two header names under authorizations only document the expected tokens.
     */
    @ApiOperation(value = "保存登录服务信息", notes = "", response = SaveSpiderConfigResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "manageSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveSpiderConfigResponse.class) })
    @RequestMapping(value = "/spiderConfig/saveSpiderConfig",
        produces = "application/json", 
        method = RequestMethod.POST)
    SaveSpiderConfigResponse saveSpiderConfig(@ApiParam(value = "组合服务" ,required=true )  @RequestBody SaveSpiderConfigRequest body);


}
