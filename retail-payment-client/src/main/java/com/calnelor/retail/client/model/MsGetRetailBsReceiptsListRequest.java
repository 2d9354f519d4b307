/*
 * Carries the filters and paging for a receipt list query: receipt number, order number, supplier
 * number and supplier name, plus page and row count. Each field is optional and starts null; null
 * fields are left out of the JSON, and unknown keys are ignored on read. Values go in through
 * chained fluent calls or setters. equals and hashCode cover the six fields and the shown
 * MsGetBase, whose class check and constant hash of 1 add nothing beyond the runtime-class test,
 * and toString nests the base text under the class line.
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
public class MsGetRetailBsReceiptsListRequest extends MsGetBase {
  /**
   * The receipt and order numbers are Long values, so JSON numbers up to the Long range bind here,
   * and equals compares them by value.
   */
  @JsonProperty("retailBsReceiptsNo")
  private Long retailBsReceiptsNo = null;

  @JsonProperty("retailBsReceiptsOrderNo")
  private Long retailBsReceiptsOrderNo = null;

  /**
   * The supplier number is an Integer, unlike the two Long numbers above, so a JSON value above
   * 2147483647 cannot bind to this field.
   */
  @JsonProperty("retailBsReceiptsSuppliersNo")
  private Integer retailBsReceiptsSuppliersNo = null;

  @JsonProperty("retailBsReceiptsSuppliersName")
  private String retailBsReceiptsSuppliersName = null;

  /**
   * page and row have no defaults here: while null they are omitted from the JSON, and this class
   * neither fixes whether page counts from 0 or 1 nor bounds row.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Each fluent method assigns and returns this, e.g. new
   * MsGetRetailBsReceiptsListRequest().retailBsReceiptsSuppliersName("x").page(1).row(20) sets
   * three fields and leaves the other three null.
   */
  @JsonIgnore
  public MsGetRetailBsReceiptsListRequest retailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
    return this;
  }

  /**
   * 收货单号
   * @return retailBsReceiptsNo
   */
  @ApiModelProperty(value = "收货单号")
  public Long getRetailBsReceiptsNo() {
    return retailBsReceiptsNo;
  }

  public void setRetailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
  }

  @JsonIgnore
  public MsGetRetailBsReceiptsListRequest retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

  /**
   * 订单单号
   * @return retailBsReceiptsOrderNo
   */
  @ApiModelProperty(value = "订单单号")
  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsGetRetailBsReceiptsListRequest retailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
    return this;
  }

  /**
   * 供应商编号
   * @return retailBsReceiptsSuppliersNo
   */
  @ApiModelProperty(value = "供应商编号")
  public Integer getRetailBsReceiptsSuppliersNo() {
    return retailBsReceiptsSuppliersNo;
  }

  public void setRetailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
  }

  @JsonIgnore
  public MsGetRetailBsReceiptsListRequest retailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
    return this;
  }

  /**
   * 供应商名称
   * @return retailBsReceiptsSuppliersName
   */
  @ApiModelProperty(value = "供应商名称")
  public String getRetailBsReceiptsSuppliersName() {
    return retailBsReceiptsSuppliersName;
  }

  public void setRetailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
  }

  @JsonIgnore
  public MsGetRetailBsReceiptsListRequest page(Integer page) {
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
  public MsGetRetailBsReceiptsListRequest row(Integer row) {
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
    // Only requests of exactly this runtime class can match; a subclass instance is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailBsReceiptsListRequest getRetailBsReceiptsListRequest = (MsGetRetailBsReceiptsListRequest) o;
    // Objects.equals compares boxed numbers by value and treats two nulls as equal, so two
    // separately built requests with only page 2 and row 20 set are equal.
    return Objects.equals(this.retailBsReceiptsNo, getRetailBsReceiptsListRequest.retailBsReceiptsNo) &&
        Objects.equals(this.retailBsReceiptsOrderNo, getRetailBsReceiptsListRequest.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsSuppliersNo, getRetailBsReceiptsListRequest.retailBsReceiptsSuppliersNo) &&
        Objects.equals(this.retailBsReceiptsSuppliersName, getRetailBsReceiptsListRequest.retailBsReceiptsSuppliersName) &&
        Objects.equals(this.page, getRetailBsReceiptsListRequest.page) &&
        Objects.equals(this.row, getRetailBsReceiptsListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals plus MsGetBase's constant 1, so equal requests always
    // produce the same hash.
    return Objects.hash(retailBsReceiptsNo, retailBsReceiptsOrderNo, retailBsReceiptsSuppliersNo, retailBsReceiptsSuppliersName, page, row, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailBsReceiptsListRequest {\n");
    // The base text "class MsGetBase {\n}" prints as "class MsGetBase {\n    }", so its closing
    // brace lines up with the field lines below.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsReceiptsNo: ").append(toIndentedString(retailBsReceiptsNo)).append("\n");
    sb.append("    retailBsReceiptsOrderNo: ").append(toIndentedString(retailBsReceiptsOrderNo)).append("\n");
    sb.append("    retailBsReceiptsSuppliersNo: ").append(toIndentedString(retailBsReceiptsSuppliersNo)).append("\n");
    sb.append("    retailBsReceiptsSuppliersName: ").append(toIndentedString(retailBsReceiptsSuppliersName)).append("\n");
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
    // A null field prints as the word null, which keeps unset filters visible in log output.
    if (o == null) {
      return "null";
    }
    // Only line breaks are indented: "a\nb" becomes "a\n    b", and a number or a name without a
    // line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
