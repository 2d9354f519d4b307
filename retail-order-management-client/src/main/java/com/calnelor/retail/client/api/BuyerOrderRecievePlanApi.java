/*
 * Defines the routes for the receiving plans of ordered products. Each method maps a POST under
 * /buyerOrderRecievePlan/ to a JSON request model and a response model, and the models use PdPart
 * and Item names where the paths say RecievePlan. Path strings must be kept exactly as spelled,
 * since callers match them literally. The Swagger annotations list the X-Access-Token and
 * X-Operation-Token schemes for every operation without enforcing them. Most operations are tagged
 * retailPdPart. The interface holds no state and imposes no call order.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailPdPartRequest;
import com.calnelor.retail.client.model.MsDeleteRetailPdPartResponse;
import com.calnelor.retail.client.model.MsGetRetailItemByProductIdRequest;
import com.calnelor.retail.client.model.MsGetRetailItemByProductIdResponse;
import com.calnelor.retail.client.model.MsGetRetailPdPartListRequest;
import com.calnelor.retail.client.model.MsGetRetailPdPartListResponse;
import com.calnelor.retail.client.model.MsSaveRetailPdPartRequest;
import com.calnelor.retail.client.model.MsSaveRetailPdPartResponse;
import com.calnelor.retail.om.client.model.MsSaveRetailPdReptilePartRequest;
import com.calnelor.retail.client.model.MsSaveRetailPdReptilePartResponse;
import com.calnelor.retail.client.model.MsUpdateRetailPdPartRequest;
import com.calnelor.retail.client.model.MsUpdateRetailPdPartResponse;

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
 * 商品收货计划
 */
@Api(value = "buyerOrderRecievePlan", description = "the buyerOrderRecievePlan API")
public interface BuyerOrderRecievePlanApi {
  /**
   * Listing receiving plans is a POST whose filter criteria are carried in the JSON body of
   * MsGetRetailPdPartListRequest.
   */
  @ApiOperation(
      value = "获取商品收货计划",
      notes = "",
      response = MsGetRetailPdPartListResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailPdPart" })
  @ApiResponses({
      // Only the 200 response is declared here, as for the other operations, so error statuses are
      // absent from the generated docs.
      @ApiResponse(code = 200, message = "response", response = MsGetRetailPdPartListResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/getBuyerRecievePlanList",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsGetRetailPdPartListResponse getRetailPdPartList(@ApiParam(value = "request",required = true ) @RequestBody MsGetRetailPdPartListRequest request);


  /**
   * Deletion uses POST to delBuyerRecievePlan with the identifying data in the body, not an HTTP
   * DELETE.
   */
  @ApiOperation(
      value = "删除商品收货计划",
      notes = "",
      response = MsDeleteRetailPdPartResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailPdPart" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsDeleteRetailPdPartResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/delBuyerRecievePlan",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsDeleteRetailPdPartResponse deleteRetailPdPart(@ApiParam(value = "request",required = true ) @RequestBody MsDeleteRetailPdPartRequest request);


  /**
   * The Reptile save has its own route and its own request type, separate from
   * saveBuyerRecievePlan below. Its request type comes from the om.client.model package, while its
   * response comes from client.model.
   */
  @ApiOperation(
      value = "保存商品收货计划爬虫",
      notes = "",
      response = MsSaveRetailPdReptilePartResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailPdPart" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailPdReptilePartResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/saveBuyerRecieveReptilePlan",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailPdReptilePartResponse saveRetailPdReptilePart(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailPdReptilePartRequest request);


  /**
   * The standard save of a receiving plan sends MsSaveRetailPdPartRequest as the required JSON
   * body.
   */
  @ApiOperation(
      value = "保存商品收货计划",
      notes = "",
      response = MsSaveRetailPdPartResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailPdPart" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsSaveRetailPdPartResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/saveBuyerRecievePlan",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsSaveRetailPdPartResponse saveRetailPdPart(@ApiParam(value = "request",required = true ) @RequestBody MsSaveRetailPdPartRequest request);


  /**
   * This lookup is tagged retailOrderProduct rather than retailPdPart, so Swagger lists it with
   * the order-product operations although its path sits under /buyerOrderRecievePlan/. It takes a
   * product-keyed request and returns item data.
   */
  @ApiOperation(
      value = "获取订单商品信息",
      notes = "",
      response = MsGetRetailItemByProductIdResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailOrderProduct" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsGetRetailItemByProductIdResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/getBuyerRecievePlanInfo",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsGetRetailItemByProductIdResponse getRetailItemByProductId(@ApiParam(value = "request",required = true ) @RequestBody MsGetRetailItemByProductIdRequest request);


  /**
   * The update maps updateRetailPdPart to editBuyerRecievePlan. Renaming the Java method is safe
   * for callers only while the path string stays the same.
   */
  @ApiOperation(
      value = "修改商品收货计划",
      notes = "",
      response = MsUpdateRetailPdPartResponse.class,
      authorizations = {@Authorization("X-Access-Token"), @Authorization("X-Operation-Token")},
      tags = {"retailPdPart" })
  @ApiResponses({
      @ApiResponse(code = 200, message = "response", response = MsUpdateRetailPdPartResponse.class)
  })
  @RequestMapping(value = "/buyerOrderRecievePlan/editBuyerRecievePlan",
      produces = {"application/json"}, 
      method = RequestMethod.POST)
  MsUpdateRetailPdPartResponse updateRetailPdPart(@ApiParam(value = "request",required = true ) @RequestBody MsUpdateRetailPdPartRequest request);

}
