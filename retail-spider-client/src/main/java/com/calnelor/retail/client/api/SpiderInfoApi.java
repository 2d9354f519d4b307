/*
 * Declares one HTTP POST endpoint that takes a spider info save request as a JSON body and returns
 * a save response. The Swagger annotations describe it for the generated API docs, and the Spring
 * mapping binds it to a URL in whichever controller implements the interface.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.SaveSpiderInfoRequest;
import com.calnelor.retail.client.model.SaveSpiderInfoResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No class-level path prefix is declared, so the mapping value on the method is the whole path,
 * and these attributes only name the resource in the docs.
 */
@Api(value = "spiderInfo", description = "the spiderInfo API")
public interface SpiderInfoApi {

    @ApiOperation(value = "保存抓取服务信息", notes = "", response = SaveSpiderInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "createSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SaveSpiderInfoResponse.class) })
    @RequestMapping(value = "/spiderInfo/saveSpiderInfo",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    SaveSpiderInfoResponse saveSpiderInfo(@ApiParam(value = "保存内容爬虫服务" ,required=true )  @RequestBody SaveSpiderInfoRequest saveSpiderInfoRequest);

}
