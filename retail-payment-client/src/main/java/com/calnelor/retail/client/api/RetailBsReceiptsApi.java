/*
 * Declares the HTTP contract for receipts as two POST handlers, one returning a filtered list and
 * one saving a receipt. Each binds one required JSON body to its request type and returns its
 * response type as JSON. There is no delete or update operation here, and there is no path prefix
 * at the interface level.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsGetRetailBsReceiptsListRequest;
import com.calnelor.retail.client.model.MsGetRetailBsReceiptsListResponse;
import com.calnelor.retail.client.model.MsSaveRetailBsReceiptsRequest;
import com.calnelor.retail.client.model.MsSaveRetailBsReceiptsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailBsReceipts", description = "the retailBsReceipts API")
public interface RetailBsReceiptsApi {

    /**
     * The list criteria go in the POST body, so the same path serves every filter combination. The
     * Swagger response entry documents only status 200.
     */
    @ApiOperation(value = "获取收货单列表", notes = "", response = MsGetRetailBsReceiptsListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsReceipts" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailBsReceiptsListResponse.class) })
    @RequestMapping(value = "/retailBsReceipts/getRetailBsReceiptsList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailBsReceiptsListResponse getRetailBsReceiptsList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailBsReceiptsListRequest request);


    /**
     * Save carries the same two documented token headers as the list call, but neither header is
     * read or validated by anything declared in this interface.
     */
    @ApiOperation(value = "保存收货单信息", notes = "", response = MsSaveRetailBsReceiptsResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailBsReceipts" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailBsReceiptsResponse.class) })
    @RequestMapping(value = "/retailBsReceipts/saveRetailBsReceipts",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailBsReceiptsResponse saveRetailBsReceipts(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailBsReceiptsRequest request);

}
