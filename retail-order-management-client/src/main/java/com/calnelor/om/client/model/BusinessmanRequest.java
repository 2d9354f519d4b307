/*
 * Carries store details plus buyer and seller identifiers as a mutable JSON request body. Jackson
 * reads and writes each field under the name given in its JsonProperty, and the NON_NULL rule
 * leaves unset fields out of the output.
 */
package com.calnelor.om.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "BsSellRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BusinessmanRequest {



    /**
     * Every field starts null, so a field that is never set is dropped from serialized JSON
     * instead of appearing as null. Keys come from JsonProperty, so renaming a field keeps its
     * key.
     */
    @JsonProperty("storeNo")
    private String storeNo = null;

    @JsonProperty("storeName")
    private String storeName = null;

    @JsonProperty("storeAddress")
    private String storeAddress = null;

    //采购方税号
    @JsonProperty("purchaseTaxNo")
    private String purchaseTaxNo = null;

    //销售方税号
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("sellerSrmNo")
    private String sellerSrmNo = null;

    @JsonProperty("srmKey")
    private String srmKey = null;

    /**
     * The accessors do no validation or trimming, so empty strings pass through and are still
     * serialized.
     */
    public String getStoreNo() {
        return storeNo;
    }

    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getPurchaseTaxNo() {
        return purchaseTaxNo;
    }

    public void setPurchaseTaxNo(String purchaseTaxNo) {
        this.purchaseTaxNo = purchaseTaxNo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerSrmNo() {
        return sellerSrmNo;
    }

    public void setSellerSrmNo(String sellerSrmNo) {
        this.sellerSrmNo = sellerSrmNo;
    }

    public String getSrmKey() {
        return srmKey;
    }

    public void setSrmKey(String srmKey) {
        this.srmKey = srmKey;
    }
}
