/*
 * Holds the settings of one login step as a JSON and Swagger request body: the url, the values for
 * the username, password, captcha, show and submit controls, a wait time, a login type and a
 * parent id in mid. Jackson maps each field under its @JsonProperty name, skips unknown incoming
 * keys and leaves null fields out of the output. Callers fill it either with the chained methods
 * such as id(Long) or with the bean setters; both write the same fields. equals, hashCode and
 * toString all cover the same ten fields.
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
 * 保存登陆服务信息
 */
@ApiModel(description = "保存登陆服务信息")
@JsonIgnoreProperties(ignoreUnknown=true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveSpiderLoginRequest {
  /**
   * Every field starts as null, so with NON_NULL a request built as new
   * SaveSpiderLoginRequest().id(1L).mid(2L) serializes to just the id and mid keys.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailSpdLoginUserMark")
  private String retailSpdLoginUserMark = null;

  @JsonProperty("retailSpdLoginPasswordMark")
  private String retailSpdLoginPasswordMark = null;

  @JsonProperty("retailSpdLoginUrl")
  private String retailSpdLoginUrl = null;

  @JsonProperty("retailSpdLoginCaptchaMark")
  private String retailSpdLoginCaptchaMark = null;

  @JsonProperty("retailSpdLoginShowMark")
  private String retailSpdLoginShowMark = null;

  @JsonProperty("retailSpdLoginSubmitMark")
  private String retailSpdLoginSubmitMark = null;

  /**
   * Kept as a nullable Long with no unit or range check, so zero, negative and null values all
   * pass through unchanged.
   */
  @JsonProperty("retailSpdOrderedTime")
  private Long retailSpdOrderedTime = null;

  @JsonProperty("retailSpdLoginType")
  private Integer retailSpdLoginType = null;

  /**
   * A plain Long that nothing here checks against any stored record; a null mid is simply omitted
   * from the JSON.
   */
  @JsonProperty("mid")
  private Long mid = null;

  @JsonIgnore
  public SaveSpiderLoginRequest id(Long id) {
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
   * Bean-style setter for the same field as id(Long); it returns void, so it cannot be chained,
   * but it follows the setX naming that Jackson recognizes.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginUserMark(String retailSpdLoginUserMark) {
    this.retailSpdLoginUserMark = retailSpdLoginUserMark;
    return this;
  }

   /**
   * 用户名输入框
   * @return retailSpdLoginUserMark
  **/
  @ApiModelProperty("用户名输入框")
  public String getRetailSpdLoginUserMark() {
    return retailSpdLoginUserMark;
  }

  public void setRetailSpdLoginUserMark(String retailSpdLoginUserMark) {
    this.retailSpdLoginUserMark = retailSpdLoginUserMark;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginPasswordMark(String retailSpdLoginPasswordMark) {
    this.retailSpdLoginPasswordMark = retailSpdLoginPasswordMark;
    return this;
  }

   /**
   * 密码输入框
   * @return retailSpdLoginPasswordMark
  **/
  @ApiModelProperty("密码输入框")
  public String getRetailSpdLoginPasswordMark() {
    return retailSpdLoginPasswordMark;
  }

  public void setRetailSpdLoginPasswordMark(String retailSpdLoginPasswordMark) {
    this.retailSpdLoginPasswordMark = retailSpdLoginPasswordMark;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginUrl(String retailSpdLoginUrl) {
    this.retailSpdLoginUrl = retailSpdLoginUrl;
    return this;
  }

   /**
   * 登陆url
   * @return retailSpdLoginUrl
  **/
  @ApiModelProperty("登陆url")
  public String getRetailSpdLoginUrl() {
    return retailSpdLoginUrl;
  }

  public void setRetailSpdLoginUrl(String retailSpdLoginUrl) {
    this.retailSpdLoginUrl = retailSpdLoginUrl;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginCaptchaMark(String retailSpdLoginCaptchaMark) {
    this.retailSpdLoginCaptchaMark = retailSpdLoginCaptchaMark;
    return this;
  }

   /**
   * 登陆验证码按钮
   * @return retailSpdLoginCaptchaMark
  **/
  @ApiModelProperty("登陆验证码按钮")
  public String getRetailSpdLoginCaptchaMark() {
    return retailSpdLoginCaptchaMark;
  }

  public void setRetailSpdLoginCaptchaMark(String retailSpdLoginCaptchaMark) {
    this.retailSpdLoginCaptchaMark = retailSpdLoginCaptchaMark;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginShowMark(String retailSpdLoginShowMark) {
    this.retailSpdLoginShowMark = retailSpdLoginShowMark;
    return this;
  }

   /**
   * 显示登陆点击按钮
   * @return retailSpdLoginShowMark
  **/
  @ApiModelProperty("显示登陆点击按钮")
  public String getRetailSpdLoginShowMark() {
    return retailSpdLoginShowMark;
  }

  public void setRetailSpdLoginShowMark(String retailSpdLoginShowMark) {
    this.retailSpdLoginShowMark = retailSpdLoginShowMark;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginSubmitMark(String retailSpdLoginSubmitMark) {
    this.retailSpdLoginSubmitMark = retailSpdLoginSubmitMark;
    return this;
  }

   /**
   * 登陆提交按钮
   * @return retailSpdLoginSubmitMark
  **/
  @ApiModelProperty("登陆提交按钮")
  public String getRetailSpdLoginSubmitMark() {
    return retailSpdLoginSubmitMark;
  }

  public void setRetailSpdLoginSubmitMark(String retailSpdLoginSubmitMark) {
    this.retailSpdLoginSubmitMark = retailSpdLoginSubmitMark;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdOrderedTime(Long retailSpdOrderedTime) {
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

  @JsonIgnore
  public SaveSpiderLoginRequest retailSpdLoginType(Integer retailSpdLoginType) {
    this.retailSpdLoginType = retailSpdLoginType;
    return this;
  }

   /**
   * 登陆类型
   * @return retailSpdLoginType
  **/
  @ApiModelProperty("登陆类型")
  public Integer getRetailSpdLoginType() {
    return retailSpdLoginType;
  }

  public void setRetailSpdLoginType(Integer retailSpdLoginType) {
    this.retailSpdLoginType = retailSpdLoginType;
  }

  @JsonIgnore
  public SaveSpiderLoginRequest mid(Long mid) {
    this.mid = mid;
    return this;
  }

   /**
   * 爬虫主表ID
   * @return mid
  **/
  @ApiModelProperty("爬虫主表ID")
  public Long getMid() {
    return mid;
  }

  public void setMid(Long mid) {
    this.mid = mid;
  }

  /**
   * Two requests are equal only when all ten fields match pairwise.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // SaveSpiderLoginRequest even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveSpiderLoginRequest saveSpiderLoginRequest = (SaveSpiderLoginRequest) o;
    // Objects.equals is null-safe, so two fresh instances with every field null compare equal.
    return Objects.equals(this.id, saveSpiderLoginRequest.id) &&
        Objects.equals(this.retailSpdLoginUserMark, saveSpiderLoginRequest.retailSpdLoginUserMark) &&
        Objects.equals(this.retailSpdLoginPasswordMark, saveSpiderLoginRequest.retailSpdLoginPasswordMark) &&
        Objects.equals(this.retailSpdLoginUrl, saveSpiderLoginRequest.retailSpdLoginUrl) &&
        Objects.equals(this.retailSpdLoginCaptchaMark, saveSpiderLoginRequest.retailSpdLoginCaptchaMark) &&
        Objects.equals(this.retailSpdLoginShowMark, saveSpiderLoginRequest.retailSpdLoginShowMark) &&
        Objects.equals(this.retailSpdLoginSubmitMark, saveSpiderLoginRequest.retailSpdLoginSubmitMark) &&
        Objects.equals(this.retailSpdOrderedTime, saveSpiderLoginRequest.retailSpdOrderedTime) &&
        Objects.equals(this.retailSpdLoginType, saveSpiderLoginRequest.retailSpdLoginType) &&
        Objects.equals(this.mid, saveSpiderLoginRequest.mid);
  }

  /**
   * Hashes the same ten fields that equals compares, which keeps equal objects' hashes equal; a
   * new field has to be added to both lists together.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailSpdLoginUserMark, retailSpdLoginPasswordMark, retailSpdLoginUrl, retailSpdLoginCaptchaMark, retailSpdLoginShowMark, retailSpdLoginSubmitMark, retailSpdOrderedTime, retailSpdLoginType, mid);
  }


  /**
   * Prints one field per line, for example "class SaveSpiderLoginRequest {\n    id: 1\n    ...}",
   * with unset fields shown as the word null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveSpiderLoginRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdLoginUserMark: ").append(toIndentedString(retailSpdLoginUserMark)).append("\n");
    sb.append("    retailSpdLoginPasswordMark: ").append(toIndentedString(retailSpdLoginPasswordMark)).append("\n");
    sb.append("    retailSpdLoginUrl: ").append(toIndentedString(retailSpdLoginUrl)).append("\n");
    sb.append("    retailSpdLoginCaptchaMark: ").append(toIndentedString(retailSpdLoginCaptchaMark)).append("\n");
    sb.append("    retailSpdLoginShowMark: ").append(toIndentedString(retailSpdLoginShowMark)).append("\n");
    sb.append("    retailSpdLoginSubmitMark: ").append(toIndentedString(retailSpdLoginSubmitMark)).append("\n");
    sb.append("    retailSpdOrderedTime: ").append(toIndentedString(retailSpdOrderedTime)).append("\n");
    sb.append("    retailSpdLoginType: ").append(toIndentedString(retailSpdLoginType)).append("\n");
    sb.append("    mid: ").append(toIndentedString(mid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text "null", so the line is never left blank.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line value stays under its label: "a\nb"
    // becomes "a\n    b", while the first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }

}
