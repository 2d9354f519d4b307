/*
 * Declares the HTTP contract for buyer receive orders as five POST operations under
 * /buyerReceiveOrder: delete, edit, list, save, and an Excel upload. Four of them take a required
 * JSON request body and return a JSON response object; the upload takes a multipart form instead.
 * Spring's mapping annotations fix each route, method and media type, while the Swagger
 * annotations only describe the calls for generated documentation. The operations share no state
 * and need no calling order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelBuyerReceiveOrderRequest;
import com.calnelor.retail.client.model.MsDelBuyerReceiveOrderResponse;
import com.calnelor.retail.om.client.model.MsEditBuyerReceiveOrderRequest;
import com.calnelor.retail.client.model.MsEditBuyerReceiveOrderResponse;
import com.calnelor.retail.om.client.model.MsGetBuyerReceiveOrderListRequest;
import com.calnelor.retail.client.model.MsGetBuyerReceiveOrderListResponse;
import com.calnelor.retail.om.client.model.MsSaveBuyerReceiveOrderRequest;
import com.calnelor.retail.client.model.MsSaveBuyerReceiveOrderResponse;
import com.calnelor.retail.client.model.MsUploadBuyerReceiveOrderExcelResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * This is Swagger metadata only; it adds no route prefix, so each path below is written in full.
 */
@Api(value = "buyerReceiveOrder", description = "the buyerReceiveOrder API")

public interface BuyerReceiveOrderApi {

    @ApiOperation(value = "删除收货通知详情", notes = "", response = MsDelBuyerReceiveOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BuyerReceiveOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelBuyerReceiveOrderResponse.class) })
    @RequestMapping(value = "/buyerReceiveOrder/delBuyerReceiveOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelBuyerReceiveOrderResponse delBuyerReceiveOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsDelBuyerReceiveOrderRequest request);


    @ApiOperation(value = "更新收货通知详情", notes = "", response = MsEditBuyerReceiveOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BuyerReceiveOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditBuyerReceiveOrderResponse.class) })
    @RequestMapping(value = "/buyerReceiveOrder/editBuyerReceiveOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditBuyerReceiveOrderResponse editBuyerReceiveOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsEditBuyerReceiveOrderRequest request);


    /**
     * This read is mapped to POST, so the request object is sent as a JSON body rather than as
     * query parameters; changing it to GET would also need a different parameter binding.
     */
    @ApiOperation(value = "获取收货通知详情", notes = "", response = MsGetBuyerReceiveOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BuyerReceiveOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetBuyerReceiveOrderListResponse.class) })
    @RequestMapping(value = "/buyerReceiveOrder/getBuyerReceiveOrderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetBuyerReceiveOrderListResponse getBuyerReceiveOrderList(@ApiParam(value = "request" ,required=true) @RequestBody MsGetBuyerReceiveOrderListRequest request);


    /**
     * It has the same shape as the edit call. Nothing in the mapping tells creating apart from
     * updating, so that difference lives entirely in the implementation.
     */
    @ApiOperation(value = "保存收货通知详情", notes = "", response = MsSaveBuyerReceiveOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BuyerReceiveOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveBuyerReceiveOrderResponse.class) })
    @RequestMapping(value = "/buyerReceiveOrder/saveBuyerReceiveOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveBuyerReceiveOrderResponse saveBuyerReceiveOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsSaveBuyerReceiveOrderRequest request);


    @ApiOperation(value = "上传收货通知excel", notes = "", response = MsUploadBuyerReceiveOrderExcelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "BuyerReceiveOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUploadBuyerReceiveOrderExcelResponse.class) })
    @RequestMapping(value = "/buyerReceiveOrder/uploadBuyerReceiveOrderExcel",
        produces = { "application/json" }, consumes = {"multipart/form-data" },
        method = RequestMethod.POST)
    MsUploadBuyerReceiveOrderExcelResponse uploadBuyerReceiveOrderExcel(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file);

}
