/*
 * Paged query for sales goods, with optional filters for project, goods number, goods name, client
 * purchase order number and client order item number. Every field starts as null. Null fields are
 * left out of written JSON, and unknown incoming keys are ignored. Each field has a chaining
 * method and a setter that write the same field. equals, hashCode and toString cover the seven
 * fields in declaration order and then add the MsGetBase part, which contributes only a class
 * check, a constant hash of 1 and a fixed text block.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSalesGoodsListRequest extends MsGetBase {
  /**
   * The current page; no range check is applied here.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * Rows per page, used together with page.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * The JSON key is exactly "projectNO". Keys are case-sensitive, so renaming the annotation
   * changes the wire format.
   */
  @JsonProperty("projectNO")
  private Integer projectNO = null;

  /**
   * A Long, unlike projectNO, so goods numbers beyond the Integer range still fit.
   */
  @JsonProperty("goodsNO")
  private Long goodsNO = null;

  /**
   * The goods-name filter; null means the key is not sent.
   */
  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * A Long keyed "clientOrderNO", with uppercase NO.
   */
  @JsonProperty("clientOrderNO")
  private Long clientOrderNO = null;

  /**
   * This key is spelled "clientItemNo", with lowercase o, unlike the other ...NO keys. Senders
   * must match this casing or the value will not bind.
   */
  @JsonProperty("clientItemNo")
  private Integer clientItemNo = null;

  /**
   * Chaining example: new MsGetSalesGoodsListRequest().page(1).row(10).goodsNO(5L) sets three
   * fields and leaves the other four null.
   */
  @JsonIgnore
  public MsGetSalesGoodsListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest projectNO(Integer projectNO) {
    this.projectNO = projectNO;
    return this;
  }

  /**
   * 项目编号
   * @return projectNO
  **/
  @ApiModelProperty(value = "项目编号")
  public Integer getProjectNO() {
    return projectNO;
  }

  public void setProjectNO(Integer projectNO) {
    this.projectNO = projectNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest goodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  /**
   * 商品编号
   * @return goodsNO
  **/
  @ApiModelProperty(value = "商品编号")
  public Long getGoodsNO() {
    return goodsNO;
  }

  public void setGoodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * 商品名称
   * @return goodsName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest clientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  /**
   * 客户采购订单编号
   * @return clientOrderNO
  **/
  @ApiModelProperty(value = "客户采购订单编号")
  public Long getClientOrderNO() {
    return clientOrderNO;
  }

  public void setClientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
  }

  @JsonIgnore
  public MsGetSalesGoodsListRequest clientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
    return this;
  }

  /**
   * 客户采购订单项目编号
   * @return clientItemNo
  **/
  @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getClientItemNo() {
    return clientItemNo;
  }

  public void setClientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of a subclass is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSalesGoodsListRequest getSalesGoodsListRequest = (MsGetSalesGoodsListRequest) o;
    // All seven fields must match under Objects.equals, with null matching null. super.equals then
    // adds only the class check.
    return Objects.equals(this.page, getSalesGoodsListRequest.page) &&
        Objects.equals(this.row, getSalesGoodsListRequest.row) &&
        Objects.equals(this.projectNO, getSalesGoodsListRequest.projectNO) &&
        Objects.equals(this.goodsNO, getSalesGoodsListRequest.goodsNO) &&
        Objects.equals(this.goodsName, getSalesGoodsListRequest.goodsName) &&
        Objects.equals(this.clientOrderNO, getSalesGoodsListRequest.clientOrderNO) &&
        Objects.equals(this.clientItemNo, getSalesGoodsListRequest.clientItemNo) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The parent's constant hash is included last, so equal requests always share a hash.
    return Objects.hash(page, row, projectNO, goodsNO, goodsName, clientOrderNO, clientItemNo, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSalesGoodsListRequest {\n");
    // The parent block appears first. Its inner line break is indented so the nested braces line
    // up.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    projectNO: ").append(toIndentedString(projectNO)).append("\n");
    sb.append("    goodsNO: ").append(toIndentedString(goodsNO)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    clientOrderNO: ").append(toIndentedString(clientOrderNO)).append("\n");
    sb.append("    clientItemNo: ").append(toIndentedString(clientItemNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset filters print as null, so every label always appears in the output.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
