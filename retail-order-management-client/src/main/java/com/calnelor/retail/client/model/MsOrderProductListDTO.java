/*
 * Holds one order line as a plain data carrier that Jackson reads from and writes to JSON, with
 * Swagger annotations describing each property for API documentation. Every field starts as null
 * and is filled either through the bean-style get/set pair, which Jackson uses, or through a
 * same-named fluent method that returns this so calls can be chained. No method checks or derives
 * any value; the amounts, rate and quantity are stored exactly as supplied. Equality, hashing and
 * the text form all walk the same 21 fields, so two instances compare equal only when every field
 * matches.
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
 * Because of NON_NULL, any field still null is left out of the JSON output, so a freshly built
 * instance with only id set to 5 serializes as {"id":5}. Because ignoreUnknown is true, incoming
 * JSON keys that match no property are skipped instead of failing the read.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsOrderProductListDTO {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("orderItemNo")
  private String orderItemNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("purchaserProdNo")
  private String purchaserProdNo = null;

  @JsonProperty("purchaserProdName")
  private String purchaserProdName = null;

  @JsonProperty("prodUnit")
  private String prodUnit = null;

  @JsonProperty("prodSpec")
  private String prodSpec = null;

  /**
   * Money and rate fields use BigDecimal, so JSON numbers keep their decimal digits rather than
   * passing through binary floating point, and the scale read in is the scale stored.
   */
  @JsonProperty("prodPriceWithTax")
  private BigDecimal prodPriceWithTax = null;

  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("prodBarCode")
  private String prodBarCode = null;

  @JsonProperty("extendStr")
  private String extendStr = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo = null;

  @JsonProperty("barePrice")
  private BigDecimal barePrice = null;

  /**
   * Integer rather than int, so a missing key stays null and, under NON_NULL, is omitted again on
   * output instead of turning into 0.
   */
  @JsonProperty("itemNo")
  private Integer itemNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  @JsonIgnore
  public MsOrderProductListDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
   **/
  @ApiModelProperty("主键id")
  public Long getId() {
    return id;
  }

  /**
   * The plain setter returns void and is the form a bean-style binder calls; it assigns the same
   * field as the fluent id method.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsOrderProductListDTO orderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
    return this;
  }

  /**
   * 订单明细号码
   * @return orderItemNo
   **/
  @ApiModelProperty("订单明细号码")
  public String getOrderItemNo() {
    return orderItemNo;
  }

  public void setOrderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
  }

  @JsonIgnore
  public MsOrderProductListDTO orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 订单编号
   * @return orderNo
   **/
  @ApiModelProperty("订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public MsOrderProductListDTO purchaserProdNo(String purchaserProdNo) {
    this.purchaserProdNo = purchaserProdNo;
    return this;
  }

  /**
   * 购方商品编号
   * @return purchaserProdNo
   **/
  @ApiModelProperty("购方商品编号")
  public String getPurchaserProdNo() {
    return purchaserProdNo;
  }

  public void setPurchaserProdNo(String purchaserProdNo) {
    this.purchaserProdNo = purchaserProdNo;
  }

  @JsonIgnore
  public MsOrderProductListDTO purchaserProdName(String purchaserProdName) {
    this.purchaserProdName = purchaserProdName;
    return this;
  }

  /**
   * 购方商品名称
   * @return purchaserProdName
   **/
  @ApiModelProperty("购方商品名称")
  public String getPurchaserProdName() {
    return purchaserProdName;
  }

  public void setPurchaserProdName(String purchaserProdName) {
    this.purchaserProdName = purchaserProdName;
  }

  @JsonIgnore
  public MsOrderProductListDTO prodUnit(String prodUnit) {
    this.prodUnit = prodUnit;
    return this;
  }

  /**
   * 单位
   * @return prodUnit
   **/
  @ApiModelProperty("单位")
  public String getProdUnit() {
    return prodUnit;
  }

  public void setProdUnit(String prodUnit) {
    this.prodUnit = prodUnit;
  }

  @JsonIgnore
  public MsOrderProductListDTO prodSpec(String prodSpec) {
    this.prodSpec = prodSpec;
    return this;
  }

  /**
   * 规商品格
   * @return prodSpec
   **/
  @ApiModelProperty("规商品格")
  public String getProdSpec() {
    return prodSpec;
  }

  public void setProdSpec(String prodSpec) {
    this.prodSpec = prodSpec;
  }

  /**
   * Like every other fluent method, stores the reference as given, null included, with no rounding
   * or range check.
   */
  @JsonIgnore
  public MsOrderProductListDTO prodPriceWithTax(BigDecimal prodPriceWithTax) {
    this.prodPriceWithTax = prodPriceWithTax;
    return this;
  }

  /**
   * 含税单价
   * @return prodPriceWithTax
   **/
  @ApiModelProperty("含税单价")
  public BigDecimal getProdPriceWithTax() {
    return prodPriceWithTax;
  }

  public void setProdPriceWithTax(BigDecimal prodPriceWithTax) {
    this.prodPriceWithTax = prodPriceWithTax;
  }

  @JsonIgnore
  public MsOrderProductListDTO amountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税总价
   * @return amountWithTax
   **/
  @ApiModelProperty("含税总价")
  public BigDecimal getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  @JsonIgnore
  public MsOrderProductListDTO taxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
   **/
  @ApiModelProperty("税率")
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  @JsonIgnore
  public MsOrderProductListDTO amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税总额
   * @return amountWithoutTax
   **/
  @ApiModelProperty("不含税总额")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  /**
   * Quantity is a BigDecimal, so fractional quantities such as 2.5 can be carried without loss.
   */
  @JsonIgnore
  public MsOrderProductListDTO quantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
   **/
  @ApiModelProperty("数量")
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  @JsonIgnore
  public MsOrderProductListDTO taxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   **/
  @ApiModelProperty("税额")
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonIgnore
  public MsOrderProductListDTO prodBarCode(String prodBarCode) {
    this.prodBarCode = prodBarCode;
    return this;
  }

  /**
   * 条形码
   * @return prodBarCode
   **/
  @ApiModelProperty("条形码")
  public String getProdBarCode() {
    return prodBarCode;
  }

  public void setProdBarCode(String prodBarCode) {
    this.prodBarCode = prodBarCode;
  }

  /**
   * Holds free text with no fixed format; if it contains line breaks, toString indents each
   * continuation line.
   */
  @JsonIgnore
  public MsOrderProductListDTO extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

  /**
   * 扩展字段
   * @return extendStr
   **/
  @ApiModelProperty("扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

  @JsonIgnore
  public MsOrderProductListDTO sellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
    return this;
  }

  /**
   * 销方商品名称
   * @return sellerProdName
   **/
  @ApiModelProperty("销方商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  @JsonIgnore
  public MsOrderProductListDTO sellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
    return this;
  }

  /**
   * 销方商品编号
   * @return sellerProdNo
   **/
  @ApiModelProperty("销方商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsOrderProductListDTO barePrice(BigDecimal barePrice) {
    this.barePrice = barePrice;
    return this;
  }

  /**
   * 净价
   * @return barePrice
   **/
  @ApiModelProperty("净价")
  public BigDecimal getBarePrice() {
    return barePrice;
  }

  public void setBarePrice(BigDecimal barePrice) {
    this.barePrice = barePrice;
  }

  @JsonIgnore
  public MsOrderProductListDTO itemNo(Integer itemNo) {
    this.itemNo = itemNo;
    return this;
  }

  /**
   * 项目编号
   * @return itemNo
   **/
  @ApiModelProperty("项目编号")
  public Integer getItemNo() {
    return itemNo;
  }

  public void setItemNo(Integer itemNo) {
    this.itemNo = itemNo;
  }

  /**
   * Sets prodName, a field separate from sellerProdName; writing one leaves the other unchanged.
   */
  @JsonIgnore
  public MsOrderProductListDTO prodName(String prodName) {
    this.prodName = prodName;
    return this;
  }

  /**
   * 销方商品名称
   * @return prodName
   **/
  @ApiModelProperty("销方商品名称")
  public String getProdName() {
    return prodName;
  }

  public void setProdName(String prodName) {
    this.prodName = prodName;
  }

  @JsonIgnore
  public MsOrderProductListDTO prodNo(String prodNo) {
    this.prodNo = prodNo;
    return this;
  }

  /**
   * 销方商品编号
   * @return prodNo
   **/
  @ApiModelProperty("销方商品编号")
  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }

  /**
   * Compares all 21 fields with Objects.equals, so two nulls in the same field count as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOrderProductListDTO orderProductListDTO = (MsOrderProductListDTO) o;
    // BigDecimal.equals also compares scale, so a taxRate of 0.13 on one side and 0.130 on the
    // other makes the objects unequal. The chain stops at the first field that differs.
    return Objects.equals(id, orderProductListDTO.id) &&
        Objects.equals(orderItemNo, orderProductListDTO.orderItemNo) &&
        Objects.equals(orderNo, orderProductListDTO.orderNo) &&
        Objects.equals(purchaserProdNo, orderProductListDTO.purchaserProdNo) &&
        Objects.equals(purchaserProdName, orderProductListDTO.purchaserProdName) &&
        Objects.equals(prodUnit, orderProductListDTO.prodUnit) &&
        Objects.equals(prodSpec, orderProductListDTO.prodSpec) &&
        Objects.equals(prodPriceWithTax, orderProductListDTO.prodPriceWithTax) &&
        Objects.equals(amountWithTax, orderProductListDTO.amountWithTax) &&
        Objects.equals(taxRate, orderProductListDTO.taxRate) &&
        Objects.equals(amountWithoutTax, orderProductListDTO.amountWithoutTax) &&
        Objects.equals(quantity, orderProductListDTO.quantity) &&
        Objects.equals(taxAmount, orderProductListDTO.taxAmount) &&
        Objects.equals(prodBarCode, orderProductListDTO.prodBarCode) &&
        Objects.equals(extendStr, orderProductListDTO.extendStr) &&
        Objects.equals(sellerProdName, orderProductListDTO.sellerProdName) &&
        Objects.equals(sellerProdNo, orderProductListDTO.sellerProdNo) &&
        Objects.equals(barePrice, orderProductListDTO.barePrice) &&
        Objects.equals(itemNo, orderProductListDTO.itemNo) &&
        Objects.equals(prodName, orderProductListDTO.prodName) &&
        Objects.equals(prodNo, orderProductListDTO.prodNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same 21 fields that equals compares, so equal objects always give the same hash.
    // Since every field can be changed after construction, changing one while the object sits in a
    // hash-based set or map changes its hash and it can no longer be found there.
    return Objects.hash(id, orderItemNo, orderNo, purchaserProdNo, purchaserProdName, prodUnit, prodSpec, prodPriceWithTax, amountWithTax, taxRate, amountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, sellerProdName, sellerProdNo, barePrice, itemNo, prodName, prodNo);
  }


  /**
   * Builds a multi-line description with one "name: value" line per field in declaration order,
   * wrapped in "class MsOrderProductListDTO {" and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsOrderProductListDTO {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a multi-line
    // value stays indented under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    purchaserProdNo: ").append(toIndentedString(purchaserProdNo)).append("\n");
    sb.append("    purchaserProdName: ").append(toIndentedString(purchaserProdName)).append("\n");
    sb.append("    prodUnit: ").append(toIndentedString(prodUnit)).append("\n");
    sb.append("    prodSpec: ").append(toIndentedString(prodSpec)).append("\n");
    sb.append("    prodPriceWithTax: ").append(toIndentedString(prodPriceWithTax)).append("\n");
    sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    prodBarCode: ").append(toIndentedString(prodBarCode)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    sellerProdName: ").append(toIndentedString(sellerProdName)).append("\n");
    sb.append("    sellerProdNo: ").append(toIndentedString(sellerProdNo)).append("\n");
    sb.append("    barePrice: ").append(toIndentedString(barePrice)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    prodName: ").append(toIndentedString(prodName)).append("\n");
    sb.append("    prodNo: ").append(toIndentedString(prodNo)).append("\n");
    // The closing brace has no trailing newline, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field yields the four-letter text null rather than throwing on the toString call
    // below.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's text is followed by four spaces, so extendStr holding "a\nb"
    // prints as "    extendStr: a" followed by "    b", keeping the continuation aligned with the
    // field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
