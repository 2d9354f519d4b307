/*
 * Defines the REST contract for the records that link an authentication key to a customer: create,
 * delete, update, single fetch and paged listing. A Feign client built on this interface turns the
 * Page argument's properties into query parameters through @SpringQueryMap, and the server binds
 * them back from the query string.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateAuthKey;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateAuthKey;
import com.calnelor.retail.bdt.config.ws.vo.response.GetAuthKey;
import com.calnelor.retail.bdt.config.ws.vo.response.ListAuthKey;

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

@Api(value = "认证key 与客户对应关系管理", description = "认证key 与客户对应关系管理")
public interface AuthKeyApi {

    /**
     * The body passes through bean validation first, so a request that breaks a constraint on
     * CreateAuthKey is rejected without reaching the method.
     */
    @ApiOperation(value = "添加认证key 与客户对应关系")
    @RequestMapping(value = "/auth-key", method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateAuthKey CreateAuthKey);

    @ApiOperation(value = "删除认证key 与客户对应关系")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path"),})
    @RequestMapping(value = "/auth-key/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") Long id);

    /**
     * The record to change is picked by the path id, and the validated body supplies the new
     * values.
     */
    @ApiOperation(value = "更新认证key 与客户对应关系")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/auth-key/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") Long id, @RequestBody @Valid UpdateAuthKey UpdateAuthKey);

    @ApiOperation(value = "获取认证key 与客户对应关系")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "数据id", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/auth-key/{id}", method = RequestMethod.GET)
    BaseResult<GetAuthKey> get(@PathVariable("id") Long id);

    /**
     * GET on /auth-key/list matches the literal path before the {id} template. Leaving out the
     * optional id passes null to the method.
     */
    @ApiOperation(value = "认证key 与客户对应关系列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "query")})
    @RequestMapping(value = "/auth-key/list", method = RequestMethod.GET)
    BaseResult<Page<ListAuthKey>> list(@SpringQueryMap Page Page, @RequestParam(value = "id", required = false) Long id);
}
