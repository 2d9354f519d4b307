/*
 * Declares three order-export endpoints that all return MsGetOrderExportExcelResponse as JSON,
 * grouped under the Excel Swagger tag with the same two token headers documented. Two take a JSON
 * body over POST, while the stock export uses GET and flattens its request object into query
 * parameters. The paths are not uniform: two sit under /excel and one under /order.
 */
package com.calnelor.retail.om.client.api;

import com.calnelor.retail.om.client.model.MsGetOrderExportExcelByFilterRequest;
import com.calnelor.retail.om.client.model.MsGetOrderExportExcelRequest;
import com.calnelor.retail.om.client.model.MsGetOrderExportExcelResponse;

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

@Api(value = "Excel", description = "the order API")
public interface ExcelApi {

   /**
    * Documented as downloading the sales-order Excel for inbound stock; SpringQueryMap makes an
    * OpenFeign client expand the request's fields into query parameters, since this GET carries no
    * body.
    */
   @ApiOperation(value = "下载入库单销售订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "Excel", })
   @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)})
   @RequestMapping(value = "/excel/getStockExcel", 
      produces = {"application/json"},
      method = RequestMethod.GET)
public MsGetOrderExportExcelResponse getStockExportExcel(@ApiParam("request") @SpringQueryMap MsGetOrderExportExcelRequest request);

   /**
    * Documented as downloading e-orders through a filter; the filter request model goes in the
    * POST body, unlike the stock export.
    */
   @ApiOperation(value = "通过筛选器下载电子订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"Excel",})
   @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)})
   @RequestMapping(value = "/excel/getSellerOrderExcelByFilter",
           produces = {"application/json"},
           method = RequestMethod.POST)
   MsGetOrderExportExcelResponse getOrderExportExcelByFilter(@ApiParam("request") @RequestBody MsGetOrderExportExcelByFilterRequest request);

   /**
    * Documented as downloading e-orders; it reuses the stock export's request type but posts it as
    * a JSON body under /order instead of /excel.
    */
   @ApiOperation(value = "下载电子订单excel", notes = "", response = MsGetOrderExportExcelResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags = {"Excel",})
   @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetOrderExportExcelResponse.class)})
   @RequestMapping(value = "/order/getSellerOrderExcel",
           produces = {"application/json"},
           method = RequestMethod.POST)
   MsGetOrderExportExcelResponse getSellerOrderExcel(@ApiParam("request") @RequestBody MsGetOrderExportExcelRequest request);

}
