/*
 * Declares the sales HTTP contract as twelve POST endpoints under /sales. They cover three kinds
 * of record (sales orders, sales goods and sales goods details), and each kind has list, save,
 * edit and delete operations. Every operation takes one required JSON body and returns one JSON
 * response type, so reads and deletes also travel as POST bodies rather than query parameters or
 * HTTP DELETE. Paths are relative to whatever class-level mapping the implementing controller
 * carries. The Swagger annotations describe each call, its response and two token headers for the
 * docs; they do not enforce anything.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDelSalesGoodsDetailRequest;
import com.calnelor.retail.client.model.MsDelSalesGoodsDetailResponse;
import com.calnelor.retail.client.model.MsDelSalesGoodsRequest;
import com.calnelor.retail.client.model.MsDelSalesGoodsResponse;
import com.calnelor.retail.client.model.MsDelSalesOrderRequest;
import com.calnelor.retail.client.model.MsDelSalesOrderResponse;
import com.calnelor.retail.client.model.MsEditSalesGoodsDetailRequest;
import com.calnelor.retail.client.model.MsEditSalesGoodsDetailResponse;
import com.calnelor.retail.client.model.MsEditSalesGoodsRequest;
import com.calnelor.retail.client.model.MsEditSalesGoodsResponse;
import com.calnelor.retail.client.model.MsEditSalesOrderRequest;
import com.calnelor.retail.client.model.MsEditSalesOrderResponse;
import com.calnelor.retail.client.model.MsGetSalesGoodsDetailListRequest;
import com.calnelor.retail.client.model.MsGetSalesGoodsDetailListResponse;
import com.calnelor.retail.client.model.MsGetSalesGoodsListRequest;
import com.calnelor.retail.client.model.MsGetSalesGoodsListResponse;
import com.calnelor.retail.client.model.MsGetSalesOrderListRequest;
import com.calnelor.retail.client.model.MsGetSalesOrderListResponse;
import com.calnelor.retail.client.model.MsSaveSalesGoodsDetailRequest;
import com.calnelor.retail.client.model.MsSaveSalesGoodsDetailResponse;
import com.calnelor.retail.client.model.MsSaveSalesGoodsRequest;
import com.calnelor.retail.client.model.MsSaveSalesGoodsResponse;
import com.calnelor.retail.client.model.MsSaveSalesOrderRequest;
import com.calnelor.retail.client.model.MsSaveSalesOrderResponse;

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
 * The sales tag groups every operation below in the generated docs; the description attribute is
 * only documentation text.
 */
