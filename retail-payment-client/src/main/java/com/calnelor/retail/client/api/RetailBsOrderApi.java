/*
 * Declares the HTTP contract for issued orders as four POST handlers: delete, list, save and
 * update. Each takes one JSON body bound to its request type and answers with the matching
 * response type serialized as JSON. The Swagger annotations only document these operations and the
 * two token headers. The interface sets no path prefix of its own, so the final URL depends on the
 * mapping of the type that implements it.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsDeleteRetailBsOrderResponse;
import com.calnelor.retail.client.model.MsGetRetailBsOrderListRequest;
import com.calnelor.retail.client.model.MsGetRetailBsOrderListResponse;
import com.calnelor.retail.client.model.MsSaveRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsSaveRetailBsOrderResponse;
import com.calnelor.retail.client.model.MsUpdateRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsUpdateRetailBsOrderResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailBsOrder", description = "the retailBsOrder API")
public interface RetailBsOrderApi {

    /**
     * The two Authorization entries are documentation only, and nothing declared here reads or
     * checks the X-Access-Token or X-Operation-Token headers.
     */
    @ApiOperation(value = "删除下达的订单信息", notes = "", response = MsDeleteRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/deleteRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailBsOrderResponse deleteRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailBsOrderRequest request);


    /**
     * Listing uses POST rather than GET, so the query criteria arrive in the JSON body. With a
     * type prefix of MSApiV1Retail.PATH, the full path would be
     * /ms/api/v1/retail/payment/retailBsOrder/getRetailBsOrderList.
     */
    @ApiOperation(value = "获取下达的订单列表", notes = "", response = MsGetRetailBsOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailBsOrderListResponse.class) })
    @RequestMapping(value = "/retailBsOrder/getRetailBsOrderList",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsGetRetailBsOrderListResponse getRetailBsOrderList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailBsOrderListRequest request);


    @ApiOperation(value = "保存下达的订单信息", notes = "", response = MsSaveRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/saveRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailBsOrderResponse saveRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailBsOrderRequest request);


    /**
     * Only produces is set, so a caller whose Accept header excludes application/json is refused.
     * The request content type is limited only by the message converters that can read the update
     * request type.
     */
    @ApiOperation(value = "更新下达的订单信息", notes = "", response = MsUpdateRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/updateRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailBsOrderResponse updateRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailBsOrderRequest request);

}
