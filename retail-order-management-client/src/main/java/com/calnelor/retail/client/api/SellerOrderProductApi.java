package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSellerOrderProductRequest;
import com.calnelor.retail.client.model.MsDelSellerOrderProductResponse;
import com.calnelor.retail.om.client.model.MsEditSellerOrderProductRequest;
import com.calnelor.retail.client.model.MsEditSellerOrderProductResponse;
import com.calnelor.retail.client.model.MsGetSellerOrderProductListRequest;
import com.calnelor.retail.client.model.MsGetSellerOrderProductListResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderProductRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderProductResponse;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderReptileProductRequest;
import com.calnelor.retail.client.model.MsSaveSellerOrderReptileProductResponse;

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
 * the sellerOrderProduct API
 */
@Api(value = "sellerOrderProduct", description = "the sellerOrderProduct API")
public interface SellerOrderProductApi {

    /**
     * 删除销售商品
     *
     * @param request 商品删除请求
     * @return MsDelSellerOrderProductResponse
     */
    @ApiOperation(value = "删除销售商品", notes = "", response = MsDelSellerOrderProductResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsDelSellerOrderProductResponse.class)})
    @RequestMapping(value = "/sellerOrderProduct/delSellerOrderProduct",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsDelSellerOrderProductResponse delSellerOrderProduct(@ApiParam(value = "request", required = true) @RequestBody MsDelSellerOrderProductRequest request);


    /**
     * 更新销售商品
     *
     * @param request 销售商品编辑请求
     * @return MsEditSellerOrderProductResponse
     */
    @ApiOperation(value = "更新销售商品", notes = "", response = MsEditSellerOrderProductResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsEditSellerOrderProductResponse.class)})
    @RequestMapping(value = "/sellerOrderProduct/editSellerOrderProduct",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsEditSellerOrderProductResponse editSellerOrderProduct(@ApiParam(value = "request", required = true) @RequestBody MsEditSellerOrderProductRequest request);


    /**
     * 获取销售商品
     *
     * @param request 销售商品获取请求
     * @return MsGetSellerOrderProductListResponse
     */
    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSellerOrderProductListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetSellerOrderProductListResponse.class)})
    @RequestMapping(value = "/sellerOrderProduct/getSellerOrderProductList",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsGetSellerOrderProductListResponse getSellerOrderProductList(@ApiParam(value = "request", required = true) @RequestBody MsGetSellerOrderProductListRequest request);


    /**
     * 保存销售商品
     *
     * @param request 销售商品保存请求
     * @return MsSaveSellerOrderProductResponse
     */
    @ApiOperation(value = "保存销售商品", notes = "", response = MsSaveSellerOrderProductResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderProductResponse.class)})
    @RequestMapping(value = "/sellerOrderProduct/saveSellerOrderProduct",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsSaveSellerOrderProductResponse saveSellerOrderProduct(@ApiParam(value = "request", required = true) @RequestBody MsSaveSellerOrderProductRequest request);

    /**
     * 保存销售商品爬虫
     *
     * @param request 销售商品保存请求爬虫
     * @return MsSaveSellerOrderReptileProductResponse
     */
    @ApiOperation(value = "保存销售商品爬虫", notes = "", response = MsSaveSellerOrderReptileProductResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")}, tags = {"sellerOrderProduct",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsSaveSellerOrderReptileProductResponse.class)})
    @RequestMapping(value = "/sellerOrderProduct/saveSellerOrderReptileProduct",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsSaveSellerOrderReptileProductResponse saveSellerOrderReptileProduct(@ApiParam(value = "request", required = true) @RequestBody MsSaveSellerOrderReptileProductRequest request);

}
