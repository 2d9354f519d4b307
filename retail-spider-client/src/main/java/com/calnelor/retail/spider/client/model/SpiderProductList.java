/*
 * Holds one product line as a mutable JSON data object made of twelve nullable scalar fields and a
 * nested list of SpiderParkList records. Jackson reads it from matching keys and skips unknown
 * ones. When writing, it emits only non-null fields, so unset scalars disappear from the output
 * while the list, which starts empty, is written as an empty array. The list can be filled item by
 * item through addSpiderParkListItem or replaced as a whole. equals, hashCode and toString descend
 * into it by calling the same methods on each SpiderParkList.
 */
package com.calnelor.retail.spider.client.model;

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

/**
 * return list
 */
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SpiderProductList {
  /**
   * Boxed Integer so an unset value can stay null and be left out of the JSON; SpiderParkList uses
   * Long for its own number field.
   */
  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  /**
   * BigDecimal keeps decimal amounts such as 20.25 exact, where a double would hold only a binary
   * approximation.
   */
  @JsonProperty("buyerPreTaxPrice")
  private BigDecimal buyerPreTaxPrice = null;

  @JsonProperty("buyerRate")
  private BigDecimal buyerRate = null;

  @JsonProperty("buyerAmount")
  private Integer buyerAmount = null;

  @JsonProperty("buyerUnit")
  private String buyerUnit = null;

  @JsonProperty("buyerBarePrice")
  private BigDecimal buyerBarePrice = null;

  /**
   * The price, rate and cash fields are stored independently: nothing here derives one from
   * another or checks that net plus tax matches the total.
   */
  @JsonProperty("buyerBareCash")
  private BigDecimal buyerBareCash = null;

  @JsonProperty("buyerTaxCash")
  private BigDecimal buyerTaxCash = null;

  @JsonProperty("buyerTotalCash")
  private BigDecimal buyerTotalCash = null;

  /**
   * Integer code whose values are not defined in this class; it is only stored, compared and
   * printed.
   */
  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult = null;

  /**
   * Starts as an empty mutable list rather than null, so addSpiderParkListItem works on a fresh
   * object and NON_NULL still writes the key, as [].
   */
  @JsonProperty("spiderParkList")
  private List<SpiderParkList> spiderParkList = new ArrayList<>();

  /**
   * Chaining setter, e.g. new SpiderProductList().buyerItemNo(1).buyerProdNo("A1").buyerAmount(3)
   * fills a line in one expression; JSON binding goes through the get/set pairs.
   */
  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return buyerItemNo
  */
  @ApiModelProperty(value = "项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

  /**
   * 商品编号
   * @return buyerProdNo
  */
  @ApiModelProperty(value = "商品编号")
  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

  /**
   * 商品名称
   * @return buyerProdName
  */
  @ApiModelProperty(value = "商品名称")
  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  /**
   * Scale is kept as passed, so 20.25 and 20.250 are stored, and later compared, as different
   * values.
   */
  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
    return this;
  }

  /**
   * 含税单价 (格式：20.25)
   * @return buyerPreTaxPrice
  */
  @ApiModelProperty(value = "含税单价 (格式：20.25)")
  public BigDecimal getBuyerPreTaxPrice() {
    return buyerPreTaxPrice;
  }

  public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
    this.buyerPreTaxPrice = buyerPreTaxPrice;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
    return this;
  }

  /**
   * 税率
   * @return buyerRate
  */
  @ApiModelProperty(value = "税率")
  public BigDecimal getBuyerRate() {
    return buyerRate;
  }

  public void setBuyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
    return this;
  }

  /**
   * 总数量
   * @return buyerAmount
  */
  @ApiModelProperty(value = "总数量")
  public Integer getBuyerAmount() {
    return buyerAmount;
  }

  public void setBuyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
    return this;
  }

  /**
   * 单位
   * @return buyerUnit
  */
  @ApiModelProperty(value = "单位")
  public String getBuyerUnit() {
    return buyerUnit;
  }

  public void setBuyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
    return this;
  }

  /**
   * 净价
   * @return buyerBarePrice
  */
  @ApiModelProperty(value = "净价")
  public BigDecimal getBuyerBarePrice() {
    return buyerBarePrice;
  }

  public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
    return this;
  }

  /**
   * 净额
   * @return buyerBareCash
  */
  @ApiModelProperty(value = "净额")
  public BigDecimal getBuyerBareCash() {
    return buyerBareCash;
  }

  public void setBuyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
    return this;
  }

  /**
   * 税额
   * @return buyerTaxCash
  */
  @ApiModelProperty(value = "税额")
  public BigDecimal getBuyerTaxCash() {
    return buyerTaxCash;
  }

  public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList buyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return buyerTotalCash
  */
  @ApiModelProperty(value = "总金额")
  public BigDecimal getBuyerTotalCash() {
    return buyerTotalCash;
  }

  public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList checkBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

  /**
   * 对账结果
   * @return checkBalanceResult
  */
  @ApiModelProperty(value = "对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes show up here;
   * passing null drops the key from output, and addSpiderParkListItem then throws
   * NullPointerException.
   */
  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderProductList spiderParkList(List<SpiderParkList> spiderParkList) {
    this.spiderParkList = spiderParkList;
    return this;
  }

  /**
   * Appends to whatever list is current, so it needs a non-null list that accepts additions; the
   * default ArrayList takes duplicates and null items as given.
   */
  @SuppressWarnings("UnusedReturnValue")
  public SpiderProductList addSpiderParkListItem(SpiderParkList spiderParkListItem) {
    spiderParkList.add(spiderParkListItem);
    return this;
  }

  /**
   * 详情
   * @return spiderParkList
  */
  @ApiModelProperty(value = "详情")
  public List<SpiderParkList> getSpiderParkList() {
    // Returns the live list, so a caller that modifies it changes this object, including its
    // equals and hashCode results.
    return spiderParkList;
  }

  /**
   * Same reference rule as the chaining form: the list is kept as given and replaces the current
   * one, including the default empty list.
   */
  public void setSpiderParkList(List<SpiderParkList> spiderParkList) {
    this.spiderParkList = spiderParkList;
  }


  /**
   * Compares all thirteen fields. BigDecimal equality counts scale, so prices of 20.25 and 20.250
   * make two lines unequal. The list is compared element by element in order with
   * SpiderParkList.equals, so the same records in a different order also make two lines unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderProductList spiderProductList = (SpiderProductList) o;
    return Objects.equals(this.buyerItemNo, spiderProductList.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, spiderProductList.buyerProdNo) &&
        Objects.equals(this.buyerProdName, spiderProductList.buyerProdName) &&
        Objects.equals(this.buyerPreTaxPrice, spiderProductList.buyerPreTaxPrice) &&
        Objects.equals(this.buyerRate, spiderProductList.buyerRate) &&
        Objects.equals(this.buyerAmount, spiderProductList.buyerAmount) &&
        Objects.equals(this.buyerUnit, spiderProductList.buyerUnit) &&
        Objects.equals(this.buyerBarePrice, spiderProductList.buyerBarePrice) &&
        Objects.equals(this.buyerBareCash, spiderProductList.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, spiderProductList.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, spiderProductList.buyerTotalCash) &&
        Objects.equals(this.checkBalanceResult, spiderProductList.checkBalanceResult) &&
        Objects.equals(this.spiderParkList, spiderProductList.spiderParkList);
  }

  /**
   * Combines the same thirteen fields that equals compares. The list contributes an
   * order-dependent hash built from each SpiderParkList hash, so equal lines always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(buyerItemNo, buyerProdNo, buyerProdName, buyerPreTaxPrice, buyerRate, buyerAmount, buyerUnit, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, spiderParkList);
  }


  /**
   * Prints one line per field. A nested value that spans several lines is shifted right by
   * toIndentedString so it stays under its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderProductList {\n");
    
    sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    buyerPreTaxPrice: ").append(toIndentedString(buyerPreTaxPrice)).append("\n");
    sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
    sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
    sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
    sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
    sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
    sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
    sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    // The list prints as brackets around each SpiderParkList's own multi-line text, and every
    // inner line gains four more spaces: "[class SpiderParkList {\n    receiveNo: 7\n}]" shows
    // receiveNo at eight spaces and the closing "}]" at four.
    sb.append("    spiderParkList: ").append(toIndentedString(spiderParkList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value, such as a list cleared through the setter, prints as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each "\n" becomes "\n    ", so only lines after the first are indented; the label already
    // sits in front of the first.
    return o.toString().replace("\n", "\n    ");
  }

}
