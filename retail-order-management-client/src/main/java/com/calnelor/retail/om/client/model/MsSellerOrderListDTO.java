/*
 * Holds one seller-side order row as a mutable bean that Jackson reads and writes as JSON and
 * Swagger describes. Each of the eighteen private fields is bound to a JSON key by @JsonProperty.
 * Values go in through plain setters or through fluent methods that return the same instance so
 * calls can be chained, and they come out through getters. equals, hashCode and toString all walk
 * the same eighteen fields, so a new field has to be added to all three to keep them consistent.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ignoreUnknown lets JSON keys with no matching property be dropped instead of failing the read.
 * NON_NULL leaves any property whose value is null out of the written JSON, so a fresh instance
 * with nothing set serializes to an empty object.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSellerOrderListDTO {

  /**
   * Every field starts as null rather than a default value, which keeps "not supplied" apart from
   * zero or an empty string and lets NON_NULL skip it on output.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key is spelled exactly as the field. Renaming the field while keeping this annotation
   * value keeps existing payloads readable; changing the value breaks them.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * The key keeps this spelling, which differs from sellerIndentify. Payloads must use each
   * spelling as written.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * The creation time is held as a raw string with no parsing, so whatever format the sender uses
   * passes through unchanged and is compared as text in equals.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * The amount is a BigDecimal, and equals compares it with BigDecimal.equals, which also checks
   * scale. For example, 10.0 and 10.00 make two otherwise identical objects unequal.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  /**
   * Status values are free-form strings. Nothing here checks them against a fixed set.
   */
  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("buyerCredit")
  private String buyerCredit = null;

  @JsonProperty("buyerMessage")
  private String buyerMessage = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * groupId is a boxed Long, so an absent value stays null instead of becoming 0.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerSrmName")
  private String buyerSrmName = null;

  @JsonProperty("sellerSrmName")
  private String sellerSrmName = null;

  /**
   * Fluent variant of setId: it assigns and returns this, so new
   * MsSellerOrderListDTO().id(1L).storeNo("S1") builds an instance in one expression. It accepts
   * null and does no validation.
   */
  @JsonIgnore
  public MsSellerOrderListDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键id
   **/
  
  @ApiModelProperty("主键id")
  public Long getId() {
    return id;
  }

  /**
   * Plain setter with the same effect as the fluent method but no return value. It forms the
   * getter/setter pair used for bean-style access.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSellerOrderListDTO storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

   /**
   * 门店编号
   **/
  
  @ApiModelProperty("门店编号")
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public MsSellerOrderListDTO sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   **/
  
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsSellerOrderListDTO sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   /**
   * 销方纳税人识别号
   **/
  
  @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   /**
   * 客户名称
   **/
  
  @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   /**
   * 客户纳税人识别号
   **/
  
  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

   /**
   * 客户编号
   **/
  
  @ApiModelProperty("客户编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   /**
   * 采购订单号
   **/
  
  @ApiModelProperty("采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSellerOrderListDTO orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   /**
   * 订单创建日期
   **/
  
  @ApiModelProperty("订单创建日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  /**
   * Stores the given BigDecimal reference as is. Callers that later change which instance they
   * hold do not affect this field, because BigDecimal itself cannot be mutated.
   */
  @JsonIgnore
  public MsSellerOrderListDTO orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   /**
   * 订单总金额
   **/
  
  @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsSellerOrderListDTO orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * 采购订单状态
   **/
  
  @ApiModelProperty("采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsSellerOrderListDTO orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

   /**
   * 订单确认状态
   **/
  
  @ApiModelProperty("订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
    return this;
  }

   /**
   * 客户商业资信
   **/
  
  @ApiModelProperty("客户商业资信")
  public String getBuyerCredit() {
    return buyerCredit;
  }

  public void setBuyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
    return this;
  }

   /**
   * 客户异常信息
   **/
  
  @ApiModelProperty("客户异常信息")
  public String getBuyerMessage() {
    return buyerMessage;
  }

  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }

  @JsonIgnore
  public MsSellerOrderListDTO sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

   /**
   * 销售订单编号
   **/
  
  @ApiModelProperty("销售订单编号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  /**
   * Same fluent pattern as the other fields: assignment with no checks, then return this for
   * chaining.
   */
  @JsonIgnore
  public MsSellerOrderListDTO groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * groupId
   **/
  
  @ApiModelProperty("groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsSellerOrderListDTO buyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
    return this;
  }

   /**
   * srm购方名称
   **/
  
  @ApiModelProperty("srm购方名称")
  public String getBuyerSrmName() {
    return buyerSrmName;
  }

  public void setBuyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
  }

  @JsonIgnore
  public MsSellerOrderListDTO sellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
    return this;
  }

   /**
   * srm销方名称
   **/
  
  @ApiModelProperty("srm销方名称")
  public String getSellerSrmName() {
    return sellerSrmName;
  }

  public void setSellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all eighteen fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rather than instanceof means a subclass instance is never equal to a
    // plain MsSellerOrderListDTO, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSellerOrderListDTO sellerOrderListDTO = (MsSellerOrderListDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances with nothing set
    // compare equal. The chain stops at the first field that differs.
    return Objects.equals(this.id, sellerOrderListDTO.id) &&
        Objects.equals(this.storeNo, sellerOrderListDTO.storeNo) &&
        Objects.equals(this.sellerName, sellerOrderListDTO.sellerName) &&
        Objects.equals(this.sellerIndentify, sellerOrderListDTO.sellerIndentify) &&
        Objects.equals(this.buyerName, sellerOrderListDTO.buyerName) &&
        Objects.equals(this.buyerIndetify, sellerOrderListDTO.buyerIndetify) &&
        Objects.equals(this.buyerNo, sellerOrderListDTO.buyerNo) &&
        Objects.equals(this.buyerOrderNo, sellerOrderListDTO.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, sellerOrderListDTO.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, sellerOrderListDTO.orderTotalCash) &&
        Objects.equals(this.orderStatus, sellerOrderListDTO.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, sellerOrderListDTO.orderConfirmStatus) &&
        Objects.equals(this.buyerCredit, sellerOrderListDTO.buyerCredit) &&
        Objects.equals(this.buyerMessage, sellerOrderListDTO.buyerMessage) &&
        Objects.equals(this.sellerOrderNo, sellerOrderListDTO.sellerOrderNo) &&
        Objects.equals(this.groupId, sellerOrderListDTO.groupId) &&
        Objects.equals(this.buyerSrmName, sellerOrderListDTO.buyerSrmName) &&
        Objects.equals(this.sellerSrmName, sellerOrderListDTO.sellerSrmName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, which keeps equal objects at equal
    // hash codes for use in sets and map keys. Objects.hash gives a null field a fixed
    // contribution of zero, so unset fields never throw.
    return Objects.hash(id, storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, buyerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, buyerCredit, buyerMessage, sellerOrderNo, groupId, buyerSrmName, sellerSrmName);
  }

  @Override
  public String toString() {
    // Builds a multi-line text dump with one "name: value" line per field, each indented four
    // spaces inside a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSellerOrderListDTO {\n");
    
    // Every value goes through toIndentedString, so a null field prints as the word null and a
    // value containing line breaks stays aligned under its field.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // The amount prints through BigDecimal.toString, which can use exponent notation for some
    // scales, for example 1E+3.
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    buyerCredit: ").append(toIndentedString(buyerCredit)).append("\n");
    sb.append("    buyerMessage: ").append(toIndentedString(buyerMessage)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerSrmName: ").append(toIndentedString(buyerSrmName)).append("\n");
    sb.append("    sellerSrmName: ").append(toIndentedString(sellerSrmName)).append("\n");
    // The closing brace carries no trailing newline, so callers that join several dumps add their
    // own separators.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument returns the literal text "null" instead of calling toString on it, which
    // would throw.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it. For example, "a\nb" becomes
    // "a\n    b", so continuation lines line up with the field lines that toString indents by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
