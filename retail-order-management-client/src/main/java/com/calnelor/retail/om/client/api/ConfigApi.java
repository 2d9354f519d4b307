/*
 * Declares four configuration endpoints, each a POST that takes a JSON request body and produces
 * JSON, with paths relative to any base mapping the implementing type adds. The Swagger
 * annotations only document the operations: they list the X-Access-Token and X-Operation-Token
 * headers and put every operation under the Excel tag, but enforce nothing at runtime. Each method
 * pairs one request model with its own response model, so changing a path or HTTP method here
 * changes the contract for every type that implements or calls this interface.
 */
package com.calnelor.retail.om.client.api;

import com.calnelor.retail.om.client.model.MsCreateConfigRequest;
import com.calnelor.retail.om.client.model.MsCreateConfigResponse;
import com.calnelor.retail.om.client.model.MsDeleteConfigRequest;
import com.calnelor.retail.om.client.model.MsDeleteConfigResponse;
import com.calnelor.retail.om.client.model.MsGetConfigListRequest;
import com.calnelor.retail.om.client.model.MsGetConfigListResponse;
import com.calnelor.retail.om.client.model.MsGetDataTemplateRequest;
import com.calnelor.retail.om.client.model.MsGetDataTemplateResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "config", description = "the config API")
public interface ConfigApi {

    /**
     * Documented as creating a field configuration; because the body is bound with RequestBody,
     * Spring MVC rejects a missing or unparsable JSON payload before the method runs.
     */
    @ApiOperation(value = "创建字段配置", notes = "", response = MsCreateConfigResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "Excel", })
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsCreateConfigResponse.class)})
    @RequestMapping(value = "/config/createConfig",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    public MsCreateConfigResponse createConfig(@ApiParam("request")@RequestBody MsCreateConfigRequest request);

    /**
     * Documented as deleting a field configuration and mapped to /config/deleteDataTemplate, so
     * callers must use that path rather than one built from the method name.
     */
    @ApiOperation(value = "删除字段配置", notes = "", response = MsDeleteConfigResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "Excel", })
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsDeleteConfigResponse.class)})
    @RequestMapping(value = "/config/deleteDataTemplate",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    public MsDeleteConfigResponse deleteConfig(@ApiParam("request")@RequestBody MsDeleteConfigRequest request);

    /**
     * Documented as fetching configuration and answering with a list response; using POST lets the
     * lookup criteria travel in the JSON body instead of the query string.
     */
    @ApiOperation(value = "获取配置", notes = "", response = MsGetConfigListResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "Excel", })
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetConfigListResponse.class)})
    @RequestMapping(value = "/config/getConfig",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    public MsGetConfigListResponse getConfigList(@ApiParam("request")@RequestBody MsGetConfigListRequest request);

    /**
     * Documented as fetching a template; it sits in the same /config path family as the delete
     * operation above.
     */
    @ApiOperation(value = "获取模板", notes = "", response = MsGetDataTemplateResponse.class, authorizations = {@Authorization(value = "X-Access-Token"), @Authorization(value = "X-Operation-Token")}, tags={ "Excel", })
    @ApiResponses(value = {@ApiResponse(code = 200, message = "response", response = MsGetDataTemplateResponse.class)})
    @RequestMapping(value = "/config/getDataTemplate",
        produces = {"application/json"}, 
        method = RequestMethod.POST)
    public MsGetDataTemplateResponse getDataTemplate(@ApiParam("request")@RequestBody MsGetDataTemplateRequest request);

}
