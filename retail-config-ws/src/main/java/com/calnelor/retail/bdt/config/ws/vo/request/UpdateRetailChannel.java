/*
 * Request body holding a channel's new name and note, with Lombok @Data generating the accessors.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateRetailChannel {

    @ApiModelProperty("通道名称")
    private String channelName;

    @ApiModelProperty("通道注释")
    private String channelNote;
}
