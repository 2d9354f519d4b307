/*
 * Carries the query for a paged list of sales goods detail rows, with paging numbers and delivery
 * filters, as a Jackson-mapped bean extending MsGetBase. Values go in through chaining methods or
 * setters and come out through Swagger-documented getters. Any property left null is left out of
 * the JSON, and unknown keys in input are ignored. equals, hashCode and toString cover the ten
 * local fields and then call the MsGetBase versions.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSalesGoodsDetailListRequest extends MsGetBase {

  /**
   * Page number and rows per page are boxed Integers so they can stay null and be omitted. This
   * class does not check for zero, negative or oversized values, so any range rule is left to the
   * receiver.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * partNo is a Long, so delivery line values beyond the Integer range fit.
   */
  @JsonProperty("partNo")
  private Long partNo = null;

  /**
   * The delivery date is carried as a Long, not a date type. This class does no conversion, so
   * sender and receiver must agree on its unit.
   */
  @JsonProperty("partTime")
  private Long partTime = null;

  /**
   * Warehouse, address, route and contact are free text passed through unchanged.
   */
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

  /**
   * Item relation id; like every other field it stays out of the JSON until set.
   */
  @JsonProperty("partItemId")
  private Integer partItemId = null;

  /**
   * Returns this so paging can be set in one chain, for example new
   * MsGetSalesGoodsDetailListRequest().page(1).row(20). JsonIgnore keeps the binding on the
   * annotated field and getter.
   */
  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty("当前页")
  public Integer getPage() {
    return page;
  }

  /**
   * Stores the argument as given, so passing null removes the page from the serialized request
   * rather than sending zero.
   */
  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty("每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partNo(Long partNo) {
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

  /**
   * Any Long is taken, including 0 or negative; no check ties it to a real date.
   */
  @JsonIgnore
  public MsGetSalesGoodsDetailListRequest partTime(Long partTime) {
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
  public MsGetSalesGoodsDetailListRequest partDepot(String partDepot) {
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
  public MsGetSalesGoodsDetailListRequest partAddress(String partAddress) {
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
  public MsGetSalesGoodsDetailListRequest partRoute(String partRoute) {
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
  public MsGetSalesGoodsDetailListRequest partContacts(String partContacts) {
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
  public MsGetSalesGoodsDetailListRequest partCall(String partCall) {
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
  public MsGetSalesGoodsDetailListRequest partItemId(Integer partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  /**
   * 项目关系id
   * @return partItemId
  **/
  @ApiModelProperty("项目关系id")
  public Integer getPartItemId() {
    return partItemId;
  }

  public void setPartItemId(Integer partItemId) {
    this.partItemId = partItemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so objects of different runtime classes never match, even when all shared
    // fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSalesGoodsDetailListRequest getSalesGoodsDetailListRequest = (MsGetSalesGoodsDetailListRequest) o;
    // Compares the ten local fields with Objects.equals, so null matches null, and then calls
    // super.equals. Two requests that differ only in page, say 1 and 2, are not equal.
    return Objects.equals(this.page, getSalesGoodsDetailListRequest.page) &&
        Objects.equals(this.row, getSalesGoodsDetailListRequest.row) &&
        Objects.equals(this.partNo, getSalesGoodsDetailListRequest.partNo) &&
        Objects.equals(this.partTime, getSalesGoodsDetailListRequest.partTime) &&
        Objects.equals(this.partDepot, getSalesGoodsDetailListRequest.partDepot) &&
        Objects.equals(this.partAddress, getSalesGoodsDetailListRequest.partAddress) &&
        Objects.equals(this.partRoute, getSalesGoodsDetailListRequest.partRoute) &&
        Objects.equals(this.partContacts, getSalesGoodsDetailListRequest.partContacts) &&
        Objects.equals(this.partCall, getSalesGoodsDetailListRequest.partCall) &&
        Objects.equals(this.partItemId, getSalesGoodsDetailListRequest.partItemId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes in super.hashCode so the hash follows the same fields as equals. A request used as a
    // map key must not be changed afterwards, or lookups miss.
    return Objects.hash(page, row, partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSalesGoodsDetailListRequest {\n");
    // Prints the inherited part first, nested four spaces in.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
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
  private String toIndentedString(Object o) {
    // Null fields, the default for all ten, print as the word null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" comes back as "x\n    y" and
    // nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
