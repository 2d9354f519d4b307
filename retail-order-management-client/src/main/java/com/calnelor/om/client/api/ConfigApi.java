/*
 * Declares the field-configuration endpoints of the service as a Spring MVC contract: fetching a
 * data template, creating a config, deleting one and listing them. Each operation is a POST that
 * reads its request object from the JSON body and answers with application/json. Each also carries
 * the same Swagger tag and the same two authorization entries, X-Access-Token and
 * X-Operation-Token. Those Swagger annotations only describe the token headers in the generated
 * docs and do not check them. The operations are independent of one another, with no shared state
 * or required call order.
 */
package com.calnelor.om.client.api;

import com.calnelor.om.client.model.MsCreateConfigRequest;
import com.calnelor.om.client.model.MsCreateConfigResponse;
import com.calnelor.om.client.model.MsDeleteConfigRequest;
import com.calnelor.om.client.model.MsDeleteConfigResponse;
import com.calnelor.om.client.model.MsGetConfigListRequest;
import com.calnelor.om.client.model.MsGetConfigListResponse;
import com.calnelor.om.client.model.MsGetDataTemplateRequest;
import com.calnelor.om.client.model.MsGetDataTemplateResponse;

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
 * A Spring controller implementing this interface picks up these method mappings, and any
 * class-level RequestMapping on it, such as the retail-order route prefixes, is prepended to each
 * path. The paths do not all follow the method names: deleteConfig answers at
 * /config/deleteDataTemplate and getConfigList at /config/getConfig, so clients must call those
 * paths. In the generated docs these operations are grouped under the Excel tag rather than under
 * config.
 */
@Api(value = "config", description = "the config API")
 public interface ConfigApi {

    /**
     * 获取模板
     */
    @ApiOperation(value = "获取模板", notes = "", response = MsGetDataTemplateResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetDataTemplateResponse.class)
    })
    @RequestMapping(value = "/config/getDataTemplate",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsGetDataTemplateResponse getDataTemplate(@ApiParam(value = "request") @RequestBody MsGetDataTemplateRequest request);


    /**
     * 创建配置
     */
    @ApiOperation(value = "创建字段配置", notes = "", response = MsCreateConfigResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsCreateConfigResponse.class)
    })
    @RequestMapping(value = "/config/createConfig",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsCreateConfigResponse createConfig(@ApiParam(value = "request") @RequestBody MsCreateConfigRequest request);

    /**
     * <p>
     * 删除配置
     *
     * @param request request
     * @return json
     */
    @ApiOperation(value = "删除字段配置", notes = "", response = MsDeleteConfigResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsDeleteConfigResponse.class)
    })
    @RequestMapping(value = "/config/deleteDataTemplate",
            produces = {"application/json"},
            method = RequestMethod.POST)
    MsDeleteConfigResponse deleteConfig(@ApiParam(value = "request") @RequestBody MsDeleteConfigRequest request);


    /**
     * <p>
     * 获取配置
     *
     * @param request request
     * @return json
     */
    @ApiOperation(value = "获取配置", notes = "", response = MsGetConfigListResponse.class, authorizations = {
            @Authorization(value = "X-Access-Token"),
            @Authorization(value = "X-Operation-Token")
    }, tags = {"Excel",})
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "response", response = MsGetConfigListResponse.class)
    })
    @RequestMapping(value = "/config/getConfig",
            produces = {"application/json"},
            method = RequestMethod.POST)

    MsGetConfigListResponse getConfigList(@ApiParam(value = "request") @RequestBody MsGetConfigListRequest request);



}
