/*
 * Declares three POST endpoints that read an order draft: a paged product-part list, the draft's
 * product list, and the draft's details. Each method binds one JSON request body to a model and
 * returns one response model as application/json. Swagger annotations add an operation summary,
 * the two token authorization names and a single documented 200 response. Two of the three reuse
 * request and response types that RetailPdPartApi and RetailOrderProductApi use for their list
 * calls, so changing those model classes changes these endpoints too.
 */
package com.calnelor.retail.order.order.client.api;

import com.calnelor.retail.order.order.client.model.MsGetRetailBsDraftOrderInfoRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailBsDraftOrderInfoResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailOrderProductListRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailOrderProductListResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailPdPartListRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailPdPartListResponse;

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
 * Every operation here is tagged retailBsDraftOrder for grouping in the generated docs; the
 * annotation only documents and adds no routing.
 */
@Api(value = "retailBsDraftOrder", description = "the retailBsDraftOrder API")
public interface RetailBsDraftOrderApi {

    /**
     * Takes and returns the same MsGetRetailPdPartList types as
     * RetailPdPartApi.getRetailPdPartList, under a separate route.
     */
    @ApiOperation(value = "获取订单草稿的商品相关信息", notes = "", response = MsGetRetailPdPartListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsDraftOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailPdPartListResponse.class) })
    @RequestMapping(value = "/retailBsDraftOrder/getRetailBsDraftOrderProductPartByProductIdAndPagination",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailPdPartListResponse getRetailBsDraftOrderProductPartByProductIdAndPagination(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailPdPartListRequest request);


    /**
     * The route ends in getRetailBsDraftOrderProductsByOrderId, without the Pagination suffix the
     * Java method name carries. Clients address the value string, so renaming the method leaves
     * them untouched, while editing the string breaks them.
     */
    @ApiOperation(value = "获取订单草稿的商品", notes = "", response = MsGetRetailOrderProductListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsDraftOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailOrderProductListResponse.class) })
    @RequestMapping(value = "/retailBsDraftOrder/getRetailBsDraftOrderProductsByOrderId",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailOrderProductListResponse getRetailBsDraftOrderProductsByOrderIdAndPagination(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailOrderProductListRequest request);


    /**
     * The route segment retailBsDraftOrderInfoById has no get prefix, unlike the method name; the
     * value string, not the method name, is what clients must send.
     */
    @ApiOperation(value = "获取订单草稿的相关信息", notes = "", response = MsGetRetailBsDraftOrderInfoResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsDraftOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailBsDraftOrderInfoResponse.class) })
    @RequestMapping(value = "/retailBsDraftOrder/retailBsDraftOrderInfoById",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailBsDraftOrderInfoResponse getRetailBsOrderDraftInfoByOrderId(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailBsDraftOrderInfoRequest request);

}
