/*
 * Declares the HTTP contract for four seller order product park operations: delete, edit, list and
 * save. Each method maps a POST to a path under /sellerOrderProductPark, reads its typed request
 * from the JSON body and returns a typed response serialized as JSON. A Spring controller
 * implements the interface to serve these routes. The Swagger annotations describe the same
 * routes, their tags and the X-Access-Token and X-Operation-Token schemes for generated docs; they
 * do not enforce those tokens themselves.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsDelSellerOrderProductParkResponse;
import com.calnelor.retail.om.client.model.MsEditSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsEditSellerOrderProductParkResponse;
import com.calnelor.retail.client.model.MsGetSellerOrderProductParkListRequest;
import com.calnelor.retail.client.model.MsGetSellerOrderProductParkListResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderProductParkResponse;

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
 * Every operation shares the sellerOrderProductPark Swagger tag, so generated docs group all four
 * under one heading.
 */
@Api(value = "sellerOrderProductPark", description = "the sellerOrderProductPark API")
public abstract interface SellerOrderProductParkApi {

  
  @ApiOperation(value = "删除销售商品详情", tags={ "sellerOrderProductPark" }, response= MsDelSellerOrderProductParkResponse.class, authorizations = {
        @Authorization(value="X-Access-Token"),        @Authorization(value="X-Operation-Token")    }, notes = "")
      @ApiResponses(value = { 
          @ApiResponse(code = 200, message = "response", response = MsDelSellerOrderProductParkResponse.class) })
  @RequestMapping(value = "/sellerOrderProductPark/delSalesOrderProductPark",
      produces = "application/json", 
      method = RequestMethod.POST)
  MsDelSellerOrderProductParkResponse delSellerOrderProductPark(
      @ApiParam(value = "request", required=true ) @RequestBody MsDelSellerOrderProductParkRequest  request);

  
  /**
   * Edit and save take request classes from the om.client.model package, while delete and list use
   * client.model, so changing these contracts means touching both packages.
   */
  @ApiOperation(value = "更新销售商品详情", tags={ "sellerOrderProductPark" }, response= MsEditSellerOrderProductParkResponse.class, authorizations = {
        @Authorization(value="X-Access-Token"),        @Authorization(value="X-Operation-Token")    }, notes = "")
      @ApiResponses(value = { 
          @ApiResponse(code = 200, message = "response", response = MsEditSellerOrderProductParkResponse.class) })
  @RequestMapping(value = "/sellerOrderProductPark/editSalesOrderProductPark",
      produces = "application/json", 
      method = RequestMethod.POST)
  MsEditSellerOrderProductParkResponse editSellerOrderProductPark(
      @ApiParam(value = "request", required=true ) @RequestBody MsEditSellerOrderProductParkRequest  request);

  
  /**
   * The list criteria arrive as a JSON body, so this read is mapped to POST like the write
   * operations rather than to GET.
   */
  @ApiOperation(value = "获取销售商品详情", tags={ "sellerOrderProductPark" }, response= MsGetSellerOrderProductParkListResponse.class, authorizations = {
        @Authorization(value="X-Access-Token"),        @Authorization(value="X-Operation-Token")    }, notes = "")
      @ApiResponses(value = { 
          @ApiResponse(code = 200, message = "response", response = MsGetSellerOrderProductParkListResponse.class) })
  @RequestMapping(value = "/sellerOrderProductPark/getSalesOrderProductParkList",
      produces = "application/json", 
      method = RequestMethod.POST)
  MsGetSellerOrderProductParkListResponse getSellerOrderProductParkList(
      @ApiParam(value = "request", required=true ) @RequestBody MsGetSellerOrderProductParkListRequest  request);

  
  /**
   * Only a 200 response is declared, so error statuses a handler produces do not appear in the
   * generated Swagger docs.
   */
  @ApiOperation(value = "保存销售商品详情", tags={ "sellerOrderProductPark" }, response= MsSaveSellerOrderProductParkResponse.class, authorizations = {
        @Authorization(value="X-Access-Token"),        @Authorization(value="X-Operation-Token")    }, notes = "")
      @ApiResponses(value = { 
          @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderProductParkResponse.class) })
  @RequestMapping(value = "/sellerOrderProductPark/saveSalesOrderProductPark",
      produces = "application/json", 
      method = RequestMethod.POST)
  MsSaveSellerOrderProductParkResponse saveSellerOrderProductPark(
      @ApiParam(value = "request", required=true ) @RequestBody MsSaveSellerOrderProductParkRequest  request);

}
