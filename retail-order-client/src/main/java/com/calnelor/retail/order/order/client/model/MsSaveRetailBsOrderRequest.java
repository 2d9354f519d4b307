/*
 * Holds the fields of a retail order save request as a mutable JSON body. Jackson reads and writes
 * the private fields through their @JsonProperty keys, and Swagger reads the @ApiModelProperty
 * text on each getter to describe the model. Every field starts as null and, because the class
 * includes only non-null values, stays out of the serialized output until a setter or fluent
 * method assigns it. Each field has a getter, a void setter and a same-named method that sets it
 * and returns this for chaining. equals, hashCode and toString all cover the same 18 fields and
 * then call the MsGetBase version for the inherited part.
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
public class MsSaveRetailBsOrderRequest extends MsGetBase {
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
   * Held as free text. Nothing in this class parses or checks the date format, so whatever string
   * the caller sends is stored, compared and serialized as-is.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * BigDecimal keeps the amount exact, but its equals and hashCode count scale. For example, 10.0
   * and 10.00 make two otherwise identical requests unequal.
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
   * Uses the Long wrapper rather than long so an absent id stays null and is left out of the JSON
   * instead of being sent as 0. The same holds for groupId and the two Integer fields below.
   */
  @JsonProperty("retailBsCustomerId")
  private Long retailBsCustomerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailBsErpPurchaseName")
  private String retailBsErpPurchaseName = null;

  /**
   * No range check is made here. Any Integer, including values outside the documented 0 to 3
   * codes, is stored and serialized unchanged.
   */
  @JsonProperty("retailBsOrderOrigin")
  private Integer retailBsOrderOrigin = null;

  /**
   * Null is distinct from both documented values. A null field is omitted from the output, while 0
   * is written explicitly.
   */
  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so a request can be built in
   * one expression, e.g. new MsSaveRetailBsOrderRequest().retailBsName("A").retailBsCno("B").
   * Every later field follows the same pattern.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

   /**
   * 销方名称
   * @return retailBsName
  **/
  @ApiModelProperty("销方名称")
  public String getRetailBsName() {
    // Returns the field exactly as stored, so a value never set comes back as null rather than an
    // empty string.
    return retailBsName;
  }

  /**
   * Plain void setter alongside the fluent method. Both write the same field, so whichever call
   * runs last decides the value.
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
  public MsSaveRetailBsOrderRequest retailBsCname(String retailBsCname) {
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
  public MsSaveRetailBsOrderRequest retailBsCindetify(String retailBsCindetify) {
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
  public MsSaveRetailBsOrderRequest retailBsCno(String retailBsCno) {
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
  public MsSaveRetailBsOrderRequest retailBsOrderNo(String retailBsOrderNo) {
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
  public MsSaveRetailBsOrderRequest retailBsCreateTime(String retailBsCreateTime) {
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
  public MsSaveRetailBsOrderRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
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
  public MsSaveRetailBsOrderRequest retailBsStatus(String retailBsStatus) {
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
  public MsSaveRetailBsOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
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
  public MsSaveRetailBsOrderRequest retailBsCcredit(String retailBsCcredit) {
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
  public MsSaveRetailBsOrderRequest retailBsCmessage(String retailBsCmessage) {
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
  public MsSaveRetailBsOrderRequest retailBsErpName(String retailBsErpName) {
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
  public MsSaveRetailBsOrderRequest retailBsCustomerId(Long retailBsCustomerId) {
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
  public MsSaveRetailBsOrderRequest groupId(Long groupId) {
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
  public MsSaveRetailBsOrderRequest retailBsErpPurchaseName(String retailBsErpPurchaseName) {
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
  public MsSaveRetailBsOrderRequest retailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
    return this;
  }

   /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return retailBsOrderOrigin
  **/
  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getRetailBsOrderOrigin() {
    return retailBsOrderOrigin;
  }

  public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest disable(Integer disable) {
    this.disable = disable;
    return this;
  }

   /**
   * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   * @return disable
  **/
  @ApiModelProperty("禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getDisable() {
    return disable;
  }

  public void setDisable(Integer disable) {
    this.disable = disable;
  }


  /**
   * Value equality over every field plus the inherited state, so two requests built separately
   * with the same data compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null is rejected before the cast. Comparing getClass rather than using instanceof means an
    // instance of any subclass is never equal to this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailBsOrderRequest saveRetailBsOrderRequest = (MsSaveRetailBsOrderRequest) o;
    // Objects.equals treats two nulls as equal, so fields left unset on both sides match. The &&
    // chain stops at the first differing field, and super.equals(o) runs last to fold in what
    // MsGetBase compares.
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
        Objects.equals(this.retailBsErpName, saveRetailBsOrderRequest.retailBsErpName) &&
        Objects.equals(this.retailBsCustomerId, saveRetailBsOrderRequest.retailBsCustomerId) &&
        Objects.equals(this.groupId, saveRetailBsOrderRequest.groupId) &&
        Objects.equals(this.retailBsErpPurchaseName, saveRetailBsOrderRequest.retailBsErpPurchaseName) &&
        Objects.equals(this.retailBsOrderOrigin, saveRetailBsOrderRequest.retailBsOrderOrigin) &&
        Objects.equals(this.disable, saveRetailBsOrderRequest.disable) &&
        super.equals(o);
  }

  /**
   * Hashes the same 18 fields plus super.hashCode(), matching what equals compares, so equal
   * requests always get equal hash codes. Adding a field to one method but not the other breaks
   * HashMap and HashSet lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin, disable, super.hashCode());
  }


  /**
   * Builds a multi-line debug view. The inherited toString comes first on its own indented line,
   * then one "name: value" line per field, with unset fields printed as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailBsOrderRequest {\n");
    // super.toString() also goes through toIndentedString, so any line breaks inside the inherited
    // text are indented to stay nested under this block.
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
    sb.append("    retailBsErpName: ").append(toIndentedString(retailBsErpName)).append("\n");
    sb.append("    retailBsCustomerId: ").append(toIndentedString(retailBsCustomerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailBsErpPurchaseName: ").append(toIndentedString(retailBsErpPurchaseName)).append("\n");
    sb.append("    retailBsOrderOrigin: ").append(toIndentedString(retailBsOrderOrigin)).append("\n");
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    // The closing brace has no trailing newline. When this text is itself nested by
    // toIndentedString, only the inner lines gain indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null instead of reaching o.toString(), which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it, so nested text stays aligned; for example, "a\nb"
    // becomes "a\n    b". The first line gets no indent here because the caller has already
    // written the prefix for it.
    return o.toString().replace("\n", "\n    ");
  }
}
