/*
 * Declares the HTTP contract for product details as four POST handlers for delete, list, save and
 * update. Each binds a required JSON body to its request type and returns its response type as
 * JSON, with two token headers noted for Swagger only. Three of the paths follow the operation
 * name, but the delete handler is mapped to a path ending in List, so clients must use the mapped
 * string.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsDeleteRetailPdPartRequest;
import com.calnelor.retail.client.model.MsDeleteRetailPdPartResponse;
import com.calnelor.retail.client.model.MsGetRetailPdPartListRequest;
import com.calnelor.retail.client.model.MsGetRetailPdPartListResponse;
import com.calnelor.retail.client.model.MsSaveRetailPdPartRequest;
import com.calnelor.retail.client.model.MsSaveRetailPdPartResponse;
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
 * Grouping under retailPdPart affects only the generated docs.
 */
@Api(value = "retailPdPart", description = "the retailPdPart API")
public interface RetailPdPartApi {

    /**
     * The method is named deleteRetailPdPart but answers at /retailPdPart/deleteRetailPdPartList,
     * so callers must use that path.
     */
    @ApiOperation(value = "删除商品详情", notes = "", response = MsDeleteRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsDeleteRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/deleteRetailPdPartList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsDeleteRetailPdPartResponse deleteRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsDeleteRetailPdPartRequest request);


    /**
     * Although the summary speaks of product details, this handler returns
     * MsGetRetailPdPartListResponse and reads its criteria from the POST body.
     */
    @ApiOperation(value = "获取商品详情", notes = "", response = MsGetRetailPdPartListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsGetRetailPdPartListResponse.class) })
    @RequestMapping(value = "/retailPdPart/getRetailPdPartList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsGetRetailPdPartListResponse getRetailPdPartList(@ApiParam(value = "request" ,required=true )  @RequestBody MsGetRetailPdPartListRequest request);


    /**
     * A body that fails to deserialize into MsSaveRetailPdPartRequest is rejected during binding,
     * before the save method is invoked.
     */
    @ApiOperation(value = "保存商品详情", notes = "", response = MsSaveRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSaveRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/saveRetailPdPart",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSaveRetailPdPartResponse saveRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsSaveRetailPdPartRequest request);


    @ApiOperation(value = "修改商品详情", notes = "", response = MsUpdateRetailPdPartResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "retailPdPart" })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsUpdateRetailPdPartResponse.class) })
    @RequestMapping(value = "/retailPdPart/updateRetailPdPart",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsUpdateRetailPdPartResponse updateRetailPdPart(@ApiParam(value = "request" ,required=true )  @RequestBody MsUpdateRetailPdPartRequest request);

}