@Api(value = "sales", description = "the sales API")
public interface SalesApi {
    /**
     * Deletion is a POST, so the selection travels in the body. Because the body is required,
     * Spring rejects a request without one with 400 before this method runs.
     */
    @ApiOperation(value = "删除销售商品", notes = "", response = MsDelSalesGoodsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsDelSalesGoodsResponse.class)})
    @RequestMapping(value = "/sales/delSalesGoods", produces = {"application/json"}, method = RequestMethod.POST)
    MsDelSalesGoodsResponse delSalesGoods(
            @ApiParam(value = "request", required = true) @RequestBody MsDelSalesGoodsRequest request);

    /**
     * Detail-level counterpart of delSalesGoods, with its own path and its own request and
     * response types. A client whose Accept header excludes application/json gets 406 because of
     * the produces setting.
     */
    @ApiOperation(value = "删除销售商品详情", notes = "", response = MsDelSalesGoodsDetailResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsDelSalesGoodsDetailResponse.class)})
    @RequestMapping(value = "/sales/delSalesGoodsDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsDelSalesGoodsDetailResponse delSalesGoodsDetail(@ApiParam(value = "request", required = true) @RequestBody MsDelSalesGoodsDetailRequest request);

    /**
     * Order-level delete. Like the other operations, it documents 200 as its only status, so error
     * outcomes do not appear in the generated docs.
     */
    @ApiOperation(value = "删除销售订单", notes = "", response = MsDelSalesOrderResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsDelSalesOrderResponse.class)})
    @RequestMapping(value = "/sales/delSalesOrder", produces = {"application/json"}, method = RequestMethod.POST)
    MsDelSalesOrderResponse delSalesOrder(
            @ApiParam(value = "request", required = true) @RequestBody MsDelSalesOrderRequest request);

    /**
     * Kept as a separate request type from saveSalesGoods, so changing one model does not alter
     * the JSON shape accepted by the other endpoint.
     */
    @ApiOperation(value = "更新销售商品", notes = "", response = MsEditSalesGoodsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsEditSalesGoodsResponse.class)})
    @RequestMapping(value = "/sales/editSalesGoods", produces = {"application/json"}, method = RequestMethod.POST)
    MsEditSalesGoodsResponse editSalesGoods(
            @ApiParam(value = "request", required = true) @RequestBody MsEditSalesGoodsRequest request);

    /**
     * Update for detail records. It carries the sales tag like every operation here, so it shows
     * up in the same docs group as the order and goods calls.
     */
    @ApiOperation(value = "更新销售商品详情", notes = "", response = MsEditSalesGoodsDetailResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsEditSalesGoodsDetailResponse.class)})
    @RequestMapping(value = "/sales/editSalesGoodsDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsEditSalesGoodsDetailResponse editSalesGoodsDetail(@ApiParam(value = "request", required = true) @RequestBody MsEditSalesGoodsDetailRequest request);

    /**
     * Renaming the Java method changes nothing on the wire, but changing the value path breaks
     * existing callers, because clients address the endpoint by path.
     */
    @ApiOperation(value = "更新销售订单", notes = "", response = MsEditSalesOrderResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsEditSalesOrderResponse.class)})
    @RequestMapping(value = "/sales/editSalesOrder", produces = {"application/json"}, method = RequestMethod.POST)
    MsEditSalesOrderResponse editSalesOrder(@ApiParam(value = "request", required = true) @RequestBody MsEditSalesOrderRequest request);

    /**
     * Returns detail records as a list response. It uses POST with a body, so whatever criteria
     * the request type holds come from the JSON body, not from URL parameters.
     */
    @ApiOperation(value = "获取销售商品详情", notes = "", response = MsGetSalesGoodsDetailListResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetSalesGoodsDetailListResponse.class)})
    @RequestMapping(value = "/sales/getSalesGoodsDetailList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetSalesGoodsDetailListResponse getSalesGoodsDetailList(@ApiParam(value = "request", required = true) @RequestBody MsGetSalesGoodsDetailListRequest request);

    /**
     * List read for sales goods. Because it is a POST, HTTP caches and browsers will not treat it
     * as a cacheable, idempotent GET.
     */
    @ApiOperation(value = "获取销售商品", notes = "", response = MsGetSalesGoodsListResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetSalesGoodsListResponse.class)})
    @RequestMapping(value = "/sales/getSalesGoodsList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetSalesGoodsListResponse getSalesGoodsList(@ApiParam(value = "request", required = true) @RequestBody MsGetSalesGoodsListRequest request);

    /**
     * List read for orders, documented with the same two token headers as the write operations, so
     * the docs show reads as needing the same authorizations.
     */
    @ApiOperation(value = "获取销售订单", notes = "", response = MsGetSalesOrderListResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetSalesOrderListResponse.class)})
    @RequestMapping(value = "/sales/getSalesOrderList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetSalesOrderListResponse getSalesOrderList(@ApiParam(value = "request", required = true) @RequestBody MsGetSalesOrderListRequest request);

    /**
     * The response type is named both in ApiOperation and in the 200 ApiResponse. If the return
     * type changes, both annotations must change too, or the docs will show the old model.
     */
    @ApiOperation(value = "保存销售商品", notes = "", response = MsSaveSalesGoodsResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsSaveSalesGoodsResponse.class)})
    @RequestMapping(value = "/sales/saveSalesGoods", produces = {"application/json"}, method = RequestMethod.POST)
    MsSaveSalesGoodsResponse saveSalesGoods(@ApiParam(value = "request", required = true) @RequestBody MsSaveSalesGoodsRequest request);

    /**
     * Creates detail records through its own path. Malformed JSON fails during body binding with
     * 400 before the method is called.
     */
    @ApiOperation(value = "保存销售商品详情", notes = "", response = MsSaveSalesGoodsDetailResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsSaveSalesGoodsDetailResponse.class)})
    @RequestMapping(value = "/sales/saveSalesGoodsDetail", produces = {"application/json"}, method = RequestMethod.POST)
    MsSaveSalesGoodsDetailResponse saveSalesGoodsDetail(@ApiParam(value = "request", required = true) @RequestBody MsSaveSalesGoodsDetailRequest request);

    /**
     * Its docs label says create rather than save. Like every method here, it returns the response
     * object directly, so Spring serializes it as the JSON body with status 200 unless an
     * exception escapes.
     */
    @ApiOperation(value = "创建销售订单", notes = "", response = MsSaveSalesOrderResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"sales"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsSaveSalesOrderResponse.class)})
    @RequestMapping(value = "/sales/saveSalesOrder", produces = {"application/json"}, method = RequestMethod.POST)
    MsSaveSalesOrderResponse saveSalesOrder(@ApiParam(value = "request", required = true) @RequestBody MsSaveSalesOrderRequest request);
}
