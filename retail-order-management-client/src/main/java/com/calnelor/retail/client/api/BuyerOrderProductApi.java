/*
 * Defines the routes for the products within a buyer order. Each method maps a POST under
 * /buyerOrderProduct/ to one JSON request model and one response model, covering delete, list,
 * single lookup, save, a separate Reptile save and update. Every operation is tagged
 * retailOrderProduct in the Swagger docs and lists the X-Access-Token and X-Operation-Token
 * schemes, which the annotations document but do not check. All operations take a required
 * @RequestBody and produce JSON. The interface holds no state, so the calls do not depend on one
 * another at this level.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsDeleteRetailOrderProductResponse;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListRequest;
import com.calnelor.retail.client.model.MsGetRetailOrderProductListResponse;
import com.calnelor.retail.client.model.MsGetRetailProductByOrderIdRequest;
import com.calnelor.retail.client.model.MsGetRetailProductByOrderIdResponse;
import com.calnelor.retail.client.model.MsSaveRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsSaveRetailOrderProductResponse;
import com.calnelor.retail.om.client.model.MsSaveRetailOrderReptileProductRequest;
import com.calnelor.retail.client.model.MsSaveRetailOrderReptileProductResponse;
import com.calnelor.retail.client.model.MsUpdateRetailOrderProductRequest;
import com.calnelor.retail.client.model.MsUpdateRetailOrderProductResponse;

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
 * 订单商品信息
 */
@Api(value = "buyerOrderProduct", description = "the buyerOrderProduct API")
public interface BuyerOrderProductApi {

  /**
   * Deleting order products is a POST with a body, not an HTTP DELETE, so the keys of the rows to
   * remove travel in MsDeleteRetailOrderProductRequest.
   */
  @ApiOperation(
      value = "删除订单商品列表",
      notes = "",
      response = MsDeleteRetailOrderProductResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      // As with every operation here, only the 200 response is declared, so the generated docs
      // show no error codes.
      @ApiResponse(code = 200, message = "response", response = MsDeleteRetailOrderProductResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/delBuyerOrderProduct",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsDeleteRetailOrderProductResponse deleteRetailOrderProduct(@ApiParam(value = "request",required = true ) @RequestBody MsDeleteRetailOrderProductRequest request);


  /**
   * The list query uses POST so its filter criteria go in the JSON body rather than in query
   * parameters.
   */
  @ApiOperation(
      value = "获取订单商品列表",
      notes = "",
      response = MsGetRetailOrderProductListResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsGetRetailOrderProductListResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/getBuyerOrderProductList",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsGetRetailOrderProductListResponse getRetailOrderProductList(@ApiParam(value = "request",required = true ) @RequestBody MsGetRetailOrderProductListRequest request);


  /**
   * The path says getBuyerOrderProductInfo, but the method and its models are keyed by order id.
   * Changing the path string breaks callers, while renaming the method does not.
   */
  @ApiOperation(
      value = "获取订单商品信息",
      notes = "",
      response = MsGetRetailProductByOrderIdResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsGetRetailProductByOrderIdResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/getBuyerOrderProductInfo",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsGetRetailProductByOrderIdResponse getRetailProductByOrderId(@ApiParam(value = "request",required = true ) @RequestBody MsGetRetailProductByOrderIdRequest request);


  /**
   * The standard save and the Reptile save below are separate routes with separate request types,
   * so the choice between them is made by endpoint.
   */
  @ApiOperation(
      value = "保存订单商品信息",
      notes = "",
      response = MsSaveRetailOrderProductResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailOrderProductResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/saveBuyerOrderProduct",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailOrderProductResponse saveRetailOrderProduct(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailOrderProductRequest request);


  /**
   * Its request type is imported from the om.client.model package, while its response comes from
   * client.model. The two imports must be kept in step separately if either model moves.
   */
  @ApiOperation(
      value = "保存订单商品信息爬虫",
      notes = "",
      response = MsSaveRetailOrderReptileProductResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailOrderReptileProductResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/saveBuyerOrderReptileProduct",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailOrderReptileProductResponse saveRetailOrderReptileProduct(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailOrderReptileProductRequest request);


  /**
   * The update goes to editBuyerOrderProduct with a full request model in the body. The path
   * strings, not the Java method names, form the wire contract.
   */
  @ApiOperation(
      value = "更新订单商品信息",
      notes = "",
      response = MsUpdateRetailOrderProductResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsUpdateRetailOrderProductResponse.class)
  })
  @RequestMapping(value = "/buyerOrderProduct/editBuyerOrderProduct",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsUpdateRetailOrderProductResponse updateRetailOrderProduct(@ApiParam(value = "request",required = true ) @RequestBody MsUpdateRetailOrderProductRequest request);

}
