package com.calnelor.retail.bdt.config.ws.vo.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 单据数据库 请求层
 */

@Data
public class CreateRetailReceipt {

    //单据名称
    @ApiModelProperty(value = "单据名称")
    private String receiptName;

    //单据表名
    @ApiModelProperty(value = "单据表名")
    private String receiptTableName;

    //单据注释
    @ApiModelProperty(value = "单据注释")
    private String receiptNote;

    //单据类型
    @ApiModelProperty(value = "单据类型（mongo等）")
    private String receiptType;
}
