/*
 * Links an account id to a robot id with a status code, as a JSON request body. Each field has a
 * plain setter and a chainable same-named method. Null fields are dropped on output and unknown
 * keys are skipped on input. equals, hashCode and toString all work from the three fields.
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
 * NON_NULL means a request with only spdUserId set serializes to a single key.
 */
@ApiModel(description = "用户爬虫查询条件")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateSpiderUserRobitRequest   {
  
  @JsonProperty("spdUserId")
  private Long spdUserId = null;

  @JsonProperty("spdSpiderId")
  private Long spdSpiderId = null;

  /**
   * A boxed Integer, so an unset status is omitted instead of being sent as 0.
   */
  @JsonProperty("spdStatus")
  private Integer spdStatus = null;


   /**
   * 账号id
   * @return spdUserId
  **/
  @ApiModelProperty(value = "账号id")
  public Long getSpdUserId() {
    return spdUserId;
  }

  public void setSpdUserId(Long spdUserId) {
    this.spdUserId = spdUserId;
  }

  /**
   * Chainable: new CreateSpiderUserRobitRequest().spdUserId(1L).spdSpiderId(2L) gives one object
   * with both ids set.
   */
  @JsonIgnore
  public CreateSpiderUserRobitRequest spdUserId(Long spdUserId) {
    this.spdUserId = spdUserId;
    return this;
  }

   /**
   * 机器人id
   * @return spdSpiderId
  **/
  @ApiModelProperty(value = "机器人id")
  public Long getSpdSpiderId() {
    return spdSpiderId;
  }

  public void setSpdSpiderId(Long spdSpiderId) {
    this.spdSpiderId = spdSpiderId;
  }

  @JsonIgnore
  public CreateSpiderUserRobitRequest spdSpiderId(Long spdSpiderId) {
    this.spdSpiderId = spdSpiderId;
    return this;
  }

   /**
   * 用户机器人状态
   * @return spdStatus
  **/
  @ApiModelProperty(value = "用户机器人状态")
  public Integer getSpdStatus() {
    return spdStatus;
  }

  public void setSpdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
  }

  @JsonIgnore
  public CreateSpiderUserRobitRequest spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match is required; a subclass instance compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSpiderUserRobitRequest createSpiderUserRobitRequest = (CreateSpiderUserRobitRequest) o;
    // Nulls in the same field on both sides are treated as equal.
    return Objects.equals(this.spdUserId, createSpiderUserRobitRequest.spdUserId) &&
        Objects.equals(this.spdSpiderId, createSpiderUserRobitRequest.spdSpiderId) &&
        Objects.equals(this.spdStatus, createSpiderUserRobitRequest.spdStatus);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so the two stay consistent.
    return Objects.hash(spdUserId, spdSpiderId, spdStatus);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSpiderUserRobitRequest {\n");
    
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
  private String toIndentedString(Object o) {
    // A null value appears as "null" in the printed output.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a nested value get four extra spaces so they align under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
