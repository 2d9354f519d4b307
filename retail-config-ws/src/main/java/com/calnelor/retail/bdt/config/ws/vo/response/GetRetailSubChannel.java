/*
 * Response body describing one sub-channel: its channel and sub-channel keys, name, type, status,
 * settings text and an identifying hash.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetRetailSubChannel extends BaseResponse {

    private String channelKey;

    private String subChannelKey;

    @ApiModelProperty(value = "子渠道名称")
    private String subChannelName;


    @ApiModelProperty(value = "子渠道类型 api  rpa  mysql mongo file")
    private String subChannelType;

    @ApiModelProperty(value = "子渠道状态")
    private Integer subChannelStatus;

    @ApiModelProperty(value = "渠道设置：api 设置 mongo设置")
    private String subChannelSetting;

    @ApiModelProperty(value = "通道唯一标识，sub_key+tanantId+channel_type md5 ,此标识用来定位此记录")
    private String channelMd5;

}
