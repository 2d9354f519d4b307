/*
 * Holds twelve nullable fields that Jackson maps to and from JSON keys named by their
 * @JsonProperty strings, and that Swagger documents through the annotated getters. Each field can
 * be set in two ways: a fluent method that returns this for chaining, or a plain bean setter. Both
 * write the same field, so neither needs to come first and the last write wins. equals and
 * hashCode compare all twelve fields, the password among them. toString prints every field but
 * masks the password.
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
 * ignoreUnknown lets a JSON body carry extra keys without failing deserialization. NON_NULL drops
 * unset fields on output, so an object with only spdName set serializes as just {"spdName":"..."}.
 */
@ApiModel(description = "查询对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderUserSiteQuery   {
  @JsonProperty("spdName")
  private String spdName;

  /**
   * The JSON key is this annotation string exactly as spelled, with three s's. The getter and
   * setter names follow the same spelling, and a client that sends "spdWebAddress" with two s's
   * leaves this field null.
   */
  @JsonProperty("spdWebAddresss")
  private String spdWebAddresss;

  @JsonProperty("spdUserName")
  private String spdUserName;

  /**
   * Integer rather than int lets a caller leave the status unset. Under NON_NULL it is then left
   * out of the JSON, where an int would always be sent as 0.
   */
  @JsonProperty("spdStatus")
  private Integer spdStatus;

  @JsonProperty("spdSpiderName")
  private String spdSpiderName;

  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus;

  /**
   * Jackson reads and writes this value like any other field. The masking in toString applies only
   * to that method's text, not to the JSON.
   */
  @JsonProperty("spdUserPwd")
  private String spdUserPwd;

  /**
   * Boxed Long, so an unset company id is null and is omitted from output, not sent as 0.
   */
  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId;

  @JsonProperty("spdUserIdentify")
  private String spdUserIdentify;

  @JsonProperty("spdSpiderType")
  private Integer spdSpiderType;

  @JsonProperty("spdSpiderTypeName")
  private String spdSpiderTypeName;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey;

  /**
   * Returns this so setters chain, as in new SpiderUserSiteQuery().spdName(n).spdStatus(1). The
   * other fluent methods below follow the same pattern for their own fields.
   */
  @JsonIgnore
  public SpiderUserSiteQuery spdName(String spdName) {
    this.spdName = spdName;
    return this;
  }

  /**
   * 爬虫名称
   * @return spdName
  */
  @ApiModelProperty(value = "爬虫名称")

  public String getSpdName() {
    return spdName;
  }

  public void setSpdName(String spdName) {
    this.spdName = spdName;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdWebAddresss(String spdWebAddresss) {
    this.spdWebAddresss = spdWebAddresss;
    return this;
  }

  /**
   * 网站地址
   * @return spdWebAddresss
  */
  @ApiModelProperty(value = "网站地址")

  public String getSpdWebAddresss() {
    return spdWebAddresss;
  }

  public void setSpdWebAddresss(String spdWebAddresss) {
    this.spdWebAddresss = spdWebAddresss;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdUserName(String spdUserName) {
    this.spdUserName = spdUserName;
    return this;
  }

  /**
   * 账户
   * @return spdUserName
  */
  @ApiModelProperty(value = "账户")

  public String getSpdUserName() {
    return spdUserName;
  }

  public void setSpdUserName(String spdUserName) {
    this.spdUserName = spdUserName;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
    return this;
  }

  /**
   * 机器人状态
   * @return spdStatus
  */
  @ApiModelProperty(value = "机器人状态")

  public Integer getSpdStatus() {
    return spdStatus;
  }

  public void setSpdStatus(Integer spdStatus) {
    this.spdStatus = spdStatus;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
    return this;
  }

  /**
   * 机器人名称
   * @return spdSpiderName
  */
  @ApiModelProperty(value = "机器人名称")

  public String getSpdSpiderName() {
    return spdSpiderName;
  }

  public void setSpdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

  /**
   * 用户爬虫状态
   * @return spdSpiderStatus
  */
  @ApiModelProperty(value = "用户爬虫状态")

  public Integer getSpdSpiderStatus() {
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdUserPwd(String spdUserPwd) {
    this.spdUserPwd = spdUserPwd;
    return this;
  }

  /**
   * 密码
   * @return spdUserPwd
  */
  @ApiModelProperty(value = "密码")

  public String getSpdUserPwd() {
    return spdUserPwd;
  }

  public void setSpdUserPwd(String spdUserPwd) {
    this.spdUserPwd = spdUserPwd;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
    return this;
  }

  /**
   * 用户标志
   * @return spdUserCompanyId
  */
  @ApiModelProperty(value = "用户标志")

  public Long getSpdUserCompanyId() {
    return spdUserCompanyId;
  }

  public void setSpdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdUserIdentify(String spdUserIdentify) {
    this.spdUserIdentify = spdUserIdentify;
    return this;
  }

  /**
   * 卖方税号
   * @return spdUserIdentify
  */
  @ApiModelProperty(value = "卖方税号")

  public String getSpdUserIdentify() {
    return spdUserIdentify;
  }

  public void setSpdUserIdentify(String spdUserIdentify) {
    this.spdUserIdentify = spdUserIdentify;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
    return this;
  }

  /**
   * 爬虫类型
   * @return spdSpiderType
  */
  @ApiModelProperty(value = "爬虫类型")

  public Integer getSpdSpiderType() {
    return spdSpiderType;
  }

  public void setSpdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
    return this;
  }

  /**
   * 类型名称
   * @return spdSpiderTypeName
  */
  @ApiModelProperty(value = "类型名称")

  public String getSpdSpiderTypeName() {
    return spdSpiderTypeName;
  }

  public void setSpdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
  }

  @JsonIgnore
  public SpiderUserSiteQuery spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

  /**
   * 缓存key
   * @return spdSpiderCacheKey
  */
  @ApiModelProperty(value = "缓存key")

  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }


  /**
   * getClass() is used rather than instanceof, so a subclass instance never equals a plain one.
   * Objects.equals treats two nulls as equal, so two fresh empty objects are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderUserSiteQuery spiderUserSiteQuery = (SpiderUserSiteQuery) o;
    // Every field counts, so two objects that differ only in spdUserPwd or spdSpiderCacheKey are
    // unequal.
    return Objects.equals(this.spdName, spiderUserSiteQuery.spdName) &&
        Objects.equals(this.spdWebAddresss, spiderUserSiteQuery.spdWebAddresss) &&
        Objects.equals(this.spdUserName, spiderUserSiteQuery.spdUserName) &&
        Objects.equals(this.spdStatus, spiderUserSiteQuery.spdStatus) &&
        Objects.equals(this.spdSpiderName, spiderUserSiteQuery.spdSpiderName) &&
        Objects.equals(this.spdSpiderStatus, spiderUserSiteQuery.spdSpiderStatus) &&
        Objects.equals(this.spdUserPwd, spiderUserSiteQuery.spdUserPwd) &&
        Objects.equals(this.spdUserCompanyId, spiderUserSiteQuery.spdUserCompanyId) &&
        Objects.equals(this.spdUserIdentify, spiderUserSiteQuery.spdUserIdentify) &&
        Objects.equals(this.spdSpiderType, spiderUserSiteQuery.spdSpiderType) &&
        Objects.equals(this.spdSpiderTypeName, spiderUserSiteQuery.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCacheKey, spiderUserSiteQuery.spdSpiderCacheKey);
  }

  /**
   * Hashes the same twelve fields that equals compares, which keeps equal objects' hashes equal.
   * Changing any field after the object is put in a HashSet or used as a HashMap key changes its
   * hash, and lookups will miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(spdName, spdWebAddresss, spdUserName, spdStatus, spdSpiderName, spdSpiderStatus, spdUserPwd, spdUserCompanyId, spdUserIdentify, spdSpiderType, spdSpiderTypeName, spdSpiderCacheKey);
  }

  /**
   * Every field is printed, one per line, in declaration order, with a set password shown masked.
   * A null field prints as the word null, not as an empty value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderUserSiteQuery {\n");
    
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddresss: ").append(toIndentedString(spdWebAddresss)).append("\n");
    sb.append("    spdUserName: ").append(toIndentedString(spdUserName)).append("\n");
    sb.append("    spdStatus: ").append(toIndentedString(spdStatus)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // Only null is tested, so an empty-string password still prints as five stars, and a password
    // of any length prints as the same five stars.
    sb.append("    spdUserPwd: ").append(toIndentedString(spdUserPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdUserIdentify: ").append(toIndentedString(spdUserIdentify)).append("\n");
    sb.append("    spdSpiderType: ").append(toIndentedString(spdSpiderType)).append("\n");
    sb.append("    spdSpiderTypeName: ").append(toIndentedString(spdSpiderTypeName)).append("\n");
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", so continuation lines of a multi-line value line up
    // under the four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
