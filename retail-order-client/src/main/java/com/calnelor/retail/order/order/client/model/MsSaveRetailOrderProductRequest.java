/*
 * Holds one line of a retail order as a mutable request object that Jackson fills from JSON and
 * writes back to JSON. Keys come from the name in each @JsonProperty, which matches the Java field
 * name. Values go in through either the plain setters or the same-named fluent methods, which
 * return this so calls can be chained, and come out through the getters. No method checks or
 * derives a value: quantities, rates and cash figures are stored exactly as given, and nothing
 * ties one figure to another. equals, hashCode and toString all walk the same twelve fields, so
 * adding or removing a field means changing all three.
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
 * Unknown JSON keys are skipped instead of failing deserialization. With NON_NULL, any field still
 * null is left out when writing, so a freshly built request with nothing set serializes as an
 * empty object {}.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)


public class MsSaveRetailOrderProductRequest  {
  
  /**
   * Every field starts null, which stands for "not set": equals treats two nulls as matching, and
   * the JSON writer omits null fields.
   */
  @JsonProperty("retailBsItemNo")  
  private Long retailBsItemNo = null;
  @JsonProperty("retailBsPdNo") 
  private String retailBsPdNo = null;
  @JsonProperty("retailBsPdName") 
  private String retailBsPdName = null;
  /**
   * BigDecimal keeps its scale, so a rate given as 0.13 and one given as 0.130 are stored as
   * different values and make two requests compare unequal.
   */
  @JsonProperty("retailBsPdRate") 
  private BigDecimal retailBsPdRate = null;
  /**
   * A boxed Integer lets a missing quantity stay null rather than becoming 0. No range check is
   * made, so zero or negative counts are accepted as given.
   */
  @JsonProperty("retailBsPdAmount") 
  private Integer retailBsPdAmount = null;
  @JsonProperty("retailBsPdUnit") 
  private String retailBsPdUnit = null;
  @JsonProperty("retailBsPdBarePrice") 
  private BigDecimal retailBsPdBarePrice = null;
  @JsonProperty("retailBsPdBareCash") 
  private BigDecimal retailBsPdBareCash = null;
  @JsonProperty("retailBsPdTaxCash") 
  private BigDecimal retailBsPdTaxCash = null;
  @JsonProperty("retailBsPdTotalCash") 
  private BigDecimal retailBsPdTotalCash = null;
  @JsonProperty("retailBsPdBalance") 
  private Integer retailBsPdBalance = null;
  @JsonProperty("retailBsPdOrderId") 
  private Long retailBsPdOrderId = null;

 /**
   * 项目编号
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsItemNo(Long retailBsItemNo) {
    // Plain assignment with no null or range check. Returning this lets a caller build a line in
    // one expression, e.g. new
    // MsSaveRetailOrderProductRequest().retailBsItemNo(1L).retailBsPdNo("A").
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  
  /**
   * Swagger takes the property's description from this annotation on the getter, not from the
   * field.
   */
  @ApiModelProperty(value = "项目编号")
  public Long getRetailBsItemNo() {
    return retailBsItemNo;
  }
  /**
   * Bean-style counterpart of the fluent method above: it makes the same assignment but returns
   * nothing.
   */
  public void setRetailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

 /**
   * 商品编号
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdNo(String retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
    return this;
  }

  
  @ApiModelProperty(value = "商品编号")
  public String getRetailBsPdNo() {
    return retailBsPdNo;
  }
  public void setRetailBsPdNo(String retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
  }

 /**
   * 商品名称
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
    return this;
  }

  
  @ApiModelProperty(value = "商品名称")
  public String getRetailBsPdName() {
    return retailBsPdName;
  }
  public void setRetailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
  }

 /**
   * 税率
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
    return this;
  }

  
  @ApiModelProperty(value = "税率")
  public BigDecimal getRetailBsPdRate() {
    return retailBsPdRate;
  }
  public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
  }

 /**
   * 总数量
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
    return this;
  }

  
  @ApiModelProperty(value = "总数量")
  public Integer getRetailBsPdAmount() {
    return retailBsPdAmount;
  }
  public void setRetailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
  }

 /**
   * 单位
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
    return this;
  }

  
  @ApiModelProperty(value = "单位")
  public String getRetailBsPdUnit() {
    return retailBsPdUnit;
  }
  public void setRetailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
  }

 /**
   * 净价
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    // Stored without rounding or setting a scale, so the price keeps whatever precision the caller
    // or the JSON supplied.
    this.retailBsPdBarePrice = retailBsPdBarePrice;
    return this;
  }

  
  @ApiModelProperty(value = "净价")
  public BigDecimal getRetailBsPdBarePrice() {
    return retailBsPdBarePrice;
  }
  public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

 /**
   * 净额
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
    return this;
  }

  
  @ApiModelProperty(value = "净额")
  public BigDecimal getRetailBsPdBareCash() {
    return retailBsPdBareCash;
  }
  public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
  }

 /**
   * 税额
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
    return this;
  }

  
  @ApiModelProperty(value = "税额")
  public BigDecimal getRetailBsPdTaxCash() {
    return retailBsPdTaxCash;
  }
  public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
  }

 /**
   * 总金额
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
    return this;
  }

  
  @ApiModelProperty(value = "总金额")
  public BigDecimal getRetailBsPdTotalCash() {
    return retailBsPdTotalCash;
  }
  public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
  }

 /**
   * 对账结果
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdBalance(Integer retailBsPdBalance) {
    // Any integer is stored here; this class does not limit the field to a set of codes.
    this.retailBsPdBalance = retailBsPdBalance;
    return this;
  }

  
  @ApiModelProperty(value = "对账结果")
  public Integer getRetailBsPdBalance() {
    return retailBsPdBalance;
  }
  public void setRetailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
  }

 /**
   * 订单关联id
   **/
  @JsonIgnore
  
  public MsSaveRetailOrderProductRequest retailBsPdOrderId(Long retailBsPdOrderId) {
    // Only the id value is kept; nothing in this object checks that an order with this id exists.
    this.retailBsPdOrderId = retailBsPdOrderId;
    return this;
  }

  
  @ApiModelProperty(value = "订单关联id")
  public Long getRetailBsPdOrderId() {
    return retailBsPdOrderId;
  }
  public void setRetailBsPdOrderId(Long retailBsPdOrderId) {
    this.retailBsPdOrderId = retailBsPdOrderId;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // A same-reference shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailOrderProductRequest saveRetailOrderProductRequest = (MsSaveRetailOrderProductRequest) o;
    // Objects.equals treats two nulls as equal and compares BigDecimal fields with
    // BigDecimal.equals, which includes scale. For example, totals of 10.5 and 10.50 make two
    // requests unequal.
    return Objects.equals(this.retailBsItemNo, saveRetailOrderProductRequest.retailBsItemNo) &&
        Objects.equals(this.retailBsPdNo, saveRetailOrderProductRequest.retailBsPdNo) &&
        Objects.equals(this.retailBsPdName, saveRetailOrderProductRequest.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, saveRetailOrderProductRequest.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, saveRetailOrderProductRequest.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, saveRetailOrderProductRequest.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, saveRetailOrderProductRequest.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsPdBareCash, saveRetailOrderProductRequest.retailBsPdBareCash) &&
        Objects.equals(this.retailBsPdTaxCash, saveRetailOrderProductRequest.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, saveRetailOrderProductRequest.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, saveRetailOrderProductRequest.retailBsPdBalance) &&
        Objects.equals(this.retailBsPdOrderId, saveRetailOrderProductRequest.retailBsPdOrderId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields as equals, so equal requests hash alike. Because every field
    // is mutable, changing one after the object is put in a HashSet, or used as a HashMap key,
    // changes its hash and the entry can no longer be found.
    return Objects.hash(retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsPdOrderId);
  }


  @Override
  public java.lang.String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, null fields included. The
    // JSON output differs, because there nulls are dropped.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailOrderProductRequest {\n");
    
    sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
    sb.append("    retailBsPdNo: ").append(toIndentedString(retailBsPdNo)).append("\n");
    sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
    sb.append("    retailBsPdRate: ").append(toIndentedString(retailBsPdRate)).append("\n");
    sb.append("    retailBsPdAmount: ").append(toIndentedString(retailBsPdAmount)).append("\n");
    sb.append("    retailBsPdUnit: ").append(toIndentedString(retailBsPdUnit)).append("\n");
    sb.append("    retailBsPdBarePrice: ").append(toIndentedString(retailBsPdBarePrice)).append("\n");
    sb.append("    retailBsPdBareCash: ").append(toIndentedString(retailBsPdBareCash)).append("\n");
    sb.append("    retailBsPdTaxCash: ").append(toIndentedString(retailBsPdTaxCash)).append("\n");
    sb.append("    retailBsPdTotalCash: ").append(toIndentedString(retailBsPdTotalCash)).append("\n");
    sb.append("    retailBsPdBalance: ").append(toIndentedString(retailBsPdBalance)).append("\n");
    sb.append("    retailBsPdOrderId: ").append(toIndentedString(retailBsPdOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" rather than causing a NullPointerException, so toString works
    // on a partly filled request.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays inside the
    // braces. For example, a name of "A\nB" prints as A, then a line with four spaces before B.
    return o.toString().replace("\n", "\n    ");
  }
}
