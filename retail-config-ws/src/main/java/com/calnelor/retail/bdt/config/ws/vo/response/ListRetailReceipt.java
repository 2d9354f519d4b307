/*
 * Response view of one receipt's name, table name, note and storage type, built by Lombok into a
 * plain mutable bean.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListRetailReceipt extends BaseResponse {

    @ApiModelProperty("单据名称")
    private String  receiptName;
    @ApiModelProperty("单据表名")
    private String  receiptTableName;
    @ApiModelProperty("单据注释")
    private String  receiptNote;
    /**
     * Free text with no check against the listed kinds.
     */
    @ApiModelProperty("单据类型（mongo等）")
    private String  receiptType;

}
