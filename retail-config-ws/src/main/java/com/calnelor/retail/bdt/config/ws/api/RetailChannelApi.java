/*
 * Lays out the REST contract for channel records: create, paged listing, delete, update and fetch
 * by a numeric id. The order of the declarations does not matter for routing, since Spring matches
 * by path and method. For GET, the literal /retail-channel/list is preferred over
 * /retail-channel/{id}.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateRetailChannel;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateRetailChannel;
import com.calnelor.retail.bdt.config.ws.vo.response.GetRetailChannel;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailChannel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "主通道信息表管理", description = "主通道信息表管理")
public interface RetailChannelApi {

    /**
     * Spring validates CreateRetailChannel before the call and rejects the request when a
     * constraint fails.
     */
    @ApiOperation(value = "添加主通道信息表")
    @RequestMapping(value = "/retail-channel", method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateRetailChannel CreateRetailChannel);

    /**
     * The name and code parameters declare no explicit query key, so Spring binds them by their
     * Java parameter names; renaming those parameters changes the query keys the endpoint accepts.
     * All three filters are optional and are null when missing.
     */
    @ApiOperation(value = "主通道信息表列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "query")})
    @RequestMapping(value = "/retail-channel/list", method = RequestMethod.GET)
    BaseResult<Page<ListRetailChannel>> list(@SpringQueryMap Page Page, @RequestParam(value = "id", required = false) Long id, @RequestParam(required = false) String name, @RequestParam(required = false) String code);

    /**
     * The path id is converted to Long first, so a non-numeric segment fails binding before the
     * method runs.
     */
    @ApiOperation(value = "删除主通道信息表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path"),})
    @RequestMapping(value = "/retail-channel/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") Long id);

    /**
     * Which record changes is fixed by the path id, and the validated body holds the new values.
     */
    @ApiOperation(value = "更新主通道信息表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/retail-channel/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") Long id, @RequestBody @Valid UpdateRetailChannel UpdateRetailChannel);

    @ApiOperation(value = "获取主通道信息表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "数据id", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/retail-channel/{id}", method = RequestMethod.GET)
    BaseResult<GetRetailChannel> get(@PathVariable("id") Long id);

}
