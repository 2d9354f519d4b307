/*
 * Carries the filters and paging values for listing the products on a seller order, as a JSON body
 * that Jackson reads and writes through the annotated fields. Each of the six values is a nullable
 * wrapper that starts as null. Callers set them with the chained methods, which return this, or
 * with the bean setters; both write the same field. With NON_NULL inclusion, a value left null is
 * dropped from the serialized JSON instead of being sent as null, and unknown keys in incoming
 * JSON are ignored. equals, hashCode and toString all cover the same six fields plus whatever the
 * base class contributes.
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
 * 请求对象: filters and paging of the seller order product list
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSellerOrderProductListRequest extends MsGetBase {
  /**
   * Key of the seller order whose products are listed; because it is a Long wrapper, a request
   * with no order chosen holds null rather than 0.
   */
  @JsonProperty("sellerOrderId")
  private Long sellerOrderId = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * The paging values stay null until set, and this class neither defaults nor range-checks them,
   * so a zero or negative page passes through unchanged.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Chained form of setSellerOrderId: it assigns the field and returns this, so new
   * MsGetSellerOrderProductListRequest().sellerOrderId(5L).page(1).row(20) builds a whole request
   * in one expression.
   */
  @JsonIgnore
  public MsGetSellerOrderProductListRequest sellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
    return this;
  }

  /**
   * 订单关系id
   * @return sellerOrderId
  **/
  @ApiModelProperty(value = "订单关系id")
  public Long getSellerOrderId() {
    return sellerOrderId;
  }

  public void setSellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
  }

  @JsonIgnore
  public MsGetSellerOrderProductListRequest sellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
    return this;
  }

  /**
   * 商品编号
   * @return sellerProdNo
  **/
  @ApiModelProperty(value = "商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsGetSellerOrderProductListRequest sellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
    return this;
  }

  /**
   * 商品名称
   * @return sellerProdName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  @JsonIgnore
  public MsGetSellerOrderProductListRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 客户采购订单编号
   * @return buyerOrderNo
  **/
  @ApiModelProperty(value = "客户采购订单编号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  /**
   * Assigning null here clears the page again, and under NON_NULL it then disappears from the
   * serialized JSON.
   */
  @JsonIgnore
  public MsGetSellerOrderProductListRequest page(Integer page) {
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
  public MsGetSellerOrderProductListRequest row(Integer row) {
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


  /**
   * Two requests are equal only when they are exactly the same class, so a subclass instance never
   * matches, and all six fields match, with two nulls counting as equal through Objects.equals;
   * the base class's equals must also agree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSellerOrderProductListRequest getSellerOrderProductListRequest = (MsGetSellerOrderProductListRequest) o;
    return Objects.equals(this.sellerOrderId, getSellerOrderProductListRequest.sellerOrderId) &&
        Objects.equals(this.sellerProdNo, getSellerOrderProductListRequest.sellerProdNo) &&
        Objects.equals(this.sellerProdName, getSellerOrderProductListRequest.sellerProdName) &&
        Objects.equals(this.buyerOrderNo, getSellerOrderProductListRequest.buyerOrderNo) &&
        Objects.equals(this.page, getSellerOrderProductListRequest.page) &&
        Objects.equals(this.row, getSellerOrderProductListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields plus the base hash, so objects that are equal also share a hash
    // code; changing a field after the object is placed in a hash set changes its hash.
    return Objects.hash(sellerOrderId, sellerProdNo, sellerProdName, buyerOrderNo, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSellerOrderProductListRequest {\n");
    // The base class's text is nested first, with its inner lines shifted four spaces right by
    // toIndentedString.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    sellerOrderId: ").append(toIndentedString(sellerOrderId)).append("\n");
    sb.append("    sellerProdNo: ").append(toIndentedString(sellerProdNo)).append("\n");
    sb.append("    sellerProdName: ").append(toIndentedString(sellerProdName)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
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
    // Null prints as the word null instead of throwing; any other value has each newline followed
    // by four spaces, so a nested block such as "a {\n}" becomes "a {\n    }".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
