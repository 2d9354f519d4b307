/*
 * Holds the fields of one user spider record for an update request, so that Jackson can read and
 * write it as JSON and Swagger can describe it. Each property has a private field, a fluent method
 * that assigns it and returns this, and a pair of bean getters and setters. Unknown JSON
 * properties are ignored on read, and null fields are left out on write. equals, hashCode and
 * toString all cover the same twenty fields, and toString masks the password.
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
 * Every field except spdSpiderTypes starts as null, so with NON_NULL a new request writes only the
 * fields that were set, plus spdSpiderTypes as an empty array.
 */
@ApiModel(description = "创建用户爬虫请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateUserSpiderRequest   {
  /**
   * Identifies the record to update. It is a nullable Long, so a missing "id" in the JSON leaves
   * it null rather than 0.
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

  /**
   * Integer rather than int, so "not sent" (null) stays distinct from a status of 0.
   */
  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  /**
   * Stored and returned by the getter exactly as given; only toString hides it.
   */
  @JsonProperty("spdSpiderPwd")
  private String spdSpiderPwd = null;

  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId = null;

  @JsonProperty("spdSpiderIdentify")
  private String spdSpiderIdentify = null;

  /**
   * The only field that starts non-null, so addSpdSpiderTypesItem works on a fresh instance. If
   * the setter, the fluent method or a JSON null replaces it with null, a later add throws
   * NullPointerException.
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
   * Held as one raw string, for example "8:10,13:00,18:20" as in the property description. This
   * class does not split, parse or check it.
   */
  @JsonProperty("timerSetting")
  private String timerSetting = null;

  /**
   * Fluent form of setId: it assigns the field and returns the same instance, so calls can chain,
   * as in new UpdateUserSpiderRequest().id(5L).spdName("x"). The other single-argument methods
   * named after fields work the same way.
   */
  @JsonIgnore
  public UpdateUserSpiderRequest id(Long id) {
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
   * Plain bean setter. It has the same effect as the fluent method but returns nothing, so it
   * cannot be chained.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public UpdateUserSpiderRequest spdName(String spdName) {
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
  public UpdateUserSpiderRequest spdWebAddress(String spdWebAddress) {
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
  public UpdateUserSpiderRequest spdSpiderAccount(String spdSpiderAccount) {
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
  public UpdateUserSpiderRequest spdSpiderName(String spdSpiderName) {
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
  public UpdateUserSpiderRequest spdSpiderCache(String spdSpiderCache) {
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

  /**
   * Accepts null, which clears the status so NON_NULL drops it from the JSON output.
   */
  @JsonIgnore
  public UpdateUserSpiderRequest spdSpiderStatus(Integer spdSpiderStatus) {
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

  /**
   * Takes the password as plain text. No hashing or encoding happens here.
   */
  @JsonIgnore
  public UpdateUserSpiderRequest spdSpiderPwd(String spdSpiderPwd) {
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
  public UpdateUserSpiderRequest spdUserCompanyId(Long spdUserCompanyId) {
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
  public UpdateUserSpiderRequest spdSpiderIdentify(String spdSpiderIdentify) {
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

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show up
   * in this request, in its equals and hashCode, and in the JSON.
   */
  @JsonIgnore
  public UpdateUserSpiderRequest spdSpiderTypes(List<String> spdSpiderTypes) {
    this.spdSpiderTypes = spdSpiderTypes;
    return this;
  }

  /**
   * Appends to whatever list is current, keeping duplicates and order. The list must be non-null
   * and mutable: a list from the fluent method or setter that cannot be changed makes this call
   * throw.
   */
  public UpdateUserSpiderRequest addSpdSpiderTypesItem(String spdSpiderTypesItem) {
    this.spdSpiderTypes.add(spdSpiderTypesItem);
    return this;
  }

   /**
   * 爬虫类型
   * @return spdSpiderTypes
  **/
  @ApiModelProperty("爬虫类型")
  public List<String> getSpdSpiderTypes() {
    // Returns the live list, not a copy, so adding to or removing from it changes this request
    // directly.
    return spdSpiderTypes;
  }

  public void setSpdSpiderTypes(List<String> spdSpiderTypes) {
    this.spdSpiderTypes = spdSpiderTypes;
  }

  @JsonIgnore
  public UpdateUserSpiderRequest spdSpiderTypeName(String spdSpiderTypeName) {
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
  public UpdateUserSpiderRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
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
  public UpdateUserSpiderRequest spdSpiderBussinessName(String spdSpiderBussinessName) {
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
  public UpdateUserSpiderRequest tenantId(Long tenantId) {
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
  public UpdateUserSpiderRequest companyCode(String companyCode) {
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
  public UpdateUserSpiderRequest userId(Long userId) {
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
  public UpdateUserSpiderRequest orgCode(String orgCode) {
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
  public UpdateUserSpiderRequest spiderSpdCompanyCode(String spiderSpdCompanyCode) {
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

  /**
   * The value is stored untouched. A malformed string such as "25:99" passes through this class
   * unchanged.
   */
  @JsonIgnore
  public UpdateUserSpiderRequest timerSetting(String timerSetting) {
    this.timerSetting = timerSetting;
    return this;
  }

   /**
   * 爬虫时间点设置(入参：\&quot;8:10,13:00,18:20\&quot;)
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
   * Two requests are equal only when every one of the twenty fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // UpdateUserSpiderRequest, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateUserSpiderRequest updateUserSpiderRequest = (UpdateUserSpiderRequest) o;
    // Objects.equals treats two nulls as equal and never throws on null. The chain stops at the
    // first differing field, and the list is compared element by element in order, so ["a","b"]
    // differs from ["b","a"].
    return Objects.equals(this.id, updateUserSpiderRequest.id) &&
        Objects.equals(this.spdName, updateUserSpiderRequest.spdName) &&
        Objects.equals(this.spdWebAddress, updateUserSpiderRequest.spdWebAddress) &&
        Objects.equals(this.spdSpiderAccount, updateUserSpiderRequest.spdSpiderAccount) &&
        Objects.equals(this.spdSpiderName, updateUserSpiderRequest.spdSpiderName) &&
        Objects.equals(this.spdSpiderCache, updateUserSpiderRequest.spdSpiderCache) &&
        Objects.equals(this.spdSpiderStatus, updateUserSpiderRequest.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderPwd, updateUserSpiderRequest.spdSpiderPwd) &&
        Objects.equals(this.spdUserCompanyId, updateUserSpiderRequest.spdUserCompanyId) &&
        Objects.equals(this.spdSpiderIdentify, updateUserSpiderRequest.spdSpiderIdentify) &&
        Objects.equals(this.spdSpiderTypes, updateUserSpiderRequest.spdSpiderTypes) &&
        Objects.equals(this.spdSpiderTypeName, updateUserSpiderRequest.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCacheKey, updateUserSpiderRequest.spdSpiderCacheKey) &&
        Objects.equals(this.spdSpiderBussinessName, updateUserSpiderRequest.spdSpiderBussinessName) &&
        Objects.equals(this.tenantId, updateUserSpiderRequest.tenantId) &&
        Objects.equals(this.companyCode, updateUserSpiderRequest.companyCode) &&
        Objects.equals(this.userId, updateUserSpiderRequest.userId) &&
        Objects.equals(this.orgCode, updateUserSpiderRequest.orgCode) &&
        Objects.equals(this.spiderSpdCompanyCode, updateUserSpiderRequest.spiderSpdCompanyCode) &&
        Objects.equals(this.timerSetting, updateUserSpiderRequest.timerSetting);
  }

  /**
   * Built from the same fields as equals, so equal requests get equal hashes. Changing any field
   * after putting the request in a HashSet or HashMap key changes its hash and can make it
   * impossible to find.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and combines them in this order; a null field adds
    // 0 at its position.
    return Objects.hash(id, spdName, spdWebAddress, spdSpiderAccount, spdSpiderName, spdSpiderCache, spdSpiderStatus, spdSpiderPwd, spdUserCompanyId, spdSpiderIdentify, spdSpiderTypes, spdSpiderTypeName, spdSpiderCacheKey, spdSpiderBussinessName, tenantId, companyCode, userId, orgCode, spiderSpdCompanyCode, timerSetting);
  }

  @Override
  public String toString() {
    // Builds a block with one "name: value" line per field, in declaration order, wrapped in
    // "class UpdateUserSpiderRequest {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateUserSpiderRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    spdSpiderAccount: ").append(toIndentedString(spdSpiderAccount)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderCache: ").append(toIndentedString(spdSpiderCache)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // The password never appears: a set value prints as "*****" and an unset one as "null", so
    // logs show only whether it was given.
    sb.append("    spdSpiderPwd: ").append(toIndentedString(spdSpiderPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdSpiderIdentify: ").append(toIndentedString(spdSpiderIdentify)).append("\n");
    // Prints through the list's own toString, for example "[a, b]", or "[]" for the initial empty
    // list.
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
    // Null prints as the four-character text "null", the same way the other values print.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so multi-line values stay inside the
    // block. For example, "a\nb" becomes "a\n    b", which lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
