/*
 * Carries the fields of a main spider record as a JSON and Swagger request body: id, name, status,
 * web address, creation time, types, cache key and a JSON text in rpaJson. Jackson reads and
 * writes each field under its @JsonProperty name, ignores unknown keys and drops null fields on
 * output. Values are set with the chained methods or the bean setters, which write the same
 * fields, and equals, hashCode and toString cover all eight of them.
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
 * 保存爬虫主表信息
 */
@ApiModel(description = "保存爬虫主表信息")
@JsonIgnoreProperties(ignoreUnknown=true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveSpiderMainRequest {
  /**
   * Fields default to null, and with NON_NULL only the fields a caller has set appear in the
   * serialized JSON.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdName")
  private String spdName = null;

  @JsonProperty("spdStatus")
  private Integer spdStatus = null;

  @JsonProperty("spdWebAddress")
  private String spdWebAddress = null;

  /**
   * Kept as a String, so the time text is stored and sent as given, with no parsing or format
   * check.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("spdTypes")
  private String spdTypes = null;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey = null;

  /**
   * Being a String, Jackson writes this as a quoted JSON string, not as a nested object, even when
   * its text is itself JSON.
   */
  @JsonProperty("rpaJson")
  private String rpaJson = null;

  @JsonIgnore
  public SaveSpiderMainRequest id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty("主键ID")
  public Long getId() {
    return id;
  }

  /**
   * Bean setter for the same field as id(Long); it returns void, so it cannot be chained.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SaveSpiderMainRequest spdName(String spdName) {
    this.spdName = spdName;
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
  public SaveSpiderMainRequest spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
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
  public SaveSpiderMainRequest spdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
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
  public SaveSpiderMainRequest createTime(String createTime) {
    this.createTime = createTime;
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
  public SaveSpiderMainRequest spdTypes(String spdTypes) {
    this.spdTypes = spdTypes;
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
  public SaveSpiderMainRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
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
  public SaveSpiderMainRequest rpaJson(String rpaJson) {
    this.rpaJson = rpaJson;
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

  /**
   * Equal only when all eight fields match, compared null-safely, so two empty instances are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSpiderMainRequest saveSpiderMainRequest = (SaveSpiderMainRequest) o;
    return Objects.equals(this.id, saveSpiderMainRequest.id) &&
        Objects.equals(this.spdName, saveSpiderMainRequest.spdName) &&
        Objects.equals(this.spdStatus, saveSpiderMainRequest.spdStatus) &&
        Objects.equals(this.spdWebAddress, saveSpiderMainRequest.spdWebAddress) &&
        Objects.equals(this.createTime, saveSpiderMainRequest.createTime) &&
        Objects.equals(this.spdTypes, saveSpiderMainRequest.spdTypes) &&
        Objects.equals(this.spdSpiderCacheKey, saveSpiderMainRequest.spdSpiderCacheKey) &&
        Objects.equals(this.rpaJson, saveSpiderMainRequest.rpaJson);
  }

  /**
   * Built from the same eight fields that equals compares; when a field is added it must go into
   * both lists.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, spdName, spdStatus, spdWebAddress, createTime, spdTypes, spdSpiderCacheKey, rpaJson);
  }


  /**
   * One labelled line per field; a multi-line rpaJson is indented by toIndentedString so it stays
   * under its label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveSpiderMainRequest {\n");
    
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
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline: "{\n}" becomes "{\n    }", and the first line stays
    // unindented.
    return o.toString().replace("\n", "\n    ");
  }

}
