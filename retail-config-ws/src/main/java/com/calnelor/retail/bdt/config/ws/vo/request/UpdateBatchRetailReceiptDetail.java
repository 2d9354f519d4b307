/*
 * Batch-update entry for an existing receipt field; only the id is required, and the other fields
 * may be null.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class UpdateBatchRetailReceiptDetail {
    @NotBlank(message = "detail id不能为空")
    @ApiModelProperty("id")
    private String id;
    /**
     * Unconstrained here, unlike the name pattern in the create request.
     */
    @ApiModelProperty("字段名称")
    private String filedName;
    @ApiModelProperty("字段类型 string number boolean Date Timestamp")
    private String filedType;
    @ApiModelProperty("字段注释")
    private String filedComment;
}
