/*
 * Holds filter and paging values as a mutable JSON request body: selected ids, seller name,
 * delivery and purchase order numbers, a send-date range, page and rows per page. Each field has a
 * Jackson key, a chainable setter and a getter and setter. Null fields are left out of the JSON
 * and unknown incoming keys are ignored. equals, hashCode and toString cover the same eight fields
 * and then call the MsGetBase versions.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetBuyerReceiveOrderListRequest extends MsGetBase  {
  /**
   * Kept as a single String, not a list; this class neither splits nor validates it.
   */
  @JsonProperty("ids")
  private String ids = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("deliveryOrderNo")
  private String deliveryOrderNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Both ends of the range are plain strings. Nothing here checks that the begin comes before the
   * end or that either one parses as a date, and leaving one null drops only that key from the
   * JSON.
   */
  @JsonProperty("sendTimeBegin")
  private String sendTimeBegin = null;

  @JsonProperty("sendTimeEnd")
  private String sendTimeEnd = null;

  /**
   * page and row are boxed Integers, so unset paging stays null and is omitted from the JSON.
   * Nothing here rejects a zero or negative value.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public MsGetBuyerReceiveOrderListRequest ids(String ids) {
    this.ids = ids;
    return this;
  }

  /**
   * 数据ids - 用于导出勾选的数据
   * @return ids
  **/
  @ApiModelProperty(value = "数据ids - 用于导出勾选的数据")
  public String getIds() {
    return ids;
  }

  public void setIds(String ids) {
    this.ids = ids;
  }

  @JsonIgnore
  public MsGetBuyerReceiveOrderListRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsGetBuyerReceiveOrderListRequest deliveryOrderNo(String deliveryOrderNo) {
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
  public MsGetBuyerReceiveOrderListRequest buyerOrderNo(String buyerOrderNo) {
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
  public MsGetBuyerReceiveOrderListRequest sendTimeBegin(String sendTimeBegin) {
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
  public MsGetBuyerReceiveOrderListRequest sendTimeEnd(String sendTimeEnd) {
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
  public MsGetBuyerReceiveOrderListRequest page(Integer page) {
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
  public MsGetBuyerReceiveOrderListRequest row(Integer row) {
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
    // Because of the getClass() check, a subclass instance never equals an instance of this class,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetBuyerReceiveOrderListRequest getBuyerReceiveOrderListRequest = (MsGetBuyerReceiveOrderListRequest) o;
    // Compares all eight fields null-safely, where two nulls count as equal, and stops at the
    // first mismatch. Only then does it require the parent's equals to agree as well.
    return Objects.equals(this.ids, getBuyerReceiveOrderListRequest.ids) &&
        Objects.equals(this.sellerName, getBuyerReceiveOrderListRequest.sellerName) &&
        Objects.equals(this.deliveryOrderNo, getBuyerReceiveOrderListRequest.deliveryOrderNo) &&
        Objects.equals(this.buyerOrderNo, getBuyerReceiveOrderListRequest.buyerOrderNo) &&
        Objects.equals(this.sendTimeBegin, getBuyerReceiveOrderListRequest.sendTimeBegin) &&
        Objects.equals(this.sendTimeEnd, getBuyerReceiveOrderListRequest.sendTimeEnd) &&
        Objects.equals(this.page, getBuyerReceiveOrderListRequest.page) &&
        Objects.equals(this.row, getBuyerReceiveOrderListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, plus the parent's hash, so requests that are
    // equal here hash alike if the parent's equals and hashCode are consistent. A null field adds
    // 0.
    return Objects.hash(ids, sellerName, deliveryOrderNo, buyerOrderNo, sendTimeBegin, sendTimeEnd, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetBuyerReceiveOrderListRequest {\n");
    // The parent's output is printed first and re-indented, so a multi-line parent string stays
    // nested inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    deliveryOrderNo: ").append(toIndentedString(deliveryOrderNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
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
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, "x\ny" becomes "x\n    y", which keeps
    // continuation lines aligned with the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
