/*
 * News item detail view: the inherited id plus title and content, with accessors generated by
 * Lombok.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新闻资讯详情
 */
@Data
public class GetNewInfo extends BaseResponse {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}
