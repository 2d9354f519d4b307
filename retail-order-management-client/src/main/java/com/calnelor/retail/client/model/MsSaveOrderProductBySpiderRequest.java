/*
 * Holds one order line item as a JSON request body: purchaser and seller product identifiers,
 * unit, specification, quantity, tax-inclusive and tax-exclusive amounts, tax rate and tax amount,
 * along with order and line numbers. Jackson reads and writes the annotated fields under their
 * JSON names. It skips unknown incoming properties and leaves null fields out of the output, so a
 * caller sets only what it has. Values go in through either the chaining methods, which return
 * this, or the plain setters; nothing here computes, checks or links any amount. Equality, hashing
 * and the text form all use the same twenty-one fields and leave out originStoreCode.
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
public class MsSaveOrderProductBySpiderRequest {

  /**
   * Every field starts as null. Under the class-level NON_NULL rule, a field still null at
   * serialization is left out of the JSON rather than written as null, and a property missing from
   * incoming JSON stays null.
   */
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
   * Prices, amounts, tax rate and quantity are BigDecimal, which keeps decimal digits exactly.
   * None of them is derived from another here, so setting amountWithoutTax does not update
   * taxAmount or amountWithTax.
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

  @JsonProperty("itemNo")
  private Integer itemNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  private String originStoreCode= null;

  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest id(Long id) {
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
   * The plain setters return nothing and follow bean naming, the form that Jackson and bean tools
   * call. Like the fluent methods, they overwrite the field with whatever is passed, null
   * included, and do no validation.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest orderItemNo(String orderItemNo) {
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
  public MsSaveOrderProductBySpiderRequest orderNo(String orderNo) {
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
  public MsSaveOrderProductBySpiderRequest purchaserProdNo(String purchaserProdNo) {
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
  public MsSaveOrderProductBySpiderRequest purchaserProdName(String purchaserProdName) {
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
  public MsSaveOrderProductBySpiderRequest prodUnit(String prodUnit) {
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
  public MsSaveOrderProductBySpiderRequest prodSpec(String prodSpec) {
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

  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest prodPriceWithTax(BigDecimal prodPriceWithTax) {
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
  public MsSaveOrderProductBySpiderRequest amountWithTax(BigDecimal amountWithTax) {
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

  /**
   * taxRate is stored exactly as given, with no range or scale check. Nothing here decides whether
   * it is a fraction or a percentage.
   */
  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest taxRate(BigDecimal taxRate) {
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
  public MsSaveOrderProductBySpiderRequest amountWithoutTax(BigDecimal amountWithoutTax) {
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

  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest quantity(BigDecimal quantity) {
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
  public MsSaveOrderProductBySpiderRequest taxAmount(BigDecimal taxAmount) {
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
  public MsSaveOrderProductBySpiderRequest prodBarCode(String prodBarCode) {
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

  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest extendStr(String extendStr) {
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
  public MsSaveOrderProductBySpiderRequest sellerProdName(String sellerProdName) {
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
  public MsSaveOrderProductBySpiderRequest sellerProdNo(String sellerProdNo) {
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
  public MsSaveOrderProductBySpiderRequest barePrice(BigDecimal barePrice) {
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

  /**
   * itemNo is the boxed Integer rather than int, so an unset line number stays null and is omitted
   * from the JSON instead of being sent as zero.
   */
  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest itemNo(Integer itemNo) {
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
   * prodName and prodNo are separate from sellerProdName and sellerProdNo; setting one pair leaves
   * the other untouched.
   */
  @JsonIgnore
  public MsSaveOrderProductBySpiderRequest prodName(String prodName) {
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
  public MsSaveOrderProductBySpiderRequest prodNo(String prodNo) {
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
   * Two requests are equal when they share the exact runtime class and all twenty-one listed
   * fields match. Objects.equals treats two nulls as equal and a null against a value as unequal.
   * BigDecimal equality includes scale, so a quantity of 1.0 against 1.00 makes otherwise
   * identical requests unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain one, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already confirmed the exact type.
    MsSaveOrderProductBySpiderRequest saveOrderProductBySpiderRequest = (MsSaveOrderProductBySpiderRequest) o;
    return Objects.equals(this.id, saveOrderProductBySpiderRequest.id) &&
        Objects.equals(this.orderItemNo, saveOrderProductBySpiderRequest.orderItemNo) &&
        Objects.equals(this.orderNo, saveOrderProductBySpiderRequest.orderNo) &&
        Objects.equals(this.purchaserProdNo, saveOrderProductBySpiderRequest.purchaserProdNo) &&
        Objects.equals(this.purchaserProdName, saveOrderProductBySpiderRequest.purchaserProdName) &&
        Objects.equals(this.prodUnit, saveOrderProductBySpiderRequest.prodUnit) &&
        Objects.equals(this.prodSpec, saveOrderProductBySpiderRequest.prodSpec) &&
        Objects.equals(this.prodPriceWithTax, saveOrderProductBySpiderRequest.prodPriceWithTax) &&
        Objects.equals(this.amountWithTax, saveOrderProductBySpiderRequest.amountWithTax) &&
        Objects.equals(this.taxRate, saveOrderProductBySpiderRequest.taxRate) &&
        Objects.equals(this.amountWithoutTax, saveOrderProductBySpiderRequest.amountWithoutTax) &&
        Objects.equals(this.quantity, saveOrderProductBySpiderRequest.quantity) &&
        Objects.equals(this.taxAmount, saveOrderProductBySpiderRequest.taxAmount) &&
        Objects.equals(this.prodBarCode, saveOrderProductBySpiderRequest.prodBarCode) &&
        Objects.equals(this.extendStr, saveOrderProductBySpiderRequest.extendStr) &&
        Objects.equals(this.sellerProdName, saveOrderProductBySpiderRequest.sellerProdName) &&
        Objects.equals(this.sellerProdNo, saveOrderProductBySpiderRequest.sellerProdNo) &&
        Objects.equals(this.barePrice, saveOrderProductBySpiderRequest.barePrice) &&
        Objects.equals(this.itemNo, saveOrderProductBySpiderRequest.itemNo) &&
        Objects.equals(this.prodName, saveOrderProductBySpiderRequest.prodName) &&
        Objects.equals(this.prodNo, saveOrderProductBySpiderRequest.prodNo);
  }

  /**
   * The hash covers the same fields as equals, so equal requests always hash alike. BigDecimal
   * hashes also depend on scale, which matches the scale-sensitive equality, and a null field adds
   * a fixed contribution instead of throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, orderItemNo, orderNo, purchaserProdNo, purchaserProdName, prodUnit, prodSpec, prodPriceWithTax, amountWithTax, taxRate, amountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, sellerProdName, sellerProdNo, barePrice, itemNo, prodName, prodNo);
  }

  /**
   * Builds a multi-line text form with a header line, one line per field indented by four spaces
   * in the same order as equals, and a closing brace. originStoreCode does not appear.
   */
  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveOrderProductBySpiderRequest {\n");
    
    // Each value goes through toIndentedString so that a value whose own text spans several lines
    // stays indented under its field name.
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
    // The closing brace has no newline after it, so a caller embedding this text decides what
    // follows it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it. For example, a prodSpec of "500g\nbox" becomes
    // "500g\n    box", so its second line lines up with the field lines of the enclosing block. A
    // value without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * originStoreCode has only this plain getter and setter, with no fluent method and no Swagger
   * description.
   */
  public String getOriginStoreCode() {
    return originStoreCode;
  }

  public void setOriginStoreCode(String originStoreCode) {
    this.originStoreCode = originStoreCode;
  }
}
