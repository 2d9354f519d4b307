/*
 * Query parameters selecting mappings by receipt pool id and data pool id, both nullable.
 */
package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryDataMapping {
    @ApiModelProperty("单据池Id")
    private Integer receiptId;

    @ApiModelProperty("数据池Id")
    private Integer channelId;
}
