/*
 * Declares the order-product endpoints: delete, list, look up by order id, save and update. Each
 * is a POST that reads one JSON request body and returns one JSON response model. The methods are
 * independent calls; nothing in this interface enforces an order between them. The list call
 * shares its request and response types with the draft-order API, so both endpoints accept and
 * return the same shape. Swagger annotations document two token authorizations and a 200 response
 * per operation without enforcing them.
 */
package com.calnelor.retail.order.order.client.api;

import com.calnelor.retail.order.order.client.model.MsDeleteRetailOrderProductRequest;
import com.calnelor.retail.order.order.client.model.MsDeleteRetailOrderProductResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailOrderProductListRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailOrderProductListResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailProductByOrderIdRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailProductByOrderIdResponse;
import com.calnelor.retail.order.order.client.model.MsSaveRetailOrderProductRequest;
import com.calnelor.retail.order.order.client.model.MsSaveRetailOrderProductResponse;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailOrderProductRequest;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailOrderProductResponse;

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
 * Every operation here is tagged retailOrderProduct. RetailPdPartApi.getRetailItemByProductId
 * carries the same tag, so the generated docs list that call alongside these five.
 */
@Api(value = "retailOrderProduct", description = "the retailOrderProduct API")
public interface RetailOrderProductApi {

    /**
     * Deletion travels as POST, with the selection carried in MsDeleteRetailOrderProductRequest,
     * like the other delete calls in this module.
     */
    @ApiOperation(value = "删除订单商品列表", notes = "", response = MsDeleteRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/deleteRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailOrderProductResponse deleteRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailOrderProductRequest request);


    /**
     * Uses the same request and response types as
     * RetailBsDraftOrderApi.getRetailBsDraftOrderProductsByOrderIdAndPagination, so a field added
     * to either model appears in both endpoints.
     */
    @ApiOperation(value = "获取订单商品列表", notes = "", response = MsGetRetailOrderProductListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailOrderProductListResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/getRetailOrderProductList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailOrderProductListResponse getRetailOrderProductList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailOrderProductListRequest request);


    /**
     * Its summary text matches that of RetailPdPartApi.getRetailItemByProductId, so in the docs
     * the two are told apart by route and model types, not by description.
     */
    @ApiOperation(value = "获取订单商品信息", notes = "", response = MsGetRetailProductByOrderIdResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailProductByOrderIdResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/getRetailProductByOrderId",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailProductByOrderIdResponse getRetailProductByOrderId(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailProductByOrderIdRequest request);


    /**
     * Save and the update below have identical annotation layouts; only the route and the request
     * and response models decide which one a client reaches.
     */
    @ApiOperation(value = "保存订单商品信息", notes = "", response = MsSaveRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/saveRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailOrderProductResponse saveRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailOrderProductRequest request);


    /**
     * Only 200 is documented here, as for every operation in this interface, so error responses
     * don't appear in the generated API description.
     */
    @ApiOperation(value = "更新订单商品信息", notes = "", response = MsUpdateRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/updateRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailOrderProductResponse updateRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailOrderProductRequest request);

}
