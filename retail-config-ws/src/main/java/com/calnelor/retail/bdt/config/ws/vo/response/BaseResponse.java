/*
 * Base of the response views; it gives each one a string id field through Lombok.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 响应基类：记录id
 */
@Data
public class BaseResponse {

    @ApiModelProperty("id")
    private String id;
}
