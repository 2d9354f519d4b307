/*
 * Carries one record of ten nullable fields as a request body exchanged as JSON through Jackson
 * and described to Swagger. It is built in the same way as the order-line request. Each field has
 * a chaining setter that returns this, a getter and a void setter, and serialization writes only
 * the non-null fields. equals, hashCode and toString combine all ten fields with the inherited
 * MsGetBase versions. Every value, the date-time text included, is stored as given, with no
 * parsing or validation.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Unknown incoming keys are skipped rather than rejected, and null fields are left out of outgoing
 * JSON, so a partly filled request sends only its set fields.
 */
@ApiModel (description = "请求对象")
@JsonIgnoreProperties (ignoreUnknown = true)
@JsonInclude (JsonInclude.Include.NON_NULL)
public class MsSaveRetailPdPartRequest extends MsGetBase {

    // A boxed Long covers the full 64-bit range and can be null, which means unset and drops the
    // key from the output.
    @JsonProperty ("retailBsPartNo")
    private Long retailBsPartNo = null;

    // The date-time is kept as a String. Jackson copies the text as it is and nothing here parses
    // it, so a value in another layout passes through unchanged.
    @JsonProperty ("retailBsPartTime")
    private String retailBsPartTime = null;

    @JsonProperty ("retailBsPartDepot")
    private String retailBsPartDepot = null;

    @JsonProperty ("retailBsPartAddress")
    private String retailBsPartAddress = null;

    @JsonProperty ("retailBsPartRoute")
    private String retailBsPartRoute = null;

    @JsonProperty ("retailBsPartContacts")
    private String retailBsPartContacts = null;

    // The contact phone is held as text, so a leading zero, a plus sign and an eleven-digit
    // mobile number are kept.
    @JsonProperty ("retailBsPartCell")
    private String retailBsPartCell = null;

    @JsonProperty ("retailBsItemNo")
    private Integer retailBsItemNo = null;

    @JsonProperty ("retailPdPartcol")
    private String retailPdPartcol = null;

    @JsonProperty ("disable")
    private Integer disable = null;

