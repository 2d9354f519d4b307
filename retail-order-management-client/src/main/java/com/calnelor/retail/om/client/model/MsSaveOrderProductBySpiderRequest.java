/*
 * Carries one order line item as a Jackson-mapped request body. It holds identifiers, buyer and
 * seller product codes and names, and tax-inclusive and tax-exclusive money values. Callers set
 * and read values through plain getters and setters, which store and return each field as given,
 * with no checks or derived values. Unknown JSON keys are skipped when reading, and null
 * properties are left out when writing.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * ignoreUnknown lets a payload carry extra keys without failing deserialization. NON_NULL means a
 * property whose value is null, such as an itemNo never set, is omitted from the output JSON
 * rather than written as null.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveOrderProductBySpiderRequest {
    /**
     * Every field starts as null, so the NON_NULL rule drops it until a value is assigned. Wrapper
     * types such as Long and Integer keep null (absent) distinct from 0, which would be written
     * out.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("orderItemNo")
    private String orderItemNo = null;

    @JsonProperty("originOrderNo")
    private String originOrderNo = null;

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
     * Money and rate fields use BigDecimal, which keeps decimal digits exactly. The class never
     * relates these values to each other, so a line with quantity 2, prodPriceWithTax 10.00 and
     * prodAmountWithTax 25.00 is stored just as given.
     */
    @JsonProperty("prodPriceWithTax")
    private BigDecimal prodPriceWithTax = null;

    /**
     * The keys prodAmountWithTax and prodAmountWithoutTax differ from amountWithTax and
     * amountWithoutTax in MsSaveOrderProductRequest, so a copy that matches properties by name
     * will not carry these two values across.
     */
    @JsonProperty("prodAmountWithTax")
    private BigDecimal prodAmountWithTax = null;

    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    @JsonProperty("prodAmountWithoutTax")
    private BigDecimal prodAmountWithoutTax = null;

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
     * itemNo is the only Integer field here; a JSON value for it that is not numeric fails
     * deserialization instead of leaving it null.
     */
    @JsonProperty("itemNo")
    private Integer itemNo = null;

    @JsonProperty("prodName")
    private String prodName = null;

    @JsonProperty("prodNo")
    private String prodNo = null;

    private String originStoreCode = null;

    private String originProdNo;

    private String originProdName;

    private String sourceType;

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

    public BigDecimal getProdAmountWithTax() {
        return prodAmountWithTax;
    }

    public void setProdAmountWithTax(BigDecimal prodAmountWithTax) {
        this.prodAmountWithTax = prodAmountWithTax;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getProdAmountWithoutTax() {
        return prodAmountWithoutTax;
    }

    public void setProdAmountWithoutTax(BigDecimal prodAmountWithoutTax) {
        this.prodAmountWithoutTax = prodAmountWithoutTax;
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


    public String getOriginStoreCode() {
        return originStoreCode;
    }

    public void setOriginStoreCode(String originStoreCode) {
        this.originStoreCode = originStoreCode;
    }

    public String getOriginProdNo() {
        return originProdNo;
    }

    public void setOriginProdNo(String originProdNo) {
        this.originProdNo = originProdNo;
    }

    public String getOriginProdName() {
        return originProdName;
    }

    public void setOriginProdName(String originProdName) {
        this.originProdName = originProdName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * originOrderNo exists only in this class and has no counterpart in MsSaveOrderProductRequest,
     * so a by-name copy into that class drops it.
     */
    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }
}
