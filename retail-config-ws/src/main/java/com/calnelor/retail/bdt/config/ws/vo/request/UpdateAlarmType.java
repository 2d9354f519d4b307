/*
 * Request for updating an alarm type; no field carries a constraint, so any of them may be null or
 * blank.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 更新告警类型
 */
@Data
public class UpdateAlarmType {

    @ApiModelProperty("告警类型名称")
    private String alarmTypeName;

    @ApiModelProperty("告警类型编码")
    private String alarmTypeCode;

    @ApiModelProperty("告警类型注释")
    private String alarmTypeNote;
}
