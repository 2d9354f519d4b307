/*
 * Request body that updates a sub-channel's name, type, status and settings, with channel keys and
 * a digest string to locate the record.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateRetailSubChannel {
    private String channelKey  ;

    private String subChannelKey  ;

    @ApiModelProperty("子渠道名称")
    private String subChannelName   ;

    @ApiModelProperty("子渠道类型 api  rpa  mysql mongo file")
    private String subChannelType   ;

    @ApiModelProperty("子渠道状态")
    private Integer subChannelStatus   ;

    /**
     * One free-form string holds the settings for every sub-channel type.
     */
    @ApiModelProperty("渠道设置：api 设置 mongo设置")
    private String subChannelSetting;

    @ApiModelProperty("通道唯一标识，sub_key+tanantId+channel_type md5 ,此标识用来定位此记录")
    private String channelMd5 ;
}
