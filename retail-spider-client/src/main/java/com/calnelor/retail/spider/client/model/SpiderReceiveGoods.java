/*
 * A mutable JSON bean for one goods line of a receipt. It holds ten nullable fields: a line
 * number, product code, name and unit as text, an integer quantity, and five BigDecimal money or
 * rate values. Jackson reads it leniently because unknown JSON properties are ignored, and it
 * writes only the fields that are not null. Each field has a getter, a setter and a chaining
 * method that returns this. equals, hashCode and toString all cover the same ten fields, so a new
 * field has to be added to all three.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 收货单的商品明细
 */
@ApiModel(description = "收货商品")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderReceiveGoods {
  /**
   * Every field starts as null, and with NON_NULL an unset field is left out of the JSON entirely
   * rather than written as null.
   */
  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  @JsonProperty("buyerUnit")
  private String buyerUnit = null;

  /**
   * BigDecimal keeps the exact decimal digits and the scale as received, so 20.25 stays 20.25 and
   * picks up no binary rounding.
   */
  @JsonProperty("buyerPreTaxPrice")
  private BigDecimal buyerPreTaxPrice = null;

  @JsonProperty("buyerRate")
  private BigDecimal buyerRate = null;

  /**
   * The quantity is a whole Integer, so JSON such as 2.5 cannot be held here exactly.
   */
  @JsonProperty("buyerAmount")
  private Integer buyerAmount = null;

  @JsonProperty("buyerBareCash")
  private BigDecimal buyerBareCash = null;

  @JsonProperty("buyerTaxCash")
  private BigDecimal buyerTaxCash = null;

  @JsonProperty("buyerTotalCash")
  private BigDecimal buyerTotalCash = null;

  /**
   * This chaining form sets the field and returns the same object, so a caller can write new
   * SpiderReceiveGoods().buyerItemNo(1).buyerProdNo("P1") in one expression.
   */
  @JsonIgnore
  public SpiderReceiveGoods buyerItemNo(Integer buyerItemNo) {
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
   * Each plain setter stores the value as given, including null, and does no checks.
   */
  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public SpiderReceiveGoods buyerProdNo(String buyerProdNo) {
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
  public SpiderReceiveGoods buyerProdName(String buyerProdName) {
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
  public SpiderReceiveGoods buyerUnit(String buyerUnit) {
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

  @JsonIgnore
  public SpiderReceiveGoods buyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
    return this;
  }

  /**
   * 含税单价 (格式：20.25)
   * @return buyerPreTaxPrice
   **/
  @ApiModelProperty(value = "含税单价 (格式：20.25)")
  public BigDecimal getBuyerPreTaxPrice() {
    return buyerPreTaxPrice;
  }

  public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
  }

  @JsonIgnore
  public SpiderReceiveGoods buyerRate(BigDecimal buyerRate) {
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
  public SpiderReceiveGoods buyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
    return this;
  }

  /**
   * 收货数量
   * @return buyerAmount
   **/
  @ApiModelProperty(value = "收货数量")
  public Integer getBuyerAmount() {
    return buyerAmount;
  }

  public void setBuyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
  }

  @JsonIgnore
  public SpiderReceiveGoods buyerBareCash(BigDecimal buyerBareCash) {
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
  public SpiderReceiveGoods buyerTaxCash(BigDecimal buyerTaxCash) {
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
  public SpiderReceiveGoods buyerTotalCash(BigDecimal buyerTotalCash) {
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


  /**
   * Two lines are equal only when all ten fields match by Objects.equals, which counts two nulls
   * as equal. The BigDecimal fields compare scale as well as value, so 20.25 and 20.250 make the
   * lines unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact getClass test, rather than instanceof, means an instance of a subclass never
    // equals a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderReceiveGoods spiderReceiveGoods = (SpiderReceiveGoods) o;
    return Objects.equals(this.buyerItemNo, spiderReceiveGoods.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, spiderReceiveGoods.buyerProdNo) &&
        Objects.equals(this.buyerProdName, spiderReceiveGoods.buyerProdName) &&
        Objects.equals(this.buyerUnit, spiderReceiveGoods.buyerUnit) &&
        Objects.equals(this.buyerPreTaxPrice, spiderReceiveGoods.buyerPreTaxPrice) &&
        Objects.equals(this.buyerRate, spiderReceiveGoods.buyerRate) &&
        Objects.equals(this.buyerAmount, spiderReceiveGoods.buyerAmount) &&
        Objects.equals(this.buyerBareCash, spiderReceiveGoods.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, spiderReceiveGoods.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, spiderReceiveGoods.buyerTotalCash);
  }

  /**
   * The hash is taken over the same ten fields in the same order as equals, so equal lines always
   * hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(buyerItemNo, buyerProdNo, buyerProdName, buyerUnit, buyerPreTaxPrice, buyerRate, buyerAmount, buyerBareCash, buyerTaxCash, buyerTotalCash);
  }


  /**
   * The result is a multi-line block, one field per line under four spaces of indent, with null
   * fields printed as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderReceiveGoods {\n");
    
    sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
    sb.append("    buyerPreTaxPrice: ").append(toIndentedString(buyerPreTaxPrice)).append("\n");
    sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
    sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
    sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
    sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
    sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" here instead of raising a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inner line breaks get the same four-space indent, so "a\nb" becomes "a\n    b" and a
    // multi-line value stays inside the block.
    return o.toString().replace("\n", "\n    ");
  }
}
