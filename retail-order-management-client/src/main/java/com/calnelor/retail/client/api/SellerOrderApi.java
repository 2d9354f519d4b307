/*
 * Declares the HTTP contract for seller orders as six operations under /sellerOrder: delete, edit,
 * Excel export, list, save and saveSellerReptileOrder. Five are POSTs that bind a required JSON
 * body; the export is a GET whose request object is spread into query parameters. Every operation
 * produces JSON and lists the same two authorization names, which are Swagger documentation rather
 * than enforced checks. The calls keep no shared state and have no required order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSellerOrderRequest;
import com.calnelor.retail.client.model.MsDelSellerOrderResponse;
import com.calnelor.retail.om.client.model.MsEditSellerOrderRequest;
import com.calnelor.retail.client.model.MsEditSellerOrderResponse;
import com.calnelor.retail.client.model.MsGetSellerOrderExportExcelRequest;
import com.calnelor.retail.client.model.MsGetSellerOrderExportExcelResponse;
import com.calnelor.retail.client.model.MsGetSellerOrderListRequest;
import com.calnelor.retail.client.model.MsGetSellerOrderListResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerReptileOrderRequest;
import com.calnelor.retail.client.model.MsSaveSellerReptileOrderResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "sellerOrder", description = "the sellerOrder API")
public interface SellerOrderApi {

    /**
     * The request and response types for delete both come from client.model. Edit, save and
     * saveSellerReptileOrder differ: their requests come from om.client.model.
     */
    @ApiOperation(value = "删除销售商品", notes = "", response = MsDelSellerOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDelSellerOrderResponse.class) })
    @RequestMapping(value = "/sellerOrder/delSellerOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDelSellerOrderResponse delSellerOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsDelSellerOrderRequest request);


    /**
     * This is a POST with a required JSON body. Spring's message converters convert the request
     * object whole, so its field names form the wire format.
     */
    @ApiOperation(value = "更新销售商品", notes = "", response = MsEditSellerOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsEditSellerOrderResponse.class) })
    @RequestMapping(value = "/sellerOrder/editSellerOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsEditSellerOrderResponse editSellerOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsEditSellerOrderRequest request);


    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSellerOrderExportExcelResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSellerOrderExportExcelResponse.class) })
    @RequestMapping(value = "/sellerOrder/getSellerOrderExportExcel",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    MsGetSellerOrderExportExcelResponse getSellerOrderExportExcel(@ApiParam(value = "request" ,required=true) @SpringQueryMap MsGetSellerOrderExportExcelRequest request);


    /**
     * Unlike the export above, listing goes through a POST body, so this call's request object is
     * sent as JSON while the export's goes into the URL.
     */
    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSellerOrderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetSellerOrderListResponse.class) })
    @RequestMapping(value = "/sellerOrder/getSellerOrderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetSellerOrderListResponse getSellerOrderList(@ApiParam(value = "request" ,required=true) @RequestBody MsGetSellerOrderListRequest request);


    /**
     * Save and edit have separate paths and separate request types, and nothing in the mapping
     * marks one as creating and the other as updating.
     */
    @ApiOperation(value = "保存销售商品", notes = "", response = MsSaveSellerOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderResponse.class) })
    @RequestMapping(value = "/sellerOrder/saveSellerOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSellerOrderResponse saveSellerOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsSaveSellerOrderRequest request);


    /**
     * This is a second save path with its own request type, MsSaveSellerReptileOrderRequest. It is
     * routed independently of saveSellerOrder, so changes to one mapping do not affect the other.
     */
    @ApiOperation(value = "保存销售商品爬虫", notes = "", response = MsSaveSellerReptileOrderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "sellerOrder", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveSellerReptileOrderResponse.class) })
    @RequestMapping(value = "/sellerOrder/saveSellerReptileOrder",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveSellerReptileOrderResponse saveSellerReptileOrder(@ApiParam(value = "request" ,required=true) @RequestBody MsSaveSellerReptileOrderRequest request);

}
