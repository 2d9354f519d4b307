/*
 * A mutable data holder for one spider record, read from and written to JSON by Jackson and
 * described to Swagger. Each of the eight fields is bound to the JSON key of the same name through
 * @JsonProperty, and each has three ways to be set: a plain setter, and a fluent method that
 * returns this so that calls can be chained. The equals, hashCode and toString methods all walk
 * the same eight fields in the same order. A field added later therefore has to be added to all
 * three, or they drift apart.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderMain {
  
  /**
   * Boxed Long rather than long, so an id that is absent stays null instead of becoming 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdName")
  private String spdName = null;

  /**
   * Boxed Integer, so "no status" (null) stays distinct from a status of 0.
   */
  @JsonProperty("spdStatus")
  private Integer spdStatus = null;

  @JsonProperty("spdWebAddress")
  private String spdWebAddress = null;

  /**
   * Kept as plain text; no date parsing or format check happens in this class.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("spdTypes")
  private String spdTypes = null;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey = null;

  /**
   * Held as an opaque string; this class never parses its contents.
   */
  @JsonProperty("rpaJson")
  private String rpaJson = null;
 /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty("主键ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SpiderMain id(Long id) {
    this.id = id;
    return this;
  }

 /**
   * 爬虫名称
   * @return spdName
  **/
  @ApiModelProperty("爬虫名称")
  public String getSpdName() {
    return spdName;
  }

  public void setSpdName(String spdName) {
    this.spdName = spdName;
  }

  @JsonIgnore
  public SpiderMain spdName(String spdName) {
    this.spdName = spdName;
    return this;
  }

 /**
   * 爬虫状态
   * @return spdStatus
  **/
  @ApiModelProperty("爬虫状态")
  public Integer getSpdStatus() {
    return spdStatus;
  }

  public void setSpdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
  }

  @JsonIgnore
  public SpiderMain spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
    return this;
  }

 /**
   * 网站地址
   * @return spdWebAddress
  **/
  @ApiModelProperty("网站地址")
  public String getSpdWebAddress() {
    return spdWebAddress;
  }

  public void setSpdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
  }

  @JsonIgnore
  public SpiderMain spdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
    return this;
  }

 /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public SpiderMain createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

 /**
   * 爬虫状态
   * @return spdTypes
  **/
  @ApiModelProperty("爬虫状态")
  public String getSpdTypes() {
    return spdTypes;
  }

  public void setSpdTypes(String spdTypes) {
    this.spdTypes = spdTypes;
  }

  @JsonIgnore
  public SpiderMain spdTypes(String spdTypes) {
    this.spdTypes = spdTypes;
    return this;
  }

 /**
   * 缓存key
   * @return spdSpiderCacheKey
  **/
  @ApiModelProperty("缓存key")
  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }

  @JsonIgnore
  public SpiderMain spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

 /**
   * 爬虫json
   * @return rpaJson
  **/
  @ApiModelProperty("爬虫json")
  public String getRpaJson() {
    return rpaJson;
  }

  public void setRpaJson(String rpaJson) {
    this.rpaJson = rpaJson;
  }

  @JsonIgnore
  public SpiderMain rpaJson(String rpaJson) {
    this.rpaJson = rpaJson;
    return this;
  }


  /**
   * Requires the exact same runtime class via getClass, so a subclass instance never equals a
   * SpiderMain. Objects.equals counts two nulls as equal, so two fresh instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderMain spiderMain = (SpiderMain) o;
    return Objects.equals(this.id, spiderMain.id) &&
        Objects.equals(this.spdName, spiderMain.spdName) &&
        Objects.equals(this.spdStatus, spiderMain.spdStatus) &&
        Objects.equals(this.spdWebAddress, spiderMain.spdWebAddress) &&
        Objects.equals(this.createTime, spiderMain.createTime) &&
        Objects.equals(this.spdTypes, spiderMain.spdTypes) &&
        Objects.equals(this.spdSpiderCacheKey, spiderMain.spdSpiderCacheKey) &&
        Objects.equals(this.rpaJson, spiderMain.rpaJson);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike. Changing any
    // field after the object is used as a HashMap key or HashSet element changes its hash, and the
    // entry can no longer be found.
    return Objects.hash(id, spdName, spdStatus, spdWebAddress, createTime, spdTypes, spdSpiderCacheKey, rpaJson);
  }

  @Override
  public String toString()  {
    // Prints one "name: value" line per field, each indented four spaces inside braces, with null
    // fields shown as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderMain {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdStatus: ").append(toIndentedString(spdStatus)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    spdTypes: ").append(toIndentedString(spdTypes)).append("\n");
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
    sb.append("    rpaJson: ").append(toIndentedString(rpaJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it, so a value "a\nb" prints as "a\n    b"
    // and stays under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
