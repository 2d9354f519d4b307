/*
 * Request body that updates a receipt's name, note and type together with its whole field list in
 * one payload.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class UpdateRetailReceiptAll {

    @ApiModelProperty("单据名称")
    private String receiptName;

    @ApiModelProperty("单据注释")
    private String receiptNote;

    @ApiModelProperty("单据类型（mongo等）")
    private String  receiptType;

    @Valid
    @NotNull(message = "该表不含任何字段")
    @ApiModelProperty("单据详情")
    private List<UpdateBatchRetailReceiptDetail>  detailList;
}
