/*
 * Carries the filter and paging values of an order-list query as a Jackson-mapped object. Every
 * field starts null and, under NON_NULL inclusion, is left out of serialized JSON until set, while
 * unknown properties in incoming JSON are skipped rather than rejected. Callers fill it either
 * through the chainable one-argument methods, which return this, or through the plain get/set
 * pairs whose values Jackson reads and writes under the @JsonProperty names. equals, hashCode and
 * toString each cover all thirteen fields and then also take in the superclass's equals, hashCode
 * and toString.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsGetRetailBsOrderListRequest extends MsGetBase {
  /**
   * A null value here keeps the key out of serialized JSON, so only the values a caller sets are
   * sent.
   */
  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  /**
   * Declared as text, so an identifier with letters or leading zeros is held as sent.
   */
  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * Kept as a String, so whatever date text is given is passed through unparsed; nothing in this
   * class checks its format.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  @JsonProperty("retailBsName")
  private String retailBsName = null;

  /**
   * Held as text, as retailBsCindetify is.
   */
  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  /**
   * BigDecimal keeps the amount exact together with its scale, so 10.50 stays 10.50. Because
   * equals below relies on BigDecimal.equals, two requests holding 10.5 and 10.50 compare unequal.
   */
  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  /**
   * An Integer rather than an int, so it can stay null and be omitted. An int would default to 0
   * and would always be serialized.
   */
  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * Taken as given. Nothing here checks that the page is positive or that it is set together with
   * row.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * Like page, this is stored unchecked. A null, zero or negative value reaches the serialized
   * request as it stands, or is left out when null.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * Returns this so that setters can be chained, for example new
   * MsGetRetailBsOrderListRequest().page(1).row(20). Each later call on the same field overwrites
   * the earlier one.
   */
  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

   /**
   * 客户名称
   * @return retailBsCname
  **/
  @ApiModelProperty("客户名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }

  /**
   * A void setter that stores the value as given. Null is accepted and clears the field back to
   * its omitted state.
   */
  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

   /**
   * 客户纳税人识别号
   * @return retailBsCindetify
  **/
  @ApiModelProperty("客户纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

   /**
   * 采购订单号
   * @return retailBsOrderNo
  **/
  @ApiModelProperty("采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

   /**
   * 订单日期
   * @return retailBsCreateTime
  **/
  @ApiModelProperty("订单日期")
  public String getRetailBsCreateTime() {
    return retailBsCreateTime;
  }

  public void setRetailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

   /**
   * 供应商编号
   * @return retailBsCno
  **/
  @ApiModelProperty("供应商编号")
  public String getRetailBsCno() {
    return retailBsCno;
  }

  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

   /**
   * 供应商名称
   * @return retailBsName
  **/
  @ApiModelProperty("供应商名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

   /**
   * 供应商纳税人识别号
   * @return retailBsIndentify
  **/
  @ApiModelProperty("供应商纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  /**
   * Stores the very BigDecimal instance passed in. Since BigDecimal is immutable, the caller
   * cannot change the stored amount afterwards.
   */
  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

   /**
   * 订单总金额
   * @return retailBsTotalCash
  **/
  @ApiModelProperty("订单总金额")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

   /**
   * 采购订单状态
   * @return retailBsStatus
  **/
  @ApiModelProperty("采购订单状态")
  public String getRetailBsStatus() {
    return retailBsStatus;
  }

  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

   /**
   * 订单确认状态
   * @return retailBsOrderConfirm
  **/
  @ApiModelProperty("订单确认状态")
  public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }

  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest disable(Integer disable) {
    this.disable = disable;
    return this;
  }

   /**
   * 禁用状态
   * @return disable
  **/
  @ApiModelProperty("禁用状态")
  public Integer getDisable() {
    return disable;
  }

  public void setDisable(Integer disable) {
    this.disable = disable;
  }

  /**
   * Chainable like the others. page(2) followed by page(3) leaves 3.
   */
  @JsonIgnore
  public MsGetRetailBsOrderListRequest page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty("当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetRetailBsOrderListRequest row(Integer row) {
    this.row = row;
    return this;
  }

   /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty("每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * instance, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the runtime classes were just found to be identical.
    MsGetRetailBsOrderListRequest getRetailBsOrderListRequest = (MsGetRetailBsOrderListRequest) o;
    // Compares the fields with Objects.equals, so two nulls count as equal. The && chain stops at
    // the first field that differs, and super.equals runs last, only after all thirteen fields
    // match.
    return Objects.equals(this.retailBsCname, getRetailBsOrderListRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, getRetailBsOrderListRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsOrderNo, getRetailBsOrderListRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, getRetailBsOrderListRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsCno, getRetailBsOrderListRequest.retailBsCno) &&
        Objects.equals(this.retailBsName, getRetailBsOrderListRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, getRetailBsOrderListRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsTotalCash, getRetailBsOrderListRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, getRetailBsOrderListRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, getRetailBsOrderListRequest.retailBsOrderConfirm) &&
        Objects.equals(this.disable, getRetailBsOrderListRequest.disable) &&
        Objects.equals(this.page, getRetailBsOrderListRequest.page) &&
        Objects.equals(this.row, getRetailBsOrderListRequest.row) &&
        super.equals(o);
  }

  /**
   * Hashes the same thirteen fields as equals plus super.hashCode(), so requests that are equal
   * also hash alike. Objects.hash puts nulls in as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailBsCname, retailBsCindetify, retailBsOrderNo, retailBsCreateTime, retailBsCno, retailBsName, retailBsIndentify, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, disable, page, row, super.hashCode());
  }

  /**
   * Builds a multi-line dump, one line per field. A null field prints as the word null instead of
   * throwing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailBsOrderListRequest {\n");
    // The superclass text comes first, so inherited state appears above this class's own fields.
    // Any line breaks in that text are re-indented to keep the block aligned.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    // The amount is printed with BigDecimal.toString, which can give scientific notation for some
    // scales, for example 1E+3.
    sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
    sb.append("    retailBsStatus: ").append(toIndentedString(retailBsStatus)).append("\n");
    sb.append("    retailBsOrderConfirm: ").append(toIndentedString(retailBsOrderConfirm)).append("\n");
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    // The closing brace has no indent, which matches the opening line, so a nested dump lines up
    // under its parent.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so "a\nb" becomes "a\n    b". The first line is left
    // as is because the caller has already written its indent.
    return o.toString().replace("\n", "\n    ");
  }

}
