package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsDelSellerOrderProductParkResponse;
import com.calnelor.retail.om.client.model.MsEditSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsEditSellerOrderProductParkResponse;
import com.calnelor.retail.client.model.MsGetSellerOrderProductParkListRequest;
import com.calnelor.retail.client.model.MsGetSellerOrderProductParkListResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderProductParkRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderProductParkResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderProductReptileParkRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderProductReptileParkResponse;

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
 * the sellerOrderDeliveryPlan API
 */
@Api(value = "sellerOrderDeliveryPlan", description = "the sellerOrderDeliveryPlan API")
public interface SellerOrderDeliveryPlanApi {

    /**
     * 删除销售商品收货计划
     *
     * @param request 商品收货计划删除请求
     * @return MsDelSellerOrderProductParkResponse
     */
    @ApiOperation(value = "删除销售商品收货计划", notes = "", response = MsDelSellerOrderProductParkResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProductPark",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsDelSellerOrderProductParkResponse.class)})
    @RequestMapping(value = "/sellerOrderDeliveryPlan/delOrderDeliveryPlan",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsDelSellerOrderProductParkResponse delSellerOrderProductPark(@ApiParam(value = "request", required = true) @RequestBody MsDelSellerOrderProductParkRequest request);


    /**
     * 更新销售商品收货计划
     *
     * @param request 商品收货计划编辑请求
     * @return MsEditSellerOrderProductParkResponse
     */
    @ApiOperation(value = "更新销售商品收货计划", notes = "", response = MsEditSellerOrderProductParkResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProductPark",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsEditSellerOrderProductParkResponse.class)})
    @RequestMapping(value = "/sellerOrderDeliveryPlan/editOrderDeliveryPlan",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsEditSellerOrderProductParkResponse editSellerOrderProductPark(@ApiParam(value = "request", required = true) @RequestBody MsEditSellerOrderProductParkRequest request);


    /**
     * 获取销售商品收货计划
     *
     * @param request 商品收货获取请求
     * @return MsGetSellerOrderProductParkListResponse
     */
    @ApiOperation(value = "获取销售商品收货计划", notes = "", response = MsGetSellerOrderProductParkListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProductPark",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetSellerOrderProductParkListResponse.class)})
    @RequestMapping(value = "/sellerOrderDeliveryPlan/getOrderDeliveryPlanList",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsGetSellerOrderProductParkListResponse getSellerOrderProductParkList(@ApiParam(value = "request", required = true) @RequestBody MsGetSellerOrderProductParkListRequest request);


    /**
     * 保存销售商品收货计划
     *
     * @param request 商品收货保存请求
     * @return MsSaveSellerOrderProductParkResponse
     */
    @ApiOperation(value = "保存销售商品收货计划", notes = "", response = MsSaveSellerOrderProductParkResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProductPark",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderProductParkResponse.class)})
    @RequestMapping(value = "/sellerOrderDeliveryPlan/saveSellerOrderDeliveryPlan",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsSaveSellerOrderProductParkResponse saveSellerOrderProductPark(@ApiParam(value = "request", required = true) @RequestBody MsSaveSellerOrderProductParkRequest request);

    /**
     * 保存销售商品收货计划爬虫
     *
     * @param request 商品收货保存请求爬虫
     * @return MsSaveSellerOrderProductReptileParkResponse
     */
    @ApiOperation(value = "保存销售商品收货计划爬虫", notes = "", response = MsSaveSellerOrderProductReptileParkResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProductPark",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderProductReptileParkResponse.class)})
    @RequestMapping(value = "/sellerOrderDeliveryPlan/saveSellerOrderDeliveryReptilePlan",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsSaveSellerOrderProductReptileParkResponse saveSellerOrderProductReptilePark(@ApiParam(value = "request", required = true) @RequestBody MsSaveSellerOrderProductReptileParkRequest request);

}
