/*
 * Declares the HTTP contract for order products as four POST handlers for delete, list, save and
 * update, in the same shape as the issued-order interface. Each takes one required JSON body typed
 * by its own request class and returns its own response class as JSON. The Swagger annotations
 * document the operations and the two token headers but add no checks. Routing comes only from the
 * @RequestMapping values combined with whatever prefix the implementing type adds.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsDeleteRetailOrderProductResponse;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListRequest;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListResponse;
import com.calnelor.retail.client.model.MsSaveRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsSaveRetailOrderProductResponse;
import com.calnelor.retail.client.model.MsUpdateRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsUpdateRetailOrderProductResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailOrderProduct", description = "the retailOrderProduct API")
public interface RetailOrderProductApi {

    /**
     * Deletion is a POST carrying a JSON body rather than an HTTP DELETE, so what to remove is
     * described in MsDeleteRetailOrderProductRequest rather than in the URL.
     */
    @ApiOperation(value = "删除订单商品列表", notes = "", response = MsDeleteRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/deleteRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailOrderProductResponse deleteRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailOrderProductRequest request);


    /**
     * The only documented outcome is status 200 with MsGetRetailOrderProductListResponse, so error
     * cases do not appear in the generated docs.
     */
    @ApiOperation(value = "获取订单商品列表", notes = "", response = MsGetRetailOrderProductListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailOrderProductListResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/getRetailOrderProductList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailOrderProductListResponse getRetailOrderProductList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailOrderProductListRequest request);


    /**
     * Save and update have separate paths and request types, so a caller picks the operation by
     * URL rather than by a flag in the body.
     */
    @ApiOperation(value = "保存订单商品信息", notes = "", response = MsSaveRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/saveRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailOrderProductResponse saveRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailOrderProductRequest request);


    /**
     * produces restricts only the response media type. With a prefix such as MSApiV1Retail.PATH,
     * this handler would answer at
     * /ms/api/v1/retail/payment/retailOrderProduct/updateRetailOrderProduct.
     */
    @ApiOperation(value = "更新订单商品信息", notes = "", response = MsUpdateRetailOrderProductResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailOrderProductResponse.class) })
    @RequestMapping(value = "/retailOrderProduct/updateRetailOrderProduct",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailOrderProductResponse updateRetailOrderProduct(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailOrderProductRequest request);

}
