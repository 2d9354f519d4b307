/*
 * Request body that creates a receipt type together with its field details in one call.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  创建单据类型包含详情字段
 */

@Data
public class CreateRetailReceiptAll {
    //单据名称
    @ApiModelProperty(value = "单据名称")
    @NotBlank(message = "单据名称不能为空")
    private String receiptName;

    //单据注释
    @ApiModelProperty(value = "单据注释")
    private String receiptNote;

    //单据类型
    @NotBlank(message = "单据类型不能为空")
    @ApiModelProperty(value = "单据类型（mongo等）")
    private String receiptType;

    @Valid
    @NotNull(message = "该表不含任何字段")
    @ApiModelProperty(value = "单据详情")
    private List<CreateRetailReceiptDetailAll> detailList;
}
