/*
 * Holds one product line of a retail order save request as a JSON-bound bean: buyer-side item and
 * product numbers, product name, tax rate, quantity, unit, price and amount figures, a
 * reconciliation result, the linked order id and a delete flag. Jackson reads and writes each
 * value under the name in its field's @JsonProperty. Swagger annotations on the getters describe
 * each property. Callers can fill it through plain setters or through chained methods that return
 * the same instance. equals, hashCode and toString each cover the same fourteen fields.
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
 * Unknown JSON keys are skipped on input instead of failing the read, and null fields are left out
 * on output, so a partly filled line serializes only the values that were set.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailOrderProductRequest   {
  
  /**
   * Every field starts as null, so a newly built instance serializes to an empty object and equals
   * any other newly built instance.
   */
  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  /**
   * BigDecimal keeps its scale, so a rate read as 0.13 and one read as 0.130 stay distinct values;
   * this matters for equals and hashCode below.
   */
  @JsonProperty("buyerRate")
  private BigDecimal buyerRate = null;

  /**
   * Quantity is a whole-number Integer, so fractional quantities cannot be carried on this line.
   */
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
   * Long rather than Integer, so order ids beyond the int range still bind without overflow.
   */
  @JsonProperty("buyerOrderId")
  private Long buyerOrderId = null;

  /**
   * Starts as null, not 1; because of NON_NULL it is absent from the serialized JSON until a
   * caller sets it.
   */
  @JsonProperty("isDelete")
  private Integer isDelete = null;

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerItemNo (Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return buyerItemNo
  **/
  @ApiModelProperty("项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  /**
   * Plain JavaBean setter; unlike the chained form it returns nothing, so it cannot be chained.
   */
  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerProdNo (String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

   /**
   * 商品编号
   * @return buyerProdNo
  **/
  @ApiModelProperty("商品编号")
  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerProdName (String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

   /**
   * 商品名称
   * @return buyerProdName
  **/
  @ApiModelProperty("商品名称")
  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerRate (BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
    return this;
  }

   /**
   * 税率
   * @return buyerRate
  **/
  @ApiModelProperty("税率")
  public BigDecimal getBuyerRate() {
    return buyerRate;
  }

  public void setBuyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerAmount (Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
    return this;
  }

   /**
   * 总数量
   * @return buyerAmount
  **/
  @ApiModelProperty("总数量")
  public Integer getBuyerAmount() {
    return buyerAmount;
  }

  public void setBuyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerUnit (String buyerUnit) {
    this.buyerUnit = buyerUnit;
    return this;
  }

   /**
   * 单位
   * @return buyerUnit
  **/
  @ApiModelProperty("单位")
  public String getBuyerUnit() {
    return buyerUnit;
  }

  public void setBuyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerPreTaxPrice (BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
    return this;
  }

   /**
   * 含税单价
   * @return buyerPreTaxPrice
  **/
  @ApiModelProperty("含税单价")
  public BigDecimal getBuyerPreTaxPrice() {
    return buyerPreTaxPrice;
  }

  public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerBarePrice (BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
    return this;
  }

   /**
   * 净价
   * @return buyerBarePrice
  **/
  @ApiModelProperty("净价")
  public BigDecimal getBuyerBarePrice() {
    return buyerBarePrice;
  }

  public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerBareCash (BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
    return this;
  }

   /**
   * 净额
   * @return buyerBareCash
  **/
  @ApiModelProperty("净额")
  public BigDecimal getBuyerBareCash() {
    return buyerBareCash;
  }

  public void setBuyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerTaxCash (BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
    return this;
  }

   /**
   * 税额
   * @return buyerTaxCash
  **/
  @ApiModelProperty("税额")
  public BigDecimal getBuyerTaxCash() {
    return buyerTaxCash;
  }

  public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerTotalCash (BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return buyerTotalCash
  **/
  @ApiModelProperty("总金额")
  public BigDecimal getBuyerTotalCash() {
    return buyerTotalCash;
  }

  public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest checkBalanceResult (Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty("对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest buyerOrderId (Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
    return this;
  }

   /**
   * 订单关联id
   * @return buyerOrderId
  **/
  @ApiModelProperty("订单关联id")
  public Long getBuyerOrderId() {
    return buyerOrderId;
  }

  public void setBuyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
  }

  @JsonIgnore
  public MsSaveRetailOrderProductRequest isDelete (Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   /**
   * 0删除，1启用，默认1
   * @return isDelete
  **/
  @ApiModelProperty("0删除，1启用，默认1")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }



  /**
   * Two requests are equal only when all fourteen fields match pairwise. Null matches only null,
   * because Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to a plain instance, even when its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailOrderProductRequest saveRetailOrderProductRequest = (MsSaveRetailOrderProductRequest) o;
    // BigDecimal equality includes scale, so a buyerTotalCash of 10.0 does not equal one of 10.00.
    // Two lines with the same money amount written with different precision compare unequal.
    return Objects.equals(this.buyerItemNo, saveRetailOrderProductRequest.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, saveRetailOrderProductRequest.buyerProdNo) &&
        Objects.equals(this.buyerProdName, saveRetailOrderProductRequest.buyerProdName) &&
        Objects.equals(this.buyerRate, saveRetailOrderProductRequest.buyerRate) &&
        Objects.equals(this.buyerAmount, saveRetailOrderProductRequest.buyerAmount) &&
        Objects.equals(this.buyerUnit, saveRetailOrderProductRequest.buyerUnit) &&
        Objects.equals(this.buyerPreTaxPrice, saveRetailOrderProductRequest.buyerPreTaxPrice) &&
        Objects.equals(this.buyerBarePrice, saveRetailOrderProductRequest.buyerBarePrice) &&
        Objects.equals(this.buyerBareCash, saveRetailOrderProductRequest.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, saveRetailOrderProductRequest.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, saveRetailOrderProductRequest.buyerTotalCash) &&
        Objects.equals(this.checkBalanceResult, saveRetailOrderProductRequest.checkBalanceResult) &&
        Objects.equals(this.buyerOrderId, saveRetailOrderProductRequest.buyerOrderId) &&
        Objects.equals(this.isDelete, saveRetailOrderProductRequest.isDelete);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances get equal hashes and the class
   * behaves correctly as a HashMap key or HashSet element. Null fields add a fixed value, and
   * BigDecimal scale changes the hash just as it changes equality.
   */
  @Override
  public int hashCode() {
    return Objects.hash(buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerPreTaxPrice, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, buyerOrderId, isDelete);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, inside
   * "class MsSaveRetailOrderProductRequest { ... }". Each value goes through toIndentedString so
   * that nested multi-line text stays aligned under its field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailOrderProductRequest {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing, so toString works on a
    // partly filled request.
    if (o == null) {
      return "null";
    }
    // Each line break in the value's text gains four spaces after it, so a value whose text is
    // "a\nb" prints as "a", then "    b" on the next line. The first line gets no extra indent
    // because the caller has already written the field name before it.
    return o.toString().replace("\n", "\n    ");
  }
}
