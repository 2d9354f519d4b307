/*
 * Describes one service step configured for a spider. It holds the id of its spider main record, a
 * service id, its place in the execution order, an action type and a status, all as nullable boxed
 * numbers. Jackson maps each field by its @JsonProperty name, ignores unknown keys on input and
 * omits null fields on output. Callers fill it through setters or through chained methods that
 * return this. equals and hashCode compare all six fields, and toString lists them one per line
 * for logging.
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
 * SpiderConfig
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderConfig {
  @JsonProperty("id")
  private Long id = null;

  /**
   * Points at a spider main record by id. Nothing in this class checks that such a record exists
   * or that the value is set.
   */
  @JsonProperty("retailSpdMainId")
  private Long retailSpdMainId = null;

  @JsonProperty("retailSpdServerId")
  private Long retailSpdServerId = null;

  /**
   * Being a boxed Integer, an unset order stays null and is left out of the JSON rather than sent
   * as 0. Any reader must allow for null instead of assuming a default position.
   */
  @JsonProperty("retailSpdServerOrder")
  private Integer retailSpdServerOrder = null;

  /**
   * Kept as a raw Integer with no range check, so any int is accepted; this class gives no meaning
   * to individual codes.
   */
  @JsonProperty("retailSpdServerActionType")
  private Integer retailSpdServerActionType = null;

  @JsonProperty("retailSpdServerStatus")
  private Integer retailSpdServerStatus = null;

  /**
   * Returns this rather than a copy, so new
   * SpiderConfig().retailSpdMainId(1L).retailSpdServerOrder(2) builds a single object with both
   * fields set.
   */
  @JsonIgnore
  public SpiderConfig id(Long id) {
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
  public SpiderConfig retailSpdMainId(Long retailSpdMainId) {
    this.retailSpdMainId = retailSpdMainId;
    return this;
  }

   /**
   * 爬虫主表ID
   * @return retailSpdMainId
  **/
  @ApiModelProperty(value = "爬虫主表ID")
  public Long getRetailSpdMainId() {
    return retailSpdMainId;
  }

  public void setRetailSpdMainId(Long retailSpdMainId) {
    this.retailSpdMainId = retailSpdMainId;
  }

  @JsonIgnore
  public SpiderConfig retailSpdServerId(Long retailSpdServerId) {
    this.retailSpdServerId = retailSpdServerId;
    return this;
  }

   /**
   * 服务ID
   * @return retailSpdServerId
  **/
  @ApiModelProperty(value = "服务ID")
  public Long getRetailSpdServerId() {
    return retailSpdServerId;
  }

  public void setRetailSpdServerId(Long retailSpdServerId) {
    this.retailSpdServerId = retailSpdServerId;
  }

  @JsonIgnore
  public SpiderConfig retailSpdServerOrder(Integer retailSpdServerOrder) {
    this.retailSpdServerOrder = retailSpdServerOrder;
    return this;
  }

   /**
   * 执行的顺序
   * @return retailSpdServerOrder
  **/
  @ApiModelProperty(value = "执行的顺序")
  public Integer getRetailSpdServerOrder() {
    return retailSpdServerOrder;
  }

  public void setRetailSpdServerOrder(Integer retailSpdServerOrder) {
    this.retailSpdServerOrder = retailSpdServerOrder;
  }

  @JsonIgnore
  public SpiderConfig retailSpdServerActionType(Integer retailSpdServerActionType) {
    this.retailSpdServerActionType = retailSpdServerActionType;
    return this;
  }

   /**
   * action类型
   * @return retailSpdServerActionType
  **/
  @ApiModelProperty(value = "action类型")
  public Integer getRetailSpdServerActionType() {
    return retailSpdServerActionType;
  }

  public void setRetailSpdServerActionType(Integer retailSpdServerActionType) {
    this.retailSpdServerActionType = retailSpdServerActionType;
  }

  @JsonIgnore
  public SpiderConfig retailSpdServerStatus(Integer retailSpdServerStatus) {
    this.retailSpdServerStatus = retailSpdServerStatus;
    return this;
  }

   /**
   * 服务状态
   * @return retailSpdServerStatus
  **/
  @ApiModelProperty(value = "服务状态")
  public Integer getRetailSpdServerStatus() {
    return retailSpdServerStatus;
  }

  public void setRetailSpdServerStatus(Integer retailSpdServerStatus) {
    this.retailSpdServerStatus = retailSpdServerStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only for an object of exactly this class. All six fields must match, with two nulls
    // counting as a match, so two configs differing only in status are unequal.
    SpiderConfig spiderConfig = (SpiderConfig) o;
    return Objects.equals(this.id, spiderConfig.id) &&
        Objects.equals(this.retailSpdMainId, spiderConfig.retailSpdMainId) &&
        Objects.equals(this.retailSpdServerId, spiderConfig.retailSpdServerId) &&
        Objects.equals(this.retailSpdServerOrder, spiderConfig.retailSpdServerOrder) &&
        Objects.equals(this.retailSpdServerActionType, spiderConfig.retailSpdServerActionType) &&
        Objects.equals(this.retailSpdServerStatus, spiderConfig.retailSpdServerStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, which keeps equal configs on equal hash codes when they
    // are used as map keys or set members.
    return Objects.hash(id, retailSpdMainId, retailSpdServerId, retailSpdServerOrder, retailSpdServerActionType, retailSpdServerStatus);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    // Unlike the JSON form, which drops nulls, this text lists every field; an unset status shows
    // as retailSpdServerStatus: null.
    sb.append("class SpiderConfig {\n");
    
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
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // field name; null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
