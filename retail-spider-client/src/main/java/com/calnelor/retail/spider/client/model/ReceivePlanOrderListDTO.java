/*
 * Holds one receive-plan line: its id, an order item number, the order number it belongs to, the
 * store's code, name and address, a remark and a free extension string. Each field is a nullable
 * Long or String, with a fluent setter for chaining and a get/set pair that Jackson binds through.
 * Unknown input properties are ignored and null fields are left out of output, so a partly filled
 * line serializes only its set fields. equals, hashCode and toString all cover the eight fields in
 * declaration order.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 收货计划
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReceivePlanOrderListDTO {
  @JsonProperty("id")
  private Long id = null;

  /**
   * orderItemNo and orderNo are kept as separate Strings, and no link between them is enforced. A
   * line whose orderItemNo does not belong to orderNo is accepted as it is.
   */
  @JsonProperty("orderItemNo")
  private String orderItemNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("storeCode")
  private String storeCode = null;

  @JsonProperty("storeName")
  private String storeName = null;

  @JsonProperty("storeAddress")
  private String storeAddress = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * extendStr is opaque text that this class never parses. Any structure inside it is left to the
   * code that writes and reads it.
   */
  @JsonProperty("extendStr")
  private String extendStr = null;

  @JsonIgnore
  public ReceivePlanOrderListDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 编号
   * @return id
   **/
  @ApiModelProperty(value = "编号")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO orderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
    return this;
  }

  /**
   * 订单明细号
   * @return orderItemNo
   **/
  @ApiModelProperty(value = "订单明细号")
  public String getOrderItemNo() {
    return orderItemNo;
  }

  public void setOrderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 所属订单号
   * @return orderNo
   **/
  @ApiModelProperty(value = "所属订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO storeCode(String storeCode) {
    this.storeCode = storeCode;
    return this;
  }

  /**
   * 门店编号
   * @return storeCode
   **/
  @ApiModelProperty(value = "门店编号")
  public String getStoreCode() {
    return storeCode;
  }

  public void setStoreCode(String storeCode) {
    this.storeCode = storeCode;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  /**
   * 门店名称
   * @return storeName
   **/
  @ApiModelProperty(value = "门店名称")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO storeAddress(String storeAddress) {
    this.storeAddress = storeAddress;
    return this;
  }

  /**
   * 门店地址
   * @return storeAddress
   **/
  @ApiModelProperty(value = "门店地址")
  public String getStoreAddress() {
    return storeAddress;
  }

  public void setStoreAddress(String storeAddress) {
    this.storeAddress = storeAddress;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   **/
  @ApiModelProperty(value = "备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  @JsonIgnore
  public ReceivePlanOrderListDTO extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

  /**
   * 扩展字段
   * @return extendStr
   **/
  @ApiModelProperty(value = "扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance never equals a plain
    // ReceivePlanOrderListDTO, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReceivePlanOrderListDTO receivePlanOrderListDTO = (ReceivePlanOrderListDTO) o;
    // Every one of the eight fields must match. Two lines with the same orderItemNo but different
    // remark text are unequal, so this is not a key-only comparison.
    return Objects.equals(this.id, receivePlanOrderListDTO.id) &&
        Objects.equals(this.orderItemNo, receivePlanOrderListDTO.orderItemNo) &&
        Objects.equals(this.orderNo, receivePlanOrderListDTO.orderNo) &&
        Objects.equals(this.storeCode, receivePlanOrderListDTO.storeCode) &&
        Objects.equals(this.storeName, receivePlanOrderListDTO.storeName) &&
        Objects.equals(this.storeAddress, receivePlanOrderListDTO.storeAddress) &&
        Objects.equals(this.remark, receivePlanOrderListDTO.remark) &&
        Objects.equals(this.extendStr, receivePlanOrderListDTO.extendStr);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals. A field added to one must also be added to the
    // other, or equal objects could hash differently.
    return Objects.hash(id, orderItemNo, orderNo, storeCode, storeName, storeAddress, remark, extendStr);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReceivePlanOrderListDTO {\n");
    
    // In toString a missing field prints as null instead of being skipped, unlike in the JSON
    // output.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    storeCode: ").append(toIndentedString(storeCode)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeAddress: ").append(toIndentedString(storeAddress)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line storeAddress or remark keeps its line breaks, with each continuation line
    // indented four more spaces so it stays inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
