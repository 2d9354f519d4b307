/*
 * Holds one spider entry as a mutable JSON transfer object with four nullable fields: an id, an
 * integer type code, an integer status code and a name. It follows the same pattern as
 * SpiderReceiveOrder: chainable setters return this, getters are documented for Swagger, and void
 * setters write the same fields. Unknown JSON keys are skipped on read and null fields are omitted
 * on write. equals, hashCode and toString cover all four fields.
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
public class SpiderRobit   {

  /**
   * 爬虫id
   */
  @JsonProperty("spdMainId")
  private Long spdMainId = null;

  /**
   * 爬虫类型
   */
  @JsonProperty("spdSpiderType")
  private Integer spdSpiderType = null;

  /**
   * 爬虫状态
   */
  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  /**
   * 爬虫类型名称
   */
  @JsonProperty("spdSpiderName")
  private String spdSpiderName = null;

  @JsonIgnore
  public SpiderRobit spdMainId(Long spdMainId) {
    this.spdMainId = spdMainId;
    return this;
  }

  
  /**
   * 爬虫id
   * @return spdMainId
   */
  @ApiModelProperty(  value = "爬虫id")
  public Long getSpdMainId() {
    return spdMainId;
  }

  public void setSpdMainId(Long spdMainId) {
    this.spdMainId = spdMainId;
  }

  /**
   * The type is an Integer code. No set of allowed values is defined or checked here, so any
   * number, or null, is stored.
   */
  @JsonIgnore
  public SpiderRobit spdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
    return this;
  }

  
  /**
   * 爬虫类型
   * @return spdSpiderType
   */
  @ApiModelProperty(  value = "爬虫类型")
  public Integer getSpdSpiderType() {
    return spdSpiderType;
  }

  public void setSpdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
  }

  @JsonIgnore
  public SpiderRobit spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

  
  /**
   * 爬虫状态
   * @return spdSpiderStatus
   */
  @ApiModelProperty(  value = "爬虫状态")
  public Integer getSpdSpiderStatus() {
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  @JsonIgnore
  public SpiderRobit spdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
    return this;
  }

  
  /**
   * 爬虫类型名称
   * @return spdSpiderName
   */
  @ApiModelProperty(  value = "爬虫类型名称")
  public String getSpdSpiderName() {
    return spdSpiderName;
  }

  public void setSpdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
  }


  /**
   * Equal only for the exact same class with all four fields matching by Objects.equals; two
   * instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderRobit spiderRobit = (SpiderRobit) o;
    return Objects.equals(this.spdMainId, spiderRobit.spdMainId) &&
        Objects.equals(this.spdSpiderType, spiderRobit.spdSpiderType) &&
        Objects.equals(this.spdSpiderStatus, spiderRobit.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderName, spiderRobit.spdSpiderName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so changing a field while the object sits in a
    // hash-based collection makes it unfindable there.
    return Objects.hash(spdMainId, spdSpiderType, spdSpiderStatus, spdSpiderName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a header line, one indented name: value line per field, and a closing brace. For
    // example, with only spdMainId set to 3, the lines read spdMainId: 3 and then null for the
    // other three fields.
    sb.append("class SpiderRobit {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nulls print as the word null, and each embedded newline is followed by four spaces, as in
    // SpiderReceiveOrder.
    return o.toString().replace("\n", "\n    ");
  }
}
