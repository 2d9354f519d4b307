/*
 * A mutable request model holding the fourteen values of a saved spider record, bound to JSON by
 * Jackson and described for Swagger. Each value has a private field with an explicit JSON key, a
 * chainable method that sets it and returns the same object, a documented getter and a plain
 * setter. Jackson reads and writes through the getter and setter pairs only, because every
 * chainable method is marked ignored. equals, hashCode and toString all cover the same fourteen
 * fields, so a field added to one of them must be added to all three. Nothing here validates,
 * parses or trims any value.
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
 * On read, keys this class does not declare are skipped instead of failing the whole request. On
 * write, any field still null is left out entirely rather than sent as a null key.
 */
@ApiModel(description = "保存爬虫主表信息")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveSpiderInfoRequest {

  @JsonProperty("id")
  private Long id;

  /**
   * The key is spelled exactly as the field, so any change to its spelling breaks callers that
   * send the current key.
   */
  @JsonProperty("retailSpdInfoStandFileds")
  private String retailSpdInfoStandFileds;

  @JsonProperty("retailSpdInfoSpiderFileds")
  private String retailSpdInfoSpiderFileds;

  @JsonProperty("retailSpdInfoFirstUrl")
  private String retailSpdInfoFirstUrl;

  @JsonProperty("retailSpdInfoJson")
  private String retailSpdInfoJson;

  /**
   * Integer rather than int, so an absent value stays null and is dropped from output instead of
   * defaulting to 0.
   */
  @JsonProperty("retailSpdInfoType")
  private Integer retailSpdInfoType;

  /**
   * The start and end times are kept as raw strings, so no format check and no start-before-end
   * check happens in this class.
   */
  @JsonProperty("retailSpdInfoStartTime")
  private String retailSpdInfoStartTime;

  @JsonProperty("retailSpdInfoEndTime")
  private String retailSpdInfoEndTime;

  @JsonProperty("retailSpdInfoProfile")
  private Integer retailSpdInfoProfile;

  @JsonProperty("retailSpdInfoFetchSkip")
  private Integer retailSpdInfoFetchSkip;

  @JsonProperty("retailSpdFetchUrl")
  private String retailSpdFetchUrl;

  /**
   * Both regex values are stored as plain text and never compiled here, so an invalid pattern is
   * accepted and only fails wherever it is later used.
   */
  @JsonProperty("retailSpdInfoPaginationRegex")
  private String retailSpdInfoPaginationRegex;

  @JsonProperty("retailSpdInfoContentRegex")
  private String retailSpdInfoContentRegex;

  @JsonProperty("retailSpdStoreId")
  private String retailSpdStoreId;


  /**
   * 主键ID
   */
  @JsonIgnore
  public SaveSpiderInfoRequest id(Long id) {
    // @JsonIgnore stops Jackson from treating this one-argument method as a second setter for the
    // same property. Returning this lets setup be chained, for example new
    // SaveSpiderInfoRequest().id(1L).retailSpdStoreId("s").
    this.id = id;
    return this;
  }

  
  /**
   * 主键ID
   * @return id
  */
  @ApiModelProperty("主键ID")
  public Long getId() {
    // Jackson serializes this getter's value and Swagger documents it. Because of the class-level
    // NON_NULL rule, a null return removes the "id" key from the output.
    return id;
  }

  public void setId(Long id) {
    // Jackson calls this bean setter while deserializing. It writes the same field as the
    // chainable id method, so the two can be mixed freely.
    this.id = id;
  }

  /**
   * 标准字段
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
    return this;
  }

  
  /**
   * 标准字段
   * @return retailSpdInfoStandFileds
  */
  @ApiModelProperty("标准字段")
  public String getRetailSpdInfoStandFileds() {
    return retailSpdInfoStandFileds;
  }

  public void setRetailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
  }

  /**
   * 抓取字段
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
    return this;
  }

  
  /**
   * 抓取字段
   * @return retailSpdInfoSpiderFileds
  */
  @ApiModelProperty("抓取字段")
  public String getRetailSpdInfoSpiderFileds() {
    return retailSpdInfoSpiderFileds;
  }

  public void setRetailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
  }

  /**
   * 第一个url
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
    return this;
  }

  
  /**
   * 第一个url
   * @return retailSpdInfoFirstUrl
  */
  @ApiModelProperty("第一个url")
  public String getRetailSpdInfoFirstUrl() {
    return retailSpdInfoFirstUrl;
  }

  public void setRetailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
  }

  /**
   * 字段mapping
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
    return this;
  }

  
  /**
   * 字段mapping
   * @return retailSpdInfoJson
  */
  @ApiModelProperty("字段mapping")
  public String getRetailSpdInfoJson() {
    return retailSpdInfoJson;
  }

  public void setRetailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
  }

  /**
   * 抓取信息目标类型
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
    // Chainable like the others. Passing null clears a value that was set earlier, which then
    // drops the key on the next serialization.
    return this;
  }

  
  /**
   * 抓取信息目标类型
   * @return retailSpdInfoType
  */
  @ApiModelProperty("抓取信息目标类型")
  public Integer getRetailSpdInfoType() {
    return retailSpdInfoType;
  }

  public void setRetailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
  }

  /**
   * 开始时间
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
    return this;
  }

  
  /**
   * 开始时间
   * @return retailSpdInfoStartTime
  */
  @ApiModelProperty("开始时间")
  public String getRetailSpdInfoStartTime() {
    return retailSpdInfoStartTime;
  }

  public void setRetailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
  }

  /**
   * 结束时间
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
    return this;
  }

  
  /**
   * 结束时间
   * @return retailSpdInfoEndTime
  */
  @ApiModelProperty("结束时间")
  public String getRetailSpdInfoEndTime() {
    return retailSpdInfoEndTime;
  }

  public void setRetailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
  }

  /**
   * 分页类型
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
    // The same rules as the other chainable methods apply. The last call wins, whether it comes
    // through this method or through setRetailSpdInfoProfile.
    return this;
  }

  
  /**
   * 分页类型
   * @return retailSpdInfoProfile
  */
  @ApiModelProperty("分页类型")
  public Integer getRetailSpdInfoProfile() {
    return retailSpdInfoProfile;
  }

  public void setRetailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
  }

  /**
   * 抓取条目
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
    return this;
  }

  
  /**
   * 抓取条目
   * @return retailSpdInfoFetchSkip
  */
  @ApiModelProperty("抓取条目")
  public Integer getRetailSpdInfoFetchSkip() {
    return retailSpdInfoFetchSkip;
  }

  public void setRetailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
  }

  /**
   * 抓取url
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
    // The field name lacks the "Info" segment used by most siblings. Its key follows the field
    // exactly, so keep both as they are.
    return this;
  }

  
  /**
   * 抓取url
   * @return retailSpdFetchUrl
  */
  @ApiModelProperty("抓取url")
  public String getRetailSpdFetchUrl() {
    return retailSpdFetchUrl;
  }

  public void setRetailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
  }

  /**
   * 分页抓取记录的正则表达
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
    return this;
  }

  
  /**
   * 分页抓取记录的正则表达
   * @return retailSpdInfoPaginationRegex
  */
  @ApiModelProperty("分页抓取记录的正则表达")
  public String getRetailSpdInfoPaginationRegex() {
    return retailSpdInfoPaginationRegex;
  }

  public void setRetailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
  }

  /**
   * 内容正则表达
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
    return this;
  }

  
  /**
   * 内容正则表达
   * @return retailSpdInfoContentRegex
  */
  @ApiModelProperty("内容正则表达")
  public String getRetailSpdInfoContentRegex() {
    return retailSpdInfoContentRegex;
  }

  public void setRetailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
  }

  /**
   * 存储id
   */
  @JsonIgnore
  public SaveSpiderInfoRequest retailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
    // The store id is a String here, unlike the Long id, so numeric and non-numeric values both
    // pass through unchanged.
    return this;
  }

  
  /**
   * 存储id
   * @return retailSpdStoreId
  */
  @ApiModelProperty("存储id")
  public String getRetailSpdStoreId() {
    return retailSpdStoreId;
  }

  public void setRetailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity check first, which is cheap and makes every instance equal to itself.
    if (this == o) {
      return true;
    }
    // The test uses getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class. That keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSpiderInfoRequest saveSpiderInfoRequest = (SaveSpiderInfoRequest) o;
    // Objects.equals treats two nulls as equal, so two requests with the same fields left unset
    // compare equal. Regex and time strings compare as exact text, so "a+" and "a{1,}" differ.
    return Objects.equals(this.id, saveSpiderInfoRequest.id) &&
        Objects.equals(this.retailSpdInfoStandFileds, saveSpiderInfoRequest.retailSpdInfoStandFileds) &&
        Objects.equals(this.retailSpdInfoSpiderFileds, saveSpiderInfoRequest.retailSpdInfoSpiderFileds) &&
        Objects.equals(this.retailSpdInfoFirstUrl, saveSpiderInfoRequest.retailSpdInfoFirstUrl) &&
        Objects.equals(this.retailSpdInfoJson, saveSpiderInfoRequest.retailSpdInfoJson) &&
        Objects.equals(this.retailSpdInfoType, saveSpiderInfoRequest.retailSpdInfoType) &&
        Objects.equals(this.retailSpdInfoStartTime, saveSpiderInfoRequest.retailSpdInfoStartTime) &&
        Objects.equals(this.retailSpdInfoEndTime, saveSpiderInfoRequest.retailSpdInfoEndTime) &&
        Objects.equals(this.retailSpdInfoProfile, saveSpiderInfoRequest.retailSpdInfoProfile) &&
        Objects.equals(this.retailSpdInfoFetchSkip, saveSpiderInfoRequest.retailSpdInfoFetchSkip) &&
        Objects.equals(this.retailSpdFetchUrl, saveSpiderInfoRequest.retailSpdFetchUrl) &&
        Objects.equals(this.retailSpdInfoPaginationRegex, saveSpiderInfoRequest.retailSpdInfoPaginationRegex) &&
        Objects.equals(this.retailSpdInfoContentRegex, saveSpiderInfoRequest.retailSpdInfoContentRegex) &&
        Objects.equals(this.retailSpdStoreId, saveSpiderInfoRequest.retailSpdStoreId);
  }

  @Override
  public int hashCode() {
    // This hashes the same fourteen fields that equals compares, which keeps equal objects on
    // equal hashes. All fields are mutable, so changing one after putting the object into a
    // HashSet or using it as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(id, retailSpdInfoStandFileds, retailSpdInfoSpiderFileds, retailSpdInfoFirstUrl, retailSpdInfoJson, retailSpdInfoType, retailSpdInfoStartTime, retailSpdInfoEndTime, retailSpdInfoProfile, retailSpdInfoFetchSkip, retailSpdFetchUrl, retailSpdInfoPaginationRegex, retailSpdInfoContentRegex, retailSpdStoreId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a fixed header and puts one "name: value" line per field, each
    // indented four spaces, before the closing brace.
    sb.append("class SaveSpiderInfoRequest {\n");
    
    // Every value goes through toIndentedString, so unset fields print as the text null rather
    // than throwing.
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
   * This formats one value so that a multi-line value stays visually nested under its label in
   * toString.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null value becomes the four-letter text "null", matching what StringBuilder would append
      // anyway but without calling toString on null.
      return "null";
    }
    // Each newline gains four trailing spaces, so a later line starts at the same indent as the
    // field label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
