/*
 * Carries one delivery entry of a draft order between JSON and Java. Each of the nine fields is
 * bound to a fixed JSON key and has both a plain setter and a chained method that returns the same
 * instance. The delivery date, warehouse, address, route and contact details are all held as
 * unparsed text, so no format is checked here. Null fields are left out of the JSON output and
 * unknown input keys are skipped, while equality, hashing and the text form cover all nine fields.
 */
package com.calnelor.retail.order.order.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Ignoring unknown keys lets a newer sender add keys without breaking this reader, but a
 * misspelled key is lost silently and its field stays null. NON_NULL keeps unset fields out of the
 * output entirely, so an empty instance becomes {}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsDraftOrderDTOOrderProductsPart{
                        
                  
    /**
     * Each JSON key is named explicitly, so renaming the Java field does not change the wire
     * format. Fields start as null to mark "not set".
     */
    @JsonProperty("id") 
    private Long id = null;
                                                            
    
    /**
     * A numeric Long, unlike the text fields that follow. A JSON value that cannot be read as a
     * whole number fails deserialization instead of being stored.
     */
    @JsonProperty("retailBsPartNo") 
    private Long retailBsPartNo = null;
                                                            
    
    /**
     * The delivery date is a String, so any text is accepted. Sorting or comparing these values
     * compares characters, not dates.
     */
    @JsonProperty("retailBsPartTime") 
    private String retailBsPartTime = null;
                                                            
    
    @JsonProperty("retailBsPartDepot") 
    private String retailBsPartDepot = null;
                                                            
    
    @JsonProperty("retailBsPartAddress") 
    private String retailBsPartAddress = null;
                                                            
    
    @JsonProperty("retailBsPartRoute") 
    private String retailBsPartRoute = null;
                                                            
    
    @JsonProperty("retailBsPartContacts") 
    private String retailBsPartContacts = null;
                                                            
    
    /**
     * The contact phone is text, so a leading zero, a plus sign and separators are kept.
     */
    @JsonProperty("retailBsPartCell") 
    private String retailBsPartCell = null;
                                                            
    
    /**
     * Shares its key and Long type with the same field in MsRetailBsDraftOrderDTOOrderProducts;
     * nothing here checks that the two agree.
     */
    @JsonProperty("retailBsItemNo") 
    private Long retailBsItemNo = null;
            
        /**
         * Chained form of setId: it writes the same field and returns this, so calls can be strung
         * together, for example new
         * MsRetailBsDraftOrderDTOOrderProductsPart().id(5L).retailBsPartNo(10L).
         */
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart id(Long id) {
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
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
        return this;
    }
    
     
    @ApiModelProperty(value = "交货行")
       public Long getRetailBsPartNo() {
        return retailBsPartNo;
    }

    public void setRetailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
    }
    
        /**
         * Stores the text as given, without trimming or parsing; an empty string is kept and
         * serialized, unlike null.
         */
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
        return this;
    }
    
     
    @ApiModelProperty(value = "送货日期")
       public String getRetailBsPartTime() {
        return retailBsPartTime;
    }

    public void setRetailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
        return this;
    }
    
     
    @ApiModelProperty(value = "收货仓库")
       public String getRetailBsPartDepot() {
        return retailBsPartDepot;
    }

    public void setRetailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
        return this;
    }
    
     
    @ApiModelProperty(value = "收货地址")
       public String getRetailBsPartAddress() {
        return retailBsPartAddress;
    }

    public void setRetailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
        return this;
    }
    
     
    @ApiModelProperty(value = "送货线路")
       public String getRetailBsPartRoute() {
        return retailBsPartRoute;
    }

    public void setRetailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
        return this;
    }
    
     
    @ApiModelProperty(value = "联系人")
       public String getRetailBsPartContacts() {
        return retailBsPartContacts;
    }

    public void setRetailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
    }
    
        /**
         * Stores the phone text unchanged. Formatting and validation, if any, are left to the
         * caller.
         */
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsPartCell(String retailBsPartCell) {
        this.retailBsPartCell = retailBsPartCell;
        return this;
    }
    
     
    @ApiModelProperty(value = "联系电话")
       public String getRetailBsPartCell() {
        return retailBsPartCell;
    }

    public void setRetailBsPartCell(String retailBsPartCell) {
        this.retailBsPartCell = retailBsPartCell;
    }
    
        @JsonIgnore
                                         
    public MsRetailBsDraftOrderDTOOrderProductsPart retailBsItemNo(Long retailBsItemNo) {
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
    

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance is never equal to an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        MsRetailBsDraftOrderDTOOrderProductsPart retailBsDraftOrderDTOOrderProductsPart = (MsRetailBsDraftOrderDTOOrderProductsPart) o;
        // Objects.equals handles nulls, so two entries whose fields are all null compare equal.
        // String fields compare case-sensitively and character by character, so "A1" and "a1"
        // differ.
        return Objects.equals(id,retailBsDraftOrderDTOOrderProductsPart.id) &&
         Objects.equals(retailBsPartNo,retailBsDraftOrderDTOOrderProductsPart.retailBsPartNo) &&
         Objects.equals(retailBsPartTime,retailBsDraftOrderDTOOrderProductsPart.retailBsPartTime) &&
         Objects.equals(retailBsPartDepot,retailBsDraftOrderDTOOrderProductsPart.retailBsPartDepot) &&
         Objects.equals(retailBsPartAddress,retailBsDraftOrderDTOOrderProductsPart.retailBsPartAddress) &&
         Objects.equals(retailBsPartRoute,retailBsDraftOrderDTOOrderProductsPart.retailBsPartRoute) &&
         Objects.equals(retailBsPartContacts,retailBsDraftOrderDTOOrderProductsPart.retailBsPartContacts) &&
         Objects.equals(retailBsPartCell,retailBsDraftOrderDTOOrderProductsPart.retailBsPartCell) &&
         Objects.equals(retailBsItemNo,retailBsDraftOrderDTOOrderProductsPart.retailBsItemNo);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, keeping equal objects' hashes equal. Since all
        // fields are mutable, changing one after the object is stored in a hash-based collection
        // leaves it filed under its old hash.
        return Objects.hash(id, retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailBsItemNo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Lists every field, one labelled line each, in declaration order between a header line
        // and a closing brace.
        sb.append("class MsRetailBsDraftOrderDTOOrderProductsPart {\n");
        
        // toIndentedString turns a null field into the text null and indents any later lines of a
        // multi-line value, so the output stays aligned.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
        sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
        sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
        sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
        sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
        sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
        sb.append("    retailBsPartCell: ").append(toIndentedString(retailBsPartCell)).append("\n");
        sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the literal text for null rather than calling toString on it, which would throw
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Example: an address stored as "Block 1\nRoom 2" prints as "Block 1", then a newline and
        // four spaces before "Room 2".
        return o.toString().replace("\n", "\n    ");
    }

}
