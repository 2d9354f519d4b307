/*
 * Carries the search values and paging numbers for the seller delivery order list, on top of the
 * MsGetBase parent's state. Each value can be set either through a chainable method that returns
 * this or through a plain setter, and Jackson reads and writes the plain getters and setters under
 * the keys named on the fields. Unknown keys are ignored on read and null fields are left out on
 * write, so only the values a caller sets are sent. equals and hashCode cover all eight fields
 * plus the parent, and toString prints them one per line after the parent's indented text.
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
 * 请求对象: filters and paging of the seller delivery order list
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSellerDeliveryOrderListRequest extends MsGetBase {
  /**
   * The four text values (buyer name and the three order numbers) are plain strings with no
   * trimming or checking here, so an empty string is kept and sent as "".
   */
  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("deliveryOrderNo")
  private String deliveryOrderNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * The send date bounds are stored as strings; this class neither parses them nor checks that the
   * begin date falls before the end date.
   */
  @JsonProperty("sendTimeBegin")
  private String sendTimeBegin = null;

  @JsonProperty("sendTimeEnd")
  private String sendTimeEnd = null;

  /**
   * Boxed, so a page that was never set stays null and is left out of the JSON; zero and negative
   * numbers are stored as given.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * The number of rows per page; like page, it has no range check here, and null means the key is
   * not sent.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * Returns this, so calls can be chained; for example, new
   * MsGetSellerDeliveryOrderListRequest().buyerName("x").page(1).row(20) gives a request whose
   * JSON carries, among this class's fields, only buyerName, page and row.
   */
  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户名称
   * @return buyerName
  **/
  @ApiModelProperty(value = "客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest deliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
    return this;
  }

  /**
   * 发货单号
   * @return deliveryOrderNo
  **/
  @ApiModelProperty(value = "发货单号")
  public String getDeliveryOrderNo() {
    return deliveryOrderNo;
  }

  public void setDeliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 客户采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty(value = "客户采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 销售订单号
   * @return sellerOrderNo
  **/
  @ApiModelProperty(value = "销售订单号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest sendTimeBegin(String sendTimeBegin) {
    this.sendTimeBegin = sendTimeBegin;
    return this;
  }

  /**
   * 发货开始日期
   * @return sendTimeBegin
  **/
  @ApiModelProperty(value = "发货开始日期")
  public String getSendTimeBegin() {
    return sendTimeBegin;
  }

  public void setSendTimeBegin(String sendTimeBegin) {
    this.sendTimeBegin = sendTimeBegin;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest sendTimeEnd(String sendTimeEnd) {
    this.sendTimeEnd = sendTimeEnd;
    return this;
  }

  /**
   * 发货结束日期
   * @return sendTimeEnd
  **/
  @ApiModelProperty(value = "发货结束日期")
  public String getSendTimeEnd() {
    return sendTimeEnd;
  }

  public void setSendTimeEnd(String sendTimeEnd) {
    this.sendTimeEnd = sendTimeEnd;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetSellerDeliveryOrderListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An instance of another class, subclasses included, is never equal, even if every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSellerDeliveryOrderListRequest getSellerDeliveryOrderListRequest = (MsGetSellerDeliveryOrderListRequest) o;
    // Compares all eight fields with null treated as equal to null, stops at the first mismatch,
    // and finally requires the parent's equals to agree.
    return Objects.equals(this.buyerName, getSellerDeliveryOrderListRequest.buyerName) &&
        Objects.equals(this.deliveryOrderNo, getSellerDeliveryOrderListRequest.deliveryOrderNo) &&
        Objects.equals(this.buyerOrderNo, getSellerDeliveryOrderListRequest.buyerOrderNo) &&
        Objects.equals(this.sellerOrderNo, getSellerDeliveryOrderListRequest.sellerOrderNo) &&
        Objects.equals(this.sendTimeBegin, getSellerDeliveryOrderListRequest.sendTimeBegin) &&
        Objects.equals(this.sendTimeEnd, getSellerDeliveryOrderListRequest.sendTimeEnd) &&
        Objects.equals(this.page, getSellerDeliveryOrderListRequest.page) &&
        Objects.equals(this.row, getSellerDeliveryOrderListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields and the parent's hash that equals checks, so equal requests
    // always give equal hashes.
    return Objects.hash(buyerName, deliveryOrderNo, buyerOrderNo, sellerOrderNo, sendTimeBegin, sendTimeEnd, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSellerDeliveryOrderListRequest {\n");
    // The parent's text goes first on its own indented line, and the fields follow in declaration
    // order.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    deliveryOrderNo: ").append(toIndentedString(deliveryOrderNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    sendTimeBegin: ").append(toIndentedString(sendTimeBegin)).append("\n");
    sb.append("    sendTimeEnd: ").append(toIndentedString(sendTimeEnd)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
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
    // Indents every line after the first, so a multi-line value such as the parent's text stays
    // inside this object's braces.
    return o.toString().replace("\n", "\n    ");
  }

}
