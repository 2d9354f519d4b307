/*
 * Holds one page record of six nullable fields, which Jackson maps to and from JSON keys with the
 * names given in each JsonProperty. Those names include the spellings standFileds and
 * spiderFileds, which must match the JSON exactly. Each field can be set through a fluent method
 * that returns this, so calls chain, or through a plain setter that Jackson uses. The getters
 * carry the API documentation labels. Unknown JSON keys are ignored on input, and fields that are
 * still null are omitted on output, so a fresh instance serializes to {}.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsPageContent {
  @JsonProperty("id")
  private Long id = null;

  /**
   * The annotation value, not the field name, fixes the JSON key, so renaming the field is
   * harmless while changing this string changes the key that is read and written.
   */
  @JsonProperty("standFileds")
  private String standFileds = null;

  @JsonProperty("spiderFileds")
  private String spiderFileds = null;

  @JsonProperty("url")
  private String url = null;

  /**
   * mappingJson is held as an opaque string: nothing here parses or checks it, and on output it is
   * written as a quoted, escaped JSON string rather than as a nested object.
   */
  @JsonProperty("mappingJson")
  private String mappingJson = null;

  @JsonProperty("type")
  private Integer type = null;

  /**
   * 主键ID
  **/
  @JsonIgnore public MsPageContent id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 标准字段集合
  **/
  @JsonIgnore public MsPageContent standFileds(String standFileds) {
    this.standFileds = standFileds;
    return this;
  }

  @ApiModelProperty(value = "标准字段集合")
  public String getStandFileds() {
    return standFileds;
  }

  public void setStandFileds(String standFileds) {
    this.standFileds = standFileds;
  }

  /**
   * 抓取字段
  **/
  @JsonIgnore public MsPageContent spiderFileds(String spiderFileds) {
    this.spiderFileds = spiderFileds;
    return this;
  }

  @ApiModelProperty(value = "抓取字段")
  public String getSpiderFileds() {
    return spiderFileds;
  }

  public void setSpiderFileds(String spiderFileds) {
    this.spiderFileds = spiderFileds;
  }

  /**
   * 抓取url
  **/
  @JsonIgnore public MsPageContent url(String url) {
    this.url = url;
    return this;
  }

  @ApiModelProperty(value = "抓取url")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * 抓取字段到标准字段的映射
  **/
  @JsonIgnore public MsPageContent mappingJson(String mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  @ApiModelProperty(value = "抓取字段到标准字段的映射")
  public String getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(String mappingJson) {
    this.mappingJson = mappingJson;
  }

  /**
   * 服务类型
  **/
  @JsonIgnore public MsPageContent type(Integer type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "服务类型")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsPageContent pageContent = (MsPageContent) o;
    // All six fields must match, each compared null-safely, so two instances with every field null
    // are equal. hashCode below hashes the same six fields, so equal objects share a hash.
    return Objects.equals(this.id, pageContent.id) &&
        Objects.equals(this.standFileds, pageContent.standFileds) &&
        Objects.equals(this.spiderFileds, pageContent.spiderFileds) &&
        Objects.equals(this.url, pageContent.url) &&
        Objects.equals(this.mappingJson, pageContent.mappingJson) &&
        Objects.equals(this.type, pageContent.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, standFileds, spiderFileds, url, mappingJson, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsPageContent {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    standFileds: ").append(toIndentedString(standFileds)).append("\n");
    sb.append("    spiderFileds: ").append(toIndentedString(spiderFileds)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A value containing newlines, such as a multi-line url or mappingJson string, gets four
    // spaces after each newline: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
