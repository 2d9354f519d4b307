/*
 * Holds one delivery part of a retail order as a mutable request object that Jackson reads from
 * and writes to JSON under the @JsonProperty names, which match the field names. Callers set
 * values through plain setters or through chainable fluent methods that return this, and read them
 * through getters. No method parses, validates or converts anything. equals, hashCode and toString
 * each cover the same ten fields, so the field list must be kept in step across all three.
 */
package com.calnelor.retail.order.order.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ignoreUnknown lets JSON carrying extra keys deserialize without error. NON_NULL drops every
 * field still null on output, so a request with only retailBsPartNo set writes a single key.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)


public class MsSaveRetailPdPartRequest  {
  
  /**
   * All fields start null, meaning not supplied, and equals treats two nulls as matching.
   */
  @JsonProperty("retailBsPartNo")  
  private Long retailBsPartNo = null;
  /**
   * Kept as a String. The date format named in the description is not checked or parsed here, so
   * any text is accepted and is compared as text in equals.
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
   * The contact phone is text, so a leading zero or a non-digit character is kept.
   */
  @JsonProperty("retailBsPartCall") 
  private String retailBsPartCall = null;
  @JsonProperty("retailBsItemId") 
  private Long retailBsItemId = null;
  /**
   * A boxed Integer lets an unset state stay null and be omitted from JSON. Nothing restricts it
   * to the values listed in its description, so any integer is stored.
   */
  @JsonProperty("retailBsDisable") 
  private Integer retailBsDisable = null;
  /**
   * Separate from retailBsItemId: the two Long values are stored, compared and hashed
   * independently, and nothing ties one to the other.
   */
  @JsonProperty("retailBsPartItemId") 
  private Long retailBsPartItemId = null;

 /**
   * 交货行
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartNo(Long retailBsPartNo) {
    // Assigns without checks and returns this so calls chain, e.g. new
    // MsSaveRetailPdPartRequest().retailBsPartNo(1L).retailBsDisable(1).
    this.retailBsPartNo = retailBsPartNo;
    return this;
  }

  
  @ApiModelProperty(value = "交货行")
  public Long getRetailBsPartNo() {
    return retailBsPartNo;
  }
  /**
   * Bean-style counterpart of the fluent method above: it makes the same assignment but returns
   * nothing.
   */
  public void setRetailBsPartNo(Long retailBsPartNo) {
    this.retailBsPartNo = retailBsPartNo;
  }

 /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartTime(String retailBsPartTime) {
    // The string is stored exactly as given, so a malformed date reaches the getter unchanged.
    this.retailBsPartTime = retailBsPartTime;
    return this;
  }

  
  @ApiModelProperty(value = "送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getRetailBsPartTime() {
    return retailBsPartTime;
  }
  public void setRetailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
  }

 /**
   * 收货仓库
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartDepot(String retailBsPartDepot) {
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

 /**
   * 收货地址
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartAddress(String retailBsPartAddress) {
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

 /**
   * 送货线路
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartRoute(String retailBsPartRoute) {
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

 /**
   * 联系人
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartContacts(String retailBsPartContacts) {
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
   * 联系电话
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
    return this;
  }

  
  @ApiModelProperty(value = "联系电话")
  public String getRetailBsPartCall() {
    return retailBsPartCall;
  }
  public void setRetailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
  }

 /**
   * 项目编号
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
    return this;
  }

  
  @ApiModelProperty(value = "项目编号")
  public Long getRetailBsItemId() {
    return retailBsItemId;
  }
  public void setRetailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
  }

 /**
   * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsDisable(Integer retailBsDisable) {
    // Passing 0 only stores 0; this object does not delete or hide anything itself.
    this.retailBsDisable = retailBsDisable;
    return this;
  }

  
  @ApiModelProperty(value = "禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getRetailBsDisable() {
    return retailBsDisable;
  }
  public void setRetailBsDisable(Integer retailBsDisable) {
    this.retailBsDisable = retailBsDisable;
  }

 /**
   * 关联商品id
   **/
  @JsonIgnore
  
  public MsSaveRetailPdPartRequest retailBsPartItemId(Long retailBsPartItemId) {
    this.retailBsPartItemId = retailBsPartItemId;
    return this;
  }

  
  @ApiModelProperty(value = "关联商品id")
  public Long getRetailBsPartItemId() {
    return retailBsPartItemId;
  }
  public void setRetailBsPartItemId(Long retailBsPartItemId) {
    this.retailBsPartItemId = retailBsPartItemId;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // An identity shortcut returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailPdPartRequest saveRetailPdPartRequest = (MsSaveRetailPdPartRequest) o;
    // Every one of the ten fields must match under Objects.equals. Long and Integer values compare
    // by value, Strings by content, and a null only matches null.
    return Objects.equals(this.retailBsPartNo, saveRetailPdPartRequest.retailBsPartNo) &&
        Objects.equals(this.retailBsPartTime, saveRetailPdPartRequest.retailBsPartTime) &&
        Objects.equals(this.retailBsPartDepot, saveRetailPdPartRequest.retailBsPartDepot) &&
        Objects.equals(this.retailBsPartAddress, saveRetailPdPartRequest.retailBsPartAddress) &&
        Objects.equals(this.retailBsPartRoute, saveRetailPdPartRequest.retailBsPartRoute) &&
        Objects.equals(this.retailBsPartContacts, saveRetailPdPartRequest.retailBsPartContacts) &&
        Objects.equals(this.retailBsPartCall, saveRetailPdPartRequest.retailBsPartCall) &&
        Objects.equals(this.retailBsItemId, saveRetailPdPartRequest.retailBsItemId) &&
        Objects.equals(this.retailBsDisable, saveRetailPdPartRequest.retailBsDisable) &&
        Objects.equals(this.retailBsPartItemId, saveRetailPdPartRequest.retailBsPartItemId);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, so equal requests get equal hashes. Changing a field
    // after storing the object in a hash-based collection changes its hash and leaves the entry
    // unreachable.
    return Objects.hash(retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCall, retailBsItemId, retailBsDisable, retailBsPartItemId);
  }


  @Override
  public java.lang.String toString()  {
    // Lists every field in declaration order, with nulls shown as "null", unlike the JSON form,
    // which omits nulls.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailPdPartRequest {\n");
    
    sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
    sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
    sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
    sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
    sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
    sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
    sb.append("    retailBsPartCall: ").append(toIndentedString(retailBsPartCall)).append("\n");
    sb.append("    retailBsItemId: ").append(toIndentedString(retailBsItemId)).append("\n");
    sb.append("    retailBsDisable: ").append(toIndentedString(retailBsDisable)).append("\n");
    sb.append("    retailBsPartItemId: ").append(toIndentedString(retailBsPartItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" for unset fields, so toString never throws on a partly filled
    // request.
    if (o == null) {
      return "null";
    }
    // Pads continuation lines by four spaces. For example, an address of "X\nY" prints as X, then
    // a line with four spaces before Y.
    return o.toString().replace("\n", "\n    ");
  }
}
