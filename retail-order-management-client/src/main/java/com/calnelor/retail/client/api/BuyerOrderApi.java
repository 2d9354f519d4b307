/*
 * Declares the HTTP contract for buyer orders as a Spring-annotated interface. Each method binds
 * one path under /buyerOrder/ and one HTTP verb to a typed request model and a typed response
 * model, so any implementation and any client proxied from this interface share the same routes.
 * The Swagger annotations only document the operations: they tag every operation retailBsOrder and
 * list the X-Access-Token and X-Operation-Token schemes, but enforce neither. Most operations POST
 * a JSON body; the Excel export sends its request as query parameters over GET, and the upload
 * takes a multipart file. The interface keeps no state and requires no call order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsDeleteRetailBsOrderResponse;
import com.calnelor.retail.client.model.MsGetRetailBsOrderExportExcelRequest;
import com.calnelor.retail.client.model.MsGetRetailBsOrderExportExcelResponse;
import com.calnelor.retail.client.model.MsGetRetailBsOrderListRequest;
import com.calnelor.retail.client.model.MsGetRetailBsOrderListResponse;
import com.calnelor.retail.om.client.model.MsRetailBsCreateOrderRequest;
import com.calnelor.retail.client.model.MsRetailBsCreateOrderResponse;
import com.calnelor.retail.client.model.MsSaveRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsSaveRetailBsOrderResponse;
import com.calnelor.retail.om.client.model.MsSaveRetailBsReptileOrderRequest;
import com.calnelor.retail.client.model.MsSaveRetailBsReptileOrderResponse;
import com.calnelor.retail.client.model.MsUpdateRetailBsOrderRequest;
import com.calnelor.retail.client.model.MsUpdateRetailBsOrderResponse;
import com.calnelor.retail.client.model.MsUploadOrderExcelResponse;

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
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 下达的订单
 */
@Api(value = "buyerOrder", description = "the buyerOrder API")
public interface BuyerOrderApi {
  @ApiOperation(
      value = "获取下达的订单列表",
      notes = "",
      response = MsGetRetailBsOrderListResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      // Each operation in this interface documents only the 200 case, so the generated docs
      // describe no error statuses.
      @ApiResponse(code = 200, message = "response", response = MsGetRetailBsOrderListResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/getBuyerOrderList",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsGetRetailBsOrderListResponse getRetailBsOrderList(@ApiParam("request") @RequestBody MsGetRetailBsOrderListRequest request);


  @ApiOperation(
      value = "获取下达的订单excel",
      notes = "",
      response = MsGetRetailBsOrderExportExcelResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      // The operation produces application/json, so the export result comes back as the JSON
      // response model, not as a raw spreadsheet stream.
      @ApiResponse(code = 200, message = "response", response = MsGetRetailBsOrderExportExcelResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/getBuyerOrderExportExcel",
      produces = {"application/json"}, 
      method = RequestMethod.GET)
  MsGetRetailBsOrderExportExcelResponse getBuyerOrderExportExcel(@ApiParam("request") @SpringQueryMap MsGetRetailBsOrderExportExcelRequest request);


  /**
   * Deletion is a POST to delBuyerOrder rather than an HTTP DELETE, so whatever identifies the
   * order to remove is carried in the JSON body.
   */
  @ApiOperation(
      value = "删除下达的订单信息",
      notes = "",
      response = MsDeleteRetailBsOrderResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsDeleteRetailBsOrderResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/delBuyerOrder",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsDeleteRetailBsOrderResponse deleteRetailBsOrder(@ApiParam(value = "request",required = true ) @RequestBody MsDeleteRetailBsOrderRequest request);


  /**
   * Plain save and the Reptile save below use separate paths and separate request types, so a
   * caller picks the variant by endpoint, not by a flag in the body.
   */
  @ApiOperation(
      value = "保存下达的订单信息",
      notes = "",
      response = MsSaveRetailBsOrderResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailBsOrderResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/saveBuyerOrder",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailBsOrderResponse saveRetailBsOrder(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailBsOrderRequest request);


  /**
   * The request type for this save is imported from the om.client.model package, while its
   * response comes from client.model. Each import must follow its own package if either model
   * moves.
   */
  @ApiOperation(
      value = "保存下达的订单信息爬虫",
      notes = "",
      response = MsSaveRetailBsReptileOrderResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailBsReptileOrderResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/saveBuyerOrderReptile",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailBsReptileOrderResponse saveRetailBsReptileOrder(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailBsReptileOrderRequest request);


  /**
   * The Java method names differ from the path strings, for example updateRetailBsOrder maps to
   * editBuyerOrder. Renaming a method is local, but changing a path breaks existing callers.
   */
  @ApiOperation(
      value = "更新下达的订单信息",
      notes = "",
      response = MsUpdateRetailBsOrderResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsUpdateRetailBsOrderResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/editBuyerOrder",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsUpdateRetailBsOrderResponse updateRetailBsOrder(@ApiParam(value = "request",required = true ) @RequestBody MsUpdateRetailBsOrderRequest request);


  /**
   * The upload accepts only multipart/form-data, and the spreadsheet must arrive in a part named
   * exactly "file". No other request model accompanies it, so any context has to come from the
   * file or the authorization headers.
   */
  @ApiOperation(
      value = "获取日志列表",
      notes = "",
      response = MsUploadOrderExcelResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsUploadOrderExcelResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/uploadBuyerOrderExcel",
      produces = {"application/json"}, 
      consumes = {"multipart/form-data"}, 
      method = RequestMethod.POST)
  MsUploadOrderExcelResponse upload(@ApiParam("file detail") @RequestPart(value = "file") MultipartFile file);



  /**
   * Manual order creation has its own createBuyerOrder route, separate from saveBuyerOrder. Its
   * request type also comes from the om.client.model package.
   */
  @ApiOperation(
      value = "手动创建订单",
      notes = "",
      response = MsRetailBsCreateOrderResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailBsOrder" }
  )
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsRetailBsCreateOrderResponse.class)
  })
  @RequestMapping(value = "/buyerOrder/createBuyerOrder",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsRetailBsCreateOrderResponse retailBsCreateOrder(@ApiParam(value = "request",required = true ) @RequestBody MsRetailBsCreateOrderRequest request);

}
