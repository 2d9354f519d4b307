/*
 * Declares the REST contract for receipt definitions, where create takes the whole receipt in one
 * CreateRetailReceiptAll body and update does the same with UpdateRetailReceiptAll. Besides paging
 * and deleting by id, the contract offers a check of a proposed field name and a list of the field
 * types available.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateRetailReceiptAll;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateRetailReceiptAll;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailReceipt;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Pattern;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "单据表管理", description = "单据表管理")
public interface RetailReceiptApi {

    @ApiOperation(value = "添加单据表和单据详情信息")
    @RequestMapping(value = "/retail-receipt", method = RequestMethod.POST)
    BaseResult<String> createRetailReceipt(@RequestBody @Valid CreateRetailReceiptAll CreateRetailReceiptAll);

    @ApiOperation(value = "校验表单字段是否含有默认字段")
    @RequestMapping(value = "/retail-receipt/check", method = RequestMethod.GET)
    BaseResult<Boolean> checkFiledName(@RequestParam(required = true) @Pattern(regexp = "^[A-Za-z_][A-Za-z0-9_]*", message = "字段名称不合法") String fieldName);

    /**
     * The name and type parameters have no explicit key, so they bind by their Java parameter
     * names and are null when absent.
     */
    @ApiOperation(value = "单据表列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType = "query")})
    @RequestMapping(value = "/retail-receipt/list", method = RequestMethod.GET)
    BaseResult<Page<ListRetailReceipt>> list(@SpringQueryMap Page Page, @RequestParam(required = false) String name, @RequestParam(required = false) String type);

    @ApiOperation(value = "删除单据表和单据详情表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path"),})
    @RequestMapping(value = "/retail-receipt/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") Long id);

    /**
     * Takes no input and returns the field type names as a list inside BaseResult.
     */
    @ApiOperation(value = "获取所有字段类型")
    @RequestMapping(value = "/retail-receipt/filed-type-list", method = RequestMethod.GET)
    BaseResult<List<String>> getFiledTypeList();

    /**
     * The path id selects the receipt, and the body is validated before the call.
     */
    @ApiOperation(value = "更新单据表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "Long", paramType = "path")})
    @RequestMapping(value = "/retail-receipt/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") Long id, @RequestBody @Valid UpdateRetailReceiptAll UpdateRetailReceiptAll);

}
