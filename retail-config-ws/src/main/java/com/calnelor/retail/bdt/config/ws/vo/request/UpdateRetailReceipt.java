/*
 * Request body with the name, table name, note and type of a receipt to update, as plain fields
 * whose getters and setters come from Lombok.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateRetailReceipt {

    @ApiModelProperty("单据名称")
    private String receiptName;

    @ApiModelProperty("单据表名")
    private String receiptTableName;

    @ApiModelProperty("单据注释")
    private String receiptNote;

    @ApiModelProperty("单据类型（mongo等）")
    private String receiptType;
}
