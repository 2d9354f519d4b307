/*
 * Holds one dictionary entry: an id, an application id, a dictionary name and its short
 * explanatory text. Jackson binds it by the @JsonProperty names, skips unknown keys when reading
 * and drops null fields when writing. Values are set through setters or through chained methods
 * that return this. equals, hashCode and toString each work over the same four fields.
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
 * SpiderDict
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderDict {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Typed Integer while id is Long, so this field holds at most 2147483647.
   */
  @JsonProperty("retailSpdAppid")
  private Integer retailSpdAppid = null;

  @JsonProperty("retailSpdDictName")
  private String retailSpdDictName = null;

  @JsonProperty("retailSpdDictSimpleName")
  private String retailSpdDictSimpleName = null;

  /**
   * Sets id and returns this same instance, letting calls such as new
   * SpiderDict().id(1L).retailSpdDictName(n) be chained on one object.
   */
  @JsonIgnore
  public SpiderDict id(Long id) {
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
  public SpiderDict retailSpdAppid(Integer retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
    return this;
  }

   /**
   * 应用id
   * @return retailSpdAppid
  **/
  @ApiModelProperty(value = "应用id")
  public Integer getRetailSpdAppid() {
    return retailSpdAppid;
  }

  public void setRetailSpdAppid(Integer retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
  }

  @JsonIgnore
  public SpiderDict retailSpdDictName(String retailSpdDictName) {
    this.retailSpdDictName = retailSpdDictName;
    return this;
  }

   /**
   * 字典名
   * @return retailSpdDictName
  **/
  @ApiModelProperty(value = "字典名")
  public String getRetailSpdDictName() {
    return retailSpdDictName;
  }

  public void setRetailSpdDictName(String retailSpdDictName) {
    this.retailSpdDictName = retailSpdDictName;
  }

  @JsonIgnore
  public SpiderDict retailSpdDictSimpleName(String retailSpdDictSimpleName) {
    this.retailSpdDictSimpleName = retailSpdDictSimpleName;
    return this;
  }

   /**
   * 释义
   * @return retailSpdDictSimpleName
  **/
  @ApiModelProperty(value = "释义")
  public String getRetailSpdDictSimpleName() {
    return retailSpdDictSimpleName;
  }

  public void setRetailSpdDictSimpleName(String retailSpdDictSimpleName) {
    this.retailSpdDictSimpleName = retailSpdDictSimpleName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Only an object of exactly this class gets here. Entries are equal when all four fields
    // match, with two nulls counting as a match.
    SpiderDict spiderDict = (SpiderDict) o;
    return Objects.equals(this.id, spiderDict.id) &&
        Objects.equals(this.retailSpdAppid, spiderDict.retailSpdAppid) &&
        Objects.equals(this.retailSpdDictName, spiderDict.retailSpdDictName) &&
        Objects.equals(this.retailSpdDictSimpleName, spiderDict.retailSpdDictSimpleName);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so entries that compare equal also hash alike.
    return Objects.hash(id, retailSpdAppid, retailSpdDictName, retailSpdDictSimpleName);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    // Every field gets its own line, including null ones, which show as the text null even though
    // the JSON form leaves them out.
    sb.append("class SpiderDict {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdAppid: ").append(toIndentedString(retailSpdAppid)).append("\n");
    sb.append("    retailSpdDictName: ").append(toIndentedString(retailSpdDictName)).append("\n");
    sb.append("    retailSpdDictSimpleName: ").append(toIndentedString(retailSpdDictSimpleName)).append("\n");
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
    // Adds four spaces after each newline so a multi-line name or explanation stays indented under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
