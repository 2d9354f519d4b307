/*
 * Request body that names the spider robot to close by its id. Unlike the sales requests, it has
 * no parent class, so equality, hashing and the text form depend on id alone. The id is written to
 * JSON only when set, and unknown keys are ignored when reading. The fluent id(...) call and setId
 * write the same field.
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
 * 请求对象: 关闭用户爬虫机器人
 */
@ApiModel(description = "关闭用户爬虫机器人请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CloseSpiderUpdateStatusRequest {
  /**
   * The spider record id; it stays null until set.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Returns this, so new CloseSpiderUpdateStatusRequest().id(3L) builds a request in one
   * expression.
   */
  @JsonIgnore
  public CloseSpiderUpdateStatusRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 用户爬虫id
   * @return id
   **/
  @ApiModelProperty(value = "用户爬虫id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact class, so a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloseSpiderUpdateStatusRequest closeSpiderUpdateStatusRequest = (CloseSpiderUpdateStatusRequest) o;
    // Two requests are equal when their ids are equal, with two nulls also counting as equal.
    return Objects.equals(this.id, closeSpiderUpdateStatusRequest.id);
  }

  @Override
  public int hashCode() {
    // The hash comes from id alone, matching the fields that equals compares.
    return Objects.hash(id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloseSpiderUpdateStatusRequest {\n");
    
    // There is no parent block, so for id 3 the text is "class CloseSpiderUpdateStatusRequest {",
    // "    id: 3", "}".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
