/*
 * Declares one POST endpoint that saves login-service details for a crawler, reading
 * SaveSpiderLoginRequest from the JSON body and returning SaveSpiderLoginResponse as JSON.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.SaveSpiderLoginRequest;
import com.calnelor.retail.client.model.SaveSpiderLoginResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spiderLogin", description = "the spiderLogin API")
public interface SpiderLoginApi {

    /**
     * Tagged createSpider like SpiderPushApi.saveSpiderPush, so Swagger lists login and push setup
     * together; the path is relative to any class-level mapping on the implementing class.
     */
    @ApiOperation(value = "保存登录服务信息", notes = "", response = SaveSpiderLoginResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "createSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveSpiderLoginResponse.class) })
    @RequestMapping(value = "/spiderLogin/saveSpiderLogin",
        produces = "application/json", 
        method = RequestMethod.POST)
    SaveSpiderLoginResponse saveSpiderLogin(@ApiParam(value = "登陆服务参数" ,required=true )  @RequestBody SaveSpiderLoginRequest body);


}
