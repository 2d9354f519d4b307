/*
 * Response body pairing a receipt pool id and a data pool id with a list of mapping entries.
 */
package com.calnelor.retail.bdt.config.ws.vo.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class GetDataMapping extends BaseResponse {
    @ApiModelProperty(value = "单据池Id")
    private Integer receiptId;

    @ApiModelProperty(value = "数据池Id")
    private Integer channelId;

    /**
     * Each element is a separate string-to-string map.
     */
    @ApiModelProperty(value = "映射关系")
    private List<Map<String,String>> mapping;
}
