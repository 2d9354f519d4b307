/*
 * Plain JSON data holder for a store and its seller, with seven string fields: store number, name
 * and address, buyer and seller tax numbers, a supplier code and a system key. Jackson maps each
 * field through an explicit JsonProperty name and, through NON_NULL inclusion, omits any field
 * left null when serializing. Getters and setters only read and write the fields, with no
 * validation or defaulting.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * The Swagger model name BsSellRequest differs from the class name, so generated API docs list the
 * model under that name.
 */
@ApiModel(description = "BsSellRequest")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BusinessmanRequest {

    /**
     * Explicit property names keep the JSON keys fixed even if a field is renamed; the null
     * initializers match the Java defaults.
     */
    @JsonProperty("storeNo")
    private String storeNo = null;

    @JsonProperty("storeName")
    private String storeName = null;

    @JsonProperty("storeAddress")
    private String storeAddress = null;

    @JsonProperty("purchaseTaxNo")
    private String purchaseTaxNo = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("sellerSrmNo")
    private String sellerSrmNo = null;

    @JsonProperty("srmKey")
    private String srmKey = null;

    /**
    * 门店编号
    * @return storeNo
    **/
    public String getStoreNo() {
    return  storeNo;
    }
    /**
     * Accepts null or empty values as given; a null here makes the key disappear from the
     * serialized JSON.
     */
    public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
    } 
    /**
    * 门店名称
    * @return storeName
    **/
    public String getStoreName() {
    return  storeName;
    }
    public void setStoreName(String storeName) {
            this.storeName = storeName;
    } 
    /**
    * 门店地址
    * @return storeAddress
    **/
    public String getStoreAddress() {
    return  storeAddress;
    }
    public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
    } 
    /**
    * 购买方税号
    * @return purchaseTaxNo
    **/
    public String getPurchaseTaxNo() {
    return  purchaseTaxNo;
    }
    public void setPurchaseTaxNo(String purchaseTaxNo) {
            this.purchaseTaxNo = purchaseTaxNo;
    } 
    /**
    * 销售方税号
    * @return sellerTaxNo
    **/
    public String getSellerTaxNo() {
    return  sellerTaxNo;
    }
    public void setSellerTaxNo(String sellerTaxNo) {
            this.sellerTaxNo = sellerTaxNo;
    } 
    /**
    * 供应商代码
    * @return sellerSrmNo
    **/
    public String getSellerSrmNo() {
    return  sellerSrmNo;
    }
    public void setSellerSrmNo(String sellerSrmNo) {
            this.sellerSrmNo = sellerSrmNo;
    } 
    /**
    * 系统代码
    * @return srmKey
    **/
    public String getSrmKey() {
    return  srmKey;
    }
    public void setSrmKey(String srmKey) {
            this.srmKey = srmKey;
    }
}
