/*
 * Request body holding the single auth key to create.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 创建认证key
 */
@Data
public class CreateAuthKey {

    @ApiModelProperty(value = "认证key 全局唯一 需要工单提前申请")
    private String authKey;
}
