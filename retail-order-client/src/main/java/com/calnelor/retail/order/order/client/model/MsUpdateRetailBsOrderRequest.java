/*
 * Carries the field values of a retail order update as a mutable bean that Jackson reads from and
 * writes to JSON under the names given in each @JsonProperty. Every field starts as null. Because
 * of NON_NULL inclusion, a field left unset is omitted from the serialized JSON, and unknown
 * incoming properties are skipped instead of failing deserialization. Each field has a getter, a
 * setter and a chainable method that assigns and returns this, so a request can be built in one
 * expression. equals, hashCode and toString cover the same eighteen fields and then the
 * superclass, so the three stay consistent with each other.
 */
package com.calnelor.retail.order.order.client.model;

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
public class MsUpdateRetailBsOrderRequest extends MsGetBase  {
  /**
   * Key of the order to update. As a boxed Long it can stay null, which keeps it out of the
   * serialized JSON.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Like every String field here, it is stored exactly as given, with no trimming, length or
   * empty-string check.
   */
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
   * Order date held as plain text. Nothing here parses or checks its format, so whatever string is
   * set is passed through unchanged.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * BigDecimal keeps the amount exact in decimal, but its scale is part of equality: totals of
   * 100.0 and 100.00 make two otherwise identical requests unequal.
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

  @JsonProperty("retailBsErpName")
  private String retailBsErpName = null;

  /**
   * Customer key as a boxed Long. Left null, it is omitted from the JSON rather than sent as 0.
   */
  @JsonProperty("retailBsCustomerId")
  private Long retailBsCustomerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailBsErpPurchaseName")
  private String retailBsErpPurchaseName = null;

  /**
   * Integer origin code. The code does not restrict it to the values listed on its getter, so any
   * int or null is accepted.
   */
  @JsonProperty("retailBsOrderOrigin")
  private Integer retailBsOrderOrigin = null;


  @JsonIgnore
  public MsUpdateRetailBsOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    // Getters return the stored value with no defaulting, so an unset field reads as null.
    return id;
  }

  /**
   * Plain setter, used by Jackson during deserialization as well as by callers. Storing null here
   * drops the field from serialized output.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 销方名称
   * @return retailBsName
  **/
  @ApiModelProperty("销方名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return retailBsIndentify
  **/
  @ApiModelProperty("销方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCname(String retailBsCname) {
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

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCindetify(String retailBsCindetify) {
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
  public MsUpdateRetailBsOrderRequest retailBsCno(String retailBsCno) {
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
  public MsUpdateRetailBsOrderRequest retailBsOrderNo(String retailBsOrderNo) {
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
  public MsUpdateRetailBsOrderRequest retailBsCreateTime(String retailBsCreateTime) {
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
  public MsUpdateRetailBsOrderRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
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
  public MsUpdateRetailBsOrderRequest retailBsStatus(String retailBsStatus) {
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
  public MsUpdateRetailBsOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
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
  public MsUpdateRetailBsOrderRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return retailBsCcredit
  **/
  @ApiModelProperty("客户商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return retailBsCmessage
  **/
  @ApiModelProperty("客户异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
    return this;
  }

  /**
   * erp购方系统名称
   * @return retailBsErpName
  **/
  @ApiModelProperty("erp购方系统名称")
  public String getRetailBsErpName() {
    return retailBsErpName;
  }

  public void setRetailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
    return this;
  }

  /**
   * 客户id
   * @return retailBsCustomerId
  **/
  @ApiModelProperty("客户id")
  public Long getRetailBsCustomerId() {
    return retailBsCustomerId;
  }

  public void setRetailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * group_id
   * @return groupId
  **/
  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
    return this;
  }

  /**
   * erp购方名称
   * @return retailBsErpPurchaseName
  **/
  @ApiModelProperty("erp购方名称")
  public String getRetailBsErpPurchaseName() {
    return retailBsErpPurchaseName;
  }

  public void setRetailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
    return this;
  }

  /**
   0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return retailBsOrderOrigin
  **/
  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getRetailBsOrderOrigin() {
    return retailBsOrderOrigin;
  }

  public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
  }



  /**
   * Compares by value. The same instance is equal at once, while null or an object of another
   * runtime class is unequal, so a subclass instance never equals an instance of this class even
   * when the fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass rather than using instanceof keeps equals symmetric between this class and
    // any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched the runtime classes.
    MsUpdateRetailBsOrderRequest updateRetailBsOrderRequest = (MsUpdateRetailBsOrderRequest) o;
    // Each field goes through Objects.equals, so two nulls match but a null against a value does
    // not. The && chain stops at the first mismatch, so super.equals is reached only when all
    // eighteen fields agree.
    return Objects.equals(this.id, updateRetailBsOrderRequest.id) &&
        Objects.equals(this.retailBsName, updateRetailBsOrderRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, updateRetailBsOrderRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, updateRetailBsOrderRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, updateRetailBsOrderRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, updateRetailBsOrderRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, updateRetailBsOrderRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, updateRetailBsOrderRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, updateRetailBsOrderRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, updateRetailBsOrderRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, updateRetailBsOrderRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, updateRetailBsOrderRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, updateRetailBsOrderRequest.retailBsCmessage) &&
        Objects.equals(this.retailBsErpName, updateRetailBsOrderRequest.retailBsErpName) &&
        Objects.equals(this.retailBsCustomerId, updateRetailBsOrderRequest.retailBsCustomerId) &&
        Objects.equals(this.groupId, updateRetailBsOrderRequest.groupId) &&
        Objects.equals(this.retailBsErpPurchaseName, updateRetailBsOrderRequest.retailBsErpPurchaseName) &&
        Objects.equals(this.retailBsOrderOrigin, updateRetailBsOrderRequest.retailBsOrderOrigin) && super.equals(o);
  }

  /**
   * Hashes the same eighteen fields as equals plus the superclass hash, so equal requests share a
   * hash code. BigDecimal's hash also depends on scale, which matches its equals.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines the values in argument order, so reordering the arguments changes the
    // hash value but not equality.
    return Objects.hash(id, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin, super.hashCode());
  }

  /**
   * Builds a multi-line dump: the superclass text first, then one "name: value" line per field in
   * declaration order, each indented by four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailBsOrderRequest {\n");
    // The superclass text goes through toIndentedString so that its own line breaks stay nested
    // under this class's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("    retailBsErpName: ").append(toIndentedString(retailBsErpName)).append("\n");
    sb.append("    retailBsCustomerId: ").append(toIndentedString(retailBsCustomerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailBsErpPurchaseName: ").append(toIndentedString(retailBsErpPurchaseName)).append("\n");
    sb.append("    retailBsOrderOrigin: ").append(toIndentedString(retailBsOrderOrigin)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Renders null as the text "null" and indents every line after the first by four spaces. For
   * example, "a\nb" becomes "a\n    b", so multi-line values stay aligned inside the dump.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a "\r\n" line ending keeps its "\r" before the added indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
