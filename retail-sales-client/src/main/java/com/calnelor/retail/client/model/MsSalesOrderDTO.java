/*
 * Carries one sales order as JSON between client and service: an id, order number, total amount,
 * status and confirmation values, plus two groups of party fields, one unprefixed and one prefixed
 * with c. Jackson reads and writes each field under its @JsonProperty key through the plain
 * getters and setters. The fluent methods set a field and return this, so an object can be filled
 * in one chained expression. equals, hashCode and toString each cover the same twelve fields in
 * the same order, so they agree with one another.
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
 * Unknown keys in incoming JSON are skipped instead of failing the read. On output, any field
 * still null is left out, so an object with only orderNo set writes just the "orderNo" key.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsSalesOrderDTO   {
  /**
   * Each field carries its JSON key on the field itself. The getters below repeat the key only for
   * the c-prefixed fields, where the name Jackson derives from the getter would differ.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("indentify")
  private String indentify = null;

  @JsonProperty("cName")
  private String cName = null;

  @JsonProperty("cIndetify")
  private String cIndetify = null;

  @JsonProperty("cNo")
  private String cNo = null;

  /**
   * Held as BigDecimal, so the amount keeps its exact decimal digits and scale. That scale also
   * matters in equals below.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("orderConfirm")
  private String orderConfirm = null;

  @JsonProperty("cCredit")
  private String cCredit = null;

  @JsonProperty("cMessage")
  private String cMessage = null;

  @JsonIgnore
  public MsSalesOrderDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
   **/
  @ApiModelProperty("主键id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSalesOrderDTO name(String name) {
    this.name = name;
    return this;
  }

  /**
   * 销方名称
   * @return name
   **/
  @ApiModelProperty("销方名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @JsonIgnore
  public MsSalesOrderDTO indentify(String indentify) {
    this.indentify = indentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return indentify
   **/
  @ApiModelProperty("销方纳税人识别号")
  public String getIndentify() {
    return indentify;
  }

  public void setIndentify(String indentify) {
    this.indentify = indentify;
  }

  @JsonIgnore
  public MsSalesOrderDTO cName(String cName) {
    this.cName = cName;
    return this;
  }

  /**
   * 客户名称
   * @return cName
   **/
  @ApiModelProperty("客户名称")
  @JsonProperty("cName")
  public String getCName() {
    // The explicit key on getCName matters here. Jackson's default naming lowercases the leading
    // capitals of "CName" and would give "cname", a second key beside the field's "cName". The
    // annotation keeps the getter on "cName", and getCIndetify, getCNo, getCCredit and getCMessage
    // are pinned the same way.
    return cName;
  }

  public void setCName(String cName) {
    this.cName = cName;
  }

  @JsonIgnore
  public MsSalesOrderDTO cIndetify(String cIndetify) {
    this.cIndetify = cIndetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return cIndetify
   **/
  @ApiModelProperty("客户纳税人识别号")
  @JsonProperty("cIndetify")
  public String getCIndetify() {
    return cIndetify;
  }

  public void setCIndetify(String cIndetify) {
    this.cIndetify = cIndetify;
  }

  @JsonIgnore
  public MsSalesOrderDTO cNo(String cNo) {
    this.cNo = cNo;
    return this;
  }

  /**
   * 客户编号
   * @return cNo
   **/
  @ApiModelProperty("客户编号")
  @JsonProperty("cNo")
  public String getCNo() {
    return cNo;
  }

  public void setCNo(String cNo) {
    this.cNo = cNo;
  }

  @JsonIgnore
  public MsSalesOrderDTO totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return totalCash
   **/
  @ApiModelProperty("订单总金额")
  public BigDecimal getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsSalesOrderDTO orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 销售订单号
   * @return orderNo
   **/
  @ApiModelProperty("销售订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public MsSalesOrderDTO status(String status) {
    this.status = status;
    return this;
  }

  /**
   * 订单状态
   * @return status
   **/
  @ApiModelProperty("订单状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonIgnore
  public MsSalesOrderDTO orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return orderConfirm
   **/
  @ApiModelProperty("订单确认状态")
  public String getOrderConfirm() {
    return orderConfirm;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  @JsonIgnore
  public MsSalesOrderDTO cCredit(String cCredit) {
    this.cCredit = cCredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return cCredit
   **/
  @ApiModelProperty("客户商业资信")
  @JsonProperty("cCredit")
  public String getCCredit() {
    return cCredit;
  }

  public void setCCredit(String cCredit) {
    this.cCredit = cCredit;
  }

  @JsonIgnore
  public MsSalesOrderDTO cMessage(String cMessage) {
    this.cMessage = cMessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return cMessage
   **/
  @ApiModelProperty("客户异常信息")
  @JsonProperty("cMessage")
  public String getCMessage() {
    return cMessage;
  }

  public void setCMessage(String cMessage) {
    this.cMessage = cMessage;
  }


  /**
   * Equal only when the other object is of exactly this class and all twelve fields match through
   * null-safe Objects.equals, where two nulls count as equal. totalCash uses BigDecimal.equals, so
   * 10.0 and 10.00 are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSalesOrderDTO salesOrderDTO = (MsSalesOrderDTO) o;
    return Objects.equals(this.id, salesOrderDTO.id) &&
        Objects.equals(this.name, salesOrderDTO.name) &&
        Objects.equals(this.indentify, salesOrderDTO.indentify) &&
        Objects.equals(this.cName, salesOrderDTO.cName) &&
        Objects.equals(this.cIndetify, salesOrderDTO.cIndetify) &&
        Objects.equals(this.cNo, salesOrderDTO.cNo) &&
        Objects.equals(this.totalCash, salesOrderDTO.totalCash) &&
        Objects.equals(this.orderNo, salesOrderDTO.orderNo) &&
        Objects.equals(this.status, salesOrderDTO.status) &&
        Objects.equals(this.orderConfirm, salesOrderDTO.orderConfirm) &&
        Objects.equals(this.cCredit, salesOrderDTO.cCredit) &&
        Objects.equals(this.cMessage, salesOrderDTO.cMessage);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects give equal hashes.
   * Changing a field after the object is stored in a HashSet or used as a HashMap key changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, indentify, cName, cIndetify, cNo, totalCash, orderNo, status, orderConfirm, cCredit, cMessage);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
   * the braces. Fields never set print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSalesOrderDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    indentify: ").append(toIndentedString(indentify)).append("\n");
    sb.append("    cName: ").append(toIndentedString(cName)).append("\n");
    sb.append("    cIndetify: ").append(toIndentedString(cIndetify)).append("\n");
    sb.append("    cNo: ").append(toIndentedString(cNo)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
    sb.append("    cCredit: ").append(toIndentedString(cCredit)).append("\n");
    sb.append("    cMessage: ").append(toIndentedString(cMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing when toString() is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a value's text, so a multi-line value stays nested
    // inside the braces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
