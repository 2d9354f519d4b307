/*
 * Request body for one field of a receipt: the owning receipt id, the field's name, type and
 * comment, and a default flag.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateRetailReceiptDetail {

    @ApiModelProperty("单据id")
    private String receiptId;

    @ApiModelProperty("字段名称")
    private String filedName;

    @ApiModelProperty("字段类型 string number boolean Date Timestamp")
    private String filedType;

    @ApiModelProperty("字段注释")
    private String filedComment;

    /**
     * The boxed Integer can be null when a request leaves the flag out.
     */
    @ApiModelProperty("是否是默认，单据池中的tenantid orgCode timestep 是每个单据池都需要的默认字段，除非客户显示创建")
    private Integer isDefault;


}
