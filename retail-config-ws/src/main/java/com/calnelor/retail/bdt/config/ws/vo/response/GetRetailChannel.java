/*
 * Response body describing one channel by name, key and note; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetRetailChannel extends BaseResponse {

    @ApiModelProperty(value = "通道名称")
    private String channelName;

    @ApiModelProperty(value = "通道key")
    private String channelKey;

    @ApiModelProperty(value = "通道注释")
    private String channelNote;
}
