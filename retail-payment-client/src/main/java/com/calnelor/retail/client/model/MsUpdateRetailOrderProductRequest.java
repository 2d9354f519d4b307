/*
 * Holds an id and a set of product, quantity and money fields for one update request, bound to and
 * from JSON by Jackson and described for Swagger. Values go in through chained fluent methods or
 * plain bean setters and come out through getters. Nothing here computes, checks or converts a
 * value, so every field travels exactly as the caller set it. Fields left null are dropped from
 * serialized JSON, and unknown incoming properties are ignored. Equality, hashing and the text
 * form each include the inherited MsGetBase part through the matching super call.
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
 **/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsUpdateRetailOrderProductRequest extends MsGetBase  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsPdName")
  private String retailBsPdName = null;

  /**
   * BigDecimal keeps a decimal such as 0.13 free of binary rounding, but equals below uses
   * BigDecimal.equals, which also compares scale, so 0.13 and 0.130 count as different values.
   */
  @JsonProperty("retailBsPdRate")
  private BigDecimal retailBsPdRate = null;

  /**
   * Boxed Integer, so an unset count stays null and is omitted from the JSON instead of being sent
   * as 0.
   */
  @JsonProperty("retailBsPdAmount")
  private Integer retailBsPdAmount = null;

  @JsonProperty("retailBsPdUnit")
  private String retailBsPdUnit = null;

  @JsonProperty("retailBsPdBarePrice")
  private BigDecimal retailBsPdBarePrice = null;

  /**
   * No method here derives this amount, the tax amount or the total from price, count and rate, so
   * the caller must keep the figures consistent with one another.
   */
  @JsonProperty("retailBsPdBareCash")
  private BigDecimal retailBsPdBareCash = null;

  @JsonProperty("retailBsPdTaxCash")
  private BigDecimal retailBsPdTaxCash = null;

  @JsonProperty("retailBsPdTotalCash")
  private BigDecimal retailBsPdTotalCash = null;

  /**
   * Boxed Integer with no range check; any value, including null, is stored as given.
   */
  @JsonProperty("retailBsPdBalance")
  private Integer retailBsPdBalance = null;

  /**
   * 主键
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest id(Long id) {
    // Returning this lets calls chain, for example new
    // MsUpdateRetailOrderProductRequest().id(5L).retailBsPdAmount(3), all on one instance.
    this.id = id;
    return this;
  }

  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }
  /**
   * Bean-form twin of the fluent id method: it makes the same assignment but returns nothing,
   * which is the setter shape bean tools look for.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 商品名称
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
    return this;
  }

  @ApiModelProperty("商品名称")
  public String getRetailBsPdName() {
    return retailBsPdName;
  }
  public void setRetailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
  }

  /**
   * 税率
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
    return this;
  }

  @ApiModelProperty("税率")
  public BigDecimal getRetailBsPdRate() {
    return retailBsPdRate;
  }
  public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
  }

  /**
   * 总数量
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
    return this;
  }

  @ApiModelProperty("总数量")
  public Integer getRetailBsPdAmount() {
    return retailBsPdAmount;
  }
  public void setRetailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
  }

  /**
   * 单位
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
    return this;
  }

  @ApiModelProperty("单位")
  public String getRetailBsPdUnit() {
    return retailBsPdUnit;
  }
  public void setRetailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
  }

  /**
   * 净价
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
    return this;
  }

  @ApiModelProperty("净价")
  public BigDecimal getRetailBsPdBarePrice() {
    return retailBsPdBarePrice;
  }
  public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

  /**
   * 净额
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
    return this;
  }

  @ApiModelProperty("净额")
  public BigDecimal getRetailBsPdBareCash() {
    return retailBsPdBareCash;
  }
  public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
  }

  /**
   * 税额
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
    return this;
  }

  @ApiModelProperty("税额")
  public BigDecimal getRetailBsPdTaxCash() {
    return retailBsPdTaxCash;
  }
  public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
  }

  /**
   * 总金额
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
    return this;
  }

  @ApiModelProperty("总金额")
  public BigDecimal getRetailBsPdTotalCash() {
    return retailBsPdTotalCash;
  }
  public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
  }

  /**
   * 对账结果
   */

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
    return this;
  }

  @ApiModelProperty("对账结果")
  public Integer getRetailBsPdBalance() {
    return retailBsPdBalance;
  }
  public void setRetailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateRetailOrderProductRequest updateRetailOrderProductRequest = (MsUpdateRetailOrderProductRequest) o;
    // Objects.equals treats two nulls as equal, so two requests with nothing set compare equal
    // whenever super.equals also returns true.
    return Objects.equals(this.id, updateRetailOrderProductRequest.id) &&
        Objects.equals(this.retailBsPdName, updateRetailOrderProductRequest.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, updateRetailOrderProductRequest.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, updateRetailOrderProductRequest.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, updateRetailOrderProductRequest.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, updateRetailOrderProductRequest.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsPdBareCash, updateRetailOrderProductRequest.retailBsPdBareCash) &&
        Objects.equals(this.retailBsPdTaxCash, updateRetailOrderProductRequest.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, updateRetailOrderProductRequest.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, updateRetailOrderProductRequest.retailBsPdBalance) &&  super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals plus super.hashCode(), so equal objects hash alike;
    // changing a field after the object is stored in a HashSet or used as a map key changes its
    // hash.
    return Objects.hash(id, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, super.hashCode());
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailOrderProductRequest {\n");
    // The inherited part's text goes first on its own line, passed through toIndentedString so any
    // line breaks inside it stay indented under this class.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
    sb.append("    retailBsPdRate: ").append(toIndentedString(retailBsPdRate)).append("\n");
    sb.append("    retailBsPdAmount: ").append(toIndentedString(retailBsPdAmount)).append("\n");
    sb.append("    retailBsPdUnit: ").append(toIndentedString(retailBsPdUnit)).append("\n");
    sb.append("    retailBsPdBarePrice: ").append(toIndentedString(retailBsPdBarePrice)).append("\n");
    sb.append("    retailBsPdBareCash: ").append(toIndentedString(retailBsPdBareCash)).append("\n");
    sb.append("    retailBsPdTaxCash: ").append(toIndentedString(retailBsPdTaxCash)).append("\n");
    sb.append("    retailBsPdTotalCash: ").append(toIndentedString(retailBsPdTotalCash)).append("\n");
    sb.append("    retailBsPdBalance: ").append(toIndentedString(retailBsPdBalance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so text a, newline, b becomes a, newline, four
    // spaces, b; the first line is not indented because the caller has already written the label
    // in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
