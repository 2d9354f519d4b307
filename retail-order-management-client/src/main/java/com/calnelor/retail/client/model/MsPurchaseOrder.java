/*
 * Holds one purchase order as a JSON-bound data object: buyer and supplier names and taxpayer
 * numbers, supplier number, order number, total amount, order and confirmation status, and
 * supplier credit and exception text. Jackson maps each private field to the key in its
 * @JsonProperty. It skips unknown keys when reading and leaves out null fields when writing, so an
 * instance with nothing set writes as {}. Values go in through the plain setters or through
 * chained methods that return the same instance, and nothing is checked on the way in. equals,
 * hashCode and toString each walk the same eleven fields, so a new field has to be added to all
 * three.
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
 * 采购订单
 */
@ApiModel(description = "采购订单")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPurchaseOrder {
  @JsonProperty("retailBsName")
  private String retailBsName = null;

  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * BigDecimal holds the amount exactly and keeps its scale, so 20.25 read from JSON stays 20.25
   * rather than becoming a binary double approximation. The scale also matters to equals and
   * hashCode below.
   */
  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  @JsonProperty("retailBsCcredit")
  private String retailBsCcredit = null;

  @JsonProperty("retailBsCmessage")
  private String retailBsCmessage = null;

  /**
   * 购方名称
   * @return retailBsName
  **/
  @ApiModelProperty("购方名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsPurchaseOrder retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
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
  public MsPurchaseOrder retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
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
  public MsPurchaseOrder retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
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
  public MsPurchaseOrder retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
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
  public MsPurchaseOrder retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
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
  public MsPurchaseOrder retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 订单总金额 (格式：20.25)
   * @return retailBsTotalCash
  **/
  @ApiModelProperty("订单总金额 (格式：20.25)")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsPurchaseOrder retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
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
  public MsPurchaseOrder retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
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
  public MsPurchaseOrder retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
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
  public MsPurchaseOrder retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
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

  @JsonIgnore
  public MsPurchaseOrder retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // An object is always equal to itself, which spares the eleven field comparisons below.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance is never equal to a plain
    // MsPurchaseOrder even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPurchaseOrder purchaseOrder = (MsPurchaseOrder) o;
    // Objects.equals treats two nulls as equal, so two freshly created orders compare equal. For
    // retailBsTotalCash it calls BigDecimal.equals, which also compares scale, so 20.25 and 20.250
    // are not equal.
    return Objects.equals(this.retailBsName, purchaseOrder.retailBsName) &&
            Objects.equals(this.retailBsIndentify, purchaseOrder.retailBsIndentify) &&
            Objects.equals(this.retailBsCname, purchaseOrder.retailBsCname) &&
            Objects.equals(this.retailBsCindetify, purchaseOrder.retailBsCindetify) &&
            Objects.equals(this.retailBsCno, purchaseOrder.retailBsCno) &&
            Objects.equals(this.retailBsOrderNo, purchaseOrder.retailBsOrderNo) &&
            Objects.equals(this.retailBsTotalCash, purchaseOrder.retailBsTotalCash) &&
            Objects.equals(this.retailBsStatus, purchaseOrder.retailBsStatus) &&
            Objects.equals(this.retailBsOrderConfirm, purchaseOrder.retailBsOrderConfirm) &&
            Objects.equals(this.retailBsCcredit, purchaseOrder.retailBsCcredit) &&
            Objects.equals(this.retailBsCmessage, purchaseOrder.retailBsCmessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects always get equal hash
    // codes. A BigDecimal's hash also depends on its scale, which stays consistent with equals.
    return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field, each indented four spaces inside a "class
    // MsPurchaseOrder { ... }" block.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPurchaseOrder {\n");
    
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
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
    // Returns the text null instead of calling toString on a null field, so toString never throws
    // for unset values.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break so a multi-line value stays under its field, for
    // example "a\nb" becomes "a\n    b". The first line gets no extra indent because the caller
    // has already written it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
