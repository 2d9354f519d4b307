/*
 * Holds a pair of ids, spdUserId and spdSpiderId, with a spdStatus value, as a Jackson- and
 * Swagger-annotated data object with three nullable fields. Each field has a chaining method that
 * returns this plus a get/set pair. equals, hashCode and toString cover all three fields.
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
 * 查询对象
 */
@ApiModel(description = "查询对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSpiderRobit   {
  /**
   * All three fields default to null and, under NON_NULL inclusion, are left out of the serialized
   * JSON until assigned.
   */
  @JsonProperty("spdUserId")
  private Long spdUserId = null;

  @JsonProperty("spdSpiderId")
  private Long spdSpiderId = null;

  @JsonProperty("spdStatus")
  private Integer spdStatus = null;

  /**
   * Assigns the value and returns this, so the three values can be set in one chain. The matching
   * setter has the same effect without returning anything.
   */
  @JsonIgnore
  public UserSpiderRobit spdUserId(Long spdUserId) {
    this.spdUserId = spdUserId;
    return this;
  }

   /**
   * 账号id
   * @return spdUserId
  **/
  @ApiModelProperty("账号id")
  public Long getSpdUserId() {
    return spdUserId;
  }

  public void setSpdUserId(Long spdUserId) {
    this.spdUserId = spdUserId;
  }

  @JsonIgnore
  public UserSpiderRobit spdSpiderId(Long spdSpiderId) {
    this.spdSpiderId = spdSpiderId;
    return this;
  }

   /**
   * 机器人id
   * @return spdSpiderId
  **/
  @ApiModelProperty("机器人id")
  public Long getSpdSpiderId() {
    return spdSpiderId;
  }

  public void setSpdSpiderId(Long spdSpiderId) {
    this.spdSpiderId = spdSpiderId;
  }

  @JsonIgnore
  public UserSpiderRobit spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
    return this;
  }

   /**
   * 用户机器人状态
   * @return spdStatus
  **/
  @ApiModelProperty("用户机器人状态")
  public Integer getSpdStatus() {
    // Returns null when unset, so unboxing the result to int throws a NullPointerException.
    return spdStatus;
  }

  public void setSpdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals a UserSpiderRobit.
    // Fields that are null on both sides count as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSpiderRobit userSpiderRobit = (UserSpiderRobit) o;
    return Objects.equals(this.spdUserId, userSpiderRobit.spdUserId) &&
        Objects.equals(this.spdSpiderId, userSpiderRobit.spdSpiderId) &&
        Objects.equals(this.spdStatus, userSpiderRobit.spdStatus);
  }

  @Override
  public int hashCode() {
    // Derived from the same three fields as equals. Changing any of them after storing the object
    // in a hash-based collection leaves it under a stale hash, so lookups fail.
    return Objects.hash(spdUserId, spdSpiderId, spdStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSpiderRobit {\n");
    
    sb.append("    spdUserId: ").append(toIndentedString(spdUserId)).append("\n");
    sb.append("    spdSpiderId: ").append(toIndentedString(spdSpiderId)).append("\n");
    sb.append("    spdStatus: ").append(toIndentedString(spdStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null, so a missing value prints without throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
