/*
 * Response view of one sub-channel under a channel, holding its keys, type, status, settings text
 * and lookup digest.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListRetailSubChannel extends BaseResponse {

    /**
     * These two keys carry no Swagger description.
     */
    private String channelKey;
    private String subChannelKey;
    @ApiModelProperty("子渠道名称")
    private String  subChannelName;
    @ApiModelProperty("子渠道类型 api  rpa  mysql mongo file")
    private String  subChannelType;
    /**
     * Boxed, so it can be null, unlike the primitive fields in the mapping response.
     */
    @ApiModelProperty("子渠道状态")
    private Integer subChannelStatus;
    @ApiModelProperty("渠道设置：api 设置 mongo设置")
    private String  subChannelSetting;
    /**
     * Only stored here; nothing in this class computes the digest.
     */
    @ApiModelProperty("通道唯一标识，sub_key+tanantId+channel_type md5 ,此标识用来定位此记录")
    private String  channelMd5;
}
