/*
 * List entry for a news item: the inherited id, title and content, with Lombok accessors.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 新闻资讯列表项
 */
@Data
public class ListNewInfo extends BaseResponse {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}
