/*
 * Describes one stored field configuration: its key, a business-type label, and the ordered list
 * of field names tied to that type, exchanged as JSON through Jackson. Values start as null and
 * are set by chained methods or bean setters that write the same fields. NON_NULL inclusion drops
 * any value that is still null from the serialized JSON. Unlike the request classes, it has no
 * base class, so equals, hashCode and toString cover exactly these three fields.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * 字段配置: a business type and the fields its Excel import/export uses
 */
@ApiModel(description = "字段配置")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsConfigDTO {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("businessType")
  private String businessType = null;

  /**
   * The list reference is stored and returned as given, with no copy, so a change made through the
   * caller's list or through getFields shows up in this object and in its equals and hashCode.
   */
  @JsonProperty("fields")
  private List<String> fields = null;

  @JsonIgnore
  public MsConfigDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsConfigDTO businessType(String businessType) {
    this.businessType = businessType;
    return this;
  }

  /**
   * 业务类型
   * @return businessType
  **/
  @ApiModelProperty(value = "业务类型")
  public String getBusinessType() {
    return businessType;
  }

  public void setBusinessType(String businessType) {
    this.businessType = businessType;
  }

  /**
   * Keeps the caller's own list object rather than a copy, then returns this for chaining.
   */
  @JsonIgnore
  public MsConfigDTO fields(List<String> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * 字段列表
   * @return fields
  **/
  @ApiModelProperty(value = "字段列表")
  public List<String> getFields() {
    return fields;
  }

  public void setFields(List<String> fields) {
    this.fields = fields;
  }


  /**
   * Lists compare element by element in order, so ["a","b"] and ["b","a"] make two configs unequal
   * even when their id and businessType match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigDTO configDTO = (MsConfigDTO) o;
    return Objects.equals(this.id, configDTO.id) &&
        Objects.equals(this.businessType, configDTO.businessType) &&
        Objects.equals(this.fields, configDTO.fields);
  }

  /**
   * Hashes the same three fields that equals compares, so equal configs share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, businessType, fields);
  }


  /**
   * A list field prints through its own toString, for example [a, b], on one line after its label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsConfigDTO {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
