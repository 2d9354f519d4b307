/*
 * Carries twelve nullable order fields as a request body, on top of whatever state MsGetBase
 * holds. Each field is filled either through a chaining method that returns the same object or
 * through a void setter. It is read through a getter whose Swagger annotation documents it. On the
 * Jackson side, null fields are left out when writing and unknown properties are skipped when
 * reading. equals, hashCode and toString all walk the twelve fields in declaration order and then
 * fold in the MsGetBase result, so adding a field means updating all three.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSetRetailBsOrderRequest extends MsGetBase  {
  
  /**
   * Every field starts null. With NON_NULL inclusion, a field that is still null at write time is
   * omitted from the JSON instead of being sent as null.
   */
  @JsonProperty("retailBsName")
  private String retailBsName = null;

  /**
   * The taxpayer identifier is held as text, so letters and leading zeros are kept.
   */
  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  /**
   * Held as text, as the buyer identifier is.
   */
  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * Holds an offset along with the date and time, and OffsetDateTime.equals compares both. So
   * 10:00+08:00 and 02:00Z on the same day name one instant, yet they make two requests unequal.
   */
  @JsonProperty("retailBsCreateTime")
  private OffsetDateTime retailBsCreateTime = null;

  /**
   * A binary Double holds 20.25 exactly but holds 0.1 only as the nearest binary fraction. equals
   * goes through Double.equals, which compares bit patterns, so 0.0 and -0.0 differ.
   */
  @JsonProperty("retailBsTotalCash")
  private Double retailBsTotalCash = null;

  /**
   * Free text, as are the confirmation, credit and message fields below; this class checks no set
   * of allowed values for any of them.
   */
  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  @JsonProperty("retailBsCcredit")
  private String retailBsCcredit = null;

  @JsonProperty("retailBsCmessage")
  private String retailBsCmessage = null;

  /**
   * Stores the value and returns this same object, so setup can chain, as in new
   * MsSetRetailBsOrderRequest().retailBsName("A").retailBsOrderNo("B"). Each later field has the
   * same pair of chaining method and void setter.
   */
  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 购方名称
   * @return retailBsName
   **/
  @ApiModelProperty("购方名称")
  public String getRetailBsName() {
    // Returns the stored reference directly, which is null if no value was ever set.
    return retailBsName;
  }

  /**
   * Writes the same field as the chaining method. The void, set-prefixed form is the one Jackson's
   * default bean rules pick up when reading JSON.
   */
  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 购方纳税人识别号
   * @return retailBsIndentify
   **/
  @ApiModelProperty("购方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  /**
   * 供应商名称
   * @return retailBsCname
   **/
  @ApiModelProperty("供应商名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  /**
   * 供应商纳税人识别号
   * @return retailBsCindetify
   **/
  @ApiModelProperty("供应商纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsCno(String retailBsCno) {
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
  public MsSetRetailBsOrderRequest retailBsOrderNo(String retailBsOrderNo) {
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
  public MsSetRetailBsOrderRequest retailBsCreateTime(OffsetDateTime retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

  /**
   * 订单创建日期
   * @return retailBsCreateTime
   **/
  @ApiModelProperty("订单创建日期")
  public OffsetDateTime getRetailBsCreateTime() {
    return retailBsCreateTime;
  }

  public void setRetailBsCreateTime(OffsetDateTime retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsTotalCash(Double retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return retailBsTotalCash
   **/
  @ApiModelProperty("订单总金额")
  public Double getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(Double retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsStatus(String retailBsStatus) {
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
  public MsSetRetailBsOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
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
  public MsSetRetailBsOrderRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 供应商商业资信
   * @return retailBsCcredit
   **/
  @ApiModelProperty("供应商商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  @JsonIgnore
  public MsSetRetailBsOrderRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * 供应商异常信息
   * @return retailBsCmessage
   **/
  @ApiModelProperty("供应商异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }


  /**
   * Equal only when the other object has the exact same class, all twelve fields match and the
   * MsGetBase comparison also agrees.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance never equals an instance of this
    // class; this keeps the relation symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSetRetailBsOrderRequest setRetailBsOrderRequest = (MsSetRetailBsOrderRequest) o;
    // Objects.equals counts two nulls as equal. The && chain stops at the first mismatch, so
    // super.equals is reached only after all twelve fields agree.
    return Objects.equals(this.retailBsName, setRetailBsOrderRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, setRetailBsOrderRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, setRetailBsOrderRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, setRetailBsOrderRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, setRetailBsOrderRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, setRetailBsOrderRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, setRetailBsOrderRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, setRetailBsOrderRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, setRetailBsOrderRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, setRetailBsOrderRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, setRetailBsOrderRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, setRetailBsOrderRequest.retailBsCmessage) &&
        super.equals(o);
  }

  /**
   * Hashes the same twelve fields plus the inherited hash, matching equals. Since all fields are
   * mutable, changing one after the object is stored as a HashMap key or HashSet element leaves it
   * filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSetRetailBsOrderRequest {\n");
    // The inherited toString output is indented like the fields, so any line breaks inside it stay
    // nested within the braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
    sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
    sb.append("    retailBsStatus: ").append(toIndentedString(retailBsStatus)).append("\n");
    sb.append("    retailBsOrderConfirm: ").append(toIndentedString(retailBsOrderConfirm)).append("\n");
    sb.append("    retailBsCcredit: ").append(toIndentedString(retailBsCcredit)).append("\n");
    sb.append("    retailBsCmessage: ").append(toIndentedString(retailBsCmessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so every field still gets its own line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, lining later lines up under the field label: text a,
    // newline, b comes back as a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
