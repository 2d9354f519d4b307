/*
 * Holds the filter and paging values for a content-spider list query: a service id, a type code,
 * and a page size and page number. All four are nullable wrappers with no defaults. Callers can
 * chain the fluent methods, for example new
 * GetPageContentListRequest().type(1).pageNo(1).pageSize(20), while Jackson uses the get/set
 * pairs. Because null fields are dropped on output, a request with only type set to 1 serializes
 * as {"type":1}. No range check is made here, so zero or negative page values pass through
 * unchanged.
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
 * 请求对象: 内容爬虫列表
 */
@ApiModel(description = "获取内容爬虫列表请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetPageContentListRequest {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("type")
  private Integer type = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonIgnore
  public GetPageContentListRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 内容爬虫服务id
   * @return id
   **/
  @ApiModelProperty(value = "内容爬虫服务id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public GetPageContentListRequest type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * 服务类型
   * @return type
   **/
  @ApiModelProperty(value = "服务类型")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  @JsonIgnore
  public GetPageContentListRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页条数
   * @return pageSize
   **/
  @ApiModelProperty(value = "每页条数")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @JsonIgnore
  public GetPageContentListRequest pageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 页码
   * @return pageNo
   **/
  @ApiModelProperty(value = "页码")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetPageContentListRequest getPageContentListRequest = (GetPageContentListRequest) o;
    // Two requests are equal only when all four fields match, and Objects.equals treats two nulls
    // as equal. So a request with pageNo 1 and one with pageNo null are different.
    return Objects.equals(this.id, getPageContentListRequest.id) &&
        Objects.equals(this.type, getPageContentListRequest.type) &&
        Objects.equals(this.pageSize, getPageContentListRequest.pageSize) &&
        Objects.equals(this.pageNo, getPageContentListRequest.pageNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(id, type, pageSize, pageNo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetPageContentListRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    pageNo: ").append(toIndentedString(pageNo)).append("\n");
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
    // Only line breaks get indented here; a plain Integer such as 20 prints unchanged as 20.
    return o.toString().replace("\n", "\n    ");
  }
}
