/*
 * Request body for changing one product line: an id plus nine nullable product values that Jackson
 * maps by their annotated keys. Each value has a chaining method and a bean setter that write the
 * same field. equals, hashCode and toString walk the ten fields in the same order and then the
 * field-less base class. Any field left null is dropped from the JSON output, so setting only id
 * and retailBsPdName yields a body with just those two keys.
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
public class MsUpdateRetailOrderProductRequest extends MsGetBase {
  /**
   * Null by default like every field here; nothing in this class requires any field to be set
   * before the object is serialized.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsPdName")
  private String retailBsPdName = null;

  /**
   * Compared in equals by BigDecimal.equals, which also checks scale, so 0.13 and 0.130 count as
   * different rates.
   */
  @JsonProperty("retailBsPdRate")
  private BigDecimal retailBsPdRate = null;

  /**
   * Boxed Integer rather than int, so an absent quantity stays null instead of reading as 0.
   */
  @JsonProperty("retailBsPdAmount")
  private Integer retailBsPdAmount = null;

  @JsonProperty("retailBsPdUnit")
  private String retailBsPdUnit = null;

  /**
   * Net price and the three amounts below are independent fields; this class never computes one
   * from another, so their consistency depends on whoever fills the request.
   */
  @JsonProperty("retailBsPdBarePrice")
  private BigDecimal retailBsPdBarePrice = null;

  @JsonProperty("retailBsPdBareCash")
  private BigDecimal retailBsPdBareCash = null;

  @JsonProperty("retailBsPdTaxCash")
  private BigDecimal retailBsPdTaxCash = null;

  @JsonProperty("retailBsPdTotalCash")
  private BigDecimal retailBsPdTotalCash = null;

  /**
   * Integer like the quantity; this class gives its values no meaning and only stores, compares
   * and prints them.
   */
  @JsonProperty("retailBsPdBalance")
  private Integer retailBsPdBalance = null;


  /**
   * Each chaining method returns this, so new
   * MsUpdateRetailOrderProductRequest().id(8L).retailBsPdAmount(2) sets two fields and leaves the
   * rest null.
   */
  @JsonIgnore
  public MsUpdateRetailOrderProductRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
    return this;
  }

  /**
   * 商品名称
   * @return retailBsPdName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getRetailBsPdName() {
    return retailBsPdName;
  }

  public void setRetailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
  }

  /**
   * Stores the reference as given, without rounding or rescaling, so the scale set here is the one
   * that equals and toString see.
   */
  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
    return this;
  }

  /**
   * 税率
   * @return retailBsPdRate
  **/
  @ApiModelProperty(value = "税率")
  public BigDecimal getRetailBsPdRate() {
    return retailBsPdRate;
  }

  public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
    return this;
  }

  /**
   * 总数量
   * @return retailBsPdAmount
  **/
  @ApiModelProperty(value = "总数量")
  public Integer getRetailBsPdAmount() {
    return retailBsPdAmount;
  }

  public void setRetailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
    return this;
  }

  /**
   * 单位
   * @return retailBsPdUnit
  **/
  @ApiModelProperty(value = "单位")
  public String getRetailBsPdUnit() {
    return retailBsPdUnit;
  }

  public void setRetailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
    return this;
  }

  /**
   * 净价
   * @return retailBsPdBarePrice
  **/
  @ApiModelProperty(value = "净价")
  public BigDecimal getRetailBsPdBarePrice() {
    return retailBsPdBarePrice;
  }

  public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
    return this;
  }

  /**
   * 净额
   * @return retailBsPdBareCash
  **/
  @ApiModelProperty(value = "净额")
  public BigDecimal getRetailBsPdBareCash() {
    return retailBsPdBareCash;
  }

  public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
    return this;
  }

  /**
   * 税额
   * @return retailBsPdTaxCash
  **/
  @ApiModelProperty(value = "税额")
  public BigDecimal getRetailBsPdTaxCash() {
    return retailBsPdTaxCash;
  }

  public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return retailBsPdTotalCash
  **/
  @ApiModelProperty(value = "总金额")
  public BigDecimal getRetailBsPdTotalCash() {
    return retailBsPdTotalCash;
  }

  public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
  }

  @JsonIgnore
  public MsUpdateRetailOrderProductRequest retailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
    return this;
  }

  /**
   * 对账结果
   * @return retailBsPdBalance
  **/
  @ApiModelProperty(value = "对账结果")
  public Integer getRetailBsPdBalance() {
    return retailBsPdBalance;
  }

  public void setRetailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateRetailOrderProductRequest updateRetailOrderProductRequest = (MsUpdateRetailOrderProductRequest) o;
    // All ten fields must match via Objects.equals, with null matching null, and the BigDecimal
    // fields also need equal scale. The final base call is always true here since the class test
    // already passed. A new field has to be added here, in hashCode and in toString alike.
    return Objects.equals(this.id, updateRetailOrderProductRequest.id) &&
        Objects.equals(this.retailBsPdName, updateRetailOrderProductRequest.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, updateRetailOrderProductRequest.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, updateRetailOrderProductRequest.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, updateRetailOrderProductRequest.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, updateRetailOrderProductRequest.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsPdBareCash, updateRetailOrderProductRequest.retailBsPdBareCash) &&
        Objects.equals(this.retailBsPdTaxCash, updateRetailOrderProductRequest.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, updateRetailOrderProductRequest.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, updateRetailOrderProductRequest.retailBsPdBalance) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the ten fields in declaration order and then the base's constant 1; BigDecimal's hash
    // also depends on scale, which keeps it consistent with equals.
    return Objects.hash(id, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailOrderProductRequest {\n");
    // Nests the base text "class MsGetBase {\n}" as "class MsGetBase {\n    }" before listing each
    // field on its own line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
    // BigDecimal prints through its toString, which may use exponent form such as 1E+3 for some
    // scales.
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
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as null, so every key appears in this text even when it would be omitted
    // from the JSON.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
