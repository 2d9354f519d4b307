/*
 * Holds one delivery part of a retail order for JSON exchange through Jackson: the delivery line
 * number, delivery date, depot, address, route, contact and phone. Unknown incoming properties are
 * ignored and null fields are omitted on output. Each field can be written either by its void
 * setter or by a fluent method of the same name that returns this for chaining, and the order of
 * calls does not matter. equals, hashCode and toString each cover all nine fields, so a new field
 * has to be added to all three.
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
 * ignoreUnknown lets extra incoming properties pass without an error. NON_NULL drops every unset
 * field from the output, so a fresh instance serializes as {}.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailPdPartDTO   {
  
  @JsonProperty("id")
  private Long id = null;

  /**
   * The delivery line number is a nullable Long. It is omitted from the JSON until it is set, and
   * numbers outside the long range cannot be held.
   */
  @JsonProperty("retailBsPartNo")
  private Long retailBsPartNo = null;

  /**
   * The delivery date is a String. No date parsing or format check happens in this class, so the
   * text from the JSON passes through unchanged, and equals compares it as text: "2024-1-5" and
   * "2024-01-05" differ.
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
   * The contact phone is stored as text, so a leading zero and non-digit characters are kept.
   */
  @JsonProperty("retailBsPartCall")
  private String retailBsPartCall = null;

  /**
   * Shares the 项目编号 label with retailBsItemNo in MsRetailOrderProductDTO, but it travels under the
   * JSON name retailBsItemId.
   */
  @JsonProperty("retailBsItemId")
  private Long retailBsItemId = null;

  /**
   * Fluent write of id that returns this, so calls can chain, as in new
   * MsRetailPdPartDTO().id(1L).retailBsPartNo(10L). The other fluent methods in this class work
   * the same way.
   */
  @JsonIgnore
  public MsRetailPdPartDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键ID
   * @return id
   **/
  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    return id;
  }

  /**
   * Has the same effect as id(Long) but returns void, following the setX bean convention.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartNo(Long retailBsPartNo) {
    this.retailBsPartNo = retailBsPartNo;
    return this;
  }

  /**
   * 交货行
   * @return retailBsPartNo
   **/
  @ApiModelProperty(value = "交货行")
  public Long getRetailBsPartNo() {
    return retailBsPartNo;
  }

  public void setRetailBsPartNo(Long retailBsPartNo) {
    this.retailBsPartNo = retailBsPartNo;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
    return this;
  }

  /**
   * 送货日期
   * @return retailBsPartTime
   **/
  @ApiModelProperty(value = "送货日期")
  public String getRetailBsPartTime() {
    return retailBsPartTime;
  }

  public void setRetailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
    return this;
  }

  /**
   * 收货仓库
   * @return retailBsPartDepot
   **/
  @ApiModelProperty(value = "收货仓库")
  public String getRetailBsPartDepot() {
    return retailBsPartDepot;
  }

  public void setRetailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
    return this;
  }

  /**
   * 收货地址
   * @return retailBsPartAddress
   **/
  @ApiModelProperty(value = "收货地址")
  public String getRetailBsPartAddress() {
    return retailBsPartAddress;
  }

  public void setRetailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
    return this;
  }

  /**
   * 送货线路
   * @return retailBsPartRoute
   **/
  @ApiModelProperty(value = "送货线路")
  public String getRetailBsPartRoute() {
    return retailBsPartRoute;
  }

  public void setRetailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
    return this;
  }

  /**
   * 联系人
   * @return retailBsPartContacts
   **/
  @ApiModelProperty(value = "联系人")
  public String getRetailBsPartContacts() {
    return retailBsPartContacts;
  }

  public void setRetailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
    return this;
  }

  /**
   * 联系电话
   * @return retailBsPartCall
   **/
  @ApiModelProperty(value = "联系电话")
  public String getRetailBsPartCall() {
    return retailBsPartCall;
  }

  public void setRetailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsItemId
   **/
  @ApiModelProperty(value = "项目编号")
  public Long getRetailBsItemId() {
    return retailBsItemId;
  }

  public void setRetailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
  }


  /**
   * Instances are equal only when all nine fields match through the null-safe Objects.equals, so
   * two unfilled instances compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test means that a subclass instance is never equal to a MsRetailPdPartDTO,
    // even when all of its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailPdPartDTO retailPdPartDTO = (MsRetailPdPartDTO) o;
    // String fields compare exactly, including case and whitespace, so "Depot A" and "Depot A "
    // make two parts unequal.
    return Objects.equals(this.id, retailPdPartDTO.id) &&
        Objects.equals(this.retailBsPartNo, retailPdPartDTO.retailBsPartNo) &&
        Objects.equals(this.retailBsPartTime, retailPdPartDTO.retailBsPartTime) &&
        Objects.equals(this.retailBsPartDepot, retailPdPartDTO.retailBsPartDepot) &&
        Objects.equals(this.retailBsPartAddress, retailPdPartDTO.retailBsPartAddress) &&
        Objects.equals(this.retailBsPartRoute, retailPdPartDTO.retailBsPartRoute) &&
        Objects.equals(this.retailBsPartContacts, retailPdPartDTO.retailBsPartContacts) &&
        Objects.equals(this.retailBsPartCall, retailPdPartDTO.retailBsPartCall) &&
        Objects.equals(this.retailBsItemId, retailPdPartDTO.retailBsItemId);
  }

  /**
   * Hashes the same fields that equals compares, in the same order, so equal parts hash alike.
   * Changing a field after the part is stored in a hash-based collection leaves it under the old
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCall, retailBsItemId);
  }


  /**
   * Prints one "name: value" line per field between "class MsRetailPdPartDTO {" and "}". Unset
   * fields print as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailPdPartDTO {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
    sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
    sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
    sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
    sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
    sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
    sb.append("    retailBsPartCall: ").append(toIndentedString(retailBsPartCall)).append("\n");
    sb.append("    retailBsItemId: ").append(toIndentedString(retailBsItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each \n so that a multi-line value, such as an address with line
    // breaks, stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
