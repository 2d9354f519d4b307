/*
 * Holds a single optional id that Jackson maps to the JSON key retailSpdAppid, with a chaining
 * setter, bean accessors, value-based equality and a readable toString.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 获取各个下拉框的值请求
 */
@ApiModel(description = "获取各个下拉框的值请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include. NON_NULL)
public class GetSpiderDictRequest {
  /**
   * Starts as null, so under NON_NULL the key is left out of the JSON until a value is set.
   */
  @JsonProperty("retailSpdAppid")
  private Long retailSpdAppid = null;

  @JsonIgnore
  public GetSpiderDictRequest retailSpdAppid(Long retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
    return this;
  }

   /**
   * 服务类型ID
   * @return retailSpdAppid
  **/
  @ApiModelProperty("服务类型ID")
  public Long getRetailSpdAppid() {
    return retailSpdAppid;
  }

  public void setRetailSpdAppid(Long retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetSpiderDictRequest getSpiderDictRequest = (GetSpiderDictRequest) o;
    // Two requests with a null id compare equal.
    return Objects.equals(this.retailSpdAppid, getSpiderDictRequest.retailSpdAppid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retailSpdAppid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetSpiderDictRequest {\n");
    
    sb.append("    retailSpdAppid: ").append(toIndentedString(retailSpdAppid)).append("\n");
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
    // Indents continuation lines by four spaces; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
