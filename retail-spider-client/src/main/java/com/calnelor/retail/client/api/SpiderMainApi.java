/*
 * Declares three POST endpoints under /spiderMain for the spider main table (list, save and
 * update), each taking one JSON request body and returning its own response type. Request types
 * come from the spider.client.model package and response types from client.model, so a moved or
 * renamed model must be fixed in the matching import. The interface holds no state and needs no
 * call order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.GetSpiderMainListRequest;
import com.calnelor.retail.client.model.GetSpiderMainListResponse;
import com.calnelor.retail.spider.client.model.SaveSpiderMainRequest;
import com.calnelor.retail.client.model.SaveSpiderMainResponse;
import com.calnelor.retail.spider.client.model.UpdateSpiderMainRequest;
import com.calnelor.retail.client.model.UpdateSpiderMainResponse;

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
 * The createSpider tag is shared with SpiderInfoApi, so both interfaces' operations appear in one
 * group in the generated docs.
 */
@Api(value = "spiderMain", description = "the spiderMain API")
public interface SpiderMainApi {

    /**
     * Listing is a POST with a body rather than a GET with query parameters, so clients send their
     * filter fields as JSON.
     */
    @ApiOperation(value = "获取爬虫主表列表", notes = "", response = GetSpiderMainListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "createSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = GetSpiderMainListResponse.class) })
    @RequestMapping(value = "/spiderMain/getSpiderMainList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GetSpiderMainListResponse getSpiderMainList(@ApiParam(value = "request" ,required=true )  @RequestBody GetSpiderMainListRequest request);


    /**
     * The two Authorization entries only label the operation in the docs with the X-Access-Token
     * and X-Operation-Token schemes, and these annotations do not check the tokens themselves.
     */
    @ApiOperation(value = "保存爬虫主表信息", notes = "", response = SaveSpiderMainResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "createSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = SaveSpiderMainResponse.class) })
    @RequestMapping(value = "/spiderMain/saveSpiderMain",
        produces = { "application/json" },
        method = RequestMethod.POST)
    SaveSpiderMainResponse saveSpiderMain(@ApiParam(value = "保存内容爬虫服务" ,required=true )  @RequestBody SaveSpiderMainRequest saveSpiderMainRequest);


    /**
     * Clients address the path string, not the Java method name, so renaming the method is
     * harmless but editing this mapping value breaks existing callers.
     */
    @ApiOperation(value = "保存爬虫主表信息", notes = "", response = UpdateSpiderMainResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "createSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = UpdateSpiderMainResponse.class) })
    @RequestMapping(value = "/spiderMain/updateSpiderMainList",
        produces = { "application/json" },
        method = RequestMethod.POST)
    UpdateSpiderMainResponse updateSpiderMainList(@ApiParam(value = "保存内容爬虫服务" ,required=true )  @RequestBody UpdateSpiderMainRequest updateSpiderMainRequest);

}
