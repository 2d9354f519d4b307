/*
 * Field definition with no receipt id, whose constraints are checked only when the caller runs
 * Bean Validation on it.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@Data
public class CreateRetailReceiptDetailAll {
    /**
     * Name must start with a letter or underscore, then letters, digits or underscores; for
     * example order_no passes and 1no fails.
     */
    @NotBlank(message = "字段名称不能为空")
    @Pattern(message = "字段名称不合法", regexp = "^[A-Za-z_][A-Za-z0-9_]*")
    @ApiModelProperty("字段名称")
    private String filedName;
    @NotBlank(message = "字段类型不能为空")
    @ApiModelProperty("字段类型 string number boolean Date Timestamp")
    private String filedType;
    @ApiModelProperty("字段注释")
    private String filedComment;

}
