/*
 * Response body describing one receipt by name, backing table name, note and storage type.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode ignore BaseResponse fields by default.
 */
@Data
public class GetRetailReceipt extends BaseResponse {

    @ApiModelProperty(value = "单据名称")
    private String receiptName;

    @ApiModelProperty(value = "单据表名")
    private String receiptTableName;

    @ApiModelProperty(value = "单据注释")
    private String receiptNote;

    @ApiModelProperty(value = "单据类型（mongo等）")
    private String receiptType;

}
