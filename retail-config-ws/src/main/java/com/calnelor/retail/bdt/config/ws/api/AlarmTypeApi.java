/*
 * Declares the HTTP contract for alarm type records: create, delete, update, fetch one and page
 * through them, with each answer wrapped in BaseResult. Delete, update and get share the path
 * /alarm-type/{id} and are told apart only by HTTP method, while create posts to the bare
 * collection path.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateAlarmType;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateAlarmType;
import com.calnelor.retail.bdt.config.ws.vo.response.GetAlarmType;
import com.calnelor.retail.bdt.config.ws.vo.response.ListAlarmType;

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

@Api(value = "告警类型管理", description = "告警类型管理")
public interface AlarmTypeApi {

    @ApiOperation(value = "添加告警类型")
    @RequestMapping(value = "/alarm-type", method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateAlarmType CreateAlarmType);

    /**
     * The id segment is converted to Long before the call, so a non-numeric value such as abc
     * fails binding and never reaches the method.
     */
    @ApiOperation(value = "删除告警类型")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path"),})
    @RequestMapping(value = "/alarm-type/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") Long id);

    @ApiOperation(value = "更新告警类型")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/alarm-type/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") Long id, @RequestBody @Valid UpdateAlarmType UpdateAlarmType);

    @ApiOperation(value = "获取告警类型")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "数据id", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/alarm-type/{id}", method = RequestMethod.GET)
    BaseResult<GetAlarmType> get(@PathVariable("id") Long id);

    /**
     * The literal path /alarm-type/list wins over the /alarm-type/{id} pattern for GET, so a list
     * request never lands in get. The id filter is optional and arrives as null when absent.
     */
    @ApiOperation(value = "告警类型列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "query")})
    @RequestMapping(value = "/alarm-type/list", method = RequestMethod.GET)
    BaseResult<Page<ListAlarmType>> list(@SpringQueryMap Page Page, @RequestParam(value = "id", required = false) Long id);

}
