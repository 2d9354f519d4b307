/*
 * Carries eight nullable fields that Jackson binds by their @JsonProperty names. It ignores
 * unknown input keys and leaves out null fields on output. Like the query model, every field has a
 * chaining method that returns this and a bean getter/setter pair, both writing the same field.
 * equals and hashCode cover all eight fields, and toString prints each one unmasked.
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
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateSpiderMainRequest {
  /**
   * Boxed Long, so an unset id stays null and is omitted from serialized JSON, not sent as 0.
   */
  @JsonProperty("id")
  private Long id;

  @JsonProperty("spdName")
  private String spdName;

  @JsonProperty("spdStatus")
  private Integer spdStatus;

  @JsonProperty("spdWebAddress")
  private String spdWebAddress;

  /**
   * Kept as plain text. Nothing here parses or checks its format, so whatever string the caller
   * sets is sent as is.
   */
  @JsonProperty("createTime")
  private String createTime;

  /**
   * A single String, not a collection. This class does no splitting or parsing of its contents.
   */
  @JsonProperty("spdTypes")
  private String spdTypes;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey;

  /**
   * Because the type is String, Jackson writes this as one quoted JSON string with its inner
   * quotes escaped, not as a nested object. A reader must parse it a second time to get at its
   * structure.
   */
  @JsonProperty("rpaJson")
  private String rpaJson;

  /**
   * Chaining form of setId, for example new UpdateSpiderMainRequest().id(5L).spdName(n). The other
   * fluent methods below work the same way for their fields.
   */
  @JsonIgnore
  public UpdateSpiderMainRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键ID
   * @return id
  */
  @ApiModelProperty(value = "主键ID")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest spdName(String spdName) {
    this.spdName = spdName;
    return this;
  }

  /**
   * 爬虫名称
   * @return spdName
  */
  @ApiModelProperty(value = "爬虫名称")


  public String getSpdName() {
    return spdName;
  }

  public void setSpdName(String spdName) {
    this.spdName = spdName;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
    return this;
  }

  /**
   * 爬虫状态
   * @return spdStatus
  */
  @ApiModelProperty(value = "爬虫状态")


  public Integer getSpdStatus() {
    return spdStatus;
  }

  public void setSpdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest spdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
    return this;
  }

  /**
   * 网站地址
   * @return spdWebAddress
  */
  @ApiModelProperty(value = "网站地址")


  public String getSpdWebAddress() {
    return spdWebAddress;
  }

  public void setSpdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest createTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * 创建时间
   * @return createTime
  */
  @ApiModelProperty(value = "创建时间")


  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest spdTypes(String spdTypes) {
    this.spdTypes = spdTypes;
    return this;
  }

  /**
   * 爬虫状态
   * @return spdTypes
  */
  @ApiModelProperty(value = "爬虫状态")


  public String getSpdTypes() {
    return spdTypes;
  }

  public void setSpdTypes(String spdTypes) {
    this.spdTypes = spdTypes;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

  /**
   * 缓存key
   * @return spdSpiderCacheKey
  */
  @ApiModelProperty(value = "缓存key")


  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }

  @JsonIgnore
  public UpdateSpiderMainRequest rpaJson(String rpaJson) {
    this.rpaJson = rpaJson;
    return this;
  }

  /**
   * 爬虫json
   * @return rpaJson
  */
  @ApiModelProperty(value = "爬虫json")


  public String getRpaJson() {
    return rpaJson;
  }

  public void setRpaJson(String rpaJson) {
    this.rpaJson = rpaJson;
  }


  /**
   * Exact class match plus Objects.equals on all eight fields, so null matches null. Two requests
   * with the same id but different rpaJson are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateSpiderMainRequest updateSpiderMainRequest = (UpdateSpiderMainRequest) o;
    return Objects.equals(this.id, updateSpiderMainRequest.id) &&
        Objects.equals(this.spdName, updateSpiderMainRequest.spdName) &&
        Objects.equals(this.spdStatus, updateSpiderMainRequest.spdStatus) &&
        Objects.equals(this.spdWebAddress, updateSpiderMainRequest.spdWebAddress) &&
        Objects.equals(this.createTime, updateSpiderMainRequest.createTime) &&
        Objects.equals(this.spdTypes, updateSpiderMainRequest.spdTypes) &&
        Objects.equals(this.spdSpiderCacheKey, updateSpiderMainRequest.spdSpiderCacheKey) &&
        Objects.equals(this.rpaJson, updateSpiderMainRequest.rpaJson);
  }

  /**
   * Built from the same eight fields as equals, so it stays consistent with it. Changing a field
   * after the object is used as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, spdName, spdStatus, spdWebAddress, createTime, spdTypes, spdSpiderCacheKey, rpaJson);
  }

  /**
   * Unlike the query model's toString, nothing is masked here, so rpaJson and every other field
   * print in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateSpiderMainRequest {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line rpaJson such as "{\n\"a\":1\n}" comes out with each line after the first
    // indented by four spaces, keeping it inside the block opened by "class
    // UpdateSpiderMainRequest {".
    return o.toString().replace("\n", "\n    ");
  }
}
