/*
 * Carries a single cache key string naming which spider to run. The key is stored as given, with
 * no trimming or validation, and Jackson omits it from output while it is null. equals and
 * hashCode compare the key with String equality, so keys that differ only in case or in
 * surrounding spaces count as different requests.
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
 * 请求对象: 按照缓存key运行爬虫
 */
@ApiModel(description = "按照缓存key运行爬虫请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RunSpiderByCacheKeyRequest {
  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey = null;

  @JsonIgnore
  public RunSpiderByCacheKeyRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

  /**
   * 缓存key
   * @return spdSpiderCacheKey
   **/
  @ApiModelProperty(value = "缓存key")
  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RunSpiderByCacheKeyRequest runSpiderByCacheKeyRequest = (RunSpiderByCacheKeyRequest) o;
    return Objects.equals(this.spdSpiderCacheKey, runSpiderByCacheKeyRequest.spdSpiderCacheKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(spdSpiderCacheKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RunSpiderByCacheKeyRequest {\n");
    
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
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
    // A key with an embedded line break, such as a followed by b on the next line, prints with b
    // indented four extra spaces so it stays inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
