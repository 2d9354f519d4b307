/*
 * Request body that adds eight part* fields to the state inherited from MsGetBase: three Long
 * values (partNo, partTime, partItemId) and five text values for depot, address, route, contacts
 * and phone. Jackson maps each field by its key through the getters and setters, and the fluent
 * methods allow chained building. equals, hashCode and toString each also call the base class's
 * version, so inherited state takes part in comparison, hashing and the printed form.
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
 * Unknown keys are dropped on read, and null fields are omitted on write. A request built with
 * only partNo set sends that key plus whatever the base class contributes.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsSaveSalesGoodsDetailRequest extends MsGetBase    {
  /**
   * A Long rather than long, so an unset value stays null and is left out of the JSON instead of
   * being sent as 0.
   */
  @JsonProperty("partNo")
  private Long partNo = null;

  /**
   * Held as a plain Long, so it travels as a JSON number with no date formatting applied by this
   * class.
   */
  @JsonProperty("partTime")
  private Long partTime = null;

  @JsonProperty("partDepot")
  private String partDepot = null;

  @JsonProperty("partAddress")
  private String partAddress = null;

  @JsonProperty("partRoute")
  private String partRoute = null;

  @JsonProperty("partContacts")
  private String partContacts = null;

  /**
   * The contact phone is held as text, so a leading zero and an eleven-digit mobile number
   * are kept.
   */
  @JsonProperty("partCall")
  private String partCall = null;

  @JsonProperty("partItemId")
  private Long partItemId = null;

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partNo(Long partNo) {
    this.partNo = partNo;
    return this;
  }

  /**
   * 交货行
   * @return partNo
   **/
  @ApiModelProperty("交货行")
  public Long getPartNo() {
    return partNo;
  }

  public void setPartNo(Long partNo) {
    this.partNo = partNo;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partTime(Long partTime) {
    this.partTime = partTime;
    return this;
  }

  /**
   * 送货日期
   * @return partTime
   **/
  @ApiModelProperty("送货日期")
  public Long getPartTime() {
    return partTime;
  }

  public void setPartTime(Long partTime) {
    this.partTime = partTime;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partDepot(String partDepot) {
    this.partDepot = partDepot;
    return this;
  }

  /**
   * 收货仓库
   * @return partDepot
   **/
  @ApiModelProperty("收货仓库")
  public String getPartDepot() {
    return partDepot;
  }

  public void setPartDepot(String partDepot) {
    this.partDepot = partDepot;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partAddress(String partAddress) {
    this.partAddress = partAddress;
    return this;
  }

  /**
   * 收货地址
   * @return partAddress
   **/
  @ApiModelProperty("收货地址")
  public String getPartAddress() {
    return partAddress;
  }

  public void setPartAddress(String partAddress) {
    this.partAddress = partAddress;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partRoute(String partRoute) {
    this.partRoute = partRoute;
    return this;
  }

  /**
   * 送货线路
   * @return partRoute
   **/
  @ApiModelProperty("送货线路")
  public String getPartRoute() {
    return partRoute;
  }

  public void setPartRoute(String partRoute) {
    this.partRoute = partRoute;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partContacts(String partContacts) {
    this.partContacts = partContacts;
    return this;
  }

  /**
   * 联系人
   * @return partContacts
   **/
  @ApiModelProperty("联系人")
  public String getPartContacts() {
    return partContacts;
  }

  public void setPartContacts(String partContacts) {
    this.partContacts = partContacts;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partCall(String partCall) {
    this.partCall = partCall;
    return this;
  }

  /**
   * 联系电话
   * @return partCall
   **/
  @ApiModelProperty("联系电话")
  public String getPartCall() {
    return partCall;
  }

  public void setPartCall(String partCall) {
    this.partCall = partCall;
  }

  @JsonIgnore
  public MsSaveSalesGoodsDetailRequest partItemId(Long partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  /**
   * 项目关系id
   * @return partItemId
   **/
  @ApiModelProperty("项目关系id")
  public Long getPartItemId() {
    return partItemId;
  }

  public void setPartItemId(Long partItemId) {
    this.partItemId = partItemId;
  }


  /**
   * Equal only when the other object is of exactly this class, so an instance of the base or of a
   * subclass never matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesGoodsDetailRequest saveSalesGoodsDetailRequest = (MsSaveSalesGoodsDetailRequest) o;
    // The eight own fields are compared null-safely first, then super.equals(o) must also hold.
    // Two requests with identical part fields still differ if their inherited state differs.
    return Objects.equals(this.partNo, saveSalesGoodsDetailRequest.partNo) &&
        Objects.equals(this.partTime, saveSalesGoodsDetailRequest.partTime) &&
        Objects.equals(this.partDepot, saveSalesGoodsDetailRequest.partDepot) &&
        Objects.equals(this.partAddress, saveSalesGoodsDetailRequest.partAddress) &&
        Objects.equals(this.partRoute, saveSalesGoodsDetailRequest.partRoute) &&
        Objects.equals(this.partContacts, saveSalesGoodsDetailRequest.partContacts) &&
        Objects.equals(this.partCall, saveSalesGoodsDetailRequest.partCall) &&
        Objects.equals(this.partItemId, saveSalesGoodsDetailRequest.partItemId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as a ninth value, so the hash follows the same inherited state
    // that equals checks.
    return Objects.hash(partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSalesGoodsDetailRequest {\n");
    // The base class's toString output comes first, re-indented so its own lines sit inside this
    // object's braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    partNo: ").append(toIndentedString(partNo)).append("\n");
    sb.append("    partTime: ").append(toIndentedString(partTime)).append("\n");
    sb.append("    partDepot: ").append(toIndentedString(partDepot)).append("\n");
    sb.append("    partAddress: ").append(toIndentedString(partAddress)).append("\n");
    sb.append("    partRoute: ").append(toIndentedString(partRoute)).append("\n");
    sb.append("    partContacts: ").append(toIndentedString(partContacts)).append("\n");
    sb.append("    partCall: ").append(toIndentedString(partCall)).append("\n");
    sb.append("    partItemId: ").append(toIndentedString(partItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break in the value gets four extra spaces, so nested output such as the base
    // class's block stays indented one level.
    return o.toString().replace("\n", "\n    ");
  }

}
