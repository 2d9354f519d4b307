/*
 * List entry for an alarm type with the same fields as the detail view; the contract test fills it
 * by copying properties from one.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 告警类型列表项
 */
@Data
public class ListAlarmType extends BaseResponse {

    @ApiModelProperty("告警类型名称")
    private String alarmTypeName;

    @ApiModelProperty("告警类型编码")
    private String alarmTypeCode;

    @ApiModelProperty("告警类型注释")
    private String alarmTypeNote;
}
