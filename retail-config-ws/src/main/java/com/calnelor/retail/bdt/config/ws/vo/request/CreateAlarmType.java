/*
 * Request body for creating an alarm type: Bean Validation requires a non-blank name and code, and
 * the note may be left out; Lombok's @Data supplies the accessors.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 创建告警类型
 */
@Data
public class CreateAlarmType {

    @NotBlank(message = "告警类型名称不能为空")
    @ApiModelProperty("告警类型名称")
    private String alarmTypeName;

    @NotBlank(message = "告警类型编码不能为空")
    @ApiModelProperty("告警类型编码")
    private String alarmTypeCode;

    @ApiModelProperty("告警类型注释")
    private String alarmTypeNote;
}
