/*
 * Carries the search values and paging numbers for the seller order list, on top of the MsGetBase
 * parent's state. Values are set through either chainable methods returning this or plain setters,
 * and Jackson maps the getters and setters to the keys named on the fields. Unknown keys are
 * dropped on read and nulls are skipped on write, so only the values a caller sets appear in the
 * JSON. equals and hashCode span all seven fields plus the parent, and toString lists them after
 * the parent's indented text.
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
 * 请求对象: filters and paging of the seller order list
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSellerOrderListRequest extends MsGetBase {
  /**
   * The three text values (buyer name, buyer order number and seller order number) are kept
   * exactly as given; an empty string is not treated as null and is still sent.
   */
  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * The creation date bounds are plain strings; nothing here parses them, checks their format, or
   * makes sure the begin date comes before the end date.
   */
  @JsonProperty("orderCreateTimeBegin")
  private String orderCreateTimeBegin = null;

  @JsonProperty("orderCreateTimeEnd")
  private String orderCreateTimeEnd = null;

  /**
   * Boxed, so an unset page is null and omitted; any integer, including 0 or a negative number, is
   * stored unchanged.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * The number of rows per page, with the same rules as page: null when unset, and no range check
   * in this class.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * Chainable setter; for example, new MsGetSellerOrderListRequest().sellerOrderNo("S1").page(2)
   * sets two fields and leaves the rest null, so they are not written.
   */
  @JsonIgnore
  public MsGetSellerOrderListRequest buyerName(String buyerName) {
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
  public MsGetSellerOrderListRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty(value = "采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsGetSellerOrderListRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 销售订单编号
   * @return sellerOrderNo
  **/
  @ApiModelProperty(value = "销售订单编号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsGetSellerOrderListRequest orderCreateTimeBegin(String orderCreateTimeBegin) {
    this.orderCreateTimeBegin = orderCreateTimeBegin;
    return this;
  }

  /**
   * 订单创建开始日期
   * @return orderCreateTimeBegin
  **/
  @ApiModelProperty(value = "订单创建开始日期")
  public String getOrderCreateTimeBegin() {
    return orderCreateTimeBegin;
  }

  public void setOrderCreateTimeBegin(String orderCreateTimeBegin) {
    this.orderCreateTimeBegin = orderCreateTimeBegin;
  }

  @JsonIgnore
  public MsGetSellerOrderListRequest orderCreateTimeEnd(String orderCreateTimeEnd) {
    this.orderCreateTimeEnd = orderCreateTimeEnd;
    return this;
  }

  /**
   * 订单创建结束日期
   * @return orderCreateTimeEnd
  **/
  @ApiModelProperty(value = "订单创建结束日期")
  public String getOrderCreateTimeEnd() {
    return orderCreateTimeEnd;
  }

  public void setOrderCreateTimeEnd(String orderCreateTimeEnd) {
    this.orderCreateTimeEnd = orderCreateTimeEnd;
  }

  @JsonIgnore
  public MsGetSellerOrderListRequest page(Integer page) {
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
  public MsGetSellerOrderListRequest row(Integer row) {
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
    // Rejects null and any object whose runtime class is not exactly this one, subclasses
    // included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSellerOrderListRequest getSellerOrderListRequest = (MsGetSellerOrderListRequest) o;
    // Each of the seven fields must match, with null equal to null, and the parent's equals must
    // also return true.
    return Objects.equals(this.buyerName, getSellerOrderListRequest.buyerName) &&
        Objects.equals(this.buyerOrderNo, getSellerOrderListRequest.buyerOrderNo) &&
        Objects.equals(this.sellerOrderNo, getSellerOrderListRequest.sellerOrderNo) &&
        Objects.equals(this.orderCreateTimeBegin, getSellerOrderListRequest.orderCreateTimeBegin) &&
        Objects.equals(this.orderCreateTimeEnd, getSellerOrderListRequest.orderCreateTimeEnd) &&
        Objects.equals(this.page, getSellerOrderListRequest.page) &&
        Objects.equals(this.row, getSellerOrderListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields and the parent's hash that equals checks, keeping the two
    // consistent.
    return Objects.hash(buyerName, buyerOrderNo, sellerOrderNo, orderCreateTimeBegin, orderCreateTimeEnd, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSellerOrderListRequest {\n");
    // The parent's output is nested as the first line, and the fields follow in declaration order.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    orderCreateTimeBegin: ").append(toIndentedString(orderCreateTimeBegin)).append("\n");
    sb.append("    orderCreateTimeEnd: ").append(toIndentedString(orderCreateTimeEnd)).append("\n");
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
    // Null fields print as "null", so an unset filter is still shown in the text form.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
