/*
 * Carries nine nullable values as a mutable object that Jackson maps to and from JSON under each
 * field's @JsonProperty name. Every value is reachable through a chained setter that returns this,
 * a bean getter and a bean setter, all touching the same field. No value is parsed, validated or
 * derived; the date-like and phone-like values stay plain strings. equals, hashCode and toString
 * each cover all nine fields and must be kept in step when one is added.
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
 * Unknown JSON properties are skipped on reading and null fields are omitted on writing, so only
 * values that were set appear in the output.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailPdPartDTO   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsPartNo")
  private Long retailBsPartNo = null;

  /**
   * Kept as a String, so whatever text the sender supplies is stored unchanged; no date format is
   * checked or converted here.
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
   * Stored as text, so leading zeros, spaces or separators in the value are kept exactly as given.
   */
  @JsonProperty("retailBsPartCell")
  private String retailBsPartCell = null;

  /**
   * Uses the same JSON key and Integer type as the field of that name in MsRetailOrderProductDTO;
   * neither class refers to the other.
   */
  @JsonProperty("retailBsItemNo")
  private Integer retailBsItemNo = null;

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
   * Writes the same field as the chained method, so the last of the two calls wins.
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
  public MsRetailPdPartDTO retailBsPartCell(String retailBsPartCell) {
    this.retailBsPartCell = retailBsPartCell;
    return this;
  }

  /**
   * 联系电话
   * @return retailBsPartCell
   **/
  @ApiModelProperty(value = "联系电话")
  public String getRetailBsPartCell() {
    return retailBsPartCell;
  }

  public void setRetailBsPartCell(String retailBsPartCell) {
    this.retailBsPartCell = retailBsPartCell;
  }

  @JsonIgnore
  public MsRetailPdPartDTO retailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsItemNo
   **/
  @ApiModelProperty(value = "项目编号")
  public Integer getRetailBsItemNo() {
    return retailBsItemNo;
  }

  public void setRetailBsItemNo(Integer retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailPdPartDTO retailPdPartDTO = (MsRetailPdPartDTO) o;
    // All nine fields must match; Objects.equals counts two nulls as equal, so two freshly created
    // instances are equal.
    return Objects.equals(id, retailPdPartDTO.id) &&
        Objects.equals(retailBsPartNo, retailPdPartDTO.retailBsPartNo) &&
        Objects.equals(retailBsPartTime, retailPdPartDTO.retailBsPartTime) &&
        Objects.equals(retailBsPartDepot, retailPdPartDTO.retailBsPartDepot) &&
        Objects.equals(retailBsPartAddress, retailPdPartDTO.retailBsPartAddress) &&
        Objects.equals(retailBsPartRoute, retailPdPartDTO.retailBsPartRoute) &&
        Objects.equals(retailBsPartContacts, retailPdPartDTO.retailBsPartContacts) &&
        Objects.equals(retailBsPartCell, retailPdPartDTO.retailBsPartCell) &&
        Objects.equals(retailBsItemNo, retailPdPartDTO.retailBsItemNo);
  }

  /**
   * Hashes exactly the fields equals compares; mutating a field while the object sits in a
   * hash-based collection leaves it stored under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailBsItemNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One indented "name: value" line per field between the header and the closing brace.
    sb.append("class MsRetailPdPartDTO {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A null value prints as the word null; embedded line breaks are followed by four spaces so
    // continuation lines stay aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
