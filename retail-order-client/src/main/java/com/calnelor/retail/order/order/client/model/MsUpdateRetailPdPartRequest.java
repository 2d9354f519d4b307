/*
 * Carries the values for updating a record keyed by id: an id plus six text values for a time,
 * depot, address, route, contact and call number. It is a mutable bean bound to JSON through
 * Jackson. Fields start null, NON_NULL inclusion drops unset ones from the serialized JSON, and
 * unknown incoming properties are ignored. Each field has a getter, a setter and a chainable
 * method returning this, and equals, hashCode and toString cover the same seven fields and then
 * the superclass.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateRetailPdPartRequest extends MsGetBase  {
  /**
   * Key of the record to update. A null value keeps it out of the serialized JSON.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Time kept as text. The format named on its getter is not enforced here, so any string,
   * including an empty one, is stored as given.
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
   * The contact phone is stored as text, so a leading zero or a plus sign is kept.
   */
  @JsonProperty("retailBsPartCall")
  private String retailBsPartCall = null;


  /**
   * Chainable form of setId that returns this. For example, new
   * MsUpdateRetailPdPartRequest().id(3L).retailBsPartDepot("d") sets two fields in one expression.
   */
  @JsonIgnore
  public MsUpdateRetailPdPartRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    // Returns the stored value with no default, so an unset field reads as null.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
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
  public MsUpdateRetailPdPartRequest retailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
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
  public MsUpdateRetailPdPartRequest retailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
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
  public MsUpdateRetailPdPartRequest retailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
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
  public MsUpdateRetailPdPartRequest retailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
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

  /**
   * Stores the phone text unchanged, with no digit or length check.
   */
  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
    return this;
  }

  /**
   * 联系电话
   * @return retailBsPartCall
  **/
  @ApiModelProperty("联系电话")
  public String getRetailBsPartCall() {
    return retailBsPartCall;
  }

  public void setRetailBsPartCall(String retailBsPartCall) {
    this.retailBsPartCall = retailBsPartCall;
  }



  /**
   * Value equality: the same instance is equal, while null or another runtime class is not, so a
   * subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateRetailPdPartRequest updateRetailPdPartRequest = (MsUpdateRetailPdPartRequest) o;
    // Objects.equals treats two nulls as equal. The && chain reaches super.equals only after all
    // seven fields match.
    return Objects.equals(this.id, updateRetailPdPartRequest.id) &&
        Objects.equals(this.retailBsPartTime, updateRetailPdPartRequest.retailBsPartTime) &&
        Objects.equals(this.retailBsPartDepot, updateRetailPdPartRequest.retailBsPartDepot) &&
        Objects.equals(this.retailBsPartAddress, updateRetailPdPartRequest.retailBsPartAddress) &&
        Objects.equals(this.retailBsPartRoute, updateRetailPdPartRequest.retailBsPartRoute) &&
        Objects.equals(this.retailBsPartContacts, updateRetailPdPartRequest.retailBsPartContacts) &&
        Objects.equals(this.retailBsPartCall, updateRetailPdPartRequest.retailBsPartCall) && super.equals(o);
  }

  /**
   * Uses the same seven fields as equals plus the superclass hash, so equal requests hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCall, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailPdPartRequest {\n");
    // The superclass text is indented like any field value, so its internal line breaks stay under
    // this class's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
    sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
    sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
    sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
    sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
    sb.append("    retailBsPartCall: ").append(toIndentedString(retailBsPartCall)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null and inserts four spaces after each "\n". For example, "x\ny" becomes
   * "x\n    y", keeping nested values aligned in the dump.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
