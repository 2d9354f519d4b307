/*
 * Response body with one auth key string, shaped the same as GetAuthKey.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ListAuthKey extends BaseResponse {

    @ApiModelProperty(value = "认证key 全局唯一 需要工单提前申请")
    private String authKey;
}