    // Returns this so a request can be built in one expression, for example new
    // MsSaveRetailPdPartRequest().retailBsPartNo(10L).retailBsItemNo(1); @JsonIgnore marks the
    // method as outside JSON binding.
    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
        return this;
    }

    /**
    * 交货行
    * @return retailBsPartNo
    */
    @ApiModelProperty(value = "交货行")
    public Long getRetailBsPartNo() {
        return retailBsPartNo;
    }

    // Bean-style counterpart of the chaining method for callers and tools that expect setX;
    // passing null clears the field.
    public void setRetailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
        return this;
    }

    /**
    * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
    * @return retailBsPartTime
    */
    @ApiModelProperty(value = "送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
    public String getRetailBsPartTime() {
        return retailBsPartTime;
    }

    public void setRetailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
        return this;
    }

    /**
    * 收货仓库
    * @return retailBsPartDepot
    */
    @ApiModelProperty(value = "收货仓库")
    public String getRetailBsPartDepot() {
        return retailBsPartDepot;
    }

    public void setRetailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
        return this;
    }

    /**
    * 收货地址
    * @return retailBsPartAddress
    */
    @ApiModelProperty(value = "收货地址")
    public String getRetailBsPartAddress() {
        return retailBsPartAddress;
    }

    public void setRetailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
        return this;
    }

    /**
    * 送货线路
    * @return retailBsPartRoute
    */
    @ApiModelProperty(value = "送货线路")
    public String getRetailBsPartRoute() {
        return retailBsPartRoute;
    }

    public void setRetailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
        return this;
    }

    /**
    * 联系人
    * @return retailBsPartContacts
    */
    @ApiModelProperty(value = "联系人")
    public String getRetailBsPartContacts() {
        return retailBsPartContacts;
    }

    public void setRetailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
    }

    // Stores the text exactly as passed; no length, digit or format check is made.
    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsPartCell(String retailBsPartCell) {
        this.retailBsPartCell = retailBsPartCell;
        return this;
    }

    /**
    * 联系电话
    * @return retailBsPartCell
    */
    @ApiModelProperty(value = "联系电话")
    public String getRetailBsPartCell() {
        return retailBsPartCell;
    }

    public void setRetailBsPartCell(String retailBsPartCell) {
        this.retailBsPartCell = retailBsPartCell;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailBsItemNo(Integer retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
        return this;
    }

    /**
    * 项目编号
    * @return retailBsItemNo
    */
    @ApiModelProperty(value = "项目编号")
    public Integer getRetailBsItemNo() {
        return retailBsItemNo;
    }

    public void setRetailBsItemNo(Integer retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
    }

    @JsonIgnore
    public MsSaveRetailPdPartRequest retailPdPartcol(String retailPdPartcol) {
        this.retailPdPartcol = retailPdPartcol;
        return this;
    }

    /**
    * Get retailPdPartcol
    * @return retailPdPartcol
    */
    @ApiModelProperty(value = "null")
    public String getRetailPdPartcol() {
        return retailPdPartcol;
    }

    public void setRetailPdPartcol(String retailPdPartcol) {
        this.retailPdPartcol = retailPdPartcol;
    }

    // Stores any Integer unchanged, including values other than 0 and 1.
    @JsonIgnore
    public MsSaveRetailPdPartRequest disable(Integer disable) {
        this.disable = disable;
        return this;
    }

    /**
    * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
    * @return disable
    */
    @ApiModelProperty(value = "禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
    public Integer getDisable() {
        return disable;
    }

    public void setDisable(Integer disable) {
        this.disable = disable;
    }


    // Equality needs the identical runtime class, all ten fields equal under Objects.equals (two
    // nulls match), and then agreement from the parent's equals. The parent's equals is evaluated
    // last and is skipped at the first field mismatch.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSaveRetailPdPartRequest saveRetailPdPartRequest = (MsSaveRetailPdPartRequest) o;
        // Strings compare exactly and case-sensitively, so depots named Depot A and depot A make
        // the requests unequal.
        return Objects.equals(this.retailBsPartNo, saveRetailPdPartRequest.retailBsPartNo) &&
                Objects.equals(this.retailBsPartTime, saveRetailPdPartRequest.retailBsPartTime) &&
                Objects.equals(this.retailBsPartDepot, saveRetailPdPartRequest.retailBsPartDepot) &&
                Objects.equals(this.retailBsPartAddress, saveRetailPdPartRequest.retailBsPartAddress) &&
                Objects.equals(this.retailBsPartRoute, saveRetailPdPartRequest.retailBsPartRoute) &&
                Objects.equals(this.retailBsPartContacts, saveRetailPdPartRequest.retailBsPartContacts) &&
                Objects.equals(this.retailBsPartCell, saveRetailPdPartRequest.retailBsPartCell) &&
                Objects.equals(this.retailBsItemNo, saveRetailPdPartRequest.retailBsItemNo) &&
                Objects.equals(this.retailPdPartcol, saveRetailPdPartRequest.retailPdPartcol) &&
                Objects.equals(this.disable, saveRetailPdPartRequest.disable) &&
                super.equals(o);
    }

    // Uses the same ten fields as equals plus the parent's hash, so equal requests produce equal
    // hashes when the parent's methods agree. Changing a field after the object is stored as a
    // HashSet element or HashMap key changes its hash, and the entry can then no longer be found.
    @Override
    public int hashCode() {
        return Objects.hash(retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailBsItemNo, retailPdPartcol, disable, super.hashCode());
    }

    // Writes the parent's text first without a label, then each field as name: value on its own
    // line. Unset fields are printed as null rather than omitted, unlike in the JSON.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSaveRetailPdPartRequest {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
        sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
        sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
        sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
        sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
        sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
        sb.append("    retailBsPartCell: ").append(toIndentedString(retailBsPartCell)).append("\n");
        sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
        sb.append("    retailPdPartcol: ").append(toIndentedString(retailPdPartcol)).append("\n");
        sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null argument yields the text null, so unset fields print without a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline in the value becomes a newline plus four spaces, nesting multi-line text
        // such as the parent's toString under this object's header; a value with no newline comes
        // back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
