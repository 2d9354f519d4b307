/*
 * Response body describing one field of a receipt by receipt id, name, type and comment.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetRetailReceiptDetail extends BaseResponse {
    /**
     * Typed String here, whereas GetDataMapping holds its receiptId as an Integer.
     */
    @ApiModelProperty(value = "单据id")
    private String receiptId;

    @ApiModelProperty(value = "字段名称")
    private String filedName;

    @ApiModelProperty(value = "字段类型 string number boolean Date Timestamp")
    private String filedType;

    @ApiModelProperty(value = "字段注释")
    private String filedComment;
}
