/*
 * Declares one POST endpoint, /spiderOrder/createSpiderOrder, through which the crawler creates an
 * order from a JSON SpiderOrderRequest and gets back a JSON SpiderOrderResponse.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.SpiderOrderRequest;
import com.calnelor.retail.client.model.SpiderOrderResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spiderOrder", description = "the spiderOrder API")
public interface SpiderOrderApi {

    /**
     * Not the same endpoint as SpiderBsOrderApi.retailBsSpiderOrder: the summary text matches, but
     * the path prefix and the request and response models differ.
     */
    @ApiOperation(value = "爬虫创建订单", notes = "", response = SpiderOrderResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "spiderOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = SpiderOrderResponse.class) })
    @RequestMapping(value = "/spiderOrder/createSpiderOrder",
        produces = "application/json", 
        method = RequestMethod.POST)
    SpiderOrderResponse spiderOrder(@ApiParam(value = "request" ,required=true )  @RequestBody SpiderOrderRequest body);


}
