/*
 * Carries one row of a receive plan order list as a mutable JSON bean with sixteen nullable
 * fields. These are the seven order and store fields also held by MsQueryReceivePlanOrderRequest,
 * plus four time strings, a remark, an extension string, receiveNo and the receiving contact.
 * Jackson fills it by the @JsonProperty names, and callers may also use the chained methods or
 * setters. equals, hashCode and toString each walk all sixteen fields in the same order, so a new
 * field must be added to every one of them.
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
 * ignoreUnknown lets a response carry properties this class lacks without breaking
 * deserialisation, and NON_NULL drops unset fields when the object is written back out.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsReceivePlanOrderListDTO {

  /**
   * All fields default to null, so a null can mean either that the value was absent from the JSON
   * or that it was never set; the two cases cannot be told apart.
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

  /**
   * The four time fields are plain Strings. No parsing or format check happens in this class, so
   * the text from the JSON is stored and compared as is, and the same moment written in two
   * formats counts as unequal.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("expiredTime")
  private String expiredTime = null;

  @JsonProperty("expectTime")
  private String expectTime = null;

  @JsonProperty("remark")
  private String remark = null;

  /**
   * extendStr is kept as an opaque String; any structure inside it is not interpreted here.
   */
  @JsonProperty("extendStr")
  private String extendStr = null;

  /**
   * receiveNo is a Long, unlike the String order numbers, so a non-numeric JSON value for it makes
   * deserialisation fail instead of being stored.
   */
  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  @JsonProperty("linkmanPhone")
  private String linkmanPhone = null;

  @JsonProperty("linkman")
  private String linkman = null;

  @JsonIgnore
  public MsReceivePlanOrderListDTO id(Long id) {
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
  public MsReceivePlanOrderListDTO orderItemNo(String orderItemNo) {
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
  public MsReceivePlanOrderListDTO orderNo(String orderNo) {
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
  public MsReceivePlanOrderListDTO storeCode(String storeCode) {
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
  public MsReceivePlanOrderListDTO storeErpCode(String storeErpCode) {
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
  public MsReceivePlanOrderListDTO storeName(String storeName) {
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
  public MsReceivePlanOrderListDTO storeAddress(String storeAddress) {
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

  @JsonIgnore
  public MsReceivePlanOrderListDTO createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
   */
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO updateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * 更新时间
   * @return updateTime
   */
  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * Nothing here checks expiredTime against expectTime or createTime, so no ordering between them
   * is enforced by this class.
   */
  @JsonIgnore
  public MsReceivePlanOrderListDTO expiredTime(String expiredTime) {
    this.expiredTime = expiredTime;
    return this;
  }

  /**
   * 截至时间
   * @return expiredTime
   */
  @ApiModelProperty("截至时间")
  public String getExpiredTime() {
    return expiredTime;
  }

  public void setExpiredTime(String expiredTime) {
    this.expiredTime = expiredTime;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO expectTime(String expectTime) {
    this.expectTime = expectTime;
    return this;
  }

  /**
   * 送货时间
   * @return expectTime
   */
  @ApiModelProperty("送货时间")
  public String getExpectTime() {
    return expectTime;
  }

  public void setExpectTime(String expectTime) {
    this.expectTime = expectTime;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO remark(String remark) {
    this.remark = remark;
    return this;
  }

  /**
   * 备注
   * @return remark
   */
  @ApiModelProperty("备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

  /**
   * 扩展字段
   * @return extendStr
   */
  @ApiModelProperty("扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  /**
   * 交货行
   * @return receiveNo
   */
  @ApiModelProperty("交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO linkmanPhone(String linkmanPhone) {
    this.linkmanPhone = linkmanPhone;
    return this;
  }

  /**
   * 联系电话
   * @return linkmanPhone
   */
  @ApiModelProperty("联系电话")
  public String getLinkmanPhone() {
    return linkmanPhone;
  }

  public void setLinkmanPhone(String linkmanPhone) {
    this.linkmanPhone = linkmanPhone;
  }

  @JsonIgnore
  public MsReceivePlanOrderListDTO linkman(String linkman) {
    this.linkman = linkman;
    return this;
  }

  /**
   * 收货联系人
   * @return linkman
   */
  @ApiModelProperty("收货联系人")
  public String getLinkman() {
    return linkman;
  }

  public void setLinkman(String linkman) {
    this.linkman = linkman;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison means a subclass instance is never equal to a plain
    // MsReceivePlanOrderListDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsReceivePlanOrderListDTO receivePlanOrderListDTO = (MsReceivePlanOrderListDTO) o;
    // Compares all sixteen fields null-safely in declaration order and stops at the first
    // mismatch. Two DTOs that differ only in remark are unequal, while two with every field null
    // are equal.
    return Objects.equals(this.id, receivePlanOrderListDTO.id) &&
        Objects.equals(this.orderItemNo, receivePlanOrderListDTO.orderItemNo) &&
        Objects.equals(this.orderNo, receivePlanOrderListDTO.orderNo) &&
        Objects.equals(this.storeCode, receivePlanOrderListDTO.storeCode) &&
        Objects.equals(this.storeErpCode, receivePlanOrderListDTO.storeErpCode) &&
        Objects.equals(this.storeName, receivePlanOrderListDTO.storeName) &&
        Objects.equals(this.storeAddress, receivePlanOrderListDTO.storeAddress) &&
        Objects.equals(this.createTime, receivePlanOrderListDTO.createTime) &&
        Objects.equals(this.updateTime, receivePlanOrderListDTO.updateTime) &&
        Objects.equals(this.expiredTime, receivePlanOrderListDTO.expiredTime) &&
        Objects.equals(this.expectTime, receivePlanOrderListDTO.expectTime) &&
        Objects.equals(this.remark, receivePlanOrderListDTO.remark) &&
        Objects.equals(this.extendStr, receivePlanOrderListDTO.extendStr) &&
        Objects.equals(this.receiveNo, receivePlanOrderListDTO.receiveNo) &&
        Objects.equals(this.linkmanPhone, receivePlanOrderListDTO.linkmanPhone) &&
        Objects.equals(this.linkman, receivePlanOrderListDTO.linkman);
  }

  /**
   * Hashes the same sixteen fields that equals compares, so equal objects share a hash. Every
   * field is mutable, so setting one after the object is stored in a HashSet, or used as a HashMap
   * key, leaves it under a stale hash where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, orderItemNo, orderNo, storeCode, storeErpCode, storeName, storeAddress, createTime, updateTime, expiredTime, expectTime, remark, extendStr, receiveNo, linkmanPhone, linkman);
  }

  /**
   * Prints one indented name: value line per field between class MsReceivePlanOrderListDTO { and a
   * closing brace, which gives eighteen lines for the sixteen fields.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class MsReceivePlanOrderListDTO {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    storeCode: ").append(toIndentedString(storeCode)).append("\n");
    sb.append("    storeErpCode: ").append(toIndentedString(storeErpCode)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storeAddress: ").append(toIndentedString(storeAddress)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    expiredTime: ").append(toIndentedString(expiredTime)).append("\n");
    sb.append("    expectTime: ").append(toIndentedString(expectTime)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    linkmanPhone: ").append(toIndentedString(linkmanPhone)).append("\n");
    sb.append("    linkman: ").append(toIndentedString(linkman)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields appear as the text null, so a DTO with nothing set still prints all sixteen
    // field lines.
    if (o == null) {
      return "null";
    }
    // Multi-line values keep their extra lines under the field: a remark of "a\nb" prints as "
    // remark: a" then "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
