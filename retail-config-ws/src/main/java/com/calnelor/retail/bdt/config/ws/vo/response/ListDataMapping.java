/*
 * Response view of one mapping between a receipt pool and a data pool, with Lombok generating
 * accessors, equality and toString over these fields only.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ListDataMapping extends BaseResponse {

    @ApiModelProperty("单据池Id")
    private Integer receiptId;
    @ApiModelProperty("数据池Id")
    private Integer channelId;
    /**
     * Each map in the list holds one string-to-string mapping entry.
     */
    @ApiModelProperty("映射关系")
    private List<Map<String,String>> mapping;
    /**
     * Primitive ints default to 0, so an unset status reads as hidden.
     */
    @ApiModelProperty("状态{0:不显示;1:显示}")
    private int  status;
    @ApiModelProperty("排序")
    private int  sort;
}
