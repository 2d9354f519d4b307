/*
 * Carries one order product line as a Jackson-mapped bean with plain getters and setters only:
 * JSON keys bind by their @JsonProperty names, unknown keys are skipped when reading, and fields
 * still null are omitted when writing. Beside prodNo and prodName it keeps separate
 * purchaserProdNo/purchaserProdName and sellerProdNo/sellerProdName pairs, and its totals use the
 * keys amountWithTax and amountWithoutTax rather than the prod-prefixed names in OrderProductDTO.
 * No equals, hashCode or toString is declared, so instances compare by identity and print in
 * Object's default form.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class OrderProductItemDto {
	/**
	 * Every field starts as null, so a new instance serializes to an empty JSON object until
	 * setters are called.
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
	 * The JSON key is amountWithTax, not prodAmountWithTax as in OrderProductDTO, so reading that
	 * class's JSON into this one leaves this field null, since the unmatched key is ignored.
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

	/**
	 * barePrice is stored and returned as given; no code here derives it from the other price
	 * fields.
	 */
	@JsonProperty("barePrice")
	private BigDecimal barePrice = null;

	/**
	 * itemNo is an Integer, so it stays null when the key is absent, where a primitive int would
	 * default to 0.
	 */
	@JsonProperty("itemNo")
	private Integer itemNo = null;

	/**
	 * prodName and prodNo are stored independently of the purchaser and seller variants; none of
	 * them is filled in from another.
	 */
	@JsonProperty("prodName")
	private String prodName = null;

	@JsonProperty("prodNo")
	private String prodNo = null;


	/**
	 * Every accessor is a plain field read or write with no checks, so null, negative or zero
	 * values pass through unchanged.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getOrderItemNo() {
		return orderItemNo;
	}

	public void setOrderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getPurchaserProdNo() {
		return purchaserProdNo;
	}

	public void setPurchaserProdNo(String purchaserProdNo) {
		this.purchaserProdNo = purchaserProdNo;
	}

	public String getPurchaserProdName() {
		return purchaserProdName;
	}

	public void setPurchaserProdName(String purchaserProdName) {
		this.purchaserProdName = purchaserProdName;
	}

	public String getProdUnit() {
		return prodUnit;
	}

	public void setProdUnit(String prodUnit) {
		this.prodUnit = prodUnit;
	}

	public String getProdSpec() {
		return prodSpec;
	}

	public void setProdSpec(String prodSpec) {
		this.prodSpec = prodSpec;
	}

	public BigDecimal getProdPriceWithTax() {
		return prodPriceWithTax;
	}

	public void setProdPriceWithTax(BigDecimal prodPriceWithTax) {
		this.prodPriceWithTax = prodPriceWithTax;
	}

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public String getProdBarCode() {
		return prodBarCode;
	}

	public void setProdBarCode(String prodBarCode) {
		this.prodBarCode = prodBarCode;
	}

	public String getExtendStr() {
		return extendStr;
	}

	public void setExtendStr(String extendStr) {
		this.extendStr = extendStr;
	}

	public String getSellerProdName() {
		return sellerProdName;
	}

	public void setSellerProdName(String sellerProdName) {
		this.sellerProdName = sellerProdName;
	}

	public String getSellerProdNo() {
		return sellerProdNo;
	}

	public void setSellerProdNo(String sellerProdNo) {
		this.sellerProdNo = sellerProdNo;
	}

	public BigDecimal getBarePrice() {
		return barePrice;
	}

	public void setBarePrice(BigDecimal barePrice) {
		this.barePrice = barePrice;
	}

	public Integer getItemNo() {
		return itemNo;
	}

	public void setItemNo(Integer itemNo) {
		this.itemNo = itemNo;
	}

	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

}
