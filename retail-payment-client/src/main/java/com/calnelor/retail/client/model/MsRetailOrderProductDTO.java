/*
 * Carries thirteen nullable values as a mutable object that Jackson reads from and writes to JSON
 * under the names given in each @JsonProperty. Each value has three access paths that all write or
 * read the same field: a chained setter that returns this, a bean getter and a bean setter. No
 * method checks, rounds or derives one value from another, so the tax, net and total amounts are
 * held exactly as supplied. equals, hashCode and toString each walk the same thirteen fields, so a
 * new field has to be added to all three to keep them in step.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * With ignoreUnknown, extra JSON properties are dropped on reading instead of failing the whole
 * object; with NON_NULL, unset fields are left out on writing, so a fresh instance serializes as
 * {}.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailOrderProductDTO   {
  /**
   * Every field is a boxed type initialised to null, so null is how "not set" is told apart from
   * zero, and it is what keeps the field out of the JSON output.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsItemNo")
  private Integer retailBsItemNo = null;

  @JsonProperty("retailBsPdNo")
  private Long retailBsPdNo = null;

  @JsonProperty("retailBsPdName")
  private String retailBsPdName = null;

  /**
   * The rate is a Float while the cash amounts below are Double, so equality compares it with
   * Float.equals and a value like 0.13f never equals a Double 0.13.
   */
  @JsonProperty("retailBsPdRate")
  private Float retailBsPdRate = null;

  @JsonProperty("retailBsPdAmount")
  private Integer retailBsPdAmount = null;

  @JsonProperty("retailBsPdUnit")
  private String retailBsPdUnit = null;

  /**
   * The three cash fields that follow are independent: setting one does not update or check the
   * others.
   */
  @JsonProperty("retailBsPdBarePrice")
  private Double retailBsPdBarePrice = null;

  @JsonProperty("retailBsTotalCash")
  private Double retailBsTotalCash = null;

  @JsonProperty("retailBsPdTaxCash")
  private Double retailBsPdTaxCash = null;

  @JsonProperty("retailBsPdTotalCash")
  private Double retailBsPdTotalCash = null;

  /**
   * Integer rather than a flag type, so any whole number is accepted; no range is enforced here.
   */
  @JsonProperty("retailBsPdBalance")
  private Integer retailBsPdBalance = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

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
   * Writes the same field as the chained form above, so whichever call runs last decides the
   * stored value.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsItemNo
   **/
  @ApiModelProperty(value = "项目编号")
  public Integer getRetailBsItemNo() {
    return retailBsItemNo;
  }

  public void setRetailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdNo(Long retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
    return this;
  }

  /**
   * 商品编号
   * @return retailBsPdNo
   **/
  @ApiModelProperty(value = "商品编号")
  public Long getRetailBsPdNo() {
    return retailBsPdNo;
  }

  public void setRetailBsPdNo(Long retailBsPdNo) {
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
  public MsRetailOrderProductDTO retailBsPdRate(Float retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
    return this;
  }

  /**
   * 税率
   * @return retailBsPdRate
   **/
  @ApiModelProperty(value = "税率")
  public Float getRetailBsPdRate() {
    return retailBsPdRate;
  }

  public void setRetailBsPdRate(Float retailBsPdRate) {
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
    // May return null when the value was never set; assigning the result to an int unboxes it and
    // throws NullPointerException.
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
  public MsRetailOrderProductDTO retailBsPdBarePrice(Double retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
    return this;
  }

  /**
   * 净价
   * @return retailBsPdBarePrice
   **/
  @ApiModelProperty(value = "净价")
  public Double getRetailBsPdBarePrice() {
    return retailBsPdBarePrice;
  }

  public void setRetailBsPdBarePrice(Double retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsTotalCash(Double retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 净额
   * @return retailBsTotalCash
   **/
  @ApiModelProperty(value = "净额")
  public Double getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(Double retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdTaxCash(Double retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
    return this;
  }

  /**
   * 税额
   * @return retailBsPdTaxCash
   **/
  @ApiModelProperty(value = "税额")
  public Double getRetailBsPdTaxCash() {
    return retailBsPdTaxCash;
  }

  public void setRetailBsPdTaxCash(Double retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
  }

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsPdTotalCash(Double retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return retailBsPdTotalCash
   **/
  @ApiModelProperty(value = "总金额")
  public Double getRetailBsPdTotalCash() {
    return retailBsPdTotalCash;
  }

  public void setRetailBsPdTotalCash(Double retailBsPdTotalCash) {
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

  @JsonIgnore
  public MsRetailOrderProductDTO retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return retailBsOrderNo
   **/
  @ApiModelProperty(value = "采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }


  /**
   * Value equality over all thirteen fields, so two instances with the same id but any other field
   * different are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to one of
    // this class, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailOrderProductDTO retailOrderProductDTO = (MsRetailOrderProductDTO) o;
    // Objects.equals treats two nulls as equal; for the Float and Double fields it compares bit
    // patterns, so NaN equals NaN but 0.0 does not equal -0.0.
    return Objects.equals(id, retailOrderProductDTO.id) &&
        Objects.equals(retailBsItemNo, retailOrderProductDTO.retailBsItemNo) &&
        Objects.equals(retailBsPdNo, retailOrderProductDTO.retailBsPdNo) &&
        Objects.equals(retailBsPdName, retailOrderProductDTO.retailBsPdName) &&
        Objects.equals(retailBsPdRate, retailOrderProductDTO.retailBsPdRate) &&
        Objects.equals(retailBsPdAmount, retailOrderProductDTO.retailBsPdAmount) &&
        Objects.equals(retailBsPdUnit, retailOrderProductDTO.retailBsPdUnit) &&
        Objects.equals(retailBsPdBarePrice, retailOrderProductDTO.retailBsPdBarePrice) &&
        Objects.equals(retailBsTotalCash, retailOrderProductDTO.retailBsTotalCash) &&
        Objects.equals(retailBsPdTaxCash, retailOrderProductDTO.retailBsPdTaxCash) &&
        Objects.equals(retailBsPdTotalCash, retailOrderProductDTO.retailBsPdTotalCash) &&
        Objects.equals(retailBsPdBalance, retailOrderProductDTO.retailBsPdBalance) &&
        Objects.equals(retailBsOrderNo, retailOrderProductDTO.retailBsOrderNo);
  }

  /**
   * Hashes the same fields equals compares, keeping equal objects at equal hash codes; since the
   * fields are mutable, changing one after the object is put in a HashSet or HashMap key makes it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsTotalCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsOrderNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces,
    // between the class header line and a closing brace.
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
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the word null rather than being skipped.
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a value to line up with the field lines, e.g. a name "a\nb"
    // prints as "retailBsPdName: a" followed by a line "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
