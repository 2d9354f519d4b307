/*
 * Declares the REST contract for sub-channel records. POST creates a record from a validated body,
 * while GET, PUT and DELETE on /retail-sub-channel/{id} read, replace and remove one record chosen
 * by its path id. A separate paged GET lists records with optional id and name filters. Write
 * operations answer with a BaseResult of String, and reads answer with typed response objects.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateRetailSubChannel;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateRetailSubChannel;
import com.calnelor.retail.bdt.config.ws.vo.response.GetRetailSubChannel;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailSubChannel;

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

@Api(value = "子通道信息管理", description="子通道信息管理")
public interface RetailSubChannelApi {

    /**
     * Posts to the collection path with no id, and bean validation checks the body before the
     * handler runs.
     */
    @ApiOperation(value = "添加子通道信息")
    @RequestMapping(value="/retail-sub-channel", method= RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateRetailSubChannel createRetailSubChannel);

    @ApiOperation(value = "删除子通道信息")
    @ApiImplicitParams({
            // The id comes from the URL segment, so DELETE /retail-sub-channel/7 targets record 7.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType="path")
    })
    @RequestMapping(value="/retail-sub-channel/{id}", method= RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") Long id);

    @ApiOperation(value = "更新子通道信息")
    @ApiImplicitParams({
            // The path id picks the record, not anything in the body, and the body is validated
            // the same way as the create body.
            @ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType="path")
    })
    @RequestMapping(value="/retail-sub-channel/{id}", method= RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") Long id, @RequestBody @Valid UpdateRetailSubChannel updateRetailSubChannel);

    @ApiOperation(value = "获取子通道信息")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "数据id", required = true, dataType = "Long", paramType="path")
    })
    @RequestMapping(value="/retail-sub-channel/{id}", method= RequestMethod.GET)
    BaseResult<GetRetailSubChannel> get(@PathVariable("id") Long id);

    /**
     * The literal /list path is more specific than the {id} template, so Spring routes GET
     * /retail-sub-channel/list here instead of to get. Page fields travel as query parameters, and
     * id and name are both optional.
     */
    @ApiOperation(value = "子通道信息列表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType="query")
    })
    @RequestMapping(value="/retail-sub-channel/list", method= RequestMethod.GET)
    BaseResult<Page<ListRetailSubChannel>> list(@SpringQueryMap Page page, @RequestParam(value = "id", required = false) Long id, @RequestParam(required = false) String name);
}
