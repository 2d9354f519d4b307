/*
 * Declares three query operations for draft orders, each a POST under /retailBsDraftOrder that
 * takes a required JSON request and returns a JSON response. One fetches the draft's information,
 * one its products, and one the parts of a product. Each call is independent of the others and
 * shares no state with them.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.om.client.model.MsGetRetailBsDraftOrderInfoRequest;
import com.calnelor.retail.client.model.MsGetRetailBsDraftOrderInfoResponse;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListRequest;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListResponse;
import com.calnelor.retail.client.model.MsGetRetailPdPartListRequest;
import com.calnelor.retail.client.model.MsGetRetailPdPartListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailBsDraftOrder", description = "the retailBsDraftOrder API")
public interface RetailBsDraftOrderApi {


    /**
     * The path repeats the method name exactly; the next two operations do not, so URLs must be
     * read from the mapping value rather than derived from method names.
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
    MsGetRetailPdPartListResponse getRetailBsDraftOrderProductPartByProductIdAndPagination(@ApiParam(value = "request" ,required=true) @RequestBody MsGetRetailPdPartListRequest request);


    /**
     * The route ends in ByOrderId while the method name ends in AndPagination. Callers reach the
     * operation only through the path string, so renaming the method leaves the URL unchanged,
     * whereas editing the path breaks existing clients.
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
    MsGetRetailOrderProductListResponse getRetailBsDraftOrderProductsByOrderIdAndPagination(@ApiParam(value = "request" ,required=true) @RequestBody MsGetRetailOrderProductListRequest request);


    /**
     * The path and the method name are worded differently; as above, only
     * retailBsDraftOrderInfoById matters on the wire. The request type is imported from
     * om.client.model while the response comes from client.model.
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
    MsGetRetailBsDraftOrderInfoResponse getRetailBsOrderDraftInfoByOrderId(@ApiParam(value = "request" ,required=true) @RequestBody MsGetRetailBsDraftOrderInfoRequest request);

}
