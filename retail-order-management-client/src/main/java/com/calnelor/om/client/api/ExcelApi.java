/*
 * Declares the order-export endpoints as a Spring MVC contract, each returning an
 * MsGetOrderExportExcelResponse as application/json. Two of them are POSTs that read their request
 * from the JSON body, while the stock export is a GET. Every operation lists the X-Access-Token
 * and X-Operation-Token entries for Swagger, which document those headers but do not check them.
 */
package com.calnelor.om.client.api;

import com.calnelor.om.client.model.MsGetOrderExportExcelByFilterRequest;
import com.calnelor.om.client.model.MsGetOrderExportExcelRequest;
import com.calnelor.om.client.model.MsGetOrderExportExcelResponse;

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
 * Because getStockExportExcel is a GET with no RequestBody, Spring binds its
 * MsGetOrderExportExcelRequest from query parameters, whereas getSellerOrderExcel reads the same
 * request type from a JSON body. A field added to that class therefore reaches the two endpoints
 * by different routes. The seller order export sits under /order/ rather than /excel/, so clients
 * must call a controller's class-level prefix plus that path.
 */
@Api(value = "Excel", description = "the order API")
 public interface ExcelApi {

    /**
     * 下载入库单销售订单excel
     */
    @ApiOperation(value = "下载入库单销售订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)
    })
    @RequestMapping(value = "/excel/getStockExcel",
            produces = {"application/json"},
            method = RequestMethod.GET)
    MsGetOrderExportExcelResponse getStockExportExcel(@ApiParam(value = "request") MsGetOrderExportExcelRequest request);


    /**
     * 通过筛选器下载电子订单excel
     */
    @ApiOperation(value = "通过筛选器下载电子订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)
    })
    @RequestMapping(value = "/excel/getSellerOrderExcelByFilter",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsGetOrderExportExcelResponse getOrderExportExcelByFilter(@ApiParam(value = "request") @RequestBody MsGetOrderExportExcelByFilterRequest request);


    /**
     * 下载电子订单excel
     */
    @ApiOperation(value = "下载电子订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)
    })
    @RequestMapping(value = "/order/getSellerOrderExcel",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsGetOrderExportExcelResponse getSellerOrderExcel(@ApiParam(value = "request") @RequestBody MsGetOrderExportExcelRequest request);



}
