/*
 * Holds one product line of a purchase as a Jackson-mapped, Swagger-documented data object: item
 * and product numbers, name, tax rate, quantity, unit, net price, net amount, tax amount, total
 * amount, reconciliation result and linked order id. Every field starts as null and is filled
 * either by Jackson from JSON or through the fluent or plain setters. Unknown JSON properties are
 * skipped on read, and null fields are left out on write. The equals, hashCode and toString
 * methods all cover the same twelve fields, so a change to the field set must be made in all
 * three.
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
 * return list
 */
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPurchaseProductList {

    /**
     * Boxed types are used throughout so that "not sent" stays null, and because of the NON_NULL
     * rule an unset field is simply absent from the serialized JSON.
     */
    @JsonProperty("retailBsItemNo")
    private Long retailBsItemNo = null;

    @JsonProperty("retailBsPdNo")
    private String retailBsPdNo = null;

    @JsonProperty("retailBsPdName")
    private String retailBsPdName = null;

    /**
     * Stored exactly as received; nothing here checks its range or scale.
     */
    @JsonProperty("retailBsPdRate")
    private BigDecimal retailBsPdRate = null;

    /**
     * Labelled as the total quantity; zero, negative or null values are accepted without checks.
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
     * Labelled as the reconciliation result; the class stores the integer and gives its values no
     * meaning.
     */
    @JsonProperty("retailBsPdBalance")
    private Integer retailBsPdBalance = null;

    /**
     * Links the line to an order by id only; no lookup or existence check happens in this class.
     */
    @JsonProperty("retailBsPdOrderId")
    private Long retailBsPdOrderId = null;

    /**
     * 项目编号
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsItemNo(Long retailBsItemNo){
        // Fluent form of the setter, returning this so several fields can be set in one chained
        // expression, for example new MsPurchaseProductList().retailBsItemNo(1L).retailBsPdNo(no).
        this.retailBsItemNo = retailBsItemNo;
        return this;
    }
    
    /**
     * The label given to ApiModelProperty is what Swagger shows for this property in the generated
     * API description.
     */
    @ApiModelProperty("项目编号")
    public Long getRetailBsItemNo(){
        return retailBsItemNo;
    }
    /**
     * Plain setter with the same effect as the fluent form above, but returning nothing.
     */
    public void setRetailBsItemNo(Long retailBsItemNo){
        this.retailBsItemNo = retailBsItemNo;
    }

    /**
     * 商品编号
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdNo(String retailBsPdNo){
        this.retailBsPdNo = retailBsPdNo;
        return this;
    }
    
    @ApiModelProperty("商品编号")
    public String getRetailBsPdNo(){
        return retailBsPdNo;
    }
    public void setRetailBsPdNo(String retailBsPdNo){
        this.retailBsPdNo = retailBsPdNo;
    }

    /**
     * 商品名称
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdName(String retailBsPdName){
        this.retailBsPdName = retailBsPdName;
        return this;
    }
    
    @ApiModelProperty("商品名称")
    public String getRetailBsPdName(){
        return retailBsPdName;
    }
    public void setRetailBsPdName(String retailBsPdName){
        this.retailBsPdName = retailBsPdName;
    }

    /**
     * 税率
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdRate(BigDecimal retailBsPdRate){
        // The rate is not rescaled here, so 0.13 and 0.130 stay distinct values and compare
        // unequal in equals.
        this.retailBsPdRate = retailBsPdRate;
        return this;
    }
    
    @ApiModelProperty("税率")
    public BigDecimal getRetailBsPdRate(){
        return retailBsPdRate;
    }
    public void setRetailBsPdRate(BigDecimal retailBsPdRate){
        this.retailBsPdRate = retailBsPdRate;
    }

    /**
     * 总数量
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdAmount(Integer retailBsPdAmount){
        this.retailBsPdAmount = retailBsPdAmount;
        return this;
    }
    
    @ApiModelProperty("总数量")
    public Integer getRetailBsPdAmount(){
        return retailBsPdAmount;
    }
    public void setRetailBsPdAmount(Integer retailBsPdAmount){
        this.retailBsPdAmount = retailBsPdAmount;
    }

    /**
     * 单位
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdUnit(String retailBsPdUnit){
        this.retailBsPdUnit = retailBsPdUnit;
        return this;
    }
    
    @ApiModelProperty("单位")
    public String getRetailBsPdUnit(){
        return retailBsPdUnit;
    }
    public void setRetailBsPdUnit(String retailBsPdUnit){
        this.retailBsPdUnit = retailBsPdUnit;
    }

    /**
     * 净价
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdBarePrice(BigDecimal retailBsPdBarePrice){
        // The net price is kept as given; no amount in this class is recalculated when it changes.
        this.retailBsPdBarePrice = retailBsPdBarePrice;
        return this;
    }
    
    @ApiModelProperty("净价")
    public BigDecimal getRetailBsPdBarePrice(){
        return retailBsPdBarePrice;
    }
    public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice){
        this.retailBsPdBarePrice = retailBsPdBarePrice;
    }

    /**
     * 净额
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdBareCash(BigDecimal retailBsPdBareCash){
        this.retailBsPdBareCash = retailBsPdBareCash;
        return this;
    }
    
    @ApiModelProperty("净额")
    public BigDecimal getRetailBsPdBareCash(){
        return retailBsPdBareCash;
    }
    public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash){
        this.retailBsPdBareCash = retailBsPdBareCash;
    }

    /**
     * 税额
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdTaxCash(BigDecimal retailBsPdTaxCash){
        // The tax amount is stored as given and is never derived from the rate and net amount, so
        // a caller that changes one must update the others itself.
        this.retailBsPdTaxCash = retailBsPdTaxCash;
        return this;
    }
    
    @ApiModelProperty("税额")
    public BigDecimal getRetailBsPdTaxCash(){
        return retailBsPdTaxCash;
    }
    public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash){
        this.retailBsPdTaxCash = retailBsPdTaxCash;
    }

    /**
     * 总金额
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdTotalCash(BigDecimal retailBsPdTotalCash){
        // The total is also stored as given rather than computed from the net and tax amounts.
        this.retailBsPdTotalCash = retailBsPdTotalCash;
        return this;
    }
    
    @ApiModelProperty("总金额")
    public BigDecimal getRetailBsPdTotalCash(){
        return retailBsPdTotalCash;
    }
    public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash){
        this.retailBsPdTotalCash = retailBsPdTotalCash;
    }

    /**
     * 对账结果
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdBalance(Integer retailBsPdBalance){
        this.retailBsPdBalance = retailBsPdBalance;
        return this;
    }
    
    @ApiModelProperty("对账结果")
    public Integer getRetailBsPdBalance(){
        return retailBsPdBalance;
    }
    public void setRetailBsPdBalance(Integer retailBsPdBalance){
        this.retailBsPdBalance = retailBsPdBalance;
    }

    /**
     * 订单关联id
     */
    @JsonIgnore
    public MsPurchaseProductList retailBsPdOrderId(Long retailBsPdOrderId){
        this.retailBsPdOrderId = retailBsPdOrderId;
        return this;
    }
    
    @ApiModelProperty("订单关联id")
    public Long getRetailBsPdOrderId(){
        return retailBsPdOrderId;
    }
    public void setRetailBsPdOrderId(Long retailBsPdOrderId){
        this.retailBsPdOrderId = retailBsPdOrderId;
    }



    /**
     * Two lines are equal only when all twelve fields match under Objects.equals, which treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain MsPurchaseProductList.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsPurchaseProductList purchaseProductList = (MsPurchaseProductList) o;
        // BigDecimal equality includes scale, so a line with rate 0.13 and one with rate 0.130 are
        // not equal even though the numbers are the same.
        return (Objects.equals(this.retailBsItemNo, purchaseProductList.retailBsItemNo) &&
            Objects.equals(this.retailBsPdNo, purchaseProductList.retailBsPdNo) &&
            Objects.equals(this.retailBsPdName, purchaseProductList.retailBsPdName) &&
            Objects.equals(this.retailBsPdRate, purchaseProductList.retailBsPdRate) &&
            Objects.equals(this.retailBsPdAmount, purchaseProductList.retailBsPdAmount) &&
            Objects.equals(this.retailBsPdUnit, purchaseProductList.retailBsPdUnit) &&
            Objects.equals(this.retailBsPdBarePrice, purchaseProductList.retailBsPdBarePrice) &&
            Objects.equals(this.retailBsPdBareCash, purchaseProductList.retailBsPdBareCash) &&
            Objects.equals(this.retailBsPdTaxCash, purchaseProductList.retailBsPdTaxCash) &&
            Objects.equals(this.retailBsPdTotalCash, purchaseProductList.retailBsPdTotalCash) &&
            Objects.equals(this.retailBsPdBalance, purchaseProductList.retailBsPdBalance) &&
            Objects.equals(this.retailBsPdOrderId, purchaseProductList.retailBsPdOrderId));
    }

    /**
     * Hashes the same twelve fields that equals compares, keeping the two consistent; note that
     * for BigDecimal fields values differing only in scale usually hash differently too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsPdOrderId);
    }

    /**
     * Builds a multi-line, human-readable dump with one indented "name: value" line per field,
     * meant for logs rather than parsing.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsPurchaseProductList {\n");
        
        // Each value goes through toIndentedString so that a null prints as null and a multi-line
        // value keeps the nested indentation.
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value gets four spaces after it, so "a\nb" becomes "a\n    b"
        // and its later lines line up under the field's own line.
        return o.toString().replace("\n", "\n    ");
    }
}
