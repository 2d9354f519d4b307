/*
 * Response body carrying one auth key string, with accessors generated by Lombok @Data.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetAuthKey extends BaseResponse {
    @ApiModelProperty(value = "认证key 全局唯一 需要工单提前申请")
    private String authKey;
}
