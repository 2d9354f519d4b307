/*
 * Carries the settings of one push step as a JSON and Swagger request body: a url, a mark, an
 * action type, a text and a wait time, plus the id. Jackson maps each field under its
 * @JsonProperty name, skips unknown incoming keys and leaves null fields out of the output. Fields
 * are filled by the chained methods or the bean setters, which share the same storage, and equals,
 * hashCode and toString use all six fields.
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
 * 保存推送服务信息
 */
@ApiModel(description = "保存推送服务信息")
@JsonIgnoreProperties(ignoreUnknown=true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveSpiderPushRequest {
  /**
   * Every field starts null, so a request with only id(5L) set serializes to just the id key.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailSpdOrderedUrl")
  private String retailSpdOrderedUrl = null;

  @JsonProperty("retailSpdOrderedMark")
  private String retailSpdOrderedMark = null;

  /**
   * A nullable Integer with no range check here; any value, or none, is accepted as given.
   */
  @JsonProperty("retailSpdOrderedActionPushType")
  private Integer retailSpdOrderedActionPushType = null;

  @JsonProperty("retailSpdOrderedText")
  private String retailSpdOrderedText = null;

  /**
   * Same JSON key and type as the field in SaveSpiderLoginRequest, but the two classes share no
   * code, so changing one leaves the other as it is.
   */
  @JsonProperty("retailSpdOrderedTime")
  private Long retailSpdOrderedTime = null;

  /**
   * Chained setter that stores the value and returns this, so calls such as
   * id(1L).retailSpdOrderedText("t") can be strung together.
   */
  @JsonIgnore
  public SaveSpiderPushRequest id(Long id) {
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
   * Void bean setter for the same field as id(Long), so it cannot be chained.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SaveSpiderPushRequest retailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
    return this;
  }

   /**
   * 推送ur
   * @return retailSpdOrderedUrl
  **/
  @ApiModelProperty("推送ur")
  public String getRetailSpdOrderedUrl() {
    return retailSpdOrderedUrl;
  }

  public void setRetailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
  }

  @JsonIgnore
  public SaveSpiderPushRequest retailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
    return this;
  }

   /**
   * 推送标记
   * @return retailSpdOrderedMark
  **/
  @ApiModelProperty("推送标记")
  public String getRetailSpdOrderedMark() {
    return retailSpdOrderedMark;
  }

  public void setRetailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
  }

  @JsonIgnore
  public SaveSpiderPushRequest retailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
    return this;
  }

   /**
   * 推送动作类型
   * @return retailSpdOrderedActionPushType
  **/
  @ApiModelProperty("推送动作类型")
  public Integer getRetailSpdOrderedActionPushType() {
    return retailSpdOrderedActionPushType;
  }

  public void setRetailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
  }

  @JsonIgnore
  public SaveSpiderPushRequest retailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
    return this;
  }

   /**
   * 推送内容
   * @return retailSpdOrderedText
  **/
  @ApiModelProperty("推送内容")
  public String getRetailSpdOrderedText() {
    return retailSpdOrderedText;
  }

  public void setRetailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
  }

  @JsonIgnore
  public SaveSpiderPushRequest retailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
    return this;
  }

   /**
   * 等待时间
   * @return retailSpdOrderedTime
  **/
  @ApiModelProperty("等待时间")
  public Long getRetailSpdOrderedTime() {
    return retailSpdOrderedTime;
  }

  public void setRetailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
  }

  /**
   * Equal only when all six fields match under null-safe comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass is never equal to this class, even when every field
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSpiderPushRequest saveSpiderPushRequest = (SaveSpiderPushRequest) o;
    return Objects.equals(this.id, saveSpiderPushRequest.id) &&
        Objects.equals(this.retailSpdOrderedUrl, saveSpiderPushRequest.retailSpdOrderedUrl) &&
        Objects.equals(this.retailSpdOrderedMark, saveSpiderPushRequest.retailSpdOrderedMark) &&
        Objects.equals(this.retailSpdOrderedActionPushType, saveSpiderPushRequest.retailSpdOrderedActionPushType) &&
        Objects.equals(this.retailSpdOrderedText, saveSpiderPushRequest.retailSpdOrderedText) &&
        Objects.equals(this.retailSpdOrderedTime, saveSpiderPushRequest.retailSpdOrderedTime);
  }

  /**
   * Hashes the same six fields that equals checks, which keeps equal requests' hashes equal; the
   * two lists must change together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailSpdOrderedUrl, retailSpdOrderedMark, retailSpdOrderedActionPushType, retailSpdOrderedText, retailSpdOrderedTime);
  }


  /**
   * Lists each field on its own labelled line between braces, printing the word null for unset
   * fields.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveSpiderPushRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdOrderedUrl: ").append(toIndentedString(retailSpdOrderedUrl)).append("\n");
    sb.append("    retailSpdOrderedMark: ").append(toIndentedString(retailSpdOrderedMark)).append("\n");
    sb.append("    retailSpdOrderedActionPushType: ").append(toIndentedString(retailSpdOrderedActionPushType)).append("\n");
    sb.append("    retailSpdOrderedText: ").append(toIndentedString(retailSpdOrderedText)).append("\n");
    sb.append("    retailSpdOrderedTime: ").append(toIndentedString(retailSpdOrderedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a missing value instead of leaving the line empty.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
