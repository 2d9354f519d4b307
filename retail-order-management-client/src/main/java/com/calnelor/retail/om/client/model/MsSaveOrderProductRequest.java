/*
 * Holds one order line item for a save request as a mutable Jackson and Swagger model with
 * twenty-one fields. Values can be set through the standard setters or through fluent methods
 * named after each field that return this, so calls chain while a request is built. equals and
 * hashCode both cover every field, so two instances with the same values compare equal and hash
 * alike. toString prints each field on its own indented line through toIndentedString. Nothing
 * here validates or derives values; amounts, rate and quantity are stored exactly as supplied.
 */
package com.calnelor.retail.om.client.model;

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
public class MsSaveOrderProductRequest {
  /**
   * All fields begin as null, and the NON_NULL rule on the class leaves unset ones out of
   * serialized JSON, so a request built with only orderNo writes just that one key.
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

  @JsonProperty("prodPriceWithTax")
  private BigDecimal prodPriceWithTax = null;

  /**
   * JSON posted with prodAmountWithTax, the key MsSaveOrderProductBySpiderRequest uses, is not
   * bound here. ignoreUnknown drops it without an error, and amountWithTax stays null.
   */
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

  @JsonIgnore
  public MsSaveOrderProductRequest id(Long id) {
    this.id = id;
    // Returning the same instance means a chain mutates one object rather than producing copies.
    return this;
  }

  /**
   * 主键id
   * @return id
   **/
  @ApiModelProperty("主键id")
  public Long getId() {
    // This getter and its setter form the bean pair that Jackson and the Swagger property
    // annotation see. The setter returns void, unlike the fluent form, so it cannot be chained.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSaveOrderProductRequest orderItemNo(String orderItemNo) {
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
  public MsSaveOrderProductRequest orderNo(String orderNo) {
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
  public MsSaveOrderProductRequest purchaserProdNo(String purchaserProdNo) {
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
  public MsSaveOrderProductRequest purchaserProdName(String purchaserProdName) {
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
  public MsSaveOrderProductRequest prodUnit(String prodUnit) {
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
  public MsSaveOrderProductRequest prodSpec(String prodSpec) {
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
  public MsSaveOrderProductRequest prodPriceWithTax(BigDecimal prodPriceWithTax) {
    // The BigDecimal reference is stored as passed; because BigDecimal is immutable, the caller
    // keeping the same reference cannot change this value later.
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
  public MsSaveOrderProductRequest amountWithTax(BigDecimal amountWithTax) {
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
  public MsSaveOrderProductRequest taxRate(BigDecimal taxRate) {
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
  public MsSaveOrderProductRequest amountWithoutTax(BigDecimal amountWithoutTax) {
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
  public MsSaveOrderProductRequest quantity(BigDecimal quantity) {
    // quantity is a BigDecimal, so fractional amounts such as 1.5 units are kept exactly, with no
    // binary floating-point rounding.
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
  public MsSaveOrderProductRequest taxAmount(BigDecimal taxAmount) {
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
  public MsSaveOrderProductRequest prodBarCode(String prodBarCode) {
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
  public MsSaveOrderProductRequest extendStr(String extendStr) {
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
  public MsSaveOrderProductRequest sellerProdName(String sellerProdName) {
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
  public MsSaveOrderProductRequest sellerProdNo(String sellerProdNo) {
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
  public MsSaveOrderProductRequest barePrice(BigDecimal barePrice) {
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
  public MsSaveOrderProductRequest itemNo(Integer itemNo) {
    // itemNo is the only Integer field; a JSON value for it that is not numeric fails
    // deserialization of the whole request instead of leaving it null.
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

  @JsonIgnore
  public MsSaveOrderProductRequest prodName(String prodName) {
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
  public MsSaveOrderProductRequest prodNo(String prodNo) {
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
   * Comparing with getClass rather than instanceof means an instance never equals a subclass
   * instance even when the fields match, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing the twenty-one fields.
    if (this == o) {
      return true;
    }
    // A null argument or another class returns false here, before the cast below, so the cast
    // cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveOrderProductRequest saveOrderProductRequest = (MsSaveOrderProductRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal. BigDecimal fields compare by value and scale, so quantity 1.0 against 1.00 makes the
    // objects unequal.
    return Objects.equals(this.id, saveOrderProductRequest.id) &&
        Objects.equals(this.orderItemNo, saveOrderProductRequest.orderItemNo) &&
        Objects.equals(this.orderNo, saveOrderProductRequest.orderNo) &&
        Objects.equals(this.purchaserProdNo, saveOrderProductRequest.purchaserProdNo) &&
        Objects.equals(this.purchaserProdName, saveOrderProductRequest.purchaserProdName) &&
        Objects.equals(this.prodUnit, saveOrderProductRequest.prodUnit) &&
        Objects.equals(this.prodSpec, saveOrderProductRequest.prodSpec) &&
        Objects.equals(this.prodPriceWithTax, saveOrderProductRequest.prodPriceWithTax) &&
        Objects.equals(this.amountWithTax, saveOrderProductRequest.amountWithTax) &&
        Objects.equals(this.taxRate, saveOrderProductRequest.taxRate) &&
        Objects.equals(this.amountWithoutTax, saveOrderProductRequest.amountWithoutTax) &&
        Objects.equals(this.quantity, saveOrderProductRequest.quantity) &&
        Objects.equals(this.taxAmount, saveOrderProductRequest.taxAmount) &&
        Objects.equals(this.prodBarCode, saveOrderProductRequest.prodBarCode) &&
        Objects.equals(this.extendStr, saveOrderProductRequest.extendStr) &&
        Objects.equals(this.sellerProdName, saveOrderProductRequest.sellerProdName) &&
        Objects.equals(this.sellerProdNo, saveOrderProductRequest.sellerProdNo) &&
        Objects.equals(this.barePrice, saveOrderProductRequest.barePrice) &&
        Objects.equals(this.itemNo, saveOrderProductRequest.itemNo) &&
        Objects.equals(this.prodName, saveOrderProductRequest.prodName) &&
        Objects.equals(this.prodNo, saveOrderProductRequest.prodNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields that equals compares, so equal objects get equal hashes,
    // and BigDecimal's scale-aware hash matches its scale-aware equals. Every field is mutable, so
    // changing one after the object is put in a HashSet, or used as a HashMap key, changes its
    // hash and the entry can no longer be found.
    return Objects.hash(id, orderItemNo, orderNo, purchaserProdNo, purchaserProdName, prodUnit, prodSpec, prodPriceWithTax, amountWithTax, taxRate, amountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, sellerProdName, sellerProdNo, barePrice, itemNo, prodName, prodNo);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line in declaration order. Each value passes
    // through toIndentedString so that line breaks inside a value keep the four-space indent.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveOrderProductRequest {\n");
    
    // A null field prints as the word null rather than being skipped, so every field appears here,
    // unlike in the NON_NULL JSON output.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is checked first because calling toString on it would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value gets four spaces after it. For example, extendStr "a\nb"
    // prints as "    extendStr: a" followed by a line of four spaces then b, lined up with the
    // field names.
    return o.toString().replace("\n", "\n    ");
  }
}
