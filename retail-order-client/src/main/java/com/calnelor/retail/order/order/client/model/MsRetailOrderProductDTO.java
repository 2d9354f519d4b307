/*
 * Carries one product line of a retail order between JSON and Java. Jackson binds each private
 * field through its @JsonProperty name, skips unknown incoming properties and leaves null fields
 * out of outgoing JSON. Callers fill an instance either with the void setters or with the fluent
 * methods of the same name, which return this so calls can be chained. Both kinds write the same
 * field, so the order of calls does not matter. equals, hashCode and toString each read all twelve
 * fields, so a field added to the class has to be added to all three to keep them consistent.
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
 * The Swagger annotations only describe the model for API documentation, and the JSON shape comes
 * from the Jackson annotations. With ignoreUnknown, extra incoming properties are dropped instead
 * of making deserialization fail. NON_NULL means a field that was never set is absent from the
 * output rather than written as null.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailOrderProductDTO   {
  
  /**
   * Every field starts as null, so an instance made with the no-argument constructor and never
   * filled serializes to an empty object {}.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsItemNo")
  private Long retailBsItemNo = null;

  @JsonProperty("retailBsPdNo")
  private String retailBsPdNo = null;

  @JsonProperty("retailBsPdName")
  private String retailBsPdName = null;

  /**
   * BigDecimal keeps the exact decimal carried in the JSON, so a rate such as 0.13 is not rounded
   * through binary floating point.
   */
  @JsonProperty("retailBsPdRate")
  private BigDecimal retailBsPdRate = null;

  /**
   * A boxed Integer lets a missing quantity stay null and be left out of the JSON, which keeps it
   * distinct from an explicit 0.
   */
  @JsonProperty("retailBsPdAmount")
  private Integer retailBsPdAmount = null;

  @JsonProperty("retailBsPdUnit")
  private String retailBsPdUnit = null;

  @JsonProperty("retailBsPdBarePrice")
  private BigDecimal retailBsPdBarePrice = null;

  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  @JsonProperty("retailBsPdTaxCash")
  private BigDecimal retailBsPdTaxCash = null;

  @JsonProperty("retailBsPdTotalCash")
  private BigDecimal retailBsPdTotalCash = null;

  /**
   * Also a boxed Integer, so an unset reconciliation result is null and omitted from the JSON
   * rather than sent as 0.
   */
  @JsonProperty("retailBsPdBalance")
  private Integer retailBsPdBalance = null;

  /**
   * Fluent variant of setId. It assigns the field and returns this so writes chain, as in new
   * MsRetailOrderProductDTO().id(1L).retailBsPdNo("A1"), and every fluent method below follows the
   * same pattern.
   */
  @JsonIgnore
  public MsRetailOrderProductDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键ID
   * @return id
   **/
  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    return id;
  }

  /**
   * Has the same effect as id(Long) but returns void, matching the setX bean convention.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsItemNo
   **/
  @ApiModelProperty(value = "项目编号")
  public Long getRetailBsItemNo() {
    return retailBsItemNo;
  }

  public void setRetailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdNo(String retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
    return this;
  }

  /**
   * 商品编号
   * @return retailBsPdNo
   **/
  @ApiModelProperty(value = "商品编号")
  public String getRetailBsPdNo() {
    return retailBsPdNo;
  }

  public void setRetailBsPdNo(String retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdName(String retailBsPdName) {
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

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdRate(BigDecimal retailBsPdRate) {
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
  public MsRetailOrderProductDTO retailBsPdAmount(Integer retailBsPdAmount) {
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
  public MsRetailOrderProductDTO retailBsPdUnit(String retailBsPdUnit) {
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
  public MsRetailOrderProductDTO retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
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
  public MsRetailOrderProductDTO retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 净额
   * @return retailBsTotalCash
   **/
  @ApiModelProperty(value = "净额")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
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
  public MsRetailOrderProductDTO retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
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
  public MsRetailOrderProductDTO retailBsPdBalance(Integer retailBsPdBalance) {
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


  /**
   * Two instances are equal only when all twelve fields match through the null-safe
   * Objects.equals, so two unfilled instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailOrderProductDTO retailOrderProductDTO = (MsRetailOrderProductDTO) o;
    // BigDecimal.equals compares scale as well as value. A rate of 0.13 and a rate of 0.130
    // therefore make otherwise identical lines unequal, while compareTo would treat them as the
    // same.
    return Objects.equals(this.id, retailOrderProductDTO.id) &&
        Objects.equals(this.retailBsItemNo, retailOrderProductDTO.retailBsItemNo) &&
        Objects.equals(this.retailBsPdNo, retailOrderProductDTO.retailBsPdNo) &&
        Objects.equals(this.retailBsPdName, retailOrderProductDTO.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, retailOrderProductDTO.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, retailOrderProductDTO.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, retailOrderProductDTO.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, retailOrderProductDTO.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsTotalCash, retailOrderProductDTO.retailBsTotalCash) &&
        Objects.equals(this.retailBsPdTaxCash, retailOrderProductDTO.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, retailOrderProductDTO.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, retailOrderProductDTO.retailBsPdBalance);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal instances get equal hashes. The
   * hash of a BigDecimal also depends on its scale, which matches equals.
   */
  @Override
  public int hashCode() {
    // All fields are mutable. Changing one after the object has been put in a HashSet, or used as
    // a HashMap key, leaves the entry stored under the old hash, and a later lookup can miss it.
    return Objects.hash(id, retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsTotalCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field between "class
   * MsRetailOrderProductDTO {" and "}". Fields that are null print as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailOrderProductDTO {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
    sb.append("    retailBsPdNo: ").append(toIndentedString(retailBsPdNo)).append("\n");
    sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
    sb.append("    retailBsPdRate: ").append(toIndentedString(retailBsPdRate)).append("\n");
    sb.append("    retailBsPdAmount: ").append(toIndentedString(retailBsPdAmount)).append("\n");
    sb.append("    retailBsPdUnit: ").append(toIndentedString(retailBsPdUnit)).append("\n");
    sb.append("    retailBsPdBarePrice: ").append(toIndentedString(retailBsPdBarePrice)).append("\n");
    sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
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
    // A null field yields the text "null" instead of throwing when o.toString() is called.
    if (o == null) {
      return "null";
    }
    // Indents line breaks inside a value so that it stays under its field label. For example,
    // "a\nb" becomes "a\n    b". Only \n is matched, so a \r in the value is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
