/*
 * Holds the filters and paging values for listing the delivery plans under a seller order item,
 * read and written as JSON by Jackson through the annotated fields. The four values are nullable
 * wrappers that start as null. They are set either by the chained methods, which return this, or
 * by the bean setters, which write the same fields. NON_NULL inclusion leaves unset values out of
 * the serialized JSON, and unknown incoming keys are ignored. equals, hashCode and toString each
 * cover the four fields together with the base class's version.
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
 * 请求对象: filters and paging of the delivery plan list
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSellerOrderProductParkListRequest extends MsGetBase {
  /**
   * Key of the seller order item whose plans are listed; it stays null when no item is given.
   */
  @JsonProperty("sellerItemId")
  private Long sellerItemId = null;

  /**
   * Held as a Long, not text, so the delivery line travels as a JSON number.
   */
  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public MsGetSellerOrderProductParkListRequest sellerItemId(Long sellerItemId) {
    this.sellerItemId = sellerItemId;
    return this;
  }

  /**
   * 项目关系id
   * @return sellerItemId
  **/
  @ApiModelProperty(value = "项目关系id")
  public Long getSellerItemId() {
    return sellerItemId;
  }

  public void setSellerItemId(Long sellerItemId) {
    this.sellerItemId = sellerItemId;
  }

  @JsonIgnore
  public MsGetSellerOrderProductParkListRequest receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  /**
   * 交货行
   * @return receiveNo
  **/
  @ApiModelProperty(value = "交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  /**
   * Chained setter: request.page(2).row(50) sets both paging values and returns the same object.
   */
  @JsonIgnore
  public MsGetSellerOrderProductParkListRequest page(Integer page) {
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
  public MsGetSellerOrderProductParkListRequest row(Integer row) {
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
   * Equal only for exactly the same class with all four fields matching, where null matches null;
   * the base class's equals is checked last and must also hold.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSellerOrderProductParkListRequest getSellerOrderProductParkListRequest = (MsGetSellerOrderProductParkListRequest) o;
    return Objects.equals(this.sellerItemId, getSellerOrderProductParkListRequest.sellerItemId) &&
        Objects.equals(this.receiveNo, getSellerOrderProductParkListRequest.receiveNo) &&
        Objects.equals(this.page, getSellerOrderProductParkListRequest.page) &&
        Objects.equals(this.row, getSellerOrderProductParkListRequest.row) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals plus the base hash, so equal requests always hash alike.
    return Objects.hash(sellerItemId, receiveNo, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSellerOrderProductParkListRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    sellerItemId: ").append(toIndentedString(sellerItemId)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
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
    // Null becomes the text null; otherwise each newline gains four spaces, so a nested multi-line
    // value stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
