/*
 * Holds one product line of a retail order as a request body that Jackson reads from and writes to
 * JSON, with Swagger annotations describing each field. Unknown JSON keys are skipped when
 * reading, and null fields are left out when writing. Each of the fourteen fields has a chained
 * setter that returns the same instance, plus a bean-style getter and setter. No field is checked
 * or derived from another, so prices, quantities and tax values are stored exactly as given.
 * equals, hashCode and toString all read every field, so a new field has to be added to all three
 * to keep them consistent.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailOrderReptileProductRequest {
  /**
   * Every field starts as null. A fresh object therefore writes as an empty JSON object under the
   * NON_NULL rule, and an unset value stays distinct from zero.
   */
  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  /**
   * Money and rate fields use BigDecimal so that a value such as 0.13 keeps its exact decimal
   * digits instead of being rounded in binary.
   */
  @JsonProperty("buyerRate")
  private BigDecimal buyerRate = null;

  @JsonProperty("buyerAmount")
  private Integer buyerAmount = null;

  @JsonProperty("buyerUnit")
  private String buyerUnit = null;

  @JsonProperty("buyerPreTaxPrice")
  private BigDecimal buyerPreTaxPrice = null;

  @JsonProperty("buyerBarePrice")
  private BigDecimal buyerBarePrice = null;

  @JsonProperty("buyerBareCash")
  private BigDecimal buyerBareCash = null;

  @JsonProperty("buyerTaxCash")
  private BigDecimal buyerTaxCash = null;

  @JsonProperty("buyerTotalCash")
  private BigDecimal buyerTotalCash = null;

  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult = null;

  /**
   * Long rather than Integer, so an id larger than the int range still fits.
   */
  @JsonProperty("buyerOrderId")
  private Long buyerOrderId = null;

  /**
   * Starts null like the other fields, so the key is omitted from the written JSON until a caller
   * sets it.
   */
  @JsonProperty("isDelete")
  private Integer isDelete = null;

  /**
   * Chained setter that assigns the value and returns this, so several fields can be set in one
   * expression, for example new
   * MsSaveRetailOrderReptileProductRequest().buyerItemNo(1).buyerAmount(10). The same pattern
   * repeats for each field below.
   */
  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return buyerItemNo
  **/
  @ApiModelProperty(value = "项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  /**
   * Bean-style setter with the same effect as the chained form but no return value, for code that
   * follows the setXxx naming.
   */
  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

   /**
   * 商品编号
   * @return buyerProdNo
  **/
  @ApiModelProperty(value = "商品编号")
  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

   /**
   * 商品名称
   * @return buyerProdName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
    return this;
  }

   /**
   * 税率
   * @return buyerRate
  **/
  @ApiModelProperty(value = "税率")
  public BigDecimal getBuyerRate() {
    return buyerRate;
  }

  public void setBuyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
    return this;
  }

   /**
   * 总数量
   * @return buyerAmount
  **/
  @ApiModelProperty(value = "总数量")
  public Integer getBuyerAmount() {
    return buyerAmount;
  }

  public void setBuyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
    return this;
  }

   /**
   * 单位
   * @return buyerUnit
  **/
  @ApiModelProperty(value = "单位")
  public String getBuyerUnit() {
    return buyerUnit;
  }

  public void setBuyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
  }

  /**
   * Stored separately from buyerBarePrice and buyerRate. Nothing here recomputes one from the
   * others, so whatever values the caller sets are sent as they are.
   */
  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
    return this;
  }

   /**
   * 含税单价
   * @return buyerPreTaxPrice
  **/
  @ApiModelProperty(value = "含税单价")
  public BigDecimal getBuyerPreTaxPrice() {
    return buyerPreTaxPrice;
  }

  public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
    return this;
  }

   /**
   * 净价
   * @return buyerBarePrice
  **/
  @ApiModelProperty(value = "净价")
  public BigDecimal getBuyerBarePrice() {
    return buyerBarePrice;
  }

  public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
    return this;
  }

   /**
   * 净额
   * @return buyerBareCash
  **/
  @ApiModelProperty(value = "净额")
  public BigDecimal getBuyerBareCash() {
    return buyerBareCash;
  }

  public void setBuyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
    return this;
  }

   /**
   * 税额
   * @return buyerTaxCash
  **/
  @ApiModelProperty(value = "税额")
  public BigDecimal getBuyerTaxCash() {
    return buyerTaxCash;
  }

  public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return buyerTotalCash
  **/
  @ApiModelProperty(value = "总金额")
  public BigDecimal getBuyerTotalCash() {
    return buyerTotalCash;
  }

  public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest checkBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty(value = "对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest buyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
    return this;
  }

   /**
   * 订单关联id
   * @return buyerOrderId
  **/
  @ApiModelProperty(value = "订单关联id")
  public Long getBuyerOrderId() {
    return buyerOrderId;
  }

  public void setBuyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
  }

  /**
   * Has no set prefix, like the other chained setters. Because it takes an argument, it assigns a
   * value even though its name reads like a boolean test.
   */
  @JsonIgnore
  public MsSaveRetailOrderReptileProductRequest isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   /**
   * 0删除，1启用，默认1
   * @return isDelete
  **/
  @ApiModelProperty(value = "0删除，1启用，默认1")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }


  /**
   * Two requests are equal only when all fourteen fields match under Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof makes a subclass instance unequal to an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailOrderReptileProductRequest saveRetailOrderReptileProductRequest = (MsSaveRetailOrderReptileProductRequest) o;
    // BigDecimal fields compare both value and scale. A rate of 0.13 and one of 0.130 therefore
    // make two otherwise identical requests unequal.
    return Objects.equals(this.buyerItemNo, saveRetailOrderReptileProductRequest.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, saveRetailOrderReptileProductRequest.buyerProdNo) &&
        Objects.equals(this.buyerProdName, saveRetailOrderReptileProductRequest.buyerProdName) &&
        Objects.equals(this.buyerRate, saveRetailOrderReptileProductRequest.buyerRate) &&
        Objects.equals(this.buyerAmount, saveRetailOrderReptileProductRequest.buyerAmount) &&
        Objects.equals(this.buyerUnit, saveRetailOrderReptileProductRequest.buyerUnit) &&
        Objects.equals(this.buyerPreTaxPrice, saveRetailOrderReptileProductRequest.buyerPreTaxPrice) &&
        Objects.equals(this.buyerBarePrice, saveRetailOrderReptileProductRequest.buyerBarePrice) &&
        Objects.equals(this.buyerBareCash, saveRetailOrderReptileProductRequest.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, saveRetailOrderReptileProductRequest.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, saveRetailOrderReptileProductRequest.buyerTotalCash) &&
        Objects.equals(this.checkBalanceResult, saveRetailOrderReptileProductRequest.checkBalanceResult) &&
        Objects.equals(this.buyerOrderId, saveRetailOrderReptileProductRequest.buyerOrderId) &&
        Objects.equals(this.isDelete, saveRetailOrderReptileProductRequest.isDelete);
  }

  /**
   * Hashes the same fields that equals compares, so equal requests share a hash code. Because
   * BigDecimal hashes include scale, 0.13 and 0.130 are hashed as different values here too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerPreTaxPrice, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, buyerOrderId, isDelete);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order. Unset
   * fields are listed as the text null, whereas the JSON form drops them.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailOrderReptileProductRequest {\n");
    
    sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
    sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
    sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
    sb.append("    buyerPreTaxPrice: ").append(toIndentedString(buyerPreTaxPrice)).append("\n");
    sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
    sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
    sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
    sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    sb.append("    buyerOrderId: ").append(toIndentedString(buyerOrderId)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null, so toString never dereferences it.
    if (o == null) {
      return "null";
    }
    // Indents line breaks inside a value so that nested text stays under its field name. For
    // example, a value "a\nb" is appended as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
