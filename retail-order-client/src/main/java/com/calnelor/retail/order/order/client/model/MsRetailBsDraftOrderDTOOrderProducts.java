/*
 * Carries one product line of a draft order between JSON and Java. Each of the thirteen fields is
 * bound to a fixed JSON key and can be set through a plain setter or through a chained method that
 * returns the same instance. Nothing here computes or checks values: price, tax and totals are
 * stored exactly as given, so any relationship between them must be kept by the caller. Null
 * fields are left out of the JSON output, unknown input keys are skipped, and equality, hashing
 * and the text form all cover the same thirteen fields.
 */
package com.calnelor.retail.order.order.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Because unknown keys are ignored, a sender can add keys without breaking this reader, but a
 * misspelled key is also dropped silently and its field stays null. With NON_NULL inclusion, an
 * instance with nothing set serializes to {}, and a field cannot be sent as an explicit null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsDraftOrderDTOOrderProducts{
                        
                  
    /**
     * The JSON key is named on every field, so renaming a Java field or its accessors does not
     * change the key on the wire. Every field starts as null, which is how "not set" is told apart
     * from a real value.
     */
    @JsonProperty("id") 
    private Long id = null;
                                                            
    
    /**
     * The same key and Long type appear in MsRetailBsDraftOrderDTOOrderProductsPart, but nothing
     * in either class checks that the two values match.
     */
    @JsonProperty("retailBsItemNo") 
    private Long retailBsItemNo = null;
                                                            
    
    @JsonProperty("retailBsPdNo") 
    private String retailBsPdNo = null;
                                                            
    
    @JsonProperty("retailBsPdName") 
    private String retailBsPdName = null;
                                                            
    
    /**
     * Rate, prices and cash amounts use BigDecimal, so decimal values keep their exact digits and
     * scale. As a result, equals below treats 0.13 and 0.130 as different values.
     */
    @JsonProperty("retailBsPdRate") 
    private BigDecimal retailBsPdRate = null;
                                                            
    
    /**
     * Quantity is a boxed Integer, so an absent value stays null rather than 0. Code that unboxes
     * it into an int must check for null first, or it throws NullPointerException.
     */
    @JsonProperty("retailBsPdAmount") 
    private Integer retailBsPdAmount = null;
                                                            
    
    @JsonProperty("retailBsPdUnit") 
    private String retailBsPdUnit = null;
                                                            
    
    @JsonProperty("retailBsPdBarePrice") 
    private BigDecimal retailBsPdBarePrice = null;
                                                            
    
    /**
     * This value and retailBsPdTotalCash are stored separately. Nothing here derives either one
     * from price, quantity and tax, or checks them against each other.
     */
    @JsonProperty("retailBsTotalCash") 
    private BigDecimal retailBsTotalCash = null;
                                                            
    
    @JsonProperty("retailBsPdTaxCash") 
    private BigDecimal retailBsPdTaxCash = null;
                                                            
    
    @JsonProperty("retailBsPdTotalCash") 
    private BigDecimal retailBsPdTotalCash = null;
                                                            
    
    /**
     * Held as a plain Integer. No range or allowed set of values is enforced here.
     */
    @JsonProperty("retailBsPdBalance") 
    private Integer retailBsPdBalance = null;
                                                            
    
    @JsonProperty("retailBsPdOrderId") 
    private Long retailBsPdOrderId = null;
            
        /**
         * Chained form of setId: it sets the same field and returns this, so several values can be
         * set in one expression, for example new
         * MsRetailBsDraftOrderDTOOrderProducts().id(1L).retailBsPdAmount(3).
         */
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts id(Long id) {
        this.id = id;
        return this;
    }
    
     
    @ApiModelProperty(value = "主键ID")
       public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsItemNo(Long retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
        return this;
    }
    
     
    @ApiModelProperty(value = "项目编号")
       public Long getRetailBsItemNo() {
        return retailBsItemNo;
    }

    public void setRetailBsItemNo(Long retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdNo(String retailBsPdNo) {
        this.retailBsPdNo = retailBsPdNo;
        return this;
    }
    
     
    @ApiModelProperty(value = "商品编号")
       public String getRetailBsPdNo() {
        return retailBsPdNo;
    }

    public void setRetailBsPdNo(String retailBsPdNo) {
        this.retailBsPdNo = retailBsPdNo;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdName(String retailBsPdName) {
        this.retailBsPdName = retailBsPdName;
        return this;
    }
    
     
    @ApiModelProperty(value = "商品名称")
       public String getRetailBsPdName() {
        return retailBsPdName;
    }

    public void setRetailBsPdName(String retailBsPdName) {
        this.retailBsPdName = retailBsPdName;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdRate(BigDecimal retailBsPdRate) {
        this.retailBsPdRate = retailBsPdRate;
        return this;
    }
    
     
    @ApiModelProperty(value = "税率")
       public BigDecimal getRetailBsPdRate() {
        return retailBsPdRate;
    }

    public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
        this.retailBsPdRate = retailBsPdRate;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdAmount(Integer retailBsPdAmount) {
        this.retailBsPdAmount = retailBsPdAmount;
        return this;
    }
    
     
    @ApiModelProperty(value = "总数量")
       public Integer getRetailBsPdAmount() {
        return retailBsPdAmount;
    }

    public void setRetailBsPdAmount(Integer retailBsPdAmount) {
        this.retailBsPdAmount = retailBsPdAmount;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdUnit(String retailBsPdUnit) {
        this.retailBsPdUnit = retailBsPdUnit;
        return this;
    }
    
     
    @ApiModelProperty(value = "单位")
       public String getRetailBsPdUnit() {
        return retailBsPdUnit;
    }

    public void setRetailBsPdUnit(String retailBsPdUnit) {
        this.retailBsPdUnit = retailBsPdUnit;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
        this.retailBsPdBarePrice = retailBsPdBarePrice;
        return this;
    }
    
     
    @ApiModelProperty(value = "净价")
       public BigDecimal getRetailBsPdBarePrice() {
        return retailBsPdBarePrice;
    }

    public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
        this.retailBsPdBarePrice = retailBsPdBarePrice;
    }
    
        /**
         * Like the other chained methods, this writes the same field as its setter. Whichever of
         * the two is called last wins.
         */
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsTotalCash(BigDecimal retailBsTotalCash) {
        this.retailBsTotalCash = retailBsTotalCash;
        return this;
    }
    
     
    @ApiModelProperty(value = "净额")
       public BigDecimal getRetailBsTotalCash() {
        return retailBsTotalCash;
    }

    public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
        this.retailBsTotalCash = retailBsTotalCash;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
        this.retailBsPdTaxCash = retailBsPdTaxCash;
        return this;
    }
    
     
    @ApiModelProperty(value = "税额")
       public BigDecimal getRetailBsPdTaxCash() {
        return retailBsPdTaxCash;
    }

    public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
        this.retailBsPdTaxCash = retailBsPdTaxCash;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
        this.retailBsPdTotalCash = retailBsPdTotalCash;
        return this;
    }
    
     
    @ApiModelProperty(value = "总金额")
       public BigDecimal getRetailBsPdTotalCash() {
        return retailBsPdTotalCash;
    }

    public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
        this.retailBsPdTotalCash = retailBsPdTotalCash;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdBalance(Integer retailBsPdBalance) {
        this.retailBsPdBalance = retailBsPdBalance;
        return this;
    }
    
     
    @ApiModelProperty(value = "对账结果")
       public Integer getRetailBsPdBalance() {
        return retailBsPdBalance;
    }

    public void setRetailBsPdBalance(Integer retailBsPdBalance) {
        this.retailBsPdBalance = retailBsPdBalance;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProducts retailBsPdOrderId(Long retailBsPdOrderId) {
        this.retailBsPdOrderId = retailBsPdOrderId;
        return this;
    }
    
     
    @ApiModelProperty(value = "订单关联id")
       public Long getRetailBsPdOrderId() {
        return retailBsPdOrderId;
    }

    public void setRetailBsPdOrderId(Long retailBsPdOrderId) {
        this.retailBsPdOrderId = retailBsPdOrderId;
    }
    

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class, even when every field is the same.
        if (o == null || getClass() != o.getClass()) return false;
        MsRetailBsDraftOrderDTOOrderProducts retailBsDraftOrderDTOOrderProducts = (MsRetailBsDraftOrderDTOOrderProducts) o;
        // Objects.equals makes each comparison null-safe, so two fields that are both null count
        // as equal. BigDecimal fields compare both value and scale, so a rate of 0.13 does not
        // equal 0.130.
        return Objects.equals(id,retailBsDraftOrderDTOOrderProducts.id) &&
         Objects.equals(retailBsItemNo,retailBsDraftOrderDTOOrderProducts.retailBsItemNo) &&
         Objects.equals(retailBsPdNo,retailBsDraftOrderDTOOrderProducts.retailBsPdNo) &&
         Objects.equals(retailBsPdName,retailBsDraftOrderDTOOrderProducts.retailBsPdName) &&
         Objects.equals(retailBsPdRate,retailBsDraftOrderDTOOrderProducts.retailBsPdRate) &&
         Objects.equals(retailBsPdAmount,retailBsDraftOrderDTOOrderProducts.retailBsPdAmount) &&
         Objects.equals(retailBsPdUnit,retailBsDraftOrderDTOOrderProducts.retailBsPdUnit) &&
         Objects.equals(retailBsPdBarePrice,retailBsDraftOrderDTOOrderProducts.retailBsPdBarePrice) &&
         Objects.equals(retailBsTotalCash,retailBsDraftOrderDTOOrderProducts.retailBsTotalCash) &&
         Objects.equals(retailBsPdTaxCash,retailBsDraftOrderDTOOrderProducts.retailBsPdTaxCash) &&
         Objects.equals(retailBsPdTotalCash,retailBsDraftOrderDTOOrderProducts.retailBsPdTotalCash) &&
         Objects.equals(retailBsPdBalance,retailBsDraftOrderDTOOrderProducts.retailBsPdBalance) &&
         Objects.equals(retailBsPdOrderId,retailBsDraftOrderDTOOrderProducts.retailBsPdOrderId);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes.
        // Every field is mutable, so changing one after the object is stored in a HashSet, or used
        // as a HashMap key, leaves it under its old hash where lookups no longer find it.
        return Objects.hash(id, retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsTotalCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsPdOrderId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces a multi-line text with one labelled line per field, in declaration order,
        // between a class header and a closing brace.
        sb.append("class MsRetailBsDraftOrderDTOOrderProducts {\n");
        
        // Each value passes through toIndentedString, so a null field prints as null and a value
        // spanning several lines stays indented under its label.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
        sb.append("    retailBsPdNo: ").append(toIndentedString(retailBsPdNo)).append("\n");
        sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
        sb.append("    retailBsPdRate: ").append(toIndentedString(retailBsPdRate)).append("\n");
        sb.append("    retailBsPdAmount: ").append(toIndentedString(retailBsPdAmount)).append("\n");
        sb.append("    retailBsPdUnit: ").append(toIndentedString(retailBsPdUnit)).append("\n");
        sb.append("    retailBsPdBarePrice: ").append(toIndentedString(retailBsPdBarePrice)).append("\n");
        sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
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
        // Null gets the literal text instead of a call to toString on it, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: a value whose text is "x\ny" comes out as "x", a newline, four spaces and then
        // "y", lining the second line up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
