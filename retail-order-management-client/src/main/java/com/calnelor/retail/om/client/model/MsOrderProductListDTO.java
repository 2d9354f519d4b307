/*
 * Carries one order line item as JSON under the same Jackson rules as the order header class:
 * fields are bound by their annotated names, unknown properties are ignored on read, and nulls are
 * omitted on write. Apart from id, which also has a fluent method returning this, every field is
 * reached only through its bean getter and setter. The class does not override equals, hashCode or
 * toString, so two instances holding the same values are still unequal and print as the class name
 * with a hash code.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsOrderProductListDTO   {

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
   * Prices, amounts, tax rate, quantity and barePrice are all BigDecimal and are stored exactly as
   * given. No setter computes one from another, so prodAmountWithTax, for example, is not derived
   * from prodPriceWithTax times quantity, and keeping them consistent is up to the caller.
   */
  @JsonProperty("prodPriceWithTax")
  private BigDecimal prodPriceWithTax = null;

  @JsonProperty("prodAmountWithTax")
  private BigDecimal prodAmountWithTax = null;

  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("prodAmountWithoutTax")
  private BigDecimal prodAmountWithoutTax = null;

  /**
   * Quantity is a BigDecimal rather than an integer type, so a fractional quantity such as 2.5 can
   * be held.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("prodBarCode")
  private String prodBarCode = null;

  /**
   * extendStr is an uninterpreted string, stored and written back unchanged.
   */
  @JsonProperty("extendStr")
  private String extendStr = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo = null;

  @JsonProperty("barePrice")
  private BigDecimal barePrice = null;

  /**
   * itemNo is an Integer while orderItemNo is a String; the two are stored independently, and
   * neither is filled from the other.
   */
  @JsonProperty("itemNo")
  private Integer itemNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  /**
   * This is the only fluent method in the class. It returns this, so new
   * MsOrderProductListDTO().id(1L) can be used directly as an instance, but the remaining fields
   * must be set through their setters.
   */
  @JsonIgnore
  public MsOrderProductListDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    // Stays null until id is set or read from JSON, and under NON_NULL such a null is left out of
    // the written output.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

   /**
   * Get orderItemNo
   * @return orderItemNo
  **/
  public String getOrderItemNo() {
    return orderItemNo;
  }

  public void setOrderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
  }

   /**
   * Get orderNo
   * @return orderNo
  **/
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

   /**
   * Get purchaserProdNo
   * @return purchaserProdNo
  **/
  public String getPurchaserProdNo() {
    return purchaserProdNo;
  }

  public void setPurchaserProdNo(String purchaserProdNo) {
    this.purchaserProdNo = purchaserProdNo;
  }

   /**
   * Get purchaserProdName
   * @return purchaserProdName
  **/
  public String getPurchaserProdName() {
    return purchaserProdName;
  }

  public void setPurchaserProdName(String purchaserProdName) {
    this.purchaserProdName = purchaserProdName;
  }

   /**
   * Get prodUnit
   * @return prodUnit
  **/
  public String getProdUnit() {
    return prodUnit;
  }

  public void setProdUnit(String prodUnit) {
    this.prodUnit = prodUnit;
  }

   /**
   * Get prodSpec
   * @return prodSpec
  **/
  public String getProdSpec() {
    return prodSpec;
  }

  public void setProdSpec(String prodSpec) {
    this.prodSpec = prodSpec;
  }

   /**
   * Get prodPriceWithTax
   * @return prodPriceWithTax
  **/
  public BigDecimal getProdPriceWithTax() {
    return prodPriceWithTax;
  }

  /**
   * Accepts any value, including null or a negative price, without checking it.
   */
  public void setProdPriceWithTax(BigDecimal prodPriceWithTax) {
    this.prodPriceWithTax = prodPriceWithTax;
  }

   /**
   * Get prodAmountWithTax
   * @return prodAmountWithTax
  **/
  public BigDecimal getProdAmountWithTax() {
    return prodAmountWithTax;
  }

  public void setProdAmountWithTax(BigDecimal prodAmountWithTax) {
    this.prodAmountWithTax = prodAmountWithTax;
  }

   /**
   * Get taxRate
   * @return taxRate
  **/
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

   /**
   * Get prodAmountWithoutTax
   * @return prodAmountWithoutTax
  **/
  public BigDecimal getProdAmountWithoutTax() {
    return prodAmountWithoutTax;
  }

  public void setProdAmountWithoutTax(BigDecimal prodAmountWithoutTax) {
    this.prodAmountWithoutTax = prodAmountWithoutTax;
  }

   /**
   * Get quantity
   * @return quantity
  **/
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

   /**
   * Get taxAmount
   * @return taxAmount
  **/
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

   /**
   * Get prodBarCode
   * @return prodBarCode
  **/
  public String getProdBarCode() {
    return prodBarCode;
  }

  public void setProdBarCode(String prodBarCode) {
    this.prodBarCode = prodBarCode;
  }

   /**
   * Get extendStr
   * @return extendStr
  **/
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

   /**
   * Get sellerProdName
   * @return sellerProdName
  **/
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

   /**
   * Get sellerProdNo
   * @return sellerProdNo
  **/
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

   /**
   * Get barePrice
   * @return barePrice
  **/
  public BigDecimal getBarePrice() {
    return barePrice;
  }

  public void setBarePrice(BigDecimal barePrice) {
    this.barePrice = barePrice;
  }

   /**
   * Get itemNo
   * @return itemNo
  **/
  public Integer getItemNo() {
    return itemNo;
  }

  public void setItemNo(Integer itemNo) {
    this.itemNo = itemNo;
  }

   /**
   * Get prodName
   * @return prodName
  **/
  public String getProdName() {
    return prodName;
  }

  public void setProdName(String prodName) {
    this.prodName = prodName;
  }

   /**
   * Get prodNo
   * @return prodNo
  **/
  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    // Like every setter in this class it replaces the field and returns nothing, so it cannot be
    // chained.
    this.prodNo = prodNo;
  }
}
