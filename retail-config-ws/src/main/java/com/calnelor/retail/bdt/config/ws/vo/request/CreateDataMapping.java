/*
 * Request body linking a receipt to a channel through a list of string-to-string field mappings.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 创建数据对应关系
 */
@Data
public class CreateDataMapping {

    @NotNull
    @ApiModelProperty(value = "单据池Id")
    private Integer receiptId;

    @NotNull
    @ApiModelProperty(value = "数据池Id")
    private Integer channelId;

    @NotNull
    @ApiModelProperty(value = "映射关系")
    private List<Map<String,String>> mapping;
}
