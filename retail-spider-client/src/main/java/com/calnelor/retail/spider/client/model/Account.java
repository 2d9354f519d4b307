/*
 * Carries one account record (an id, a user name, a password, a company id and an identifier) as a
 * Jackson-mapped bean with Swagger metadata. Every field can be set either through a plain setter
 * or through a same-named method that returns the instance, so several values can be chained in
 * one expression. Serialization drops null fields and deserialization skips unknown JSON keys.
 * equals and hashCode compare all five fields by value.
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
 * With NON_NULL, a freshly built Account serializes to an empty JSON object until fields are set.
 * ignoreUnknown lets payloads with extra keys still bind.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Account   {
  
  /**
   * Boxed Long, so an unset id stays null and is left out of the JSON rather than written as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdUserName")
  private String spdUserName = null;

  /**
   * This field is serialized by Jackson and included in equals and hashCode like every other
   * field; toString shows it masked.
   */
  @JsonProperty("spdUserPwd")
  private String spdUserPwd = null;

  /**
   * Also boxed, so "no company" is null and not 0.
   */
  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId = null;

  @JsonProperty("spdUserIdentify")
  private String spdUserIdentify = null;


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

  /**
   * Assigns and returns this, so new Account().id(1L).spdUserName("u") yields one object with both
   * values set.
   */
  @JsonIgnore
  public Account id(Long id) {
    this.id = id;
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
  public Account spdUserName(String spdUserName) {
    this.spdUserName = spdUserName;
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
  public Account spdUserPwd(String spdUserPwd) {
    this.spdUserPwd = spdUserPwd;
    return this;
  }

   /**
   * 用户公司ID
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
  public Account spdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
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

  @JsonIgnore
  public Account spdUserIdentify(String spdUserIdentify) {
    this.spdUserIdentify = spdUserIdentify;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; it also covers comparing an object with itself when fields are null.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain Account
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account account = (Account) o;
    // Objects.equals treats two nulls as equal, so two accounts with no fields set compare equal.
    return Objects.equals(this.id, account.id) &&
        Objects.equals(this.spdUserName, account.spdUserName) &&
        Objects.equals(this.spdUserPwd, account.spdUserPwd) &&
        Objects.equals(this.spdUserCompanyId, account.spdUserCompanyId) &&
        Objects.equals(this.spdUserIdentify, account.spdUserIdentify);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal accounts always give the same hash.
    return Objects.hash(id, spdUserName, spdUserPwd, spdUserCompanyId, spdUserIdentify);
  }

  /**
   * The output prints every field by value, except the password, which shows masked when set.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Account {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdUserName: ").append(toIndentedString(spdUserName)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null value prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // A value whose own toString spans lines, say "a\nb", becomes "a\n    b", so its later lines
    // line up under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
