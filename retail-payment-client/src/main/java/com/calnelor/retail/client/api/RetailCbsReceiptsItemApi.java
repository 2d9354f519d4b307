/*
 * Declares the HTTP contract for receipt line items as two POST handlers, a list query and a save.
 * Both bind a required JSON body to their request type and return their response type as JSON. The
 * mapped paths begin with /retailCbsReceiptsItem, which keeps them apart from the
 * /retailBsReceipts paths.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsGetRetailCbsReceiptsItemListRequest;
import com.calnelor.retail.client.model.MsGetRetailCbsReceiptsItemListResponse;
import com.calnelor.retail.client.model.MsSaveRetailCbsReceiptsItemRequest;
import com.calnelor.retail.client.model.MsSaveRetailCbsReceiptsItemResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "retailCbsReceiptsItem", description = "the retailCbsReceiptsItem API")
public interface RetailCbsReceiptsItemApi {

    /**
     * A request whose JSON cannot be read into MsGetRetailCbsReceiptsItemListRequest is rejected
     * during body binding, before this method is called.
     */
    @ApiOperation(value = "获取收货单项目列表", notes = "", response = MsGetRetailCbsReceiptsItemListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailCbsReceiptsItem" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailCbsReceiptsItemListResponse.class) })
    @RequestMapping(value = "/retailCbsReceiptsItem/getRetailCbsReceiptsItemList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailCbsReceiptsItemListResponse getRetailCbsReceiptsItemList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailCbsReceiptsItemListRequest request);


    @ApiOperation(value = "保存收货单项目信息", notes = "", response = MsSaveRetailCbsReceiptsItemResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailCbsReceiptsItem" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailCbsReceiptsItemResponse.class) })
    @RequestMapping(value = "/retailCbsReceiptsItem/saveRetailCbsReceiptsItem",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailCbsReceiptsItemResponse saveRetailCbsReceiptsItem(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailCbsReceiptsItemRequest request);

}
