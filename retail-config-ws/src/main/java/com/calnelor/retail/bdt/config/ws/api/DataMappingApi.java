/*
 * Exposes the REST contract for data mapping records, which are keyed by String ids rather than
 * numbers. Create, delete and update use the collection and {id} paths. A single record is fetched
 * by posting a QueryDataMapping body to /data-mapping/one, so the lookup criteria travel in the
 * body instead of the URL.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.CreateDataMapping;
import com.calnelor.retail.bdt.config.ws.vo.request.QueryDataMapping;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateDataMapping;
import com.calnelor.retail.bdt.config.ws.vo.response.GetDataMapping;
import com.calnelor.retail.bdt.config.ws.vo.response.ListDataMapping;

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

@Api(value = "数据映射关系管理", description = "数据映射关系管理")
public interface DataMappingApi {

    @ApiOperation(value = "添加数据映射关系")
    @RequestMapping(value = "/data-mapping", method = RequestMethod.POST)
    BaseResult<String> create(@RequestBody @Valid CreateDataMapping CreateDataMapping);

    /**
     * A String id accepts any path segment as it is, so no numeric conversion can fail here.
     */
    @ApiOperation(value = "删除数据映射关系")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "String", paramType = "path"),})
    @RequestMapping(value = "/data-mapping/{id}", method = RequestMethod.DELETE)
    BaseResult<String> delete(@PathVariable("id") String id);

    @ApiOperation(value = "更新数据映射关系")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", required = true, dataType = "String", paramType = "path")})
    @RequestMapping(value = "/data-mapping/{id}", method = RequestMethod.PUT)
    BaseResult<String> update(@PathVariable("id") String id, @RequestBody @Valid UpdateDataMapping UpdateDataMapping);

    @ApiOperation(value = "获取数据映射关系")
    @RequestMapping(value = "/data-mapping/one", method = RequestMethod.POST)
    BaseResult<GetDataMapping> get(@RequestBody QueryDataMapping queryDataMapping);

    /**
     * The query key receiptId is bound to the parameter named type, so callers must send
     * receiptId. Both filters are optional and are null when missing, and the page settings bind
     * from the query string.
     */
    @ApiOperation(value = "新闻资讯列表")
    @ApiImplicitParams({@ApiImplicitParam(name = "id", value = "ID", dataType = "String", paramType = "query")})
    @RequestMapping(value = "/data-mapping/list", method = RequestMethod.GET)
    BaseResult<Page<ListDataMapping>> list(@SpringQueryMap Page page, @RequestParam(value = "id", required = false) String id, @RequestParam(value = "receiptId", required = false) String type);

}
