/*
 * Response view of one field defined on a receipt, keyed by string ids, with Lombok-generated
 * accessors.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListRetailReceiptDetail extends BaseResponse {

    @ApiModelProperty("id")
    private String id;
    @ApiModelProperty("单据id")
    private String receiptId;
    /**
     * Lombok builds accessor names from these field names, so renaming them renames getFiledName
     * and its siblings.
     */
    @ApiModelProperty("字段名称")
    private String filedName;
    @ApiModelProperty("字段类型 string number boolean Date Timestamp")
    private String filedType;
    @ApiModelProperty("字段注释")
    private String filedComment;

}
