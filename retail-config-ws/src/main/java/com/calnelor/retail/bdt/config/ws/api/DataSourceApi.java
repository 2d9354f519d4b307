/*
 * Declares two endpoints for stored data. One saves a raw request body under three path segments,
 * and the other reads one entry by optional type and key query values. The get method returns an
 * untyped BaseResult, so its payload type is not fixed by this contract.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.response.BaseResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "元数据管理", description = "元数据管理")
public interface DataSourceApi {

    /**
     * The body binds as a plain String, so it arrives unparsed whatever its content type.
     */
    @ApiOperation(value = "添加元数据")
    @RequestMapping(value = "/data-source/{type}/{key}/{authKey}", method = RequestMethod.POST)
    BaseResult<String> create(@PathVariable("type") String type, @PathVariable("key") String key, @PathVariable("authKey") String authKey, @RequestBody String data);

    /**
     * The type and key parameters are optional query parameters.
     */
    @ApiOperation(value = "获取元数据")
    @RequestMapping(value = "/data-source/one", method = RequestMethod.GET)
    BaseResult get(@RequestParam(value = "type", required = false) String type, @RequestParam(value = "key", required = false) String key);

}
