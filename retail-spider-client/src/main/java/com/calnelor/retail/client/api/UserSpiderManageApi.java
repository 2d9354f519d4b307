/*
 * Declares six POST endpoints under /userSpiderManage for a user's spider robots: create, update,
 * delete and list, plus two documented as setting a robot's status to 0 (close) or 1 (open). Every
 * method takes one required JSON request body and returns a response model. The Swagger and Spring
 * annotations are repeated in full on each method, so a change to auth headers, media type or tag
 * has to be made six times. The interface carries no state and sets no call order, and the meaning
 * of status 0 and 1 is recorded only in these operation summaries.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.CloseSpiderUpdateStatusRequest;
import com.calnelor.retail.client.model.CloseSpiderUpdateStatusResponse;
import com.calnelor.retail.spider.client.model.CreateUserSpiderRequest;
import com.calnelor.retail.client.model.CreateUserSpiderResponse;
import com.calnelor.retail.client.model.DeleteUserSpiderRequest;
import com.calnelor.retail.spider.client.model.GetUserSpiderListRequest;
import com.calnelor.retail.client.model.GetUserSpiderListResponse;
import com.calnelor.retail.client.model.OpenSpiderUpdateStatusRequest;
import com.calnelor.retail.client.model.OpenSpiderUpdateStatusResponse;
import com.calnelor.retail.spider.client.model.UpdateUserSpiderRequest;
import com.calnelor.retail.client.model.UpdateUserSpiderResponse;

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
 * All operations here share the userSpider tag, which keeps them in a separate docs group from the
 * createSpider operations of the spider info and spider main interfaces.
 */
@Api(value = "userSpiderManage", description = "the userSpiderManage API")
public interface UserSpiderManageApi {

    /**
     * The Java name closeSpider differs from the mapped path closeSpiderStatus, and callers use
     * the path, so the method can be renamed freely as long as the mapping value stays the same.
     */
    @ApiOperation(value = "将爬虫机器人的status置为0", notes = "", response = CloseSpiderUpdateStatusResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = CloseSpiderUpdateStatusResponse.class)})
    @RequestMapping(value = "/userSpiderManage/closeSpiderStatus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    CloseSpiderUpdateStatusResponse closeSpider(@ApiParam(value = "关闭爬虫机器人" ,required=true )  @RequestBody CloseSpiderUpdateStatusRequest closeSpiderUpdateStatusRequest);


    /**
     * Despite the List in its name and path, the method takes a single CreateUserSpiderRequest
     * body, and how many robots one call creates depends on that model's fields.
     */
    @ApiOperation(value = "创建用户爬虫机器人", notes = "", response = CreateUserSpiderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = CreateUserSpiderResponse.class) })
    @RequestMapping(value = "/userSpiderManage/createUserSpiderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    CreateUserSpiderResponse createUserSpiderList(@ApiParam(value = "创建用户爬虫机器人" ,required=true )  @RequestBody CreateUserSpiderRequest createUserSpiderRequest);


    /**
     * Deletion is a POST with a request body rather than an HTTP DELETE, and its response is typed
     * and documented as UpdateUserSpiderResponse, so the return type and both response attributes
     * have to change together.
     */
    @ApiOperation(value = "删除用户爬虫机器人", notes = "", response = UpdateUserSpiderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = UpdateUserSpiderResponse.class) })
    @RequestMapping(value = "/userSpiderManage/deleteUserSpider",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    UpdateUserSpiderResponse deleteUserSpider(@ApiParam(value = "删除用户爬虫机器人" ,required=true )  @RequestBody DeleteUserSpiderRequest deleteUserSpiderRequest);


    @ApiOperation(value = "查询用户爬虫列表", notes = "", response = GetUserSpiderListResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = GetUserSpiderListResponse.class) })
    @RequestMapping(value = "/userSpiderManage/getUserSpiderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    GetUserSpiderListResponse getUserSpiderList(@ApiParam(value = "查询用户爬虫列表" ,required=true )  @RequestBody GetUserSpiderListRequest getUserSpiderListRequest);


    /**
     * openSpider mirrors closeSpider with its own request and response types and a path ending in
     * openSpiderStatus, and its summary records that it sets status to 1 where closeSpider sets 0.
     */
    @ApiOperation(value = "将爬虫机器人的status置为1", notes = "", response = OpenSpiderUpdateStatusResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "response", response = OpenSpiderUpdateStatusResponse.class) })
    @RequestMapping(value = "/userSpiderManage/openSpiderStatus",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    OpenSpiderUpdateStatusResponse openSpider(@ApiParam(value = "打开用户爬虫机器人" ,required = true )  @RequestBody OpenSpiderUpdateStatusRequest openSpiderUpdateStatusRequest);


    /**
     * The mapped path is updateUserSpiderList though the method is updateUserSpider and takes a
     * single UpdateUserSpiderRequest, and the produces value means only clients accepting
     * application/json are served.
     */
    @ApiOperation(value = "更新用户爬虫机器人", notes = "", response = UpdateUserSpiderResponse.class, authorizations = {
        @Authorization(value = "X-Access-Token"),
        @Authorization(value = "X-Operation-Token")
    }, tags={ "userSpider", })
    @ApiResponses(value = { 
        @ApiResponse(code = 200, message = "response", response = UpdateUserSpiderResponse.class) })
    @RequestMapping(value = "/userSpiderManage/updateUserSpiderList",
        produces = { "application/json" }, 
        method = RequestMethod.POST)
    UpdateUserSpiderResponse updateUserSpider(@ApiParam(value = "更新用户爬虫机器人" ,required=true )  @RequestBody UpdateUserSpiderRequest updateUserSpiderRequest);

}
