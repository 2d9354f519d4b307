/*
 * Holds one crawl configuration as a mutable JSON data object: the field lists, first and fetch
 * URLs, a field mapping, type and pagination codes, start and end times, two regexes and a store
 * id. Jackson reads and writes it through the @JsonProperty fields, skipping unknown input keys
 * and leaving null fields out of the output. Values can be set either through the bean setters or
 * through same-named chaining methods that return this. equals, hashCode and toString each cover
 * all fourteen fields.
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
 * The class-level Jackson settings make reading tolerant and writing sparse. Input JSON with extra
 * keys still binds. An instance with only id set to 5 serializes to just {"id":5}, since every
 * other field is null.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderInfo {

  /**
   * Each field starts as null, which is also the Java default; with NON_NULL, a field that was
   * never set is absent from the JSON rather than written as null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailSpdInfoStandFileds")
  private String retailSpdInfoStandFileds = null;

  @JsonProperty("retailSpdInfoSpiderFileds")
  private String retailSpdInfoSpiderFileds = null;

  @JsonProperty("retailSpdInfoFirstUrl")
  private String retailSpdInfoFirstUrl = null;

  /**
   * Holds JSON as plain text that nothing here parses or validates, so equals compares the raw
   * strings and {"a":1} is unequal to { "a": 1 }.
   */
  @JsonProperty("retailSpdInfoJson")
  private String retailSpdInfoJson = null;

  /**
   * Integer codes such as this one and the profile and fetch-skip values are stored exactly as
   * given; no range is checked here and null remains a valid state.
   */
  @JsonProperty("retailSpdInfoType")
  private Integer retailSpdInfoType = null;

  /**
   * Start and end times are kept as strings, not parsed dates, so any text is accepted and two
   * spellings of the same moment compare unequal under equals.
   */
  @JsonProperty("retailSpdInfoStartTime")
  private String retailSpdInfoStartTime = null;

  @JsonProperty("retailSpdInfoEndTime")
  private String retailSpdInfoEndTime = null;

  @JsonProperty("retailSpdInfoProfile")
  private Integer retailSpdInfoProfile = null;

  @JsonProperty("retailSpdInfoFetchSkip")
  private Integer retailSpdInfoFetchSkip = null;

  @JsonProperty("retailSpdFetchUrl")
  private String retailSpdFetchUrl = null;

  /**
   * Both regex fields are stored as uncompiled strings, so a malformed pattern is not rejected
   * when it is set here.
   */
  @JsonProperty("retailSpdInfoPaginationRegex")
  private String retailSpdInfoPaginationRegex = null;

  @JsonProperty("retailSpdInfoContentRegex")
  private String retailSpdInfoContentRegex = null;

  @JsonProperty("retailSpdStoreId")
  private String retailSpdStoreId = null;

  @JsonIgnore
  public SpiderInfo id(Long id) {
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
   * Plain bean setter that, with the getter, forms the pair Jackson and other bean tooling see; it
   * and the chaining method write the same field, so whichever is called last wins.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
    return this;
  }

  /**
   * 标准字段
   * @return retailSpdInfoStandFileds
  **/
  @ApiModelProperty("标准字段")
  public String getRetailSpdInfoStandFileds() {
    return retailSpdInfoStandFileds;
  }

  public void setRetailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
    return this;
  }

  /**
   * 抓取字段
   * @return retailSpdInfoSpiderFileds
  **/
  @ApiModelProperty("抓取字段")
  public String getRetailSpdInfoSpiderFileds() {
    return retailSpdInfoSpiderFileds;
  }

  public void setRetailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
    return this;
  }

  /**
   * 第一个url
   * @return retailSpdInfoFirstUrl
  **/
  @ApiModelProperty("第一个url")
  public String getRetailSpdInfoFirstUrl() {
    return retailSpdInfoFirstUrl;
  }

  public void setRetailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
    return this;
  }

  /**
   * 字段mapping
   * @return retailSpdInfoJson
  **/
  @ApiModelProperty("字段mapping")
  public String getRetailSpdInfoJson() {
    return retailSpdInfoJson;
  }

  public void setRetailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
    return this;
  }

  /**
   * 抓取信息目标类型
   * @return retailSpdInfoType
  **/
  @ApiModelProperty("抓取信息目标类型")
  public Integer getRetailSpdInfoType() {
    return retailSpdInfoType;
  }

  public void setRetailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
    return this;
  }

  /**
   * 开始时间
   * @return retailSpdInfoStartTime
  **/
  @ApiModelProperty("开始时间")
  public String getRetailSpdInfoStartTime() {
    return retailSpdInfoStartTime;
  }

  public void setRetailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
    return this;
  }

  /**
   * 结束时间
   * @return retailSpdInfoEndTime
  **/
  @ApiModelProperty("结束时间")
  public String getRetailSpdInfoEndTime() {
    return retailSpdInfoEndTime;
  }

  public void setRetailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
    return this;
  }

  /**
   * 分页类型
   * @return retailSpdInfoProfile
  **/
  @ApiModelProperty("分页类型")
  public Integer getRetailSpdInfoProfile() {
    return retailSpdInfoProfile;
  }

  public void setRetailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
    return this;
  }

  /**
   * 抓取条目
   * @return retailSpdInfoFetchSkip
  **/
  @ApiModelProperty("抓取条目")
  public Integer getRetailSpdInfoFetchSkip() {
    return retailSpdInfoFetchSkip;
  }

  public void setRetailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
  }

  @JsonIgnore
  public SpiderInfo retailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
    return this;
  }

  /**
   * 抓取url
   * @return retailSpdFetchUrl
  **/
  @ApiModelProperty("抓取url")
  public String getRetailSpdFetchUrl() {
    return retailSpdFetchUrl;
  }

  public void setRetailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
    return this;
  }

  /**
   * 分页抓取记录的正则表达
   * @return retailSpdInfoPaginationRegex
  **/
  @ApiModelProperty("分页抓取记录的正则表达")
  public String getRetailSpdInfoPaginationRegex() {
    return retailSpdInfoPaginationRegex;
  }

  public void setRetailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
  }

  @JsonIgnore
  public SpiderInfo retailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
    return this;
  }

  /**
   * 内容正则表达
   * @return retailSpdInfoContentRegex
  **/
  @ApiModelProperty("内容正则表达")
  public String getRetailSpdInfoContentRegex() {
    return retailSpdInfoContentRegex;
  }

  public void setRetailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
  }

  @JsonIgnore
  public SpiderInfo retailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
    return this;
  }

  /**
   * 存储id
   * @return retailSpdStoreId
  **/
  @ApiModelProperty("存储id")
  public String getRetailSpdStoreId() {
    return retailSpdStoreId;
  }

  public void setRetailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
  }


  /**
   * Two objects are equal only if they have exactly the same runtime class and all fourteen fields
   * match by Objects.equals, which treats two nulls as equal; a subclass instance is therefore
   * never equal to a SpiderInfo.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early and skips the field comparisons when an object is compared
    // with itself.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderInfo spiderInfo = (SpiderInfo) o;
    return Objects.equals(this.id, spiderInfo.id) &&
        Objects.equals(this.retailSpdInfoStandFileds, spiderInfo.retailSpdInfoStandFileds) &&
        Objects.equals(this.retailSpdInfoSpiderFileds, spiderInfo.retailSpdInfoSpiderFileds) &&
        Objects.equals(this.retailSpdInfoFirstUrl, spiderInfo.retailSpdInfoFirstUrl) &&
        Objects.equals(this.retailSpdInfoJson, spiderInfo.retailSpdInfoJson) &&
        Objects.equals(this.retailSpdInfoType, spiderInfo.retailSpdInfoType) &&
        Objects.equals(this.retailSpdInfoStartTime, spiderInfo.retailSpdInfoStartTime) &&
        Objects.equals(this.retailSpdInfoEndTime, spiderInfo.retailSpdInfoEndTime) &&
        Objects.equals(this.retailSpdInfoProfile, spiderInfo.retailSpdInfoProfile) &&
        Objects.equals(this.retailSpdInfoFetchSkip, spiderInfo.retailSpdInfoFetchSkip) &&
        Objects.equals(this.retailSpdFetchUrl, spiderInfo.retailSpdFetchUrl) &&
        Objects.equals(this.retailSpdInfoPaginationRegex, spiderInfo.retailSpdInfoPaginationRegex) &&
        Objects.equals(this.retailSpdInfoContentRegex, spiderInfo.retailSpdInfoContentRegex) &&
        Objects.equals(this.retailSpdStoreId, spiderInfo.retailSpdStoreId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes. Every field is
   * mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
   * leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailSpdInfoStandFileds, retailSpdInfoSpiderFileds, retailSpdInfoFirstUrl, retailSpdInfoJson, retailSpdInfoType, retailSpdInfoStartTime, retailSpdInfoEndTime, retailSpdInfoProfile, retailSpdInfoFetchSkip, retailSpdFetchUrl, retailSpdInfoPaginationRegex, retailSpdInfoContentRegex, retailSpdStoreId);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class SpiderInfo
   * {" and "}", routing each value through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderInfo {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdInfoStandFileds: ").append(toIndentedString(retailSpdInfoStandFileds)).append("\n");
    sb.append("    retailSpdInfoSpiderFileds: ").append(toIndentedString(retailSpdInfoSpiderFileds)).append("\n");
    sb.append("    retailSpdInfoFirstUrl: ").append(toIndentedString(retailSpdInfoFirstUrl)).append("\n");
    sb.append("    retailSpdInfoJson: ").append(toIndentedString(retailSpdInfoJson)).append("\n");
    sb.append("    retailSpdInfoType: ").append(toIndentedString(retailSpdInfoType)).append("\n");
    sb.append("    retailSpdInfoStartTime: ").append(toIndentedString(retailSpdInfoStartTime)).append("\n");
    sb.append("    retailSpdInfoEndTime: ").append(toIndentedString(retailSpdInfoEndTime)).append("\n");
    sb.append("    retailSpdInfoProfile: ").append(toIndentedString(retailSpdInfoProfile)).append("\n");
    sb.append("    retailSpdInfoFetchSkip: ").append(toIndentedString(retailSpdInfoFetchSkip)).append("\n");
    sb.append("    retailSpdFetchUrl: ").append(toIndentedString(retailSpdFetchUrl)).append("\n");
    sb.append("    retailSpdInfoPaginationRegex: ").append(toIndentedString(retailSpdInfoPaginationRegex)).append("\n");
    sb.append("    retailSpdInfoContentRegex: ").append(toIndentedString(retailSpdInfoContentRegex)).append("\n");
    sb.append("    retailSpdStoreId: ").append(toIndentedString(retailSpdStoreId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString() call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so a nested multi-line value stays
    // inside the block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
