/*
 * Holds the query criteria for receive plan orders as a mutable JSON bean with seven nullable
 * fields: id, the order line and order numbers, and four store attributes. Jackson binds each
 * field by its @JsonProperty name, and callers fill it through either the chained methods, which
 * return this, or the plain setters. equals, hashCode and toString all read the same seven fields,
 * so a new field has to be added to all three.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Unknown JSON properties are skipped on read instead of failing, and null fields are left out
 * when written, so an unset criterion never appears in the output at all.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsQueryReceivePlanOrderRequest {

  /**
   * Every field starts as null, meaning not given; with NON_NULL inclusion, a request built with
   * only orderNo serialises to a JSON object holding just that one property.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("orderItemNo")
  private String orderItemNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("storeCode")
  private String storeCode = null;

  @JsonProperty("storeErpCode")
  private String storeErpCode = null;

  @JsonProperty("storeName")
  private String storeName = null;

  @JsonProperty("storeAddress")
  private String storeAddress = null;

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 编号
   * @return id
   */
  @ApiModelProperty("编号")
  public Long getId() {
    return id;
  }

  /**
   * Plain JavaBean setter; it and the chained id method write the same field, so either can be
   * used.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest orderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
    return this;
  }

  /**
   * 订单明细号
   * @return orderItemNo
   */
  @ApiModelProperty("订单明细号")
  public String getOrderItemNo() {
    return orderItemNo;
  }

  public void setOrderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 所属订单号
   * @return orderNo
   */
  @ApiModelProperty("所属订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest storeCode(String storeCode) {
    this.storeCode = storeCode;
    return this;
  }

  /**
   * 门店编号
   * @return storeCode
   */
  @ApiModelProperty("门店编号")
  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest storeErpCode(String storeErpCode) {
    this.storeErpCode = storeErpCode;
    return this;
  }

  /**
   * 在销方系统中的门店编号
   * @return storeErpCode
   */
  @ApiModelProperty("在销方系统中的门店编号")
  public String getStoreErpCode() {
    return storeErpCode;
  }

  public void setStoreErpCode(String storeErpCode) {
    this.storeErpCode = storeErpCode;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * 门店名称
   * @return storeName
   */
  @ApiModelProperty("门店名称")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  @JsonIgnore
  public MsQueryReceivePlanOrderRequest storeAddress(String storeAddress) {
    this.storeAddress = storeAddress;
    return this;
  }

  /**
   * 门店地址
   * @return storeAddress
   */
  @ApiModelProperty("门店地址")
  public String getStoreAddress() {
    return storeAddress;
  }

  public void setStoreAddress(String storeAddress) {
    this.storeAddress = storeAddress;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance never equals a subclass
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsQueryReceivePlanOrderRequest queryReceivePlanOrderRequest = (MsQueryReceivePlanOrderRequest) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal, so two freshly
    // constructed requests with nothing set compare equal.
    return Objects.equals(this.id, queryReceivePlanOrderRequest.id) &&
        Objects.equals(this.orderItemNo, queryReceivePlanOrderRequest.orderItemNo) &&
        Objects.equals(this.orderNo, queryReceivePlanOrderRequest.orderNo) &&
        Objects.equals(this.storeCode, queryReceivePlanOrderRequest.storeCode) &&
        Objects.equals(this.storeErpCode, queryReceivePlanOrderRequest.storeErpCode) &&
        Objects.equals(this.storeName, queryReceivePlanOrderRequest.storeName) &&
        Objects.equals(this.storeAddress, queryReceivePlanOrderRequest.storeAddress);
  }

  /**
   * Hashes exactly the seven fields that equals compares, so equal objects share a hash. Changing
   * any field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, orderItemNo, orderNo, storeCode, storeErpCode, storeName, storeAddress);
  }

  /**
   * Builds a multi-line dump with one indented name: value line per field, wrapped in class
   * MsQueryReceivePlanOrderRequest { and a closing brace.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class MsQueryReceivePlanOrderRequest {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    storeCode: ").append(toIndentedString(storeCode)).append("\n");
    sb.append("    storeErpCode: ").append(toIndentedString(storeErpCode)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeAddress: ").append(toIndentedString(storeAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines to the field's level: a storeAddress of "Line1\nLine2" comes out
    // as "    storeAddress: Line1" followed by "    Line2".
    return o.toString().replace("\n", "\n    ");
  }

}
