/*
 * Carries the filters and paging for a list of receipt items: order number, item number, product
 * (SKU) number, retailBsReceiptsBsorderNo, page and row count. Every field is optional and starts
 * null, and null fields are left out of the JSON, while unknown keys are ignored on read. Values
 * are set through chained fluent calls or setters. equals and hashCode combine the six fields with
 * the shown MsGetBase, whose equals only checks the runtime class and whose hash is always 1, and
 * toString nests the base text under the class line.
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
public class MsGetRetailCbsReceiptsItemListRequest extends MsGetBase {
  /**
   * The two order numbers are Long, while the item and product numbers are Integer, so a JSON
   * value above 2147483647 cannot bind to the item or product field.
   */
  @JsonProperty("retailBsReceiptsOrderNo")
  private Long retailBsReceiptsOrderNo = null;

  @JsonProperty("retailBsReceiptsItemNo")
  private Integer retailBsReceiptsItemNo = null;

  @JsonProperty("retailBsReceiptsProductNo")
  private Integer retailBsReceiptsProductNo = null;

  @JsonProperty("retailBsReceiptsBsorderNo")
  private Long retailBsReceiptsBsorderNo = null;

  /**
   * page and row have no defaults: while null they are left out of the JSON, and this class
   * neither sets their starting value nor limits row.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Each fluent method assigns and returns this, e.g. new
   * MsGetRetailCbsReceiptsItemListRequest().retailBsReceiptsOrderNo(10L).page(1) sets two fields
   * and leaves four null.
   */
  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

  /**
   * 订单号
   * @return retailBsReceiptsOrderNo
   */
  @ApiModelProperty(value = "订单号")
  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest retailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsReceiptsItemNo
   */
  @ApiModelProperty(value = "项目编号")
  public Integer getRetailBsReceiptsItemNo() {
    return retailBsReceiptsItemNo;
  }

  public void setRetailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
  }

  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest retailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
    return this;
  }

  /**
   * 商品编号(sku)
   * @return retailBsReceiptsProductNo
   */
  @ApiModelProperty(value = "商品编号(sku)")
  public Integer getRetailBsReceiptsProductNo() {
    return retailBsReceiptsProductNo;
  }

  public void setRetailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
  }

  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest retailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
    return this;
  }

  /**
   * 客户采购订单号
   * @return retailBsReceiptsBsorderNo
   */
  @ApiModelProperty(value = "客户采购订单号")
  public Long getRetailBsReceiptsBsorderNo() {
    return retailBsReceiptsBsorderNo;
  }

  public void setRetailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
  }

  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
   */
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetRetailCbsReceiptsItemListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
   */
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Matching requires the exact same runtime class, so a subclass instance with identical fields
    // still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailCbsReceiptsItemListRequest getRetailCbsReceiptsItemListRequest = (MsGetRetailCbsReceiptsItemListRequest) o;
    // Boxed Long and Integer values are compared with equals, so separately boxed equal numbers
    // match, and two unset fields count as equal.
    return Objects.equals(this.retailBsReceiptsOrderNo, getRetailCbsReceiptsItemListRequest.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsItemNo, getRetailCbsReceiptsItemListRequest.retailBsReceiptsItemNo) &&
        Objects.equals(this.retailBsReceiptsProductNo, getRetailCbsReceiptsItemListRequest.retailBsReceiptsProductNo) &&
        Objects.equals(this.retailBsReceiptsBsorderNo, getRetailCbsReceiptsItemListRequest.retailBsReceiptsBsorderNo) &&
        Objects.equals(this.page, getRetailCbsReceiptsItemListRequest.page) &&
        Objects.equals(this.row, getRetailCbsReceiptsItemListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, plus MsGetBase's constant 1, so equal
    // requests always share a hash; each null field adds 0 to its slot.
    return Objects.hash(retailBsReceiptsOrderNo, retailBsReceiptsItemNo, retailBsReceiptsProductNo, retailBsReceiptsBsorderNo, page, row, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailCbsReceiptsItemListRequest {\n");
    // The base text "class MsGetBase {\n}" goes through toIndentedString and comes out as "class
    // MsGetBase {\n    }".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsReceiptsOrderNo: ").append(toIndentedString(retailBsReceiptsOrderNo)).append("\n");
    sb.append("    retailBsReceiptsItemNo: ").append(toIndentedString(retailBsReceiptsItemNo)).append("\n");
    sb.append("    retailBsReceiptsProductNo: ").append(toIndentedString(retailBsReceiptsProductNo)).append("\n");
    sb.append("    retailBsReceiptsBsorderNo: ").append(toIndentedString(retailBsReceiptsBsorderNo)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: each one gains four spaces after it, so "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
