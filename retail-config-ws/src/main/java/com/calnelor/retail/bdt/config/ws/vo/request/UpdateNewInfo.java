/*
 * Request for updating a news item's title and content, both optional because neither has a
 * constraint.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 更新新闻资讯
 */
@Data
public class UpdateNewInfo {

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("内容")
    private String content;
}
