/*
 * Carries one order's header data between client and service as JSON: Jackson binds each field to
 * the JSON property named in its annotation, skips properties it does not know when reading, and
 * leaves out null fields when writing. Callers fill an instance through the bean setters or
 * through the fluent methods, which assign the same field and return this so calls can be chained.
 * equals and hashCode are both built from all twenty-six fields, and toString prints the same
 * fields one per line. Every field starts null and is mutable, and nothing in the class validates
 * values or relates them to each other.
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
 * Because of ignoreUnknown, a payload carrying properties with no matching field still
 * deserializes and the extra values are dropped. Because of NON_NULL, a field left null is left
 * out of the written JSON entirely, so a null here can never be sent as an explicit JSON null.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOrderDTO   {

  /**
   * Boxed Long rather than long, so an order without an id stays null and, under NON_NULL, is not
   * written at all instead of appearing as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("originOrderNo")
  private String originOrderNo = null;

  /**
   * Source and type are plain strings with no set of allowed values, so whatever text is received
   * is kept as is.
   */
  @JsonProperty("sourceType")
  private String sourceType = null;

  @JsonProperty("orderType")
  private String orderType = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("purchaserErpNo")
  private String purchaserErpNo = null;

  /**
   * Tax codes are held as strings, so leading zeros and letters are kept exactly as received.
   */
  @JsonProperty("sellerTaxCode")
  private String sellerTaxCode = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxCode")
  private String purchaserTaxCode = null;

  /**
   * Amounts are BigDecimal, so a decimal value such as 99.90 is held exactly rather than as a
   * binary floating-point approximation.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("statusDesc")
  private String statusDesc = null;

  /**
   * Held as an Integer while orderStatus and statusDesc are strings, so equals compares it by
   * numeric value, and it is null when the property is absent.
   */
  @JsonProperty("reconciliationStatus")
  private Integer reconciliationStatus = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("extendStr")
  private String extendStr = null;

  /**
   * Times are kept as the raw strings received; no parsing or time-zone handling happens here, so
   * comparing or sorting them is left to callers.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * extend1 to extend6, like extendStr, are strings that this class stores, compares and prints
   * but never interprets.
   */
  @JsonProperty("extend1")
  private String extend1 = null;

  @JsonProperty("extend2")
  private String extend2 = null;

  @JsonProperty("extend3")
  private String extend3 = null;

  @JsonProperty("extend4")
  private String extend4 = null;

  @JsonProperty("extend5")
  private String extend5 = null;

  @JsonProperty("extend6")
  private String extend6 = null;

  /**
   * Each fluent method changes this instance and returns it rather than a copy, so new
   * MsOrderDTO().id(1L).orderNo(x) sets both fields on one object, with the same result as calling
   * the matching setters in turn.
   */
  @JsonIgnore
  public MsOrderDTO id(Long id) {
    // Assigns without checks; passing null clears the field, and with NON_NULL the id then drops
    // out of later JSON output.
    this.id = id;
    return this;
  }

   /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty(value = "\u4e3b\u952eID")


  public Long getId() {
    // Null here means the id was never set or was absent from the incoming JSON.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsOrderDTO orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * 订单编号
   * @return orderNo
  **/
  @ApiModelProperty(value = "\u8ba2\u5355\u7f16\u53f7")


  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public MsOrderDTO originOrderNo(String originOrderNo) {
    this.originOrderNo = originOrderNo;
    return this;
  }

   /**
   * 原始订单号码
   * @return originOrderNo
  **/
  @ApiModelProperty(value = "\u539f\u59cb\u8ba2\u5355\u53f7\u7801")


  public String getOriginOrderNo() {
    return originOrderNo;
  }

  public void setOriginOrderNo(String originOrderNo) {
    this.originOrderNo = originOrderNo;
  }

  @JsonIgnore
  public MsOrderDTO sourceType(String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * 订单来源
   * @return sourceType
  **/
  @ApiModelProperty(value = "\u8ba2\u5355\u6765\u6e90")


  public String getSourceType() {
    return sourceType;
  }

  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  @JsonIgnore
  public MsOrderDTO orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * 订单类型
   * @return orderType
  **/
  @ApiModelProperty(value = "\u8ba2\u5355\u7c7b\u578b")


  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  @JsonIgnore
  public MsOrderDTO sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "\u9500\u65b9\u540d\u79f0")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsOrderDTO sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty(value = "\u9500\u65b9\u7f16\u53f7")



  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  /**
   * The parameter is spelled purchaseErpNo but assigns the purchaserErpNo field, and the JSON name
   * comes from that field's annotation, so serialized output still uses purchaserErpNo.
   */
  @JsonIgnore
  public MsOrderDTO purchaserErpNo(String purchaseErpNo) {
    this.purchaserErpNo = purchaseErpNo;
    return this;
  }

   /**
   * 购方ERP编号
   * @return purchaserErpNo
  **/
  @ApiModelProperty(value = "\u8d2d\u65b9ERP\u7f16\u53f7")


  public String getPurchaserErpNo() {
    return purchaserErpNo;
  }

  public void setPurchaserErpNo(String purchaseErpNo) {
    this.purchaserErpNo = purchaseErpNo;
  }

  @JsonIgnore
  public MsOrderDTO sellerTaxCode(String sellerTaxCode) {
    this.sellerTaxCode = sellerTaxCode;
    return this;
  }

   /**
   * 销方税号
   * @return sellerTaxCode
  **/
  @ApiModelProperty(value = "\u9500\u65b9\u7a0e\u53f7")


  public String getSellerTaxCode() {
    return sellerTaxCode;
  }

  public void setSellerTaxCode(String sellerTaxCode) {
    this.sellerTaxCode = sellerTaxCode;
  }

  @JsonIgnore
  public MsOrderDTO purchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

   /**
   * 购方编号
   * @return purchaserNo
  **/
  @ApiModelProperty(value = "\u8d2d\u65b9\u7f16\u53f7")



  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  @JsonIgnore
  public MsOrderDTO purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty(value = "\u8d2d\u65b9\u540d\u79f0")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  @JsonIgnore
  public MsOrderDTO purchaserTaxCode(String purchaserTaxCode) {
    this.purchaserTaxCode = purchaserTaxCode;
    return this;
  }

   /**
   * 购方税号
   * @return purchaserTaxCode
  **/
  @ApiModelProperty(value = "\u8d2d\u65b9\u7a0e\u53f7")


  public String getPurchaserTaxCode() {
    return purchaserTaxCode;
  }

  public void setPurchaserTaxCode(String purchaserTaxCode) {
    this.purchaserTaxCode = purchaserTaxCode;
  }

  /**
   * The BigDecimal is stored by reference; BigDecimal is immutable, so nothing the caller does
   * later with its variable can change the stored amount.
   */
  @JsonIgnore
  public MsOrderDTO amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 订单金额
   * @return amount
  **/
  @ApiModelProperty(value = "\u8ba2\u5355\u91d1\u989d")

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  @JsonIgnore
  public MsOrderDTO amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty(value = "\u4e0d\u542b\u7a0e\u91d1\u989d")

  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public MsOrderDTO statusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
    return this;
  }

   /**
   * 业务过程中
   * @return statusDesc
  **/
  @ApiModelProperty(value = "\u4e1a\u52a1\u8fc7\u7a0b\u4e2d")


  public String getStatusDesc() {
    return statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  @JsonIgnore
  public MsOrderDTO reconciliationStatus(Integer reconciliationStatus) {
    this.reconciliationStatus = reconciliationStatus;
    return this;
  }

   /**
   * 对账状态
   * @return reconciliationStatus
  **/
  @ApiModelProperty(value = "\u5bf9\u8d26\u72b6\u6001")


  public Integer getReconciliationStatus() {
    return reconciliationStatus;
  }

  public void setReconciliationStatus(Integer reconciliationStatus) {
    this.reconciliationStatus = reconciliationStatus;
  }

  @JsonIgnore
  public MsOrderDTO orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * 订单状态
   * @return orderStatus
  **/
  @ApiModelProperty(value = "\u8ba2\u5355\u72b6\u6001")


  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsOrderDTO extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

   /**
   * 扩展字段
   * @return extendStr
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb5")



  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

  @JsonIgnore
  public MsOrderDTO createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "\u521b\u5efa\u65f6\u95f4")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public MsOrderDTO updateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty(value = "\u66f4\u65b0\u65f6\u95f4")


  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  @JsonIgnore
  public MsOrderDTO extend1(String extend1) {
    this.extend1 = extend1;
    return this;
  }

   /**
   * 扩展字段1
   * @return extend1
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb51")


  public String getExtend1() {
    return extend1;
  }

  public void setExtend1(String extend1) {
    this.extend1 = extend1;
  }

  @JsonIgnore
  public MsOrderDTO extend2(String extend2) {
    this.extend2 = extend2;
    return this;
  }

   /**
   * 扩展字段2
   * @return extend2
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb52")


  public String getExtend2() {
    return extend2;
  }

  public void setExtend2(String extend2) {
    this.extend2 = extend2;
  }

  @JsonIgnore
  public MsOrderDTO extend3(String extend3) {
    this.extend3 = extend3;
    return this;
  }

   /**
   * 扩展字段3
   * @return extend3
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb53")


  public String getExtend3() {
    return extend3;
  }

  public void setExtend3(String extend3) {
    this.extend3 = extend3;
  }

  @JsonIgnore
  public MsOrderDTO extend4(String extend4) {
    this.extend4 = extend4;
    return this;
  }

   /**
   * 扩展字段4
   * @return extend4
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb54")


  public String getExtend4() {
    return extend4;
  }

  public void setExtend4(String extend4) {
    this.extend4 = extend4;
  }

  @JsonIgnore
  public MsOrderDTO extend5(String extend5) {
    this.extend5 = extend5;
    return this;
  }

   /**
   * 扩展字段5
   * @return extend5
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb55")


  public String getExtend5() {
    return extend5;
  }

  public void setExtend5(String extend5) {
    this.extend5 = extend5;
  }

  @JsonIgnore
  public MsOrderDTO extend6(String extend6) {
    this.extend6 = extend6;
    return this;
  }

   /**
   * 扩展字段6
   * @return extend6
  **/
  @ApiModelProperty(value = "\u6269\u5c55\u5b57\u6bb56")


  public String getExtend6() {
    return extend6;
  }

  public void setExtend6(String extend6) {
    this.extend6 = extend6;
  }


  /**
   * Comparing getClass() instead of using instanceof means a subclass instance is never equal to a
   * plain MsOrderDTO even with identical fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test comes first, so o.getClass() is only reached when o is non-null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the exact type.
    MsOrderDTO orderDTO = (MsOrderDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly created instances are equal. For
    // amount and amountWithoutTax it relies on BigDecimal.equals, which also compares scale:
    // amounts of 10.0 and 10.00 make two otherwise identical orders unequal.
    return Objects.equals(id, orderDTO.id) &&
            Objects.equals(orderNo, orderDTO.orderNo) &&
            Objects.equals(originOrderNo, orderDTO.originOrderNo) &&
            Objects.equals(sourceType, orderDTO.sourceType) &&
            Objects.equals(orderType, orderDTO.orderType) &&
            Objects.equals(sellerName, orderDTO.sellerName) &&
            Objects.equals(sellerNo, orderDTO.sellerNo) &&
            Objects.equals(purchaserErpNo, orderDTO.purchaserErpNo) &&
            Objects.equals(sellerTaxCode, orderDTO.sellerTaxCode) &&
            Objects.equals(purchaserNo, orderDTO.purchaserNo) &&
            Objects.equals(purchaserName, orderDTO.purchaserName) &&
            Objects.equals(purchaserTaxCode, orderDTO.purchaserTaxCode) &&
            Objects.equals(amount, orderDTO.amount) &&
            Objects.equals(amountWithoutTax, orderDTO.amountWithoutTax) &&
            Objects.equals(statusDesc, orderDTO.statusDesc) &&
            Objects.equals(reconciliationStatus, orderDTO.reconciliationStatus) &&
            Objects.equals(orderStatus, orderDTO.orderStatus) &&
            Objects.equals(extendStr, orderDTO.extendStr) &&
            Objects.equals(createTime, orderDTO.createTime) &&
            Objects.equals(updateTime, orderDTO.updateTime) &&
            Objects.equals(extend1, orderDTO.extend1) &&
            Objects.equals(extend2, orderDTO.extend2) &&
            Objects.equals(extend3, orderDTO.extend3) &&
            Objects.equals(extend4, orderDTO.extend4) &&
            Objects.equals(extend5, orderDTO.extend5) &&
            Objects.equals(extend6, orderDTO.extend6);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes, and a
    // field added to the class must be added to equals, hashCode and toString together. Because
    // the fields are mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key changes its hash, and the entry can no longer be found.
    return Objects.hash(id, orderNo, originOrderNo, sourceType, orderType, sellerName, sellerNo, purchaserErpNo,
            sellerTaxCode, purchaserNo, purchaserName, purchaserTaxCode, amount, amountWithoutTax, statusDesc,
            reconciliationStatus, orderStatus, extendStr, createTime, updateTime, extend1, extend2, extend3,
            extend4, extend5, extend6);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Unlike the JSON form, the text lists every field even when it is null: an instance with only
    // id 5 set prints id: 5 followed by twenty-five lines ending in null.
    sb.append("class MsOrderDTO {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    originOrderNo: ").append(toIndentedString(originOrderNo)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    purchaserErpNo: ").append(toIndentedString(purchaserErpNo)).append("\n");
    sb.append("    sellerTaxCode: ").append(toIndentedString(sellerTaxCode)).append("\n");
    sb.append("    purchaserNo: ").append(toIndentedString(purchaserNo)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxCode: ").append(toIndentedString(purchaserTaxCode)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    statusDesc: ").append(toIndentedString(statusDesc)).append("\n");
    sb.append("    reconciliationStatus: ").append(toIndentedString(reconciliationStatus)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    extend1: ").append(toIndentedString(extend1)).append("\n");
    sb.append("    extend2: ").append(toIndentedString(extend2)).append("\n");
    sb.append("    extend3: ").append(toIndentedString(extend3)).append("\n");
    sb.append("    extend4: ").append(toIndentedString(extend4)).append("\n");
    sb.append("    extend5: ").append(toIndentedString(extend5)).append("\n");
    sb.append("    extend6: ").append(toIndentedString(extend6)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, which is why toString can pass
    // every field through without its own null checks.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it, so a value "a\nb" prints as "a\n    b"
    // and its second line lines up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
