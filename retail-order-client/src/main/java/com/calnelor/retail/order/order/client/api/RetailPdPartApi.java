/*
 * Declares the product-part endpoints: delete, an item lookup by product id, a list, save and
 * update. Each is a POST that binds one JSON body to a request model and returns a JSON response.
 * The MsGetRetailPdPartList types serve both getRetailPdPartList here and the draft-order
 * product-part call, so both endpoints change together when that model changes. One operation
 * carries a different tag from the rest, which places it in another group in the generated docs.
 */
package com.calnelor.retail.order.order.client.api;

import com.calnelor.retail.order.order.client.model.MsDeleteRetailPdPartRequest;
import com.calnelor.retail.order.order.client.model.MsDeleteRetailPdPartResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailItemByProductIdRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailItemByProductIdResponse;
import com.calnelor.retail.order.order.client.model.MsGetRetailPdPartListRequest;
import com.calnelor.retail.order.order.client.model.MsGetRetailPdPartListResponse;
import com.calnelor.retail.order.order.client.model.MsSaveRetailPdPartRequest;
import com.calnelor.retail.order.order.client.model.MsSaveRetailPdPartResponse;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailPdPartRequest;
import com.calnelor.retail.order.order.client.model.MsUpdateRetailPdPartResponse;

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
 * The tag retailPdPart labels four of the five operations, while all five routes begin with
 * /retailPdPart.
 */
@Api(value = "retailPdPart", description = "the retailPdPart API")
public interface RetailPdPartApi {

    /**
     * The route ends in deleteRetailPdPartList while the method is named deleteRetailPdPart;
     * clients must send the path with the List suffix.
     */
    @ApiOperation(value = "删除商品详情", notes = "", response = MsDeleteRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/deleteRetailPdPartList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailPdPartResponse deleteRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailPdPartRequest request);


    /**
     * Tagged retailOrderProduct rather than retailPdPart, so Swagger shows this call in the
     * order-product group even though its route sits under /retailPdPart.
     */
    @ApiOperation(value = "获取订单商品信息", notes = "", response = MsGetRetailItemByProductIdResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "retailOrderProduct", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetRetailItemByProductIdResponse.class) })
    @RequestMapping(value = "/retailPdPart/getRetailItemByProductId",
            produces = { "application/json" },
            method = RequestMethod.POST)
    MsGetRetailItemByProductIdResponse getRetailItemByProductId(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailItemByProductIdRequest request);

    /**
     * Shares the MsGetRetailPdPartList types with RetailBsDraftOrderApi's product-part call, so
     * the two routes take and return the same JSON shape.
     */
    @ApiOperation(value = "获取商品详情", notes = "", response = MsGetRetailPdPartListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailPdPartListResponse.class) })
    @RequestMapping(value = "/retailPdPart/getRetailPdPartList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailPdPartListResponse getRetailPdPartList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailPdPartListRequest request);


    /**
     * Saving and updating are separate POST routes with separate models; nothing in this interface
     * ties one call to the other.
     */
    @ApiOperation(value = "保存商品详情", notes = "", response = MsSaveRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/saveRetailPdPart",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailPdPartResponse saveRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailPdPartRequest request);


    /**
     * Like the other update calls, this one sets produces to application/json only and documents a
     * single 200 response. No consumes attribute is set, so Spring's message converters decide
     * which request content types are accepted.
     */
    @ApiOperation(value = "修改商品详情", notes = "", response = MsUpdateRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/updateRetailPdPart",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailPdPartResponse updateRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailPdPartRequest request);

}
