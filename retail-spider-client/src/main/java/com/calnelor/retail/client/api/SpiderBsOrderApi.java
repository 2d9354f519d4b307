/*
 * Declares two POST endpoints under /spiderBsOrder through which the crawler creates an order and
 * a goods-receipt order, each taking a JSON request model and returning a matching JSON response.
 * Request types come from the spider.client.model package and response types from client.model, so
 * both packages must be available to compile. Both operations share the retailBsSpiderOrder
 * Swagger tag.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.spider.client.model.RetailBsSpiderOrderRequest;
import com.calnelor.retail.client.model.RetailBsSpiderOrderResponse;
import com.calnelor.retail.spider.client.model.RetailBsSpiderReceiveOrderRequest;
import com.calnelor.retail.client.model.RetailBsSpiderReceiveOrderResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "spiderBsOrder", description = "the spiderBsOrder API")
public interface SpiderBsOrderApi {

    /**
     * Shares its Swagger summary with SpiderOrderApi.spiderOrder but differs in path and in
     * request and response types, so callers pick the endpoint by path, not by summary.
     */
    @ApiOperation(value = "爬虫创建订单", notes = "", response = RetailBsSpiderOrderResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "retailBsSpiderOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = RetailBsSpiderOrderResponse.class) })
    @RequestMapping(value = "/spiderBsOrder/createSpiderOrder",
        produces = "application/json", 
        method = RequestMethod.POST)
    RetailBsSpiderOrderResponse retailBsSpiderOrder(@ApiParam(value = "request" ,required=true )  @RequestBody RetailBsSpiderOrderRequest body);


    /**
     * Receipt creation has its own request and response models and doesn't reuse the order types.
     */
    @ApiOperation(value = "爬虫创建收货单", notes = "", response = RetailBsSpiderReceiveOrderResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "retailBsSpiderOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = RetailBsSpiderReceiveOrderResponse.class) })
    @RequestMapping(value = "/spiderBsOrder/createSpiderReceiveOrder",
        produces = "application/json", 
        method = RequestMethod.POST)
    RetailBsSpiderReceiveOrderResponse retailBsSpiderReceiveOrder(@ApiParam(value = "request" ,required=true )  @RequestBody RetailBsSpiderReceiveOrderRequest body);


}
