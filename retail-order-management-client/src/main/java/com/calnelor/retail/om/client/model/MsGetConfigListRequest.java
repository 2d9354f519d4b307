/*
 * Carries a business-type filter and paging values for listing field configurations, as JSON
 * handled by Jackson. All three values are nullable and start as null; chained methods and bean
 * setters write the same fields, and unset values are left out of the serialized JSON. equals,
 * hashCode and toString combine the three fields with the base class, whose part is a same-class
 * test, the constant hash 1 and a fixed text block.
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
 * 请求对象: filter and paging of the field config list
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetConfigListRequest extends MsGetBase {
  /**
   * Filter value that is null until set; this class does not trim, check or normalise it.
   */
  @JsonProperty("businessType")
  private String businessType = null;

  /**
   * Neither paging value gets a default or a range check here, so null, zero or negative numbers
   * pass through as given.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonIgnore
  public MsGetConfigListRequest businessType(String businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * 业务类型
   * @return businessType
  **/
  @ApiModelProperty(value = "业务类型")
  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  /**
   * Returns this, so request.businessType("x").page(1).row(10) fills the whole filter in one
   * expression.
   */
  @JsonIgnore
  public MsGetConfigListRequest page(Integer page) {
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
  public MsGetConfigListRequest row(Integer row) {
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
   * Equal only for exactly this class with matching businessType, page and row, where null matches
   * null; the base equals adds just the same class test.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetConfigListRequest getConfigListRequest = (MsGetConfigListRequest) o;
    return Objects.equals(this.businessType, getConfigListRequest.businessType) &&
        Objects.equals(this.page, getConfigListRequest.page) &&
        Objects.equals(this.row, getConfigListRequest.row) &&
        super.equals(o);
  }

  /**
   * Worked example: businessType null, page 1 and row 10, with a base hash of 1, give ((31*31 +
   * 1)*31 + 10)*31 + 1 = 924793.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessType, page, row, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetConfigListRequest {\n");
    // Nests the base block class MsGetBase {\n} with its closing brace indented four spaces to
    // line up with the field lines.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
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
    // A null field prints as null; other values have every newline followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
