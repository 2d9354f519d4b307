/*
 * Request body for creating a channel with a required name, a checked key and an optional note.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Data;

/**
 * 创建渠道
 */
@Data
public class CreateRetailChannel {

    @NotBlank(message = "通道名称不能为空")
    @ApiModelProperty(value = "通道名称")
    private String channelName;

    /**
     * The whole key must match: first a letter or underscore, then at most 29 letters, digits or
     * underscores, so order_1 passes and 1order fails.
     */
    @NotBlank(message = "通道key不能为空")
    @Pattern(message = "通道key不合法", regexp = "^[A-Za-z_][A-Za-z0-9_]{0,29}")
    @ApiModelProperty(value = "通道key")
    private String channelKey;

    @ApiModelProperty(value = "通道注释")
    private String channelNote;
}
