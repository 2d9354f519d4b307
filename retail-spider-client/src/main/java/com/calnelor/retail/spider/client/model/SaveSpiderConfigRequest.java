/*
 * Carries one configuration row that ties a spider main record and a service together with an
 * execution order, an action type and a status, as a mutable JSON and Swagger model of six
 * nullable boxed fields. It follows the same pattern as the other request models: a getter, a void
 * setter for Jackson, and a @JsonIgnore fluent method returning this. Unknown JSON keys are
 * skipped and null fields are left out when writing, so a new instance serialises as {}. The
 * equals, hashCode and toString methods all cover the same six fields.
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
public class SaveSpiderConfigRequest {
  /**
   * Starts null, like every field here, so an unset id is omitted from the JSON rather than sent
   * as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailSpdMainId")
  private Long retailSpdMainId = null;

  @JsonProperty("retailSpdServerId")
  private Long retailSpdServerId = null;

  /**
   * Integer rather than int, so a missing order stays null and is left out of the JSON. No range
   * is enforced, so zero and negative values are kept as given.
   */
  @JsonProperty("retailSpdServerOrder")
  private Integer retailSpdServerOrder = null;

  /**
   * Stored as a raw integer code. This class does not check which values are allowed, so anything
   * Jackson reads as an integer is accepted.
   */
  @JsonProperty("retailSpdServerActionType")
  private Integer retailSpdServerActionType = null;

  /**
   * Also a raw integer code with no validation here. Null means the key was absent or was never
   * set.
   */
  @JsonProperty("retailSpdServerStatus")
  private Integer retailSpdServerStatus = null;

  /**
   * 主键ID
   * @return id
   */
  @ApiModelProperty("主键ID")
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 爬虫主表ID
   * @return retailSpdMainId
   */
  @ApiModelProperty("爬虫主表ID")
  
  public Long getRetailSpdMainId() {
    return retailSpdMainId;
  }

  public void setRetailSpdMainId(Long retailSpdMainId) {
    this.retailSpdMainId = retailSpdMainId;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest retailSpdMainId(Long retailSpdMainId) {
    this.retailSpdMainId = retailSpdMainId;
    return this;
  }

  /**
   * 服务ID
   * @return retailSpdServerId
   */
  @ApiModelProperty("服务ID")
  
  public Long getRetailSpdServerId() {
    return retailSpdServerId;
  }

  public void setRetailSpdServerId(Long retailSpdServerId) {
    this.retailSpdServerId = retailSpdServerId;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest retailSpdServerId(Long retailSpdServerId) {
    this.retailSpdServerId = retailSpdServerId;
    return this;
  }

  /**
   * 执行的顺序
   * @return retailSpdServerOrder
   */
  @ApiModelProperty("执行的顺序")
  
  public Integer getRetailSpdServerOrder() {
    return retailSpdServerOrder;
  }

  public void setRetailSpdServerOrder(Integer retailSpdServerOrder) {
    this.retailSpdServerOrder = retailSpdServerOrder;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest retailSpdServerOrder(Integer retailSpdServerOrder) {
    this.retailSpdServerOrder = retailSpdServerOrder;
    return this;
  }

  /**
   * action类型
   * @return retailSpdServerActionType
   */
  @ApiModelProperty("action类型")
  
  public Integer getRetailSpdServerActionType() {
    return retailSpdServerActionType;
  }

  public void setRetailSpdServerActionType(Integer retailSpdServerActionType) {
    this.retailSpdServerActionType = retailSpdServerActionType;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest retailSpdServerActionType(Integer retailSpdServerActionType) {
    this.retailSpdServerActionType = retailSpdServerActionType;
    return this;
  }

  /**
   * 服务状态
   * @return retailSpdServerStatus
   */
  @ApiModelProperty("服务状态")
  
  public Integer getRetailSpdServerStatus() {
    return retailSpdServerStatus;
  }

  public void setRetailSpdServerStatus(Integer retailSpdServerStatus) {
    this.retailSpdServerStatus = retailSpdServerStatus;
  }

  @JsonIgnore
  public SaveSpiderConfigRequest retailSpdServerStatus(Integer retailSpdServerStatus) {
    this.retailSpdServerStatus = retailSpdServerStatus;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain instance, even if all six
    // values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSpiderConfigRequest saveSpiderConfigRequest = (SaveSpiderConfigRequest) o;
    // Two null values count as equal here, so two empty requests are equal to each other.
    return Objects.equals(this.id, saveSpiderConfigRequest.id) &&
        Objects.equals(this.retailSpdMainId, saveSpiderConfigRequest.retailSpdMainId) &&
        Objects.equals(this.retailSpdServerId, saveSpiderConfigRequest.retailSpdServerId) &&
        Objects.equals(this.retailSpdServerOrder, saveSpiderConfigRequest.retailSpdServerOrder) &&
        Objects.equals(this.retailSpdServerActionType, saveSpiderConfigRequest.retailSpdServerActionType) &&
        Objects.equals(this.retailSpdServerStatus, saveSpiderConfigRequest.retailSpdServerStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal objects' hashes equal. Changing a
    // field after the object is used as a hash key breaks lookups.
    return Objects.hash(id, retailSpdMainId, retailSpdServerId, retailSpdServerOrder, retailSpdServerActionType, retailSpdServerStatus);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line "name: value" dump for logging, with one line per field.
    sb.append("class SaveSpiderConfigRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdMainId: ").append(toIndentedString(retailSpdMainId)).append("\n");
    sb.append("    retailSpdServerId: ").append(toIndentedString(retailSpdServerId)).append("\n");
    sb.append("    retailSpdServerOrder: ").append(toIndentedString(retailSpdServerOrder)).append("\n");
    sb.append("    retailSpdServerActionType: ").append(toIndentedString(retailSpdServerActionType)).append("\n");
    sb.append("    retailSpdServerStatus: ").append(toIndentedString(retailSpdServerStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the word null instead of throwing.
      return "null";
    }
    // Indents every line after the first by four spaces. Because all six fields are numbers with
    // no line breaks, each value comes out unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
