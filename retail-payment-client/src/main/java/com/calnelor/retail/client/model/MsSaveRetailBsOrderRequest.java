/*
 * A request body that carries one buyer-supplier purchase order record as JSON. Jackson reads and
 * writes each field under its own key. Each field has two setters: a chained one that returns the
 * same object and a plain bean setter. equals, hashCode and toString cover all thirteen fields and
 * then fold in the MsGetBase superclass, so values that MsGetBase holds also take part in
 * comparison and printing.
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
 * When JSON is read, keys with no matching field are skipped instead of failing. When it is
 * written, any field still null is left out, so a request built with only a few chained calls
 * sends only those keys.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailBsOrderRequest extends MsGetBase  {
  /**
   * Buyer name. Like every field here it starts as null, and a null field is never written to
   * JSON.
   */
  @JsonProperty("retailBsName")
  private String retailBsName = null;

  /**
   * Taxpayer identification number held as text, so letters and leading zeros are kept.
   */
  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  /**
   * Supplier name, the seller side of the order, as opposed to the buyer fields above it.
   */
  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  /**
   * Held as text, as retailBsIndentify is.
   */
  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  /**
   * Supplier number, held as text with no format check in this class.
   */
  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  /**
   * Purchase order number, passed through unchanged.
   */
  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * Creation time kept as a plain string in the documented pattern. Nothing here parses or checks
   * it, so a malformed value reaches the receiver as it is.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * Total amount as BigDecimal, so a value such as 20.25 stays exact. BigDecimal.equals also
   * compares scale, so 20.25 and 20.250 make two requests unequal.
   */
  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  /**
   * Order status as free text; this class defines no allowed values.
   */
  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  /**
   * Order confirmation state, also free text with no check here.
   */
  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  /**
   * Supplier business credit information.
   */
  @JsonProperty("retailBsCcredit")
  private String retailBsCcredit = null;

  /**
   * Supplier exception message text.
   */
  @JsonProperty("retailBsCmessage")
  private String retailBsCmessage = null;

  /**
   * Disabled flag: 1 means active and 0 means disabled, which the record treats as deleted.
   * Because it is a boxed Integer, it can stay null and be left out of the JSON.
   */
  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * Chained setter: it stores the value and returns this, so calls can be strung together, for
   * example new MsSaveRetailBsOrderRequest().retailBsName(a).retailBsOrderNo(b). It is marked with
   * JsonIgnore.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 购方名称
   * @return retailBsName
   */
  
  @ApiModelProperty("购方名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  /**
   * Plain bean setter that does the same store as the chained form but returns nothing.
   */
  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 购方纳税人识别号
   * @return retailBsIndentify
   */
  
  @ApiModelProperty("购方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  /**
   * 供应商名称
   * @return retailBsCname
   */
  
  @ApiModelProperty("供应商名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  /**
   * 供应商纳税人识别号
   * @return retailBsCindetify
   */
  
  @ApiModelProperty("供应商纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

  /**
   * 供应商编号
   * @return retailBsCno
   */
  
  @ApiModelProperty("供应商编号")
  public String getRetailBsCno() {
    return retailBsCno;
  }

  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return retailBsOrderNo
   */
  
  @ApiModelProperty("采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

  /**
   * 订单创建日期（格式：\"yyyy-mm-dd hh:mm:ss\"）
   * @return retailBsCreateTime
   */
  
  @ApiModelProperty("订单创建日期（格式：\"yyyy-mm-dd hh:mm:ss\"）")
  public String getRetailBsCreateTime() {
    return retailBsCreateTime;
  }

  public void setRetailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }

  /**
   * No rounding or scale is applied, so the scale of the amount passed in is the scale that is
   * sent and compared.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 订单总金额 (格式：20.25)
   * @return retailBsTotalCash
   */
  
  @ApiModelProperty("订单总金额 (格式：20.25)")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

  /**
   * 采购订单状态
   * @return retailBsStatus
   */
  
  @ApiModelProperty("采购订单状态")
  public String getRetailBsStatus() {
    return retailBsStatus;
  }

  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return retailBsOrderConfirm
   */
  
  @ApiModelProperty("订单确认状态")
  public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }

  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 供应商商业资信
   * @return retailBsCcredit
   */
  
  @ApiModelProperty("供应商商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * 供应商异常信息
   * @return retailBsCmessage
   */
  
  @ApiModelProperty("供应商异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest disable(Integer disable) {
    // Any integer is accepted, as is null. Nothing limits the value to 1 or 0.
    this.disable = disable;
    return this;
  }

  /**
   * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   * @return disable
   */
  
  @ApiModelProperty("禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getDisable() {
    return disable;
  }

  public void setDisable(Integer disable) {
    this.disable = disable;
  }


  /**
   * Two requests are equal only when they are the exact same class, all thirteen fields match and
   * the superclass also reports them equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a plain instance, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailBsOrderRequest saveRetailBsOrderRequest = (MsSaveRetailBsOrderRequest) o;
    // Each pair is compared with Objects.equals, so two nulls count as equal. The && chain stops
    // at the first mismatch, and super.equals runs only after all local fields agree.
    return Objects.equals(this.retailBsName, saveRetailBsOrderRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, saveRetailBsOrderRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, saveRetailBsOrderRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, saveRetailBsOrderRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, saveRetailBsOrderRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, saveRetailBsOrderRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, saveRetailBsOrderRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, saveRetailBsOrderRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, saveRetailBsOrderRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, saveRetailBsOrderRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, saveRetailBsOrderRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, saveRetailBsOrderRequest.retailBsCmessage) &&
        Objects.equals(this.disable, saveRetailBsOrderRequest.disable) &&
        super.equals(o);
  }

  /**
   * Hashes the same thirteen fields that equals compares, plus super.hashCode(), so equal requests
   * always give equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so unset fields do not throw.
    return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, disable, super.hashCode());
  }

  /**
   * Builds a multi-line dump: the superclass text comes first, then one "name: value" line per
   * field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailBsOrderRequest {\n");
    // The superclass text has no label, and its inner lines are pushed in through toIndentedString
    // so they nest under this class's block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
    // The amount prints through BigDecimal.toString, so its scale shows; 20.250 prints with the
    // trailing zero.
    sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
    sb.append("    retailBsStatus: ").append(toIndentedString(retailBsStatus)).append("\n");
    sb.append("    retailBsOrderConfirm: ").append(toIndentedString(retailBsOrderConfirm)).append("\n");
    sb.append("    retailBsCcredit: ").append(toIndentedString(retailBsCcredit)).append("\n");
    sb.append("    retailBsCmessage: ").append(toIndentedString(retailBsCmessage)).append("\n");
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, so a partly filled request can
    // still be printed.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested "a\nb" becomes "a\n    b" and lines up
    // under its label. The first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
