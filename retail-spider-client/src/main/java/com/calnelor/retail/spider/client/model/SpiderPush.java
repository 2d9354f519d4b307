/*
 * Holds one push entry as a mutable JSON data object with six nullable fields: a Long id, three
 * text fields, an Integer type code and a Long time value. Jackson skips unknown keys when reading
 * and omits null fields when writing, so an entry with only some fields set is written with only
 * those keys. Each field has a chaining setter, a getter carrying the Swagger description, and a
 * plain setter. equals, hashCode and toString cover all six fields.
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
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SpiderPush {
  /**
   * Null until assigned, and with NON_NULL an entry without an id is written with no id key at
   * all.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Stored as given; nothing in this class checks that the text is a well-formed address.
   */
  @JsonProperty("retailSpdOrderedUrl")
  private String retailSpdOrderedUrl = null;

  @JsonProperty("retailSpdOrderedMark")
  private String retailSpdOrderedMark = null;

  /**
   * Integer code whose values are not defined in this class; it is only stored, compared and
   * printed.
   */
  @JsonProperty("retailSpdOrderedActionPushType")
  private Integer retailSpdOrderedActionPushType = null;

  @JsonProperty("retailSpdOrderedText")
  private String retailSpdOrderedText = null;

  /**
   * Plain Long with no unit fixed by this class, so every writer and reader of this field must
   * agree on what the number counts.
   */
  @JsonProperty("retailSpdOrderedTime")
  private Long retailSpdOrderedTime = null;

  /**
   * Chaining setter, e.g. new
   * SpiderPush().id(1L).retailSpdOrderedActionPushType(2).retailSpdOrderedTime(30L) fills an entry
   * in one expression; JSON binding goes through the get/set pairs.
   */
  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush id(Long id) {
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

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush retailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
    return this;
  }

  /**
   * 推送ur
   * @return retailSpdOrderedUrl
  */
  @ApiModelProperty(value = "推送ur")
  public String getRetailSpdOrderedUrl() {
    return retailSpdOrderedUrl;
  }

  public void setRetailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush retailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
    return this;
  }

  /**
   * 推送标记
   * @return retailSpdOrderedMark
  */
  @ApiModelProperty(value = "推送标记")
  public String getRetailSpdOrderedMark() {
    return retailSpdOrderedMark;
  }

  public void setRetailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush retailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
    return this;
  }

  /**
   * 推送动作类型
   * @return retailSpdOrderedActionPushType
  */
  @ApiModelProperty(value = "推送动作类型")
  public Integer getRetailSpdOrderedActionPushType() {
    return retailSpdOrderedActionPushType;
  }

  public void setRetailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush retailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
    return this;
  }

  /**
   * 推送内容
   * @return retailSpdOrderedText
  */
  @ApiModelProperty(value = "推送内容")
  public String getRetailSpdOrderedText() {
    return retailSpdOrderedText;
  }

  public void setRetailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderPush retailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
    return this;
  }

  /**
   * 等待时间
   * @return retailSpdOrderedTime
  */
  @ApiModelProperty(value = "等待时间")
  public Long getRetailSpdOrderedTime() {
    return retailSpdOrderedTime;
  }

  public void setRetailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
  }


  /**
   * Value equality over all six fields, including the id. Two entries with the same content but
   * different ids, or one id null and one set, are unequal. The getClass check means subclass
   * instances never match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderPush spiderPush = (SpiderPush) o;
    return Objects.equals(this.id, spiderPush.id) &&
        Objects.equals(this.retailSpdOrderedUrl, spiderPush.retailSpdOrderedUrl) &&
        Objects.equals(this.retailSpdOrderedMark, spiderPush.retailSpdOrderedMark) &&
        Objects.equals(this.retailSpdOrderedActionPushType, spiderPush.retailSpdOrderedActionPushType) &&
        Objects.equals(this.retailSpdOrderedText, spiderPush.retailSpdOrderedText) &&
        Objects.equals(this.retailSpdOrderedTime, spiderPush.retailSpdOrderedTime);
  }

  /**
   * Hashes the same six fields that equals compares, so equal entries always hash alike; null
   * fields take part without throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailSpdOrderedUrl, retailSpdOrderedMark, retailSpdOrderedActionPushType, retailSpdOrderedText, retailSpdOrderedTime);
  }


  /**
   * The text field is printed whole. If it spans several lines, toIndentedString shifts its later
   * lines right so they stay inside the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderPush {\n");
    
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
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, e.g. a text "x\ny" prints as "x\n    y" beneath its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
