/*
 * Request body carrying the single authentication key to set.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateAuthKey {
    @ApiModelProperty("认证key 全局唯一 需要工单提前申请")
    private String authKey;
}
