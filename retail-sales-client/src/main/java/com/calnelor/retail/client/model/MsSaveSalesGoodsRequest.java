/*
 * Holds thirteen values of a sales goods entry on top of the MsGetBase fields, for exchange as
 * JSON through Jackson, with Swagger descriptions on each getter. Callers fill it through the
 * chained methods, which return this, or through the plain setters. Both write the same private
 * field, so the last call wins. Every field starts as null, and the class-level NON_NULL rule
 * leaves unset fields out of serialized JSON, while ignoreUnknown lets incoming JSON carry extra
 * keys without failing. equals, hashCode and toString cover all thirteen fields plus what the
 * parent contributes through super.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSalesGoodsRequest extends MsGetBase {
  @JsonProperty("projectNO")
  private Integer projectNO = null;

  @JsonProperty("goodsNO")
  private Long goodsNO = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * goodsRate is a Float, so a decimal such as 0.13 is stored as the nearest binary float rather
   * than exactly, unlike the BigDecimal amounts below. equals then compares those binary values.
   */
  @JsonProperty("goodsRate")
  private Float goodsRate = null;

  @JsonProperty("goodsAmount")
  private Integer goodsAmount = null;

  @JsonProperty("goodsUnit")
  private String goodsUnit = null;

  /**
   * The four BigDecimal amounts are independent of each other. Nothing in this class derives
   * goodsCash, goodsTaxCash or goodsTotalCash from price, quantity or rate, so each holds only
   * what the caller or the incoming JSON supplied.
   */
  @JsonProperty("goodsPrice")
  private BigDecimal goodsPrice = null;

  @JsonProperty("goodsCash")
  private BigDecimal goodsCash = null;

  @JsonProperty("goodsTaxCash")
  private BigDecimal goodsTaxCash = null;

  @JsonProperty("goodsTotalCash")
  private BigDecimal goodsTotalCash = null;

  @JsonProperty("balance")
  private Integer balance = null;

  @JsonProperty("clientOrderNO")
  private Long clientOrderNO = null;

  @JsonProperty("clientItemNo")
  private Integer clientItemNo = null;

  /**
   * Each chained method only assigns and returns this, so projectNO(1).goodsNO(2L) sets both
   * fields on the same object. Passing null clears the field, and under NON_NULL it then drops out
   * of serialized JSON.
   */
  @JsonIgnore
  public MsSaveSalesGoodsRequest projectNO(Integer projectNO) {
    this.projectNO = projectNO;
    return this;
  }

  /**
   * Get projectNO
   *
   * @return projectNO
   **/
  @ApiModelProperty(value = "项目编号")
  public Integer getProjectNO() {
    return projectNO;
  }

  /**
   * This setter and the chained projectNO method write the same field, so the two styles can be
   * mixed and the later call wins.
   */
  public void setProjectNO(Integer projectNO) {
    this.projectNO = projectNO;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  /**
   * Get goodsNO
   *
   * @return goodsNO
   **/
  @ApiModelProperty(value = "商品编号")
  public Long getGoodsNO() {
    return goodsNO;
  }

  public void setGoodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * Get goodsName
   *
   * @return goodsName
   **/
  @ApiModelProperty(value = "商品名称")
  public String getGoodsName() {
    return goodsName;
  }

  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
    return this;
  }

  /**
   * Get goodsRate
   *
   * @return goodsRate
   **/
  @ApiModelProperty(value = "税率")
  public Float getGoodsRate() {
    return goodsRate;
  }

  public void setGoodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
    return this;
  }

  /**
   * Get goodsAmount
   *
   * @return goodsAmount
   **/
  @ApiModelProperty(value = "总数量")
  public Integer getGoodsAmount() {
    return goodsAmount;
  }

  public void setGoodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
    return this;
  }

  /**
   * Get goodsUnit
   *
   * @return goodsUnit
   **/
  @ApiModelProperty(value = "单位")
  public String getGoodsUnit() {
    return goodsUnit;
  }

  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
    return this;
  }

  /**
   * Get goodsPrice
   *
   * @return goodsPrice
   **/
  @ApiModelProperty(value = "净价")
  public BigDecimal getGoodsPrice() {
    return goodsPrice;
  }

  public void setGoodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
    return this;
  }

  /**
   * Get goodsCash
   *
   * @return goodsCash
   **/
  @ApiModelProperty(value = "净额")
  public BigDecimal getGoodsCash() {
    return goodsCash;
  }

  public void setGoodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
    return this;
  }

  /**
   * Get goodsTaxCash
   *
   * @return goodsTaxCash
   **/
  @ApiModelProperty(value = "税额")
  public BigDecimal getGoodsTaxCash() {
    return goodsTaxCash;
  }

  public void setGoodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest goodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
    return this;
  }

  /**
   * Get goodsTotalCash
   *
   * @return goodsTotalCash
   **/
  @ApiModelProperty(value = "总金额")
  public BigDecimal getGoodsTotalCash() {
    return goodsTotalCash;
  }

  public void setGoodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  /**
   * Get balance
   *
   * @return balance
   **/
  @ApiModelProperty(value = "对账结果")
  public Integer getBalance() {
    return balance;
  }

  public void setBalance(Integer balance) {
    this.balance = balance;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest clientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  /**
   * Get clientOrderNO
   *
   * @return clientOrderNO
   **/
  @ApiModelProperty(value = "客户采购订单编号")
  public Long getClientOrderNO() {
    return clientOrderNO;
  }

  public void setClientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
  }

  @JsonIgnore
  public MsSaveSalesGoodsRequest clientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
    return this;
  }

  /**
   * Get clientItemNo
   *
   * @return clientItemNo
   **/
  @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getClientItemNo() {
    return clientItemNo;
  }

  public void setClientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
  }


  /**
   * Two requests are equal only when they are the same runtime class, all thirteen fields match
   * and the parent's equals also agrees.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain MsSaveSalesGoodsRequest, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesGoodsRequest saveSalesGoodsRequest = (MsSaveSalesGoodsRequest) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality depends on scale, so a
    // goodsPrice of 1.0 and one of 1.00 make two requests unequal, even though compareTo would
    // return 0 for them.
    return Objects.equals(this.projectNO, saveSalesGoodsRequest.projectNO) &&
        Objects.equals(this.goodsNO, saveSalesGoodsRequest.goodsNO) &&
        Objects.equals(this.goodsName, saveSalesGoodsRequest.goodsName) &&
        Objects.equals(this.goodsRate, saveSalesGoodsRequest.goodsRate) &&
        Objects.equals(this.goodsAmount, saveSalesGoodsRequest.goodsAmount) &&
        Objects.equals(this.goodsUnit, saveSalesGoodsRequest.goodsUnit) &&
        Objects.equals(this.goodsPrice, saveSalesGoodsRequest.goodsPrice) &&
        Objects.equals(this.goodsCash, saveSalesGoodsRequest.goodsCash) &&
        Objects.equals(this.goodsTaxCash, saveSalesGoodsRequest.goodsTaxCash) &&
        Objects.equals(this.goodsTotalCash, saveSalesGoodsRequest.goodsTotalCash) &&
        Objects.equals(this.balance, saveSalesGoodsRequest.balance) &&
        Objects.equals(this.clientOrderNO, saveSalesGoodsRequest.clientOrderNO) &&
        Objects.equals(this.clientItemNo, saveSalesGoodsRequest.clientItemNo) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields plus super.hashCode(), in line with what equals compares. If
    // a field changes after the object is used as a HashMap key or HashSet element, its hash
    // changes and the entry can no longer be found.
    return Objects.hash(projectNO, goodsNO, goodsName, goodsRate, goodsAmount, goodsUnit, goodsPrice, goodsCash, goodsTaxCash, goodsTotalCash, balance, clientOrderNO, clientItemNo, super.hashCode());
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsSaveSalesGoodsRequest {\n");
    // The parent's toString is nested as the first entry. toIndentedString shifts its continuation
    // lines right by four spaces so they line up inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    projectNO: ").append(toIndentedString(projectNO)).append("\n");
    sb.append("    goodsNO: ").append(toIndentedString(goodsNO)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsRate: ").append(toIndentedString(goodsRate)).append("\n");
    sb.append("    goodsAmount: ").append(toIndentedString(goodsAmount)).append("\n");
    sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
    sb.append("    goodsPrice: ").append(toIndentedString(goodsPrice)).append("\n");
    sb.append("    goodsCash: ").append(toIndentedString(goodsCash)).append("\n");
    sb.append("    goodsTaxCash: ").append(toIndentedString(goodsTaxCash)).append("\n");
    sb.append("    goodsTotalCash: ").append(toIndentedString(goodsTotalCash)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    clientOrderNO: ").append(toIndentedString(clientOrderNO)).append("\n");
    sb.append("    clientItemNo: ").append(toIndentedString(clientItemNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so unset fields still appear here even though JSON
    // output skips them.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get indented. For a value whose text is a, newline, b, the
    // result is a, newline, four spaces, b. The first line relies on the indent the caller has
    // already written.
    return o.toString().replace("\n", "\n    ");
  }
}
