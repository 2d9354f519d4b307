/*
 * Declares the log HTTP contract: one read endpoint and one write endpoint, both POST with a
 * required JSON request body and a JSON response. Paths are relative, so an implementing
 * controller's class-level mapping is put in front of them; for example, under MSApiV1Retail the
 * full path becomes /ms/api/v1/retail/log/saveLog. The Swagger annotations only document the
 * operations, their response types and two token headers, and they check nothing at runtime.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.client.model.MsGetLogListRequest;
import com.calnelor.retail.client.model.MsGetLogListResponse;
import com.calnelor.retail.client.model.MsSaveLogListRequest;
import com.calnelor.retail.client.model.MsSaveLogListResponse;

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
 * Groups these operations under the log tag in the generated API docs. An implementing controller
 * inherits the method-level mappings declared below, so changing a path here changes the URL
 * callers must use.
 */
@Api(value = "log", description = "the log API")
public interface LogApi {
    /**
     * 获取日志列表
     *
     * @return com.calnelor.retail.client.model.MsGetLogListResponse
     * @param msGetLogListRequest 入参
     */
    @ApiOperation(value = "获取日志列表", notes = "", response = MsGetLogListResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"log"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetLogListResponse.class)})
    @RequestMapping(value = "/log/getLogList", produces = {"application/json"}, method = RequestMethod.POST)
    MsGetLogListResponse getLogList(@ApiParam(value = "request", required = true) @RequestBody MsGetLogListRequest msGetLogListRequest);


    /**
     * 保存系统日志
     *
     * @param msSaveLogListRequest 入参
     * @return com.calnelor.retail.client.model.MsSaveLogListResponse
     */
    @ApiOperation(value = "保存系统日志", notes = "", response = MsSaveLogListResponse.class,
            authorizations = {@Authorization(value = "X-Access-Token"),
                    @Authorization(value = "X-Operation-Token")}, tags = {"log"})
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsSaveLogListResponse.class)})
    @RequestMapping(value = "/log/saveLog", produces = {"application/json"}, method = RequestMethod.POST)
    MsSaveLogListResponse saveLog(@ApiParam(value = "request", required = true) @RequestBody MsSaveLogListRequest msSaveLogListRequest);

}
