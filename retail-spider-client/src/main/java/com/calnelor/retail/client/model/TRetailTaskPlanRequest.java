/*
 * Describes one scheduled run of a spider: a record id, the cache key of the spider to run, the
 * planned time of day and the time of the last run. The two times are plain Strings in the formats
 * the getter docs give. Nothing here parses or checks them, so an ill-formed value passes through
 * unchanged. The same type serves as a request body and as a query result element. Jackson drops
 * null fields, so an object with lastExecTime unset omits it from output.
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
 * 请求对象: 任务计划 (也是查询结果的元素)
 */
@ApiModel(description = "任务计划")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TRetailTaskPlanRequest {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey = null;

  @JsonProperty("execTime")
  private String execTime = null;

  @JsonProperty("lastExecTime")
  private String lastExecTime = null;

  @JsonIgnore
  public TRetailTaskPlanRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键ID
   * @return id
   **/
  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public TRetailTaskPlanRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

  /**
   * 要运行的爬虫的缓存key
   * @return spdSpiderCacheKey
   **/
  @ApiModelProperty(value = "要运行的爬虫的缓存key")
  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }

  /**
   * Stored as text, so "8:10" and "08:10" are different values here even though both name the same
   * clock time.
   */
  @JsonIgnore
  public TRetailTaskPlanRequest execTime(String execTime) {
    this.execTime = execTime;
    return this;
  }

  /**
   * 计划执行时间 (格式：8:10)
   * @return execTime
   **/
  @ApiModelProperty(value = "计划执行时间 (格式：8:10)")
  public String getExecTime() {
    return execTime;
  }

  public void setExecTime(String execTime) {
    this.execTime = execTime;
  }

  /**
   * Also stored as text. String order matches time order when both values follow the zero-padded
   * yyyy-mm-dd hh:mm:ss layout; any other comparison needs parsing by the caller.
   */
  @JsonIgnore
  public TRetailTaskPlanRequest lastExecTime(String lastExecTime) {
    this.lastExecTime = lastExecTime;
    return this;
  }

  /**
   * 上次执行时间 (格式：yyyy-mm-dd hh:mm:ss)
   * @return lastExecTime
   **/
  @ApiModelProperty(value = "上次执行时间 (格式：yyyy-mm-dd hh:mm:ss)")
  public String getLastExecTime() {
    return lastExecTime;
  }

  public void setLastExecTime(String lastExecTime) {
    this.lastExecTime = lastExecTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TRetailTaskPlanRequest tRetailTaskPlanRequest = (TRetailTaskPlanRequest) o;
    // All four fields must match for equality. Two plans with the same cache key and execTime
    // still differ if their ids or lastExecTime values differ.
    return Objects.equals(this.id, tRetailTaskPlanRequest.id) &&
        Objects.equals(this.spdSpiderCacheKey, tRetailTaskPlanRequest.spdSpiderCacheKey) &&
        Objects.equals(this.execTime, tRetailTaskPlanRequest.execTime) &&
        Objects.equals(this.lastExecTime, tRetailTaskPlanRequest.lastExecTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, spdSpiderCacheKey, execTime, lastExecTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TRetailTaskPlanRequest {\n");
    
    // Fields print in declaration order, one per line. An unset field shows as null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
    sb.append("    execTime: ").append(toIndentedString(execTime)).append("\n");
    sb.append("    lastExecTime: ").append(toIndentedString(lastExecTime)).append("\n");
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
