/*
 * Holds one login configuration as a mutable JSON data object: a login URL, text marks for the
 * user, password, captcha, show and submit elements, an ordered time and a login type code.
 * Jackson binds it through the @JsonProperty fields, ignoring unknown keys on input and omitting
 * null fields on output. Each field has a bean getter and setter plus a chaining method that
 * returns this. equals, hashCode and toString each cover all nine fields.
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderLogin {

  @JsonProperty("id")
  private Long id = null;

  /**
   * The five mark fields are plain strings whose content is not checked here. An empty or null
   * mark is stored as is, and null marks are left out of the JSON.
   */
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
   * A Long whose unit is not fixed in this class. Like the other wrapper fields it can be null, so
   * unboxing it to long without a check throws NullPointerException.
   */
  @JsonProperty("retailSpdOrderedTime")
  private Long retailSpdOrderedTime = null;

  /**
   * Integer code accepted as given, null included; no value range is enforced here.
   */
  @JsonProperty("retailSpdLoginType")
  private Integer retailSpdLoginType = null;

  @JsonIgnore
  public SpiderLogin id(Long id) {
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

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SpiderLogin retailSpdLoginUserMark(String retailSpdLoginUserMark) {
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
  public SpiderLogin retailSpdLoginPasswordMark(String retailSpdLoginPasswordMark) {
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
  public SpiderLogin retailSpdLoginUrl(String retailSpdLoginUrl) {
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
  public SpiderLogin retailSpdLoginCaptchaMark(String retailSpdLoginCaptchaMark) {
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
  public SpiderLogin retailSpdLoginShowMark(String retailSpdLoginShowMark) {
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
  public SpiderLogin retailSpdLoginSubmitMark(String retailSpdLoginSubmitMark) {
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
  public SpiderLogin retailSpdOrderedTime(Long retailSpdOrderedTime) {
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
  public SpiderLogin retailSpdLoginType(Integer retailSpdLoginType) {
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


  /**
   * Requires the exact same runtime class, then compares all nine fields with null-safe
   * Objects.equals, so two fresh instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderLogin spiderLogin = (SpiderLogin) o;
    return Objects.equals(this.id, spiderLogin.id) &&
        Objects.equals(this.retailSpdLoginUserMark, spiderLogin.retailSpdLoginUserMark) &&
        Objects.equals(this.retailSpdLoginPasswordMark, spiderLogin.retailSpdLoginPasswordMark) &&
        Objects.equals(this.retailSpdLoginUrl, spiderLogin.retailSpdLoginUrl) &&
        Objects.equals(this.retailSpdLoginCaptchaMark, spiderLogin.retailSpdLoginCaptchaMark) &&
        Objects.equals(this.retailSpdLoginShowMark, spiderLogin.retailSpdLoginShowMark) &&
        Objects.equals(this.retailSpdLoginSubmitMark, spiderLogin.retailSpdLoginSubmitMark) &&
        Objects.equals(this.retailSpdOrderedTime, spiderLogin.retailSpdOrderedTime) &&
        Objects.equals(this.retailSpdLoginType, spiderLogin.retailSpdLoginType);
  }

  /**
   * Uses the same nine fields as equals so that equal instances hash alike; changing a field of an
   * instance already held in a hash-based collection makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailSpdLoginUserMark, retailSpdLoginPasswordMark, retailSpdLoginUrl, retailSpdLoginCaptchaMark, retailSpdLoginShowMark, retailSpdLoginSubmitMark, retailSpdOrderedTime, retailSpdLoginType);
  }


  /**
   * Output is "class SpiderLogin {" followed by one indented "name: value" line per field and a
   * closing brace, with each mark printed as stored.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderLogin {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailSpdLoginUserMark: ").append(toIndentedString(retailSpdLoginUserMark)).append("\n");
    sb.append("    retailSpdLoginPasswordMark: ").append(toIndentedString(retailSpdLoginPasswordMark)).append("\n");
    sb.append("    retailSpdLoginUrl: ").append(toIndentedString(retailSpdLoginUrl)).append("\n");
    sb.append("    retailSpdLoginCaptchaMark: ").append(toIndentedString(retailSpdLoginCaptchaMark)).append("\n");
    sb.append("    retailSpdLoginShowMark: ").append(toIndentedString(retailSpdLoginShowMark)).append("\n");
    sb.append("    retailSpdLoginSubmitMark: ").append(toIndentedString(retailSpdLoginSubmitMark)).append("\n");
    sb.append("    retailSpdOrderedTime: ").append(toIndentedString(retailSpdOrderedTime)).append("\n");
    sb.append("    retailSpdLoginType: ").append(toIndentedString(retailSpdLoginType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null prints as the text null, so a partly filled object can still be dumped.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line of a multi-line value four spaces right to keep it within the
    // block, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
