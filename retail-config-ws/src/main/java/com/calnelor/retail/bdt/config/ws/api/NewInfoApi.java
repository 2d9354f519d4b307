/*
 * Defines the REST contract for news items: create, delete, update, fetch by id, and a paged list
 * filtered by id and title. Ids are Strings in every signature, and the three {id} operations
 * share one path that is distinguished only by HTTP method.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateNewInfo;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateNewInfo;
import com.calnelor.retail.bdt.config.ws.vo.response.GetNewInfo;
import com.calnelor.retail.bdt.config.ws.vo.response.ListNewInfo;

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

@Api(value = "新闻资讯管理", description = "新闻资讯管理")
public interface NewInfoApi {

    /**
     * Validation runs on the CreateNewInfo body before the call, so a failing constraint ends the
     * request with an error instead of reaching the method.
     */
    @ApiOperation(value = "添加新闻资讯")
    @RequestMapping(value = "/new-info", method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateNewInfo NewInfo);

    /**
     * Because id is a String, any path segment reaches the method unchanged.
     */
    @ApiOperation(value = "删除新闻资讯")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path"),})
    @RequestMapping(value = "/new-info/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") String id);

    /**
     * Update combines a path id with a validated UpdateNewInfo body, and the path decides which
     * record is changed.
     */
    @ApiOperation(value = "更新新闻资讯")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/new-info/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") String id, @RequestBody @Valid UpdateNewInfo UpdateNewInfo);

    @ApiOperation(value = "获取新闻资讯")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "数据id", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/new-info/{id}", method = RequestMethod.GET)
    BaseResult<GetNewInfo> get(@PathVariable("id") String id);

    @ApiOperation(value = "新闻资讯列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "String", paramType = "query"),
            @ApiImplicitParam(name = "title", value = "标题(支持模糊搜索)", dataType = "String", paramType = "query")})
    @RequestMapping(value = "/new-info/list", method = RequestMethod.GET)
    BaseResult<Page<ListNewInfo>> list(@SpringQueryMap Page Page, @RequestParam(value = "id", required = false) String id, @RequestParam(value = "title", required = false) String title);

}
