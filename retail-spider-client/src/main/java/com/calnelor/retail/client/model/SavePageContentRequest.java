/*
 * Carries one page-content record to be saved: its id, the standFileds and spiderFileds text, the
 * page url, a mapping text and a type code. Every value is a nullable wrapper or String kept
 * exactly as received, and none is parsed or checked here. Jackson binds through the get/set
 * pairs, skips unknown input properties and leaves null fields out of output. So a request with
 * only url set writes just that one property. equals, hashCode and toString each cover all six
 * fields.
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
 * 请求对象: 保存抓取内容
 */
@ApiModel(description = "保存抓取内容请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SavePageContentRequest {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("standFileds")
  private String standFileds = null;

  @JsonProperty("spiderFileds")
  private String spiderFileds = null;

  @JsonProperty("url")
  private String url = null;

  /**
   * Held as a raw String, so its structure is not checked. Malformed text is accepted here, and
   * only code that parses it would notice.
   */
  @JsonProperty("mappingJson")
  private String mappingJson = null;

  @JsonProperty("type")
  private Integer type = null;

  @JsonIgnore
  public SavePageContentRequest id(Long id) {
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
  public SavePageContentRequest standFileds(String standFileds) {
    this.standFileds = standFileds;
    return this;
  }

  /**
   * 标准字段集合
   * @return standFileds
   **/
  @ApiModelProperty(value = "标准字段集合")
  public String getStandFileds() {
    return standFileds;
  }

  public void setStandFileds(String standFileds) {
    this.standFileds = standFileds;
  }

  @JsonIgnore
  public SavePageContentRequest spiderFileds(String spiderFileds) {
    this.spiderFileds = spiderFileds;
    return this;
  }

  /**
   * 抓取字段
   * @return spiderFileds
   **/
  @ApiModelProperty(value = "抓取字段")
  public String getSpiderFileds() {
    return spiderFileds;
  }

  public void setSpiderFileds(String spiderFileds) {
    this.spiderFileds = spiderFileds;
  }

  @JsonIgnore
  public SavePageContentRequest url(String url) {
    this.url = url;
    return this;
  }

  /**
   * 抓取url
   * @return url
   **/
  @ApiModelProperty(value = "抓取url")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @JsonIgnore
  public SavePageContentRequest mappingJson(String mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * 抓取字段到标准字段的映射
   * @return mappingJson
   **/
  @ApiModelProperty(value = "抓取字段到标准字段的映射")
  public String getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(String mappingJson) {
    this.mappingJson = mappingJson;
  }

  @JsonIgnore
  public SavePageContentRequest type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * 服务类型
   * @return type
   **/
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
    SavePageContentRequest savePageContentRequest = (SavePageContentRequest) o;
    // Compares all six fields with Objects.equals. Because mappingJson is compared as text,
    // {"a":"b"} and { "a" : "b" } are unequal even though they parse to the same JSON.
    return Objects.equals(this.id, savePageContentRequest.id) &&
        Objects.equals(this.standFileds, savePageContentRequest.standFileds) &&
        Objects.equals(this.spiderFileds, savePageContentRequest.spiderFileds) &&
        Objects.equals(this.url, savePageContentRequest.url) &&
        Objects.equals(this.mappingJson, savePageContentRequest.mappingJson) &&
        Objects.equals(this.type, savePageContentRequest.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal requests get equal hash codes.
    // Changing one list of fields without the other breaks HashMap and HashSet lookups.
    return Objects.hash(id, standFileds, spiderFileds, url, mappingJson, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SavePageContentRequest {\n");
    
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
    // A multi-line mappingJson keeps its line structure in toString. Each line after the first
    // gets four more spaces, so it stays inside the class braces.
    return o.toString().replace("\n", "\n    ");
  }
}
