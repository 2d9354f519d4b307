/*
 * Holds one delivery entry returned in a list: item number and id, delivery time, receiving depot,
 * address, route, contact name and contact phone. Jackson reads and writes it by the keys in each
 * @JsonProperty. Unknown keys are ignored on input and null fields are left out on output. Fields
 * are set through plain setters or chained methods returning this, with no validation. equals,
 * hashCode and toString each cover the same eight fields and must be changed together.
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
 * return list
 */
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPurchaseParkList {
  /**
   * Boxed Long rather than long, so an unset item number stays null and is left out of JSON. A 0
   * would be written as a real value.
   */
  @JsonProperty("retailBsItemNo")
  private Long retailBsItemNo = null;

  /**
   * Kept as plain text. Nothing here parses it or checks it against the yyyy-mm-dd hh:mm:ss form
   * named in the getter's description, so any string is accepted and passed through unchanged.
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
   * Stored as text, so leading zeros and characters such as "-" are kept: 0123 stays 0123.
   */
  @JsonProperty("retailBsPartCell")
  private String retailBsPartCell = null;

  /**
   * Also a boxed Long, so null means the id was not supplied and the key is omitted when writing.
   */
  @JsonProperty("retailBsItemId")
  private Long retailBsItemId = null;

  /**
   * 项目编号
   * @return retailBsItemNo
  **/
  @ApiModelProperty("项目编号")
  public Long getRetailBsItemNo() {
    return retailBsItemNo;
  }

  public void setRetailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsItemNo(Long retailBsItemNo) {
    this.retailBsItemNo = retailBsItemNo;
    return this;
  }

  /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   * @return retailBsPartTime
  **/
  @ApiModelProperty("送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getRetailBsPartTime() {
    return retailBsPartTime;
  }

  public void setRetailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
    return this;
  }

  /**
   * 收货仓库
   * @return retailBsPartDepot
  **/
  @ApiModelProperty("收货仓库")
  public String getRetailBsPartDepot() {
    return retailBsPartDepot;
  }

  public void setRetailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
    return this;
  }

  /**
   * 收货地址
   * @return retailBsPartAddress
  **/
  @ApiModelProperty("收货地址")
  public String getRetailBsPartAddress() {
    return retailBsPartAddress;
  }

  public void setRetailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
    return this;
  }

  /**
   * 送货线路
   * @return retailBsPartRoute
  **/
  @ApiModelProperty("送货线路")
  public String getRetailBsPartRoute() {
    return retailBsPartRoute;
  }

  public void setRetailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
    return this;
  }

  /**
   * 联系人
   * @return retailBsPartContacts
  **/
  @ApiModelProperty("联系人")
  public String getRetailBsPartContacts() {
    return retailBsPartContacts;
  }

  public void setRetailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
    return this;
  }

  /**
   * 联系电话
   * @return retailBsPartCell
  **/
  @ApiModelProperty("联系电话")
  public String getRetailBsPartCell() {
    return retailBsPartCell;
  }

  public void setRetailBsPartCell(String retailBsPartCell) {
    this.retailBsPartCell = retailBsPartCell;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsPartCell(String retailBsPartCell) {
    this.retailBsPartCell = retailBsPartCell;
    return this;
  }

  /**
   * 商品关系id
   * @return retailBsItemId
  **/
  @ApiModelProperty("商品关系id")
  public Long getRetailBsItemId() {
    return retailBsItemId;
  }

  public void setRetailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
  }

  @JsonIgnore
  public MsPurchaseParkList retailBsItemId(Long retailBsItemId) {
    this.retailBsItemId = retailBsItemId;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check means a subclass instance never equals a plain MsPurchaseParkList, and
    // null is rejected before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPurchaseParkList purchaseParkList = (MsPurchaseParkList) o;
    // Each pair is compared null-safely. The Long fields compare by value, so two distinct Long
    // objects both holding 5 are equal.
    return Objects.equals(this.retailBsItemNo, purchaseParkList.retailBsItemNo) &&
            Objects.equals(this.retailBsPartTime, purchaseParkList.retailBsPartTime) &&
            Objects.equals(this.retailBsPartDepot, purchaseParkList.retailBsPartDepot) &&
            Objects.equals(this.retailBsPartAddress, purchaseParkList.retailBsPartAddress) &&
            Objects.equals(this.retailBsPartRoute, purchaseParkList.retailBsPartRoute) &&
            Objects.equals(this.retailBsPartContacts, purchaseParkList.retailBsPartContacts) &&
            Objects.equals(this.retailBsPartCell, purchaseParkList.retailBsPartCell) &&
            Objects.equals(this.retailBsItemId, purchaseParkList.retailBsItemId);
  }

  @Override
  public int hashCode() {
    // Uses exactly the eight fields equals compares, so entries that are equal share a hash code
    // and behave correctly as keys in hash-based sets and maps.
    return Objects.hash(retailBsItemNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailBsItemId);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field inside a "class MsPurchaseParkList { ...
    // }" block, with unset fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPurchaseParkList {\n");
    
    sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
    sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
    sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
    sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
    sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
    sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
    sb.append("    retailBsPartCell: ").append(toIndentedString(retailBsPartCell)).append("\n");
    sb.append("    retailBsItemId: ").append(toIndentedString(retailBsItemId)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line address such as "a\nb"
    // prints as "a\n    b" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
