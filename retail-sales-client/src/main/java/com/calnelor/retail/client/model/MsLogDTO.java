/*
 * One log record: id, log type, operator, content and creation time. MsSaveLogListRequest carries
 * these in a list to be saved, and MsGetLogListResponse returns a list of them. It has no parent
 * class, so equals, hashCode and toString cover only its own five fields. Each field has a fluent
 * method that returns this and a setter that writes the same field. Null fields are left out of
 * written JSON, and unknown keys are ignored on read.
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
 * 日志对象
 */
@ApiModel(description = "日志对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsLogDTO {
  /**
   * The record id. It can be null, for example on a record built before it is saved.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Written under the key "logType", which matches the filter key in MsGetLogListRequest.
   */
  @JsonProperty("logType")
  private String logType = null;

  /**
   * Written under the key "operator", which matches the filter key in MsGetLogListRequest.
   */
  @JsonProperty("operator")
  private String operator = null;

  /**
   * Free text for the entry; nothing here limits its length or checks its form.
   */
  @JsonProperty("content")
  private String content = null;

  /**
   * Held as a Long. Its unit and origin are not fixed by this class.
   */
  @JsonProperty("createTime")
  private Long createTime = null;

  /**
   * Chaining example: new MsLogDTO().logType("t").operator("u").content("c") leaves id and
   * createTime null.
   */
  @JsonIgnore
  public MsLogDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
  **/
  @ApiModelProperty(value = "主键id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsLogDTO logType(String logType) {
    this.logType = logType;
    return this;
  }

  /**
   * 日志类型
   * @return logType
  **/
  @ApiModelProperty(value = "日志类型")
  public String getLogType() {
    return logType;
  }

  public void setLogType(String logType) {
    this.logType = logType;
  }

  @JsonIgnore
  public MsLogDTO operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * 操作人
   * @return operator
  **/
  @ApiModelProperty(value = "操作人")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @JsonIgnore
  public MsLogDTO content(String content) {
    this.content = content;
    return this;
  }

  /**
   * 日志内容
   * @return content
  **/
  @ApiModelProperty(value = "日志内容")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  @JsonIgnore
  public MsLogDTO createTime(Long createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty(value = "创建时间")
  public Long getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Long createTime) {
    this.createTime = createTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only the exact class is accepted, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsLogDTO logDTO = (MsLogDTO) o;
    // All five fields must be equal, with null equal to null. Because id is included, two records
    // with the same content but different ids differ.
    return Objects.equals(this.id, logDTO.id) &&
        Objects.equals(this.logType, logDTO.logType) &&
        Objects.equals(this.operator, logDTO.operator) &&
        Objects.equals(this.content, logDTO.content) &&
        Objects.equals(this.createTime, logDTO.createTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal records always share a hash.
    return Objects.hash(id, logType, operator, content, createTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsLogDTO {\n");
    // There is no parent block here, unlike in the request classes; the text starts directly with
    // id.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null, so all five labels always appear.
    if (o == null) {
      return "null";
    }
    // Multi-line content is indented by four spaces after each newline, so it stays inside the
    // braces of the enclosing object.
    return o.toString().replace("\n", "\n    ");
  }
}
