/*
 * Holds the data of a request to create a user spider as a mutable bean that Jackson maps to and
 * from JSON and that Swagger annotations describe. Each of the twenty fields is bound to the JSON
 * key named in its @JsonProperty and is reached three ways: a chaining method that returns this, a
 * getter, and a void setter, none of which checks its input. Serialization leaves out null fields
 * and deserialization skips unknown keys. equals and hashCode cover every field, while toString
 * prints one field per line and hides the password value.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 创建用户爬虫请求
 */
@ApiModel(description = "创建用户爬虫请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include. NON_NULL)
public class CreateUserSpiderRequest {
  /**
   * Every scalar field starts as null, so with the class-level NON_NULL rule a field that was
   * never set is left out of the JSON entirely rather than sent as null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("spdName")
  private String spdName = null;

  @JsonProperty("spdWebAddress")
  private String spdWebAddress = null;

  @JsonProperty("spdSpiderAccount")
  private String spdSpiderAccount = null;

  @JsonProperty("spdSpiderName")
  private String spdSpiderName = null;

  @JsonProperty("spdSpiderCache")
  private String spdSpiderCache = null;

  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  @JsonProperty("spdSpiderPwd")
  private String spdSpiderPwd = null;

  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId = null;

  @JsonProperty("spdSpiderIdentify")
  private String spdSpiderIdentify = null;

  /**
   * Unlike the other fields this list starts empty, not null, so an unset list is serialized as []
   * and addSpdSpiderTypesItem can append without any setup.
   */
  @JsonProperty("spdSpiderTypes")
  private List<String> spdSpiderTypes = new ArrayList<String>();

  @JsonProperty("spdSpiderTypeName")
  private String spdSpiderTypeName = null;

  @JsonProperty("spdSpiderCacheKey")
  private String spdSpiderCacheKey = null;

  @JsonProperty("spdSpiderBussinessName")
  private String spdSpiderBussinessName = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("spiderSpdCompanyCode")
  private String spiderSpdCompanyCode = null;

  @JsonProperty("timerSetting")
  private String timerSetting = null;

  @JsonIgnore
  public CreateUserSpiderRequest id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 用户爬虫id
   * @return id
  **/
  @ApiModelProperty("用户爬虫id")
  public Long getId() {
    return id;
  }

  /**
   * Plain bean setter used by Jackson and other bean tools; it has the same effect as id(...) but
   * returns nothing.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdName(String spdName) {
    this.spdName = spdName;
    return this;
  }

   /**
   * 爬虫名称
   * @return spdName
  **/
  @ApiModelProperty("爬虫名称")
  public String getSpdName() {
    return spdName;
  }

  public void setSpdName(String spdName) {
    this.spdName = spdName;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
    return this;
  }

   /**
   * 网站地址
   * @return spdWebAddress
  **/
  @ApiModelProperty("网站地址")
  public String getSpdWebAddress() {
    return spdWebAddress;
  }

  public void setSpdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderAccount(String spdSpiderAccount) {
    this.spdSpiderAccount = spdSpiderAccount;
    return this;
  }

   /**
   * 账户
   * @return spdSpiderAccount
  **/
  @ApiModelProperty("账户")
  public String getSpdSpiderAccount() {
    return spdSpiderAccount;
  }

  public void setSpdSpiderAccount(String spdSpiderAccount) {
    this.spdSpiderAccount = spdSpiderAccount;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
    return this;
  }

   /**
   * 机器人名称
   * @return spdSpiderName
  **/
  @ApiModelProperty("机器人名称")
  public String getSpdSpiderName() {
    return spdSpiderName;
  }

  public void setSpdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderCache(String spdSpiderCache) {
    this.spdSpiderCache = spdSpiderCache;
    return this;
  }

   /**
   * 机器人流程
   * @return spdSpiderCache
  **/
  @ApiModelProperty("机器人流程")
  public String getSpdSpiderCache() {
    return spdSpiderCache;
  }

  public void setSpdSpiderCache(String spdSpiderCache) {
    this.spdSpiderCache = spdSpiderCache;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

   /**
   * 用户爬虫状态
   * @return spdSpiderStatus
  **/
  @ApiModelProperty("用户爬虫状态")
  public Integer getSpdSpiderStatus() {
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
    return this;
  }

   /**
   * 密码
   * @return spdSpiderPwd
  **/
  @ApiModelProperty("密码")
  public String getSpdSpiderPwd() {
    return spdSpiderPwd;
  }

  public void setSpdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
    return this;
  }

   /**
   * 用户标志
   * @return spdUserCompanyId
  **/
  @ApiModelProperty("用户标志")
  public Long getSpdUserCompanyId() {
    return spdUserCompanyId;
  }

  public void setSpdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderIdentify(String spdSpiderIdentify) {
    this.spdSpiderIdentify = spdSpiderIdentify;
    return this;
  }

   /**
   * 卖方税号
   * @return spdSpiderIdentify
  **/
  @ApiModelProperty("卖方税号")
  public String getSpdSpiderIdentify() {
    return spdSpiderIdentify;
  }

  public void setSpdSpiderIdentify(String spdSpiderIdentify) {
    this.spdSpiderIdentify = spdSpiderIdentify;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderTypes(List<String> spdSpiderTypes) {
    // Stores the caller's list reference itself, with no copy, replacing the default empty list;
    // later calls to addSpdSpiderTypesItem then append into that same caller-owned list, and
    // passing null makes addSpdSpiderTypesItem throw NullPointerException.
    this.spdSpiderTypes = spdSpiderTypes;
    return this;
  }

  public CreateUserSpiderRequest addSpdSpiderTypesItem(String spdSpiderTypesItem) {
    // Appends to whatever list the field currently holds; duplicates are kept and order follows
    // the calls, so adding "a" then "a" yields [a, a].
    this.spdSpiderTypes.add(spdSpiderTypesItem);
    return this;
  }

   /**
   * 爬虫类型
   * @return spdSpiderTypes
  **/
  @ApiModelProperty("爬虫类型")
  public List<String> getSpdSpiderTypes() {
    // Returns the live list, not a copy, so a caller that changes it also changes this request and
    // its equals and hashCode results.
    return spdSpiderTypes;
  }

  /**
   * Same reference semantics as spdSpiderTypes(...): the given list is stored as is and may be
   * null.
   */
  public void setSpdSpiderTypes(List<String> spdSpiderTypes) {
    this.spdSpiderTypes = spdSpiderTypes;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
    return this;
  }

   /**
   * 类型名称
   * @return spdSpiderTypeName
  **/
  @ApiModelProperty("类型名称")
  public String getSpdSpiderTypeName() {
    return spdSpiderTypeName;
  }

  public void setSpdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

   /**
   * 缓存key
   * @return spdSpiderCacheKey
  **/
  @ApiModelProperty("缓存key")
  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spdSpiderBussinessName(String spdSpiderBussinessName) {
    this.spdSpiderBussinessName = spdSpiderBussinessName;
    return this;
  }

   /**
   * 卖放名称
   * @return spdSpiderBussinessName
  **/
  @ApiModelProperty("卖放名称")
  public String getSpdSpiderBussinessName() {
    return spdSpiderBussinessName;
  }

  public void setSpdSpiderBussinessName(String spdSpiderBussinessName) {
    this.spdSpiderBussinessName = spdSpiderBussinessName;
  }

  @JsonIgnore
  public CreateUserSpiderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户
   * @return tenantId
  **/
  @ApiModelProperty("租户")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public CreateUserSpiderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 所属组织id
   * @return companyCode
  **/
  @ApiModelProperty("所属组织id")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public CreateUserSpiderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 公司id
   * @return userId
  **/
  @ApiModelProperty("公司id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public CreateUserSpiderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 用户id
   * @return orgCode
  **/
  @ApiModelProperty("用户id")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public CreateUserSpiderRequest spiderSpdCompanyCode(String spiderSpdCompanyCode) {
    this.spiderSpdCompanyCode = spiderSpdCompanyCode;
    return this;
  }

   /**
   * 爬虫指定公司编码
   * @return spiderSpdCompanyCode
  **/
  @ApiModelProperty("爬虫指定公司编码")
  public String getSpiderSpdCompanyCode() {
    return spiderSpdCompanyCode;
  }

  public void setSpiderSpdCompanyCode(String spiderSpdCompanyCode) {
    this.spiderSpdCompanyCode = spiderSpdCompanyCode;
  }

  @JsonIgnore
  public CreateUserSpiderRequest timerSetting(String timerSetting) {
    this.timerSetting = timerSetting;
    return this;
  }

   /**
   * 爬虫时间点设置(入参：\"8:10,13:00,18:20\")
   * @return timerSetting
  **/
  @ApiModelProperty("爬虫时间点设置(入参：\"8:10,13:00,18:20\")")
  public String getTimerSetting() {
    return timerSetting;
  }

  public void setTimerSetting(String timerSetting) {
    this.timerSetting = timerSetting;
  }

  /**
   * Two requests are equal only when they have the exact same runtime class and all twenty fields
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUserSpiderRequest createUserSpiderRequest = (CreateUserSpiderRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests are equal; the list is
    // compared by elements in order, and the password takes part even though toString hides it.
    return Objects.equals(this.id, createUserSpiderRequest.id) &&
        Objects.equals(this.spdName, createUserSpiderRequest.spdName) &&
        Objects.equals(this.spdWebAddress, createUserSpiderRequest.spdWebAddress) &&
        Objects.equals(this.spdSpiderAccount, createUserSpiderRequest.spdSpiderAccount) &&
        Objects.equals(this.spdSpiderName, createUserSpiderRequest.spdSpiderName) &&
        Objects.equals(this.spdSpiderCache, createUserSpiderRequest.spdSpiderCache) &&
        Objects.equals(this.spdSpiderStatus, createUserSpiderRequest.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderPwd, createUserSpiderRequest.spdSpiderPwd) &&
        Objects.equals(this.spdUserCompanyId, createUserSpiderRequest.spdUserCompanyId) &&
        Objects.equals(this.spdSpiderIdentify, createUserSpiderRequest.spdSpiderIdentify) &&
        Objects.equals(this.spdSpiderTypes, createUserSpiderRequest.spdSpiderTypes) &&
        Objects.equals(this.spdSpiderTypeName, createUserSpiderRequest.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCacheKey, createUserSpiderRequest.spdSpiderCacheKey) &&
        Objects.equals(this.spdSpiderBussinessName, createUserSpiderRequest.spdSpiderBussinessName) &&
        Objects.equals(this.tenantId, createUserSpiderRequest.tenantId) &&
        Objects.equals(this.companyCode, createUserSpiderRequest.companyCode) &&
        Objects.equals(this.userId, createUserSpiderRequest.userId) &&
        Objects.equals(this.orgCode, createUserSpiderRequest.orgCode) &&
        Objects.equals(this.spiderSpdCompanyCode, createUserSpiderRequest.spiderSpdCompanyCode) &&
        Objects.equals(this.timerSetting, createUserSpiderRequest.timerSetting);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests always share a hash code;
    // because the list is hashed by content, changing it after the request is placed in a
    // hash-based collection leaves the request in the wrong bucket.
    return Objects.hash(id, spdName, spdWebAddress, spdSpiderAccount, spdSpiderName, spdSpiderCache, spdSpiderStatus, spdSpiderPwd, spdUserCompanyId, spdSpiderIdentify, spdSpiderTypes, spdSpiderTypeName, spdSpiderCacheKey, spdSpiderBussinessName, tenantId, companyCode, userId, orgCode, spiderSpdCompanyCode, timerSetting);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one "    name: value" line per field in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUserSpiderRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    spdSpiderAccount: ").append(toIndentedString(spdSpiderAccount)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderCache: ").append(toIndentedString(spdSpiderCache)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // A set password prints as ***** and an unset one as null, so the secret never reaches logs
    // through toString while still showing whether it was supplied.
    sb.append("    spdSpiderPwd: ").append(toIndentedString(spdSpiderPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdSpiderIdentify: ").append(toIndentedString(spdSpiderIdentify)).append("\n");
    // The list prints through its own toString, for example [a, b], or [] when nothing was added.
    sb.append("    spdSpiderTypes: ").append(toIndentedString(spdSpiderTypes)).append("\n");
    sb.append("    spdSpiderTypeName: ").append(toIndentedString(spdSpiderTypeName)).append("\n");
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
    sb.append("    spdSpiderBussinessName: ").append(toIndentedString(spdSpiderBussinessName)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    spiderSpdCompanyCode: ").append(toIndentedString(spiderSpdCompanyCode)).append("\n");
    sb.append("    timerSetting: ").append(toIndentedString(timerSetting)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values nest under their
    // field label; for example "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
