/*
 * Holds the fourteen values of one sales goods row as a mutable bean that Jackson binds by its
 * @JsonProperty names and Swagger describes through its getters. The values run from identifiers
 * and a goods name to a tax rate, a quantity and four money amounts. Each field has a chaining
 * method, a getter and a setter that all touch that one field. The class never derives one amount
 * from another, so whoever fills it must keep the price, quantity, tax and total consistent.
 * Unknown JSON properties are skipped, null fields are left out of the output, and equals,
 * hashCode and toString all walk the same fourteen fields in declaration order.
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
 * With ignoreUnknown, a payload carrying extra properties still binds. With NON_NULL, any field
 * left null is omitted, so a partly filled row produces a short JSON object.
 */
@ApiModel(description = "null")

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSalesGoodsListDTO   {
  
  @JsonProperty("id")
  private Long id = null;

  /**
   * The wire names keep their own capitals (projectNO, goodsNO and clientOrderNO), while
   * clientItemNo uses a lower-case o. Matching is case-sensitive by default, so a payload spelling
   * projectNo would be dropped as unknown rather than rejected.
   */
  @JsonProperty("projectNO")
  private Integer projectNO = null;

  @JsonProperty("goodsNO")
  private Long goodsNO = null;

  @JsonProperty("goodsName")
  private String goodsName = null;

  /**
   * A Float holds a rate such as 0.13 only approximately in binary. Float.equals, used by equals
   * below, treats NaN as equal to NaN and 0.0f as different from -0.0f.
   */
  @JsonProperty("goodsRate")
  private Float goodsRate = null;

  /**
   * An Integer count, so the value must fit in int range and fractional quantities are not held
   * exactly here.
   */
  @JsonProperty("goodsAmount")
  private Integer goodsAmount = null;

  @JsonProperty("goodsUnit")
  private String goodsUnit = null;

  /**
   * The four money amounts use BigDecimal, which keeps exact decimal values. Its equals is
   * scale-sensitive, so 10.0 and 10.00 make two otherwise identical rows unequal and hash
   * differently.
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
   * Stored as a plain Integer; nothing in this class maps its values to named outcomes or limits
   * their range.
   */
  @JsonProperty("balance")
  private Integer balance = null;

  @JsonProperty("clientOrderNO")
  private Long clientOrderNO = null;

  /**
   * Paired with clientOrderNO, this holds a second number for the same order; each is set and
   * compared on its own, and neither is checked against the other.
   */
  @JsonProperty("clientItemNo")
  private Integer clientItemNo = null;
 /**
   * 主键id
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("主键id")
  public Long getId() {
      return id;
  }
  public void setId(Long id) {
    // No check is made, so passing null clears the id, and the next serialization then leaves id
    // out of the JSON.
    this.id = id;
  }
 /**
   * 项目编号
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO projectNO(Integer projectNO) {
    this.projectNO = projectNO;
    return this;
  }

  @ApiModelProperty("项目编号")
  public Integer getProjectNO() {
      return projectNO;
  }
  public void setProjectNO(Integer projectNO) {
    this.projectNO = projectNO;
  }
 /**
   * 商品编号
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
    return this;
  }

  @ApiModelProperty("商品编号")
  public Long getGoodsNO() {
      return goodsNO;
  }
  public void setGoodsNO(Long goodsNO) {
    this.goodsNO = goodsNO;
  }
 /**
   * 商品名称
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @ApiModelProperty("商品名称")
  public String getGoodsName() {
      return goodsName;
  }
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
 /**
   * 税率
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
    return this;
  }

  @ApiModelProperty("税率")
  public Float getGoodsRate() {
      return goodsRate;
  }
  public void setGoodsRate(Float goodsRate) {
    this.goodsRate = goodsRate;
  }
 /**
   * 总数量
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
    return this;
  }

  @ApiModelProperty("总数量")
  public Integer getGoodsAmount() {
      return goodsAmount;
  }
  public void setGoodsAmount(Integer goodsAmount) {
    this.goodsAmount = goodsAmount;
  }
 /**
   * 单位
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
    return this;
  }

  @ApiModelProperty("单位")
  public String getGoodsUnit() {
      return goodsUnit;
  }
  public void setGoodsUnit(String goodsUnit) {
    this.goodsUnit = goodsUnit;
  }
 /**
   * 净价
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
    return this;
  }

  @ApiModelProperty("净价")
  public BigDecimal getGoodsPrice() {
      return goodsPrice;
  }
  public void setGoodsPrice(BigDecimal goodsPrice) {
    this.goodsPrice = goodsPrice;
  }
 /**
   * 净额
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
    return this;
  }

  @ApiModelProperty("净额")
  public BigDecimal getGoodsCash() {
      return goodsCash;
  }
  public void setGoodsCash(BigDecimal goodsCash) {
    this.goodsCash = goodsCash;
  }
 /**
   * 税额
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
    return this;
  }

  @ApiModelProperty("税额")
  public BigDecimal getGoodsTaxCash() {
      return goodsTaxCash;
  }
  public void setGoodsTaxCash(BigDecimal goodsTaxCash) {
    this.goodsTaxCash = goodsTaxCash;
  }
 /**
   * 总金额
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO goodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
    return this;
  }

  @ApiModelProperty("总金额")
  public BigDecimal getGoodsTotalCash() {
      return goodsTotalCash;
  }
  public void setGoodsTotalCash(BigDecimal goodsTotalCash) {
    this.goodsTotalCash = goodsTotalCash;
  }
 /**
   * 对账结果
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO balance(Integer balance) {
    this.balance = balance;
    return this;
  }

  @ApiModelProperty("对账结果")
  public Integer getBalance() {
      return balance;
  }
  public void setBalance(Integer balance) {
    this.balance = balance;
  }
 /**
   * 客户采购订单编号
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO clientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
    return this;
  }

  @ApiModelProperty("客户采购订单编号")
  public Long getClientOrderNO() {
      return clientOrderNO;
  }
  public void setClientOrderNO(Long clientOrderNO) {
    this.clientOrderNO = clientOrderNO;
  }
 /**
   * 客户采购订单项目编号
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsListDTO clientItemNo(Integer clientItemNo) {
    this.clientItemNo = clientItemNo;
    return this;
  }

  @ApiModelProperty("客户采购订单项目编号")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSalesGoodsListDTO salesGoodsListDTO = (MsSalesGoodsListDTO) o;
    // Compares all fourteen fields with Objects.equals, so nulls match nulls. The BigDecimal and
    // Float fields follow their own equals rules, so two rows that print alike can still differ,
    // for instance in the scale of goodsCash.
    return Objects.equals(this.id, salesGoodsListDTO.id) &&
        Objects.equals(this.projectNO, salesGoodsListDTO.projectNO) &&
        Objects.equals(this.goodsNO, salesGoodsListDTO.goodsNO) &&
        Objects.equals(this.goodsName, salesGoodsListDTO.goodsName) &&
        Objects.equals(this.goodsRate, salesGoodsListDTO.goodsRate) &&
        Objects.equals(this.goodsAmount, salesGoodsListDTO.goodsAmount) &&
        Objects.equals(this.goodsUnit, salesGoodsListDTO.goodsUnit) &&
        Objects.equals(this.goodsPrice, salesGoodsListDTO.goodsPrice) &&
        Objects.equals(this.goodsCash, salesGoodsListDTO.goodsCash) &&
        Objects.equals(this.goodsTaxCash, salesGoodsListDTO.goodsTaxCash) &&
        Objects.equals(this.goodsTotalCash, salesGoodsListDTO.goodsTotalCash) &&
        Objects.equals(this.balance, salesGoodsListDTO.balance) &&
        Objects.equals(this.clientOrderNO, salesGoodsListDTO.clientOrderNO) &&
        Objects.equals(this.clientItemNo, salesGoodsListDTO.clientItemNo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal rows at equal hashes, with a null
    // counted as 0. Mutating a row that is a HashMap key or sits in a HashSet strands it under its
    // old hash.
    return Objects.hash(id, projectNO, goodsNO, goodsName, goodsRate, goodsAmount, goodsUnit, goodsPrice, goodsCash, goodsTaxCash, goodsTotalCash, balance, clientOrderNO, clientItemNo);
  }

  @Override
  public String toString() {
    // Prints every field on its own line in declaration order, nulls included as the word null,
    // whereas the JSON form omits them.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSalesGoodsListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
