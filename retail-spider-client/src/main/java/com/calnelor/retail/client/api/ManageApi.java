/*
 * Declares a Spring MVC interface with two JSON POST endpoints under /manage, one that creates a
 * spider and one that modifies one. Both take an MsSpiderListRequest body and return an
 * MsSpiderListResponse. Swagger annotations describe each operation for generated API docs.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsSpiderListRequest;
import com.calnelor.retail.client.model.MsSpiderListResponse;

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
 * No class-level path is mapped, so each method carries its full /manage/... path.
 */
@Api(value = "manage", description = "the manage API")
public interface ManageApi {

    /**
     * Creates a spider. The Swagger authorizations only list the X-Access-Token and
     * X-Operation-Token schemes in the docs; they do not enforce them.
     */
    @ApiOperation(value = "创建爬虫", notes = "", response = MsSpiderListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "manageSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSpiderListResponse.class) })
    @RequestMapping(value = "/manage/saveSpider",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    MsSpiderListResponse saveSpider(@ApiParam(value = "爬虫请求", required = true)  @RequestBody MsSpiderListRequest spiderRequest);

    /**
     * Modifies a spider. It uses the same request and response types as saveSpider, so a change to
     * either model affects both endpoints.
     */
    @ApiOperation(value = "修改爬虫", notes = "", response = MsSpiderListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags={ "manageSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = MsSpiderListResponse.class) })
    @RequestMapping(value = "/manage/updateSpider",
        produces = { "application/json" },
        method = RequestMethod.POST)
    MsSpiderListResponse updateSpider(@ApiParam(value = "爬虫请求", required = true)  @RequestBody MsSpiderListRequest spiderRequest);

}
