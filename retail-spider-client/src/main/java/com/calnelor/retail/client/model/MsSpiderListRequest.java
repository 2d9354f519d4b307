/*
 * Wraps a list of MsSpiderList entries so several spiders can be created or modified in one
 * request. The list starts empty, so addSpiderListItem works on a fresh instance. Since only nulls
 * are excluded from output, an empty list still serializes as an empty JSON array. Equality,
 * hashing and toString all go through the list, so element order counts.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 请求对象: 创建或修改爬虫
 */
@ApiModel(description = "爬虫请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSpiderListRequest {
  @JsonProperty("spiderList")
  private List<MsSpiderList> spiderList = new ArrayList<>();

  /**
   * Stores the caller's list reference without copying it, so later addSpiderListItem calls also
   * change the caller's list. After passing null, addSpiderListItem throws NullPointerException;
   * after passing an unmodifiable list, it throws UnsupportedOperationException.
   */
  @JsonIgnore
  public MsSpiderListRequest spiderList(List<MsSpiderList> spiderList) {
    this.spiderList = spiderList;
    return this;
  }

  public MsSpiderListRequest addSpiderListItem(MsSpiderList spiderListItem) {
    this.spiderList.add(spiderListItem);
    return this;
  }

  /**
   * 爬虫
   * @return spiderList
   **/
  @ApiModelProperty(value = "爬虫")
  public List<MsSpiderList> getSpiderList() {
    return spiderList;
  }

  public void setSpiderList(List<MsSpiderList> spiderList) {
    this.spiderList = spiderList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSpiderListRequest msSpiderListRequest = (MsSpiderListRequest) o;
    // List.equals compares element by element in order, so a list [a, b] does not equal [b, a].
    return Objects.equals(this.spiderList, msSpiderListRequest.spiderList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spiderList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSpiderListRequest {\n");
    
    sb.append("    spiderList: ").append(toIndentedString(spiderList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
