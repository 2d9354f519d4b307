/*
 * Carries an order record of eleven scalar fields plus a list of product items, exchanged as JSON
 * through Jackson under the names given in each JsonProperty. Callers build it with chained fluent
 * methods that return this or with plain setters, and can append items one at a time with
 * addSpiderProductListItem. Unknown JSON keys are ignored on input and null fields are omitted on
 * output. The list starts empty rather than null, so it is written as [] unless it is set to null.
 * Equality, hashing and toString each cover all twelve fields.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsSpiderOrderRequest {
  @JsonProperty("retailBsName")
  private String retailBsName = null;

  /**
   * Keys such as retailBsIndentify and retailBsCindetify must match the incoming JSON character
   * for character, so correcting a spelling in an annotation changes the wire format.
   */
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
   * BigDecimal holds an amount such as 20.25 exactly, but its scale is part of the value, so 20.25
   * and 20.250 are unequal in equals and hash differently.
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
   * Starting with an empty ArrayList lets addSpiderProductListItem work on a new instance without
   * a prior set call; the list becomes null only if a caller or an explicit JSON null replaces it.
   */
  @JsonProperty("spiderProductList")
  private List<MsSpiderProductList> spiderProductList = new ArrayList<>();

  /**
   * 购方名称
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  @ApiModelProperty(value = "购方名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  /**
   * 购方纳税人识别号
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  @ApiModelProperty(value = "购方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  /**
   * 供应商名称
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  @ApiModelProperty(value = "供应商名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  /**
   * 供应商纳税人识别号
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  @ApiModelProperty(value = "供应商纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  /**
   * 供应商编号
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

  @ApiModelProperty(value = "供应商编号")
  public String getRetailBsCno() {
    return retailBsCno;
  }

  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }

  /**
   * 采购订单号
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  @ApiModelProperty(value = "采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  /**
   * 订单总金额 (格式：20.25)
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  @ApiModelProperty(value = "订单总金额 (格式：20.25)")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  /**
   * 采购订单状态
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

  @ApiModelProperty(value = "采购订单状态")
  public String getRetailBsStatus() {
    return retailBsStatus;
  }

  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }

  /**
   * 订单确认状态
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

  @ApiModelProperty(value = "订单确认状态")
  public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }

  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }

  /**
   * 供应商商业资信
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  @ApiModelProperty(value = "供应商商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  /**
   * 供应商异常信息
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  @ApiModelProperty(value = "供应商异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }

  /**
   * 商品
  **/
  @JsonIgnore public MsRetailBsSpiderOrderRequest spiderProductList(List<MsSpiderProductList> spiderProductList) {
    // Stores the caller's list itself, not a copy, so later changes to that list, including items
    // added here, are seen by both the caller and this object.
    this.spiderProductList = spiderProductList;
    return this;
  }

  public MsRetailBsSpiderOrderRequest addSpiderProductListItem(MsSpiderProductList spiderProductListItem) {
    // Appends to whatever list is currently held. After the list has been set to null this throws
    // NullPointerException, and on an unmodifiable list supplied by a caller it throws
    // UnsupportedOperationException. Items keep their call order, and an ArrayList accepts null
    // items.
    this.spiderProductList.add(spiderProductListItem);
    return this;
  }

  @ApiModelProperty(value = "商品")
  public List<MsSpiderProductList> getSpiderProductList() {
    // Returns the live list, so modifying the result changes this request's contents.
    return spiderProductList;
  }

  public void setSpiderProductList(List<MsSpiderProductList> spiderProductList) {
    this.spiderProductList = spiderProductList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equality symmetric: a subclass instance never
    // equals a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailBsSpiderOrderRequest retailBsSpiderOrderRequest = (MsRetailBsSpiderOrderRequest) o;
    // The list is compared with List.equals, which goes element by element and depends on order,
    // so [a, b] and [b, a] differ. Element equality rests on MsSpiderProductList's own equals, and
    // an empty list never equals a null one.
    return Objects.equals(this.retailBsName, retailBsSpiderOrderRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, retailBsSpiderOrderRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, retailBsSpiderOrderRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, retailBsSpiderOrderRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, retailBsSpiderOrderRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, retailBsSpiderOrderRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsTotalCash, retailBsSpiderOrderRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, retailBsSpiderOrderRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, retailBsSpiderOrderRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, retailBsSpiderOrderRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, retailBsSpiderOrderRequest.retailBsCmessage) &&
        Objects.equals(this.spiderProductList, retailBsSpiderOrderRequest.spiderProductList);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal requests share a hash. Because
    // the list's hash comes from its contents, mutating the list of a request kept in a HashSet or
    // used as a HashMap key leaves it under a stale hash.
    return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, spiderProductList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailBsSpiderOrderRequest {\n");
    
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
    // The list's own toString renders the items as [item1, item2]; toIndentedString then indents
    // any newlines inside that text, so multi-line item output stays nested under this label.
    sb.append("    spiderProductList: ").append(toIndentedString(spiderProductList)).append("\n");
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
    // A null field prints as the word null, so a missing value and the four-character string
    // "null" look the same in this output.
    return o.toString().replace("\n", "\n    ");
  }
}
