/*
 * Holds a JSON request body of sixteen optional values, each reachable through a getter, a setter
 * and a chainable method that returns this, so a caller can fill an instance in one expression.
 * Every field starts null, and the class-level NON_NULL rule leaves any value never set out of the
 * serialized JSON. Unknown keys in incoming JSON are skipped instead of failing deserialization.
 * equals, hashCode and toString cover the same sixteen fields and also call the MsGetBase
 * superclass, so two requests match only when their inherited state matches too.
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
public class MsGetRetailOrderProductListRequest extends MsGetBase {
  /**
   * Each field is bound to the JSON key named in its annotation. The explicit null matches the
   * Java default and keeps the key out of the output until a value is set.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Boxed Integer rather than int, so null can stand for "not given" and be dropped from the JSON
   * instead of being sent as 0.
   */
  @JsonProperty("retailBsItemNo")
  private Integer retailBsItemNo = null;

  @JsonProperty("retailBsPdNo")
  private Long retailBsPdNo = null;

  @JsonProperty("retailBsPdName")
  private String retailBsPdName = null;

  /**
   * Rate and money values use BigDecimal, so decimal amounts are carried exactly rather than
   * rounded as binary floating point.
   */
  @JsonProperty("retailBsPdRate")
  private BigDecimal retailBsPdRate = null;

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

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * page and row are passed on as ordinary fields. Nothing in this class checks their range or
   * supplies a default, so null, zero or negative values go through unchanged.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Chainable form of setId that returns this, so values can be set in sequence, e.g. new
   * MsGetRetailOrderProductListRequest().page(1).row(20). It is marked JsonIgnore so JSON mapping
   * uses only the getter and setter.
   */
  @JsonIgnore
  public MsGetRetailOrderProductListRequest id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  /**
   * Plain bean setter used by JSON deserialization and by callers that do not chain. It stores the
   * value as given, null included.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return retailBsItemNo
  **/
  @ApiModelProperty("项目编号")
  public Integer getRetailBsItemNo() {
    return retailBsItemNo;
  }

  public void setRetailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdNo(Long retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
    return this;
  }

   /**
   * 商品编号
   * @return retailBsPdNo
  **/
  @ApiModelProperty("商品编号")
  public Long getRetailBsPdNo() {
    return retailBsPdNo;
  }

  public void setRetailBsPdNo(Long retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
    return this;
  }

   /**
   * 商品名称
   * @return retailBsPdName
  **/
  @ApiModelProperty("商品名称")
  public String getRetailBsPdName() {
    return retailBsPdName;
  }

  public void setRetailBsPdName(String retailBsPdName) {
    this.retailBsPdName = retailBsPdName;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
    return this;
  }

   /**
   * 税率
   * @return retailBsPdRate
  **/
  @ApiModelProperty("税率")
  public BigDecimal getRetailBsPdRate() {
    return retailBsPdRate;
  }

  public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdAmount(Integer retailBsPdAmount) {
    // Stored as given. No check rejects negative or null quantities.
    this.retailBsPdAmount = retailBsPdAmount;
    return this;
  }

   /**
   * 总数量
   * @return retailBsPdAmount
  **/
  @ApiModelProperty("总数量")
  public Integer getRetailBsPdAmount() {
    return retailBsPdAmount;
  }

  public void setRetailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
    return this;
  }

   /**
   * 单位
   * @return retailBsPdUnit
  **/
  @ApiModelProperty("单位")
  public String getRetailBsPdUnit() {
    return retailBsPdUnit;
  }

  public void setRetailBsPdUnit(String retailBsPdUnit) {
    this.retailBsPdUnit = retailBsPdUnit;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
    return this;
  }

   /**
   * 净价
   * @return retailBsPdBarePrice
  **/
  @ApiModelProperty("净价")
  public BigDecimal getRetailBsPdBarePrice() {
    return retailBsPdBarePrice;
  }

  public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    // BigDecimal values are stored by reference, so a caller holding the same instance sees what
    // is sent.
    this.retailBsPdBareCash = retailBsPdBareCash;
    return this;
  }

   /**
   * 净额
   * @return retailBsPdBareCash
  **/
  @ApiModelProperty("净额")
  public BigDecimal getRetailBsPdBareCash() {
    return retailBsPdBareCash;
  }

  public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
    return this;
  }

   /**
   * 税额
   * @return retailBsPdTaxCash
  **/
  @ApiModelProperty("税额")
  public BigDecimal getRetailBsPdTaxCash() {
    return retailBsPdTaxCash;
  }

  public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
    this.retailBsPdTaxCash = retailBsPdTaxCash;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return retailBsPdTotalCash
  **/
  @ApiModelProperty("总金额")
  public BigDecimal getRetailBsPdTotalCash() {
    return retailBsPdTotalCash;
  }

  public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsPdBalance(Integer retailBsPdBalance) {
    // Kept as a raw Integer. No value set is enforced here, so any code that reads it must accept
    // whatever number arrives.
    this.retailBsPdBalance = retailBsPdBalance;
    return this;
  }

   /**
   * 对账结果
   * @return retailBsPdBalance
  **/
  @ApiModelProperty("对账结果")
  public Integer getRetailBsPdBalance() {
    return retailBsPdBalance;
  }

  public void setRetailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

   /**
   * 采购订单号
   * @return retailBsOrderNo
  **/
  @ApiModelProperty("采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest disable(Integer disable) {
    // Stored without validation, so values outside the ones listed in the getter's description are
    // kept as given.
    this.disable = disable;
    return this;
  }

   /**
   * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   * @return disable
  **/
  @ApiModelProperty("禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getDisable() {
    return disable;
  }

  public void setDisable(Integer disable) {
    this.disable = disable;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty("当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetRetailOrderProductListRequest row(Integer row) {
    this.row = row;
    return this;
  }

   /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty("每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal to itself, without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof means a subclass instance never equals an instance
    // of this class, even with identical fields. This keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailOrderProductListRequest _msGetRetailOrderProductListRequest = (MsGetRetailOrderProductListRequest) o;
    // Every field is compared null-safely with Objects.equals, so two unset fields count as equal.
    // BigDecimal equality includes scale: a rate of 0.1 and one of 0.10 make two requests unequal.
    // super.equals runs last, so inherited state must match as well.
    return Objects.equals(this.id, _msGetRetailOrderProductListRequest.id) &&
        Objects.equals(this.retailBsItemNo, _msGetRetailOrderProductListRequest.retailBsItemNo) &&
        Objects.equals(this.retailBsPdNo, _msGetRetailOrderProductListRequest.retailBsPdNo) &&
        Objects.equals(this.retailBsPdName, _msGetRetailOrderProductListRequest.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, _msGetRetailOrderProductListRequest.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, _msGetRetailOrderProductListRequest.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, _msGetRetailOrderProductListRequest.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, _msGetRetailOrderProductListRequest.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsPdBareCash, _msGetRetailOrderProductListRequest.retailBsPdBareCash) &&
        Objects.equals(this.retailBsPdTaxCash, _msGetRetailOrderProductListRequest.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, _msGetRetailOrderProductListRequest.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, _msGetRetailOrderProductListRequest.retailBsPdBalance) &&
        Objects.equals(this.retailBsOrderNo, _msGetRetailOrderProductListRequest.retailBsOrderNo) &&
        Objects.equals(this.disable, _msGetRetailOrderProductListRequest.disable) &&
        Objects.equals(this.page, _msGetRetailOrderProductListRequest.page) &&
        Objects.equals(this.row, _msGetRetailOrderProductListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals plus super.hashCode, so equal requests hash equally. A
    // field added to equals must be added here and in toString too, or hashed collections will
    // misplace instances.
    return Objects.hash(id, retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsOrderNo, disable, page, row, super.hashCode());
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with the superclass text first and then one "name: value" line per
    // field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailOrderProductListRequest {\n");
    // The superclass string may span several lines, so it goes through toIndentedString to stay
    // indented inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Unset fields print as the text null instead of throwing, because toIndentedString handles
    // null itself.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    // The closing brace has no trailing newline, so a caller that nests this string inside another
    // dump can add its own indentation.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value, so toString never fails on an unset field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, which the caller indents
    // already. For example, "a\nb" becomes "a\n    b", so nested multi-line values line up under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
