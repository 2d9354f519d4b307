/*
 * Declares one endpoint that queries crawler dictionary entries, taking a GetSpiderDictRequest as
 * the JSON body of a POST and returning GetSpiderDictResponse as JSON.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.GetSpiderDictRequest;
import com.calnelor.retail.client.model.GetSpiderDictResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spiderDict", description = "the spiderDict API")
public interface SpiderDictApi {

    /**
     * Although the call only reads, it is mapped to POST with a request body rather than GET with
     * query parameters, so clients must send a JSON body; the querySpider tag groups it in
     * Swagger.
     */
    @ApiOperation(value = "查询字典表", notes = "", response = GetSpiderDictResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "querySpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = GetSpiderDictResponse.class) })
    @RequestMapping(value = "/spiderDict/getSpiderDict",
        produces = "application/json", 
        method = RequestMethod.POST)
    GetSpiderDictResponse getSpiderDict(@ApiParam(value = "查询ID" ,required=true )  @RequestBody GetSpiderDictRequest body);


}
