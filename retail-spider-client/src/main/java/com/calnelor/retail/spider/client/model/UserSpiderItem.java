/*
 * Holds one user-spider record as a plain data object that Jackson maps to and from JSON and that
 * Swagger annotations describe for the API. Each of the twenty fields can be set in two ways: a
 * fluent method that assigns the value and returns this so calls can be chained, or a plain
 * get/set pair. Unknown JSON properties are skipped on read, and null fields are left out on
 * write. equals and hashCode compare all twenty fields, while toString prints them one per line
 * with spdSpiderPwd masked.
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
 * 查询对象
 */
@ApiModel(description = "查询对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserSpiderItem   {
  /**
   * Every scalar field starts as null, so with NON_NULL inclusion a field that is never assigned
   * is left out of the serialized JSON rather than written as null.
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
   * Unlike the other fields, this one starts as an empty list. addSpdSpiderTypesItem therefore
   * works on a fresh object, and the property is written as [] even when no type was added. It
   * becomes null only if a caller assigns null through the setter or the fluent method, and it is
   * then left out of the JSON.
   */
  @JsonProperty("spdSpiderTypes")
  private List<String> spdSpiderTypes = new ArrayList<>();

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

  /**
   * Held as one raw string. Nothing in this class splits, parses or checks the comma-separated
   * time list shown in the API description, so a malformed value passes through unchanged.
   */
  @JsonProperty("timerSetting")
  private String timerSetting = null;

  @JsonIgnore
  public UserSpiderItem id(Long id) {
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
   * Has the same effect as the fluent id method but returns nothing. Neither form validates its
   * input, so null is accepted and clears the field.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public UserSpiderItem spdName(String spdName) {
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
  public UserSpiderItem spdWebAddress(String spdWebAddress) {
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
  public UserSpiderItem spdSpiderAccount(String spdSpiderAccount) {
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
  public UserSpiderItem spdSpiderName(String spdSpiderName) {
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
  public UserSpiderItem spdSpiderCache(String spdSpiderCache) {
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
  public UserSpiderItem spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

   /**
   * 用户爬虫状态
   * @return spdSpiderStatus
  **/
  @ApiModelProperty("用户爬虫状态")
  public Integer getSpdSpiderStatus() {
    // Returns a boxed Integer that is null when unset, so a caller that unboxes it to int gets a
    // NullPointerException in that case.
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  @JsonIgnore
  public UserSpiderItem spdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
    return this;
  }

   /**
   * 密码
   * @return spdSpiderPwd
  **/
  @ApiModelProperty("密码")
  public String getSpdSpiderPwd() {
    // Returns the stored value as held. Only toString masks it; equals, hashCode and the JSON
    // output all use the raw value.
    return spdSpiderPwd;
  }

  public void setSpdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
  }

  @JsonIgnore
  public UserSpiderItem spdUserCompanyId(Long spdUserCompanyId) {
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
  public UserSpiderItem spdSpiderIdentify(String spdSpiderIdentify) {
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
  public UserSpiderItem spdSpiderTypes(List<String> spdSpiderTypes) {
    // Stores the caller's list reference without copying it. Later changes to that list show up
    // here, and addSpdSpiderTypesItem will modify the caller's list.
    this.spdSpiderTypes = spdSpiderTypes;
    return this;
  }

  public UserSpiderItem addSpdSpiderTypesItem(String spdSpiderTypesItem) {
    // Appends to whatever list is currently held, and duplicates are kept. On a fresh object that
    // is the initial ArrayList. If null was assigned, this throws NullPointerException, and an
    // unmodifiable list such as one from List.of throws UnsupportedOperationException.
    this.spdSpiderTypes.add(spdSpiderTypesItem);
    return this;
  }

   /**
   * 爬虫类型
   * @return spdSpiderTypes
  **/
  @ApiModelProperty("爬虫类型")
  public List<String> getSpdSpiderTypes() {
    // Returns the live list, so a caller that adds or removes elements changes this object's state
    // and its hashCode.
    return spdSpiderTypes;
  }

  /**
   * Stores the reference the same way as the fluent spdSpiderTypes method. Passing null makes
   * addSpdSpiderTypesItem throw until a list is set again.
   */
  public void setSpdSpiderTypes(List<String> spdSpiderTypes) {
    this.spdSpiderTypes = spdSpiderTypes;
  }

  @JsonIgnore
  public UserSpiderItem spdSpiderTypeName(String spdSpiderTypeName) {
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
  public UserSpiderItem spdSpiderCacheKey(String spdSpiderCacheKey) {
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
  public UserSpiderItem spdSpiderBussinessName(String spdSpiderBussinessName) {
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
  public UserSpiderItem tenantId(Long tenantId) {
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
  public UserSpiderItem companyCode(String companyCode) {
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
  public UserSpiderItem userId(Long userId) {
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
  public UserSpiderItem orgCode(String orgCode) {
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
  public UserSpiderItem spiderSpdCompanyCode(String spiderSpdCompanyCode) {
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
  public UserSpiderItem timerSetting(String timerSetting) {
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
   * Value equality over all twenty fields. Through Objects.equals, two fields that are both null
   * compare equal. The list field compares element by element in order, so ["a","b"] and ["b","a"]
   * make two items unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass is never
    // equal to a plain UserSpiderItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSpiderItem userSpiderItem = (UserSpiderItem) o;
    return Objects.equals(this.id, userSpiderItem.id) &&
        Objects.equals(this.spdName, userSpiderItem.spdName) &&
        Objects.equals(this.spdWebAddress, userSpiderItem.spdWebAddress) &&
        Objects.equals(this.spdSpiderAccount, userSpiderItem.spdSpiderAccount) &&
        Objects.equals(this.spdSpiderName, userSpiderItem.spdSpiderName) &&
        Objects.equals(this.spdSpiderCache, userSpiderItem.spdSpiderCache) &&
        Objects.equals(this.spdSpiderStatus, userSpiderItem.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderPwd, userSpiderItem.spdSpiderPwd) &&
        Objects.equals(this.spdUserCompanyId, userSpiderItem.spdUserCompanyId) &&
        Objects.equals(this.spdSpiderIdentify, userSpiderItem.spdSpiderIdentify) &&
        Objects.equals(this.spdSpiderTypes, userSpiderItem.spdSpiderTypes) &&
        Objects.equals(this.spdSpiderTypeName, userSpiderItem.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCacheKey, userSpiderItem.spdSpiderCacheKey) &&
        Objects.equals(this.spdSpiderBussinessName, userSpiderItem.spdSpiderBussinessName) &&
        Objects.equals(this.tenantId, userSpiderItem.tenantId) &&
        Objects.equals(this.companyCode, userSpiderItem.companyCode) &&
        Objects.equals(this.userId, userSpiderItem.userId) &&
        Objects.equals(this.orgCode, userSpiderItem.orgCode) &&
        Objects.equals(this.spiderSpdCompanyCode, userSpiderItem.spiderSpdCompanyCode) &&
        Objects.equals(this.timerSetting, userSpiderItem.timerSetting);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal items always share a hash.
    // Because every field is mutable, changing one after the item is placed in a HashSet or used
    // as a HashMap key leaves it under a stale hash.
    return Objects.hash(id, spdName, spdWebAddress, spdSpiderAccount, spdSpiderName, spdSpiderCache, spdSpiderStatus, spdSpiderPwd, spdUserCompanyId, spdSpiderIdentify, spdSpiderTypes, spdSpiderTypeName, spdSpiderCacheKey, spdSpiderBussinessName, tenantId, companyCode, userId, orgCode, spiderSpdCompanyCode, timerSetting);
  }

  /**
   * Multi-line debug form listing every field in declaration order, with a set spdSpiderPwd shown
   * masked. Nested values go through toIndentedString so they line up under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSpiderItem {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    spdSpiderAccount: ").append(toIndentedString(spdSpiderAccount)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderCache: ").append(toIndentedString(spdSpiderCache)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // The mask is a fixed five-character string whatever the stored value, and a null value still
    // prints as null. The output shows only whether a value is set.
    sb.append("    spdSpiderPwd: ").append(toIndentedString(spdSpiderPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdSpiderIdentify: ").append(toIndentedString(spdSpiderIdentify)).append("\n");
    // The list prints through its own toString, for example [a, b], or as null if the field was
    // set to null.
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
    // Maps null to the text null, so each field line is always complete and a null field does not
    // cause a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so that multi-line values stay under their label. A value whose
    // toString is "a\nb" becomes "a\n    b", and single-line values pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
