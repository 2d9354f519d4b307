/*
 * Declares the delete, list, save and update endpoints for placed orders as a Spring MVC
 * interface. Each is a POST that binds its JSON body to one request model and answers with one
 * response model as application/json. Reads use POST as well as writes, so list criteria travel in
 * the body rather than in query parameters. The Swagger annotations only describe the API:
 * summaries, the X-Access-Token and X-Operation-Token authorization names and a single 200
 * response; they add no checks at runtime.
 */
package com.calnelor.retail.order.order.client.api;

import com.calnelor.retail.order.order.client.model.MsDeleteRetailBsOrderRequest;
import com.calnelor.retail.order.order.client.model.MsDeleteRetailBsOrderResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailBsOrderListRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailBsOrderListResponse;
import com.calnelor.retail.order.order.client.model.MsSaveRetailBsOrderRequest;
import com.calnelor.retail.order.order.client.model.MsSaveRetailBsOrderResponse;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailBsOrderRequest;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailBsOrderResponse;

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
 * The tag retailBsOrder, repeated in each operation's tags list, keeps these four operations
 * together in the generated docs.
 */
@Api(value = "retailBsOrder", description = "the retailBsOrder API")
public interface RetailBsOrderApi {

    /**
     * Deletion is mapped to POST rather than HTTP DELETE, so whatever selects the order must
     * arrive inside MsDeleteRetailBsOrderRequest.
     */
    @ApiOperation(value = "删除下达的订单信息", notes = "", response = MsDeleteRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/deleteRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailBsOrderResponse deleteRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailBsOrderRequest request);


    @ApiOperation(value = "获取下达的订单列表", notes = "", response = MsGetRetailBsOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailBsOrderListResponse.class) })
    @RequestMapping(value = "/retailBsOrder/getRetailBsOrderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailBsOrderListResponse getRetailBsOrderList(@ApiParam(value = "request"  )  @RequestBody MsGetRetailBsOrderListRequest request);


    /**
     * Creation and modification are separate routes with separate request types; this one binds
     * MsSaveRetailBsOrderRequest.
     */
    @ApiOperation(value = "保存下达的订单信息", notes = "", response = MsSaveRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/saveRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailBsOrderResponse saveRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailBsOrderRequest request);


    /**
     * Same annotation shape as save; only the path and the model types differ, so a client picks
     * create or update by route alone.
     */
    @ApiOperation(value = "更新下达的订单信息", notes = "", response = MsUpdateRetailBsOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailBsOrderResponse.class) })
    @RequestMapping(value = "/retailBsOrder/updateRetailBsOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailBsOrderResponse updateRetailBsOrder(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailBsOrderRequest request);

}
