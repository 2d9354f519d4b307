/*
 * Request body for creating a sub-channel under a main channel; every field except the API key and
 * header is @NotBlank, so null, empty or whitespace-only values fail validation.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class CreateRetailSubChannel {
    @NotBlank
    @ApiModelProperty("主渠道唯一key")
    private String channelKey;
    @NotBlank
    @ApiModelProperty("子渠道唯一key")
    private String subChannelKey;
    @NotBlank
    @ApiModelProperty("子渠道名称")
    private String subChannelName;
    /**
     * Free text: the listed types are documented here but not enforced by any constraint.
     */
    @NotBlank
    @ApiModelProperty("子渠道类型 api  rpa  mysql mongo file")
    private String subChannelType;
    @NotBlank
    @ApiModelProperty("数据池类型")
    private String dataPoolType;
    @NotBlank
    @ApiModelProperty("数据类型")
    private String dataType;
    @NotBlank
    @ApiModelProperty("数据方式,目前只支持Json")
    private String dataMethod;
    @NotBlank
    @ApiModelProperty("集合字段名称")
    private String collectionFileds;
    /**
     * Optional, like the header below; no constraint applies.
     */
    @ApiModelProperty("接口的key")
    private String apiKey;
    @ApiModelProperty("接口的header")
    private String apiHeader;

}
