/*
 * Describes a spider robot as a request body: an id, a type code, a status code and a name.
 * Callers fill it through setters or through chainable same-named methods, and Jackson maps each
 * field to a JSON key of the same name. Null fields are left out when it is written, and unknown
 * keys are ignored when it is read. Value equality and the printed form both cover all four
 * fields.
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
 * NON_NULL keeps unset fields out of the JSON, so a partially filled request sends only the fields
 * that were given. ignoreUnknown stops extra keys in a response from failing the read.
 */
@ApiModel(description = "用户爬虫查询条件")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateSpiderRobitRequest   {
  
  @JsonProperty("spdMainId")
  private Long spdMainId = null;

  /**
   * A boxed Integer, so "no type chosen" is null and is omitted rather than sent as 0.
   */
  @JsonProperty("spdSpiderType")
  private Integer spdSpiderType = null;

  /**
   * Also boxed, so an unset status is distinguishable from a status of 0.
   */
  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  @JsonProperty("spdSpiderName")
  private String spdSpiderName = null;


   /**
   * 爬虫id
   * @return spdMainId
  **/
  @ApiModelProperty(value = "爬虫id")
  public Long getSpdMainId() {
    return spdMainId;
  }

  public void setSpdMainId(Long spdMainId) {
    this.spdMainId = spdMainId;
  }

  /**
   * Sets the id and returns this, so new CreateSpiderRobitRequest().spdMainId(5L).spdSpiderType(1)
   * builds the request in one expression.
   */
  @JsonIgnore
  public CreateSpiderRobitRequest spdMainId(Long spdMainId) {
    this.spdMainId = spdMainId;
    return this;
  }

   /**
   * 爬虫类型
   * @return spdSpiderType
  **/
  @ApiModelProperty(value = "爬虫类型")
  public Integer getSpdSpiderType() {
    return spdSpiderType;
  }

  public void setSpdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
  }

  /**
   * Same chaining pattern as spdMainId; it replaces any earlier value.
   */
  @JsonIgnore
  public CreateSpiderRobitRequest spdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
    return this;
  }

   /**
   * 爬虫状态
   * @return spdSpiderStatus
  **/
  @ApiModelProperty(value = "爬虫状态")
  public Integer getSpdSpiderStatus() {
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  @JsonIgnore
  public CreateSpiderRobitRequest spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

   /**
   * 爬虫类型名称
   * @return spdSpiderName
  **/
  @ApiModelProperty(value = "爬虫类型名称")
  public String getSpdSpiderName() {
    return spdSpiderName;
  }

  public void setSpdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
  }

  @JsonIgnore
  public CreateSpiderRobitRequest spdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means an instance of a subclass never matches, even when all four
    // fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateSpiderRobitRequest createSpiderRobitRequest = (CreateSpiderRobitRequest) o;
    // Field-by-field comparison in which nulls on both sides count as equal.
    return Objects.equals(this.spdMainId, createSpiderRobitRequest.spdMainId) &&
        Objects.equals(this.spdSpiderType, createSpiderRobitRequest.spdSpiderType) &&
        Objects.equals(this.spdSpiderStatus, createSpiderRobitRequest.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderName, createSpiderRobitRequest.spdSpiderName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests land in the same hash
    // bucket.
    return Objects.hash(spdMainId, spdSpiderType, spdSpiderStatus, spdSpiderName);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateSpiderRobitRequest {\n");
    
    sb.append("    spdMainId: ").append(toIndentedString(spdMainId)).append("\n");
    sb.append("    spdSpiderType: ").append(toIndentedString(spdSpiderType)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces, so "x\ny" prints as
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
