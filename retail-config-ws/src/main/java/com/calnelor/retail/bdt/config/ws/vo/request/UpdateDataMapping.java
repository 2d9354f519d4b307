/*
 * Update request naming a receiptId and a channelId, with the mapping carried as a list of maps
 * from strings to strings; no field is constrained.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 更新数据对应关系
 */
@Data
public class UpdateDataMapping {

    @ApiModelProperty("单据池Id")
    private Integer receiptId;

    @ApiModelProperty("数据池Id")
    private Integer channelId;

    @ApiModelProperty("映射关系")
    private List<Map<String,String>> mapping;
}
