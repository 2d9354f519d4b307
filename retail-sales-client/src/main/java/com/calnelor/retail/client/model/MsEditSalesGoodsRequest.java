/*
 * Describes a JSON request for editing a sales goods line: thirteen nullable fields covering the
 * project and goods identifiers, quantity and unit, tax rate, money amounts and the client order
 * references, on top of MsGetBase. Jackson reads and writes each field under the exact key in its
 * @JsonProperty, including mixed cases such as projectNO. Callers set values through the chainable
 * methods or through the bean setters, in any order. The class does no arithmetic and no checks,
 * so nothing ties goodsCash, goodsTaxCash and goodsTotalCash together. Equality, hashing and the
 * text form combine all thirteen fields with the MsGetBase results.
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
 * Unknown keys in incoming JSON are ignored, and null fields are left out of outgoing JSON.
 * Because of that, a receiver cannot tell a field set to null from one that was never set.
 */
@ApiModel(description = "请求对象")

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesGoodsRequest extends MsGetBase {
	
  /**
   * The JSON key is "projectNO" with upper-case NO, matching the field name rather than a
   * camel-case convention.
   */
  @JsonProperty("projectNO")
  private Integer projectNO = null;

  @JsonProperty("goodsNO")
  private Long goodsNO = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * A Float holds binary fractions, so a rate such as 0.13f is stored only approximately. The
   * money fields below use BigDecimal instead.
   */
  @JsonProperty("goodsRate")
  private Float goodsRate = null;

  /**
   * Integer rather than int, so an unset amount stays null and is omitted from JSON, while an
   * explicit 0 is sent.
   */
  @JsonProperty("goodsAmount")
  private Integer goodsAmount = null;

  @JsonProperty("goodsUnit")
  private String goodsUnit = null;

  /**
   * Jackson reads JSON numbers into the four BigDecimal amount fields. Scale is kept in each
   * value, which matters for equals below.
   */
  @JsonProperty("goodsPrice")
  private BigDecimal goodsPrice = null;

  @JsonProperty("goodsCash")
  private BigDecimal goodsCash = null;

  @JsonProperty("goodsTaxCash")
  private BigDecimal goodsTaxCash = null;

  @JsonProperty("goodsTotalCash")
  private BigDecimal goodsTotalCash = null;

  /**
   * A boxed Integer, so null means not set. The code gives no meaning to particular values.
   */
  @JsonProperty("balance")
  private Integer balance = null;

  /**
   * Kept separate from clientItemNo: this one is a Long, while the item number is an Integer, so
   * the two accept different numeric ranges.
   */
  @JsonProperty("clientOrderNO")
  private Long clientOrderNO = null;

  @JsonProperty("clientItemNo")
  private Integer clientItemNo = null;

  @JsonIgnore
  public MsEditSalesGoodsRequest projectNO(Integer projectNO) {
    this.projectNO = projectNO;
    return this;
  }

  /**
   * 项目编号
   * @return projectNO
  **/
 @ApiModelProperty(value = "项目编号")
  public Integer getProjectNO() {
    return projectNO;
  }

  /**
   * Bean-style setter; it writes the same field as the chainable method but returns nothing.
   */
  public void setProjectNO(Integer projectNO) {
    this.projectNO = projectNO;
  }

  @JsonIgnore
  public MsEditSalesGoodsRequest goodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  /**
   * 商品编号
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
  public MsEditSalesGoodsRequest goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  /**
   * 商品名称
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
  public MsEditSalesGoodsRequest goodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
    return this;
  }

  /**
   * 税率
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
  public MsEditSalesGoodsRequest goodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
    return this;
  }

  /**
   * 总数量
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
  public MsEditSalesGoodsRequest goodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
    return this;
  }

  /**
   * 单位
   * @return goodsUnit
  **/
 @ApiModelProperty(value = "单位")
  public String getGoodsUnit() {
    return goodsUnit;
  }

  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }

  /**
   * Stores the reference that was passed in.
   */
  @JsonIgnore
  public MsEditSalesGoodsRequest goodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
    return this;
  }

  /**
   * 净价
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
  public MsEditSalesGoodsRequest goodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
    return this;
  }

  /**
   * 净额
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
  public MsEditSalesGoodsRequest goodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
    return this;
  }

  /**
   * 税额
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
  public MsEditSalesGoodsRequest goodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
    return this;
  }

  /**
   * 总金额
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
  public MsEditSalesGoodsRequest balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  /**
   * 对账结果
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
  public MsEditSalesGoodsRequest clientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  /**
   * 客户采购订单编号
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
  public MsEditSalesGoodsRequest clientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
    return this;
  }

  /**
   * 客户采购订单项目编号
   * @return clientItemNo
  **/
 @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getClientItemNo() {
    return clientItemNo;
  }

  public void setClientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the class check uses getClass(), a subclass instance never equals a plain instance,
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditSalesGoodsRequest editSalesGoodsRequest = (MsEditSalesGoodsRequest) o;
    // BigDecimal.equals compares scale as well as value, so goodsPrice 1.0 and 1.00 make two
    // requests unequal. Float.equals compares bit patterns, so 0.0f and -0.0f differ while NaN
    // equals NaN. The final super.equals(o) adds the MsGetBase comparison.
    return Objects.equals(this.projectNO, editSalesGoodsRequest.projectNO) &&
        Objects.equals(this.goodsNO, editSalesGoodsRequest.goodsNO) &&
        Objects.equals(this.goodsName, editSalesGoodsRequest.goodsName) &&
        Objects.equals(this.goodsRate, editSalesGoodsRequest.goodsRate) &&
        Objects.equals(this.goodsAmount, editSalesGoodsRequest.goodsAmount) &&
        Objects.equals(this.goodsUnit, editSalesGoodsRequest.goodsUnit) &&
        Objects.equals(this.goodsPrice, editSalesGoodsRequest.goodsPrice) &&
        Objects.equals(this.goodsCash, editSalesGoodsRequest.goodsCash) &&
        Objects.equals(this.goodsTaxCash, editSalesGoodsRequest.goodsTaxCash) &&
        Objects.equals(this.goodsTotalCash, editSalesGoodsRequest.goodsTotalCash) &&
        Objects.equals(this.balance, editSalesGoodsRequest.balance) &&
        Objects.equals(this.clientOrderNO, editSalesGoodsRequest.clientOrderNO) &&
        Objects.equals(this.clientItemNo, editSalesGoodsRequest.clientItemNo) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Covers the same thirteen fields and super.hashCode(), so objects that are equal hash alike.
    // With BigDecimal, 1.0 and 1.00 usually hash differently as well.
    return Objects.hash(projectNO, goodsNO, goodsName, goodsRate, goodsAmount, goodsUnit, goodsPrice, goodsCash, goodsTaxCash, goodsTotalCash, balance, clientOrderNO, clientItemNo, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSalesGoodsRequest {\n");
    // The parent's text form is printed first and indented through toIndentedString, so its own
    // line breaks stay inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    projectNO: ").append(toIndentedString(projectNO)).append("\n");
    sb.append("    goodsNO: ").append(toIndentedString(goodsNO)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsRate: ").append(toIndentedString(goodsRate)).append("\n");
    sb.append("    goodsAmount: ").append(toIndentedString(goodsAmount)).append("\n");
    sb.append("    goodsUnit: ").append(toIndentedString(goodsUnit)).append("\n");
    // BigDecimal.toString may use exponent notation for some scales, e.g. 1E+3, so the printed
    // amount can differ from how it was entered.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so unset fields remain visible in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. "x\ny" becomes "x\n    y". The first line is
    // left as it is because the caller already wrote the indent before it.
    return o.toString().replace("\n", "\n    ");
  }

}
