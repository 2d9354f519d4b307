/*
 * Carries the query for the products attached to a retail order. Each field is an optional filter
 * or paging value that a caller fills in and Jackson serializes. Every field starts null, and the
 * class-level NON_NULL rule leaves unset fields out of the JSON; ignoreUnknown lets
 * deserialization skip keys the class lacks instead of failing. Each value can be set through its
 * set method or through a chained method that returns the same instance. equals, hashCode and
 * toString each cover all sixteen fields plus the MsGetBase parent's own result.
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
 * 查询订单商品列表请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailOrderProductListRequest extends MsGetBase  {
  /**
   * Every field below defaults to null, and under NON_NULL inclusion an unset field is omitted
   * from the serialized request. A receiver therefore sees only the values the caller actually
   * set, not a key with a null value.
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
   * BigDecimal keeps decimal values exact with no binary rounding, but its equality is
   * scale-sensitive, so a rate of 0.13 and one of 0.130 make two requests unequal.
   */
  @JsonProperty("retailBsPdRate")
  private BigDecimal retailBsPdRate = null;

  /**
   * The boxed Integer lets null mean "not set", which is distinct from an explicit zero quantity.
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

  /**
   * Boxed like the other numeric fields, so leaving it null keeps the key out of the request
   * rather than sending a default of 0.
   */
  @JsonProperty("retailBsPdBalance")
  private Integer retailBsPdBalance = null;

  @JsonProperty("retailBsPdOrderId")
  private Long retailBsPdOrderId = null;

  /**
   * null omits this flag from the request entirely, which differs from sending either of the
   * documented values 1 or 0.
   */
  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * Paging travels in the same object as the filters. No range is checked here, so zero, negative
   * or null values reach the receiver exactly as given.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Chained form of setId: it assigns the value and returns this, so a request can be built in one
   * expression, for example new MsGetRetailOrderProductListRequest().id(5L).page(1).row(20). The
   * same pattern repeats for every field below.
   */
  @JsonIgnore
   public MsGetRetailOrderProductListRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  */
  @ApiModelProperty(value = "主键")
  public Long getId() {
    // Returns the stored reference as is, and null when the field was never set; callers must
    // handle null before unboxing.
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsItemNo
  */
  @ApiModelProperty(value = "项目编号")
  public Long getRetailBsItemNo() {
    return this.retailBsItemNo;
  }

  public void setRetailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsPdNo(String retailBsPdNo) {
    this.retailBsPdNo = retailBsPdNo;
    return this;
  }

  /**
   * 商品编号
   * @return retailBsPdNo
  */
  @ApiModelProperty(value = "商品编号")
  public String getRetailBsPdNo() {
    return this.retailBsPdNo;
  }

  public void setRetailBsPdNo(String retailBsPdNo) {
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
  */
  @ApiModelProperty(value = "商品名称")
  public String getRetailBsPdName() {
    return this.retailBsPdName;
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
  */
  @ApiModelProperty(value = "税率")
  public BigDecimal getRetailBsPdRate() {
    return this.retailBsPdRate;
  }

  public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
    this.retailBsPdRate = retailBsPdRate;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsPdAmount(Integer retailBsPdAmount) {
    this.retailBsPdAmount = retailBsPdAmount;
    return this;
  }

  /**
   * 总数量
   * @return retailBsPdAmount
  */
  @ApiModelProperty(value = "总数量")
  public Integer getRetailBsPdAmount() {
    return this.retailBsPdAmount;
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
  */
  @ApiModelProperty(value = "单位")
  public String getRetailBsPdUnit() {
    return this.retailBsPdUnit;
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
  */
  @ApiModelProperty(value = "净价")
  public BigDecimal getRetailBsPdBarePrice() {
    return this.retailBsPdBarePrice;
  }

  public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
    this.retailBsPdBarePrice = retailBsPdBarePrice;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
    this.retailBsPdBareCash = retailBsPdBareCash;
    return this;
  }

  /**
   * 净额
   * @return retailBsPdBareCash
  */
  @ApiModelProperty(value = "净额")
  public BigDecimal getRetailBsPdBareCash() {
    return this.retailBsPdBareCash;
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
  */
  @ApiModelProperty(value = "税额")
  public BigDecimal getRetailBsPdTaxCash() {
    return this.retailBsPdTaxCash;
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
  */
  @ApiModelProperty(value = "总金额")
  public BigDecimal getRetailBsPdTotalCash() {
    return this.retailBsPdTotalCash;
  }

  public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
    this.retailBsPdTotalCash = retailBsPdTotalCash;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
    return this;
  }

  /**
   * 对账结果
   * @return retailBsPdBalance
  */
  @ApiModelProperty(value = "对账结果")
  public Integer getRetailBsPdBalance() {
    return this.retailBsPdBalance;
  }

  public void setRetailBsPdBalance(Integer retailBsPdBalance) {
    this.retailBsPdBalance = retailBsPdBalance;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest retailBsPdOrderId(Long retailBsPdOrderId) {
    this.retailBsPdOrderId = retailBsPdOrderId;
    return this;
  }

  /**
   * 订单关联id
   * @return retailBsPdOrderId
  */
  @ApiModelProperty(value = "订单关联id")
  public Long getRetailBsPdOrderId() {
    return this.retailBsPdOrderId;
  }

  public void setRetailBsPdOrderId(Long retailBsPdOrderId) {
    this.retailBsPdOrderId = retailBsPdOrderId;
  }

  @JsonIgnore
   public MsGetRetailOrderProductListRequest disable(Integer disable) {
    this.disable = disable;
    return this;
  }

  /**
   * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   * @return disable
  */
  @ApiModelProperty(value = "禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getDisable() {
    return this.disable;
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
  */
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return this.page;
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
  */
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return this.row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut: an object always equals itself without any field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain request, even
    // with identical fields. A null argument returns false here, before the cast below could run.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailOrderProductListRequest getRetailOrderProductListRequest = (MsGetRetailOrderProductListRequest) o;
    // Objects.equals treats two nulls as equal, so two requests that leave the same filters unset
    // still match. The parent's equals is evaluated last and only runs when every field here
    // already agrees, so both levels must match for a true result.
    return Objects.equals(this.id, getRetailOrderProductListRequest.id) &&
        Objects.equals(this.retailBsItemNo, getRetailOrderProductListRequest.retailBsItemNo) &&
        Objects.equals(this.retailBsPdNo, getRetailOrderProductListRequest.retailBsPdNo) &&
        Objects.equals(this.retailBsPdName, getRetailOrderProductListRequest.retailBsPdName) &&
        Objects.equals(this.retailBsPdRate, getRetailOrderProductListRequest.retailBsPdRate) &&
        Objects.equals(this.retailBsPdAmount, getRetailOrderProductListRequest.retailBsPdAmount) &&
        Objects.equals(this.retailBsPdUnit, getRetailOrderProductListRequest.retailBsPdUnit) &&
        Objects.equals(this.retailBsPdBarePrice, getRetailOrderProductListRequest.retailBsPdBarePrice) &&
        Objects.equals(this.retailBsPdBareCash, getRetailOrderProductListRequest.retailBsPdBareCash) &&
        Objects.equals(this.retailBsPdTaxCash, getRetailOrderProductListRequest.retailBsPdTaxCash) &&
        Objects.equals(this.retailBsPdTotalCash, getRetailOrderProductListRequest.retailBsPdTotalCash) &&
        Objects.equals(this.retailBsPdBalance, getRetailOrderProductListRequest.retailBsPdBalance) &&
        Objects.equals(this.retailBsPdOrderId, getRetailOrderProductListRequest.retailBsPdOrderId) &&
        Objects.equals(this.disable, getRetailOrderProductListRequest.disable) &&
        Objects.equals(this.page, getRetailOrderProductListRequest.page) &&
        Objects.equals(this.row, getRetailOrderProductListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields in equals plus the parent's hash code, so equal requests
    // always produce equal hashes and can act as map keys. Changing a field after insertion into a
    // hash-based collection changes the hash and strands the entry.
    return Objects.hash(id, retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsPdOrderId, disable, page, row, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line debug form: a header, one indented line per field, then a closing
    // brace.
    sb.append("class MsGetRetailOrderProductListRequest {\n");
    
    // The parent's string comes first and passes through toIndentedString, so any lines it spans
    // stay nested inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field line is built by toIndentedString, so unset fields print as the word null rather
    // than being skipped. This means the output always lists all sixteen names even though the
    // JSON form would omit them.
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
    sb.append("    retailBsPdOrderId: ").append(toIndentedString(retailBsPdOrderId)).append("\n");
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    // The closing brace is written without a trailing newline, so embedding this string in an
    // outer toString keeps the outer layout in control of line breaks.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null instead of throwing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a nested value "a\nb" prints as a, a line
    // break, then four spaces and b, aligning under this class's field labels. The first line gets
    // no extra indent because the caller has already written four spaces before appending.
    return o.toString().replace("\n", "\n    ");
  }
}
