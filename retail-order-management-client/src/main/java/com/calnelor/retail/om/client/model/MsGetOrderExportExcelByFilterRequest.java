/*
 * Carries the filter for an Excel export of seller orders: buyer name, buyer and seller order
 * numbers, and a creation-time window, each an optional string that starts null. Callers fill it
 * through chained fluent calls or plain setters, and read it through getters. Jackson maps each
 * field to the JSON key of the same name, leaves out null fields when writing and skips unknown
 * keys when reading. equals, hashCode and toString each cover the five fields and then add the
 * base class's result.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象: the filter selecting the seller orders to export
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetOrderExportExcelByFilterRequest extends MsGetBase {
  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * The begin and end of the creation-time window are free-form strings: nothing here parses them,
   * checks their format or checks that the begin comes before the end.
   */
  @JsonProperty("orderCreateTimeBegin")
  private String orderCreateTimeBegin = null;

  @JsonProperty("orderCreateTimeEnd")
  private String orderCreateTimeEnd = null;

  /**
   * Fluent form of setBuyerName: it assigns the value and returns this, so a filter can be built
   * in one chain, e.g. new
   * MsGetOrderExportExcelByFilterRequest().buyerName("x").sellerOrderNo("y") sets two fields and
   * leaves three null.
   */
  @JsonIgnore
  public MsGetOrderExportExcelByFilterRequest buyerName(String buyerName) {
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
  public MsGetOrderExportExcelByFilterRequest buyerOrderNo(String buyerOrderNo) {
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
  public MsGetOrderExportExcelByFilterRequest sellerOrderNo(String sellerOrderNo) {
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
  public MsGetOrderExportExcelByFilterRequest orderCreateTimeBegin(String orderCreateTimeBegin) {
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
  public MsGetOrderExportExcelByFilterRequest orderCreateTimeEnd(String orderCreateTimeEnd) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals one
    // of this class, which keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetOrderExportExcelByFilterRequest getOrderExportExcelByFilterRequest = (MsGetOrderExportExcelByFilterRequest) o;
    // Objects.equals treats two nulls as equal, so two filters with the same fields unset still
    // match; the base-class comparison runs only after all five fields agree.
    return Objects.equals(this.buyerName, getOrderExportExcelByFilterRequest.buyerName) &&
        Objects.equals(this.buyerOrderNo, getOrderExportExcelByFilterRequest.buyerOrderNo) &&
        Objects.equals(this.sellerOrderNo, getOrderExportExcelByFilterRequest.sellerOrderNo) &&
        Objects.equals(this.orderCreateTimeBegin, getOrderExportExcelByFilterRequest.orderCreateTimeBegin) &&
        Objects.equals(this.orderCreateTimeEnd, getOrderExportExcelByFilterRequest.orderCreateTimeEnd) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, plus the base hash, so equal requests always
    // hash alike; an unset field adds 0 for its slot.
    return Objects.hash(buyerName, buyerOrderNo, sellerOrderNo, orderCreateTimeBegin, orderCreateTimeEnd, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetOrderExportExcelByFilterRequest {\n");
    // The base class's text goes through toIndentedString so that any line breaks inside it stay
    // indented under this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    orderCreateTimeBegin: ").append(toIndentedString(orderCreateTimeBegin)).append("\n");
    sb.append("    orderCreateTimeEnd: ").append(toIndentedString(orderCreateTimeEnd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b"; text without a line break comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
