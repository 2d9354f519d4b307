/*
 * Carries a request to save a spider account record: an id, a user name, a password, a company id
 * and an identifier. Jackson reads and writes each field under its @JsonProperty name. It skips
 * unknown keys when reading and leaves out null fields when writing, so an unset field is absent
 * from the JSON rather than sent as null. Callers fill it either through the setters or through
 * same-named methods that return this, which lets calls be chained. equals, hashCode and toString
 * all cover the same five fields.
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
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveUserAccountListRequest   {
  /**
   * Every field starts as null, and NON_NULL inclusion skips nulls on output, so a request with
   * only spdUserName set serializes to a one-key object.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdUserName")
  private String spdUserName = null;

  /**
   * The JSON form and equals use this value as given; only toString hides it.
   */
  @JsonProperty("spdUserPwd")
  private String spdUserPwd = null;

  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId = null;

  @JsonProperty("spdUserIdentify")
  private String spdUserIdentify = null;

  /**
   * Sets the field and returns this same instance, not a copy, so a chain such as new
   * SaveUserAccountListRequest().spdUserName(a).spdUserPwd(b) fills one object.
   */
  @JsonIgnore
  public SaveUserAccountListRequest id(Long id) {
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
  public SaveUserAccountListRequest spdUserName(String spdUserName) {
    this.spdUserName = spdUserName;
    return this;
  }

   /**
   * 用户名输入框
   * @return spdUserName
  **/
  @ApiModelProperty(value = "用户名输入框")
  public String getSpdUserName() {
    return spdUserName;
  }

  public void setSpdUserName(String spdUserName) {
    this.spdUserName = spdUserName;
  }

  @JsonIgnore
  public SaveUserAccountListRequest spdUserPwd(String spdUserPwd) {
    this.spdUserPwd = spdUserPwd;
    return this;
  }

   /**
   * 密码输入框
   * @return spdUserPwd
  **/
  @ApiModelProperty(value = "密码输入框")
  public String getSpdUserPwd() {
    return spdUserPwd;
  }

  public void setSpdUserPwd(String spdUserPwd) {
    this.spdUserPwd = spdUserPwd;
  }

  @JsonIgnore
  public SaveUserAccountListRequest spdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
    return this;
  }

   /**
   * @return spdUserCompanyId
  **/
  @ApiModelProperty(value = "等待时间")
  public Long getSpdUserCompanyId() {
    return spdUserCompanyId;
  }

  public void setSpdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
  }

  @JsonIgnore
  public SaveUserAccountListRequest spdUserIdentify(String spdUserIdentify) {
    this.spdUserIdentify = spdUserIdentify;
    return this;
  }

   /**
   * 税号
   * @return spdUserIdentify
  **/
  @ApiModelProperty(value = "税号")
  public String getSpdUserIdentify() {
    return spdUserIdentify;
  }

  public void setSpdUserIdentify(String spdUserIdentify) {
    this.spdUserIdentify = spdUserIdentify;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only when o has exactly this runtime class, so a subclass instance never counts as
    // equal. Objects.equals treats two null fields as a match.
    SaveUserAccountListRequest saveUserAccountListRequest = (SaveUserAccountListRequest) o;
    return Objects.equals(this.id, saveUserAccountListRequest.id) &&
        Objects.equals(this.spdUserName, saveUserAccountListRequest.spdUserName) &&
        Objects.equals(this.spdUserPwd, saveUserAccountListRequest.spdUserPwd) &&
        Objects.equals(this.spdUserCompanyId, saveUserAccountListRequest.spdUserCompanyId) &&
        Objects.equals(this.spdUserIdentify, saveUserAccountListRequest.spdUserIdentify);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always give equal hash
    // codes.
    return Objects.hash(id, spdUserName, spdUserPwd, spdUserCompanyId, spdUserIdentify);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveUserAccountListRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdUserName: ").append(toIndentedString(spdUserName)).append("\n");
    // Masks the password: a non-null value such as abc prints as *****, while null still prints as
    // null, so a log shows whether a password was set but not what it is.
    sb.append("    spdUserPwd: ").append(toIndentedString(spdUserPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdUserIdentify: ").append(toIndentedString(spdUserIdentify)).append("\n");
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
    // Puts four spaces after each newline so the later lines of a multi-line value line up under
    // its field; a value a, newline, b becomes a, newline, four spaces, b. A null argument yields
    // the text null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
