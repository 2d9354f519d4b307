/*
 * Request body describing one field to add to a receipt; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CreateRetailReceiptDetail {
    @ApiModelProperty("单据id")
    private String receiptId;
    @ApiModelProperty("字段名称")
    private String filedName;
    @ApiModelProperty("字段类型 string number boolean Date Timestamp")
    private String filedType;
    @ApiModelProperty("字段注释")
    private String filedComment;
    /**
     * Boxed Integer with no constraint, so it stays null when omitted.
     */
    @ApiModelProperty("是否是默认，单据池中的tenantid orgCode timestep 是每个单据池都需要的默认字段，除非客户显示创建")
    private Integer isDefault;
}
