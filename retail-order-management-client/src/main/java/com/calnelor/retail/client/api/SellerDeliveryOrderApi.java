/*
 * Declares the HTTP contract for seller delivery orders as five POST operations under
 * /sellerDeliveryOrder, covering delete, edit, list, save and Excel upload. Each JSON operation
 * binds one required request object from the body and returns one response object; the upload
 * accepts a multipart form part instead. All five list the same two authorization names and the
 * SellerDeliveryOrder tag, which are documentation metadata rather than enforced checks. No
 * operation keeps state for another, so they can be called in any order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSellerDeliveryOrderRequest;
import com.calnelor.retail.client.model.MsDelSellerDeliveryOrderResponse;
import com.calnelor.retail.om.client.model.MsEditSellerDeliveryOrderRequest;
import com.calnelor.retail.client.model.MsEditSellerDeliveryOrderResponse;
import com.calnelor.retail.client.model.MsGetSellerDeliveryOrderListRequest;
import com.calnelor.retail.client.model.MsGetSellerDeliveryOrderListResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerDeliveryOrderRequest;
import com.calnelor.retail.client.model.MsSaveSellerDeliveryOrderResponse;
import com.calnelor.retail.client.model.MsUploadSellerDeliveryOrderExcelResponse;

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
 * This names the API for Swagger and has no effect on routing or request handling.
 */
@Api(value = "sellerDeliveryOrder", description = "the sellerDeliveryOrder API")

public interface SellerDeliveryOrderApi {

    /**
     * Only code 200 is documented, with MsDelSellerDeliveryOrderResponse as its body, so any
     * result the caller must act on has to be read from that object.
     */
    @ApiOperation(value = "删除发货单详情", notes = "", response = MsDelSellerDeliveryOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SellerDeliveryOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelSellerDeliveryOrderResponse.class) })
    @RequestMapping(value = "/sellerDeliveryOrder/delSellerDeliveryOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelSellerDeliveryOrderResponse delSellerDeliveryOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsDelSellerDeliveryOrderRequest request);


    /**
     * The edit request comes from om.client.model and the response from client.model; keep both
     * imports when moving either type, because the packages differ.
     */
    @ApiOperation(value = "更新发货单详情", notes = "", response = MsEditSellerDeliveryOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SellerDeliveryOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditSellerDeliveryOrderResponse.class) })
    @RequestMapping(value = "/sellerDeliveryOrder/editSellerDeliveryOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditSellerDeliveryOrderResponse editSellerDeliveryOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsEditSellerDeliveryOrderRequest request);


    /**
     * Listing uses POST with a JSON body, so the whole request object is serialized as JSON. On a
     * server implementing this, a missing or unparsable body fails in Spring's message conversion
     * before the method runs.
     */
    @ApiOperation(value = "获取发货单详情", notes = "", response = MsGetSellerDeliveryOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SellerDeliveryOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSellerDeliveryOrderListResponse.class) })
    @RequestMapping(value = "/sellerDeliveryOrder/getSellerDeliveryOrderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetSellerDeliveryOrderListResponse getSellerDeliveryOrderList(@ApiParam(value = "request" ,required=true) @RequestBody MsGetSellerDeliveryOrderListRequest request);


    @ApiOperation(value = "保存发货单详情", notes = "", response = MsSaveSellerDeliveryOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SellerDeliveryOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSellerDeliveryOrderResponse.class) })
    @RequestMapping(value = "/sellerDeliveryOrder/saveSellerDeliveryOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSellerDeliveryOrderResponse saveSellerDeliveryOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsSaveSellerDeliveryOrderRequest request);


    /**
     * Because it declares consumes multipart/form-data, a request with another content type does
     * not match this mapping. The spreadsheet must arrive in a part named file, and the reply is
     * still JSON.
     */
    @ApiOperation(value = "上传发货单excel", notes = "", response = MsUploadSellerDeliveryOrderExcelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "SellerDeliveryOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUploadSellerDeliveryOrderExcelResponse.class) })
    @RequestMapping(value = "/sellerDeliveryOrder/uploadSellerDeliveryOrderExcel",
        produces = { "application/json" }, consumes = {"multipart/form-data" },
        method = RequestMethod.POST)
    MsUploadSellerDeliveryOrderExcelResponse uploadSellerDeliveryOrderExcel(@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file);

}
