/*
 * Declares the HTTP contract for receipt detail records: a paged GET listing filtered by optional
 * ids, and a PUT that updates many details in one request. The Spring mapping annotations fix the
 * paths and verbs that an implementing controller and any client built from the interface share.
 * @SpringQueryMap lets a Feign client expand the Page object's fields into query parameters. The
 * Swagger annotations only describe the endpoints for API docs.
 */
package com.calnelor.retail.bdt.config.ws.api;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.vo.request.UpdateBatchRetailReceiptDetail;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailReceiptDetail;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "单据详情表管理", description="单据详情表管理")
public interface RetailReceiptDetailApi {

    @ApiOperation(value = "根据单据id获取单据详情")
    @ApiImplicitParams({
            // Both id and receiptId are optional, so a call may send neither; how null filters
            // narrow the page is left to the implementation.
            @ApiImplicitParam(name = "id", value = "ID", dataType = "Long", paramType="query")
    })
    @RequestMapping(value="/retail-receipt-detail/list", method= RequestMethod.GET)
    BaseResult<Page<ListRetailReceiptDetail>> list(@SpringQueryMap Page page, @RequestParam(required = false) Long id, @RequestParam(required = false) Long receiptId);

    /**
     * All updates travel as one JSON array body in a single PUT, and the reply carries one String
     * rather than a result per item.
     */
    @ApiOperation(value = "批量更新单据详情表")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "id", value = "ID", required = false, dataType = "Long", paramType="path")
    })
    @RequestMapping(value="/retail-receipt-detail/batch", method= RequestMethod.PUT)
    BaseResult<String> updateBatch(@RequestBody @Valid List<UpdateBatchRetailReceiptDetail> updateBatchRetailReceiptDetails);
}
