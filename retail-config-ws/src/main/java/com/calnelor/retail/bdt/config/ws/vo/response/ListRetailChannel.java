/*
 * Response view of one channel's name, key and note, with Lombok-generated accessors and Swagger
 * descriptions.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListRetailChannel extends BaseResponse {

    @ApiModelProperty("通道名称")
    private String channelName;
    @ApiModelProperty("通道key")
    private String channelKey;
    @ApiModelProperty("通道注释")
    private String channelNote;
}
