/*
 * A mutable data holder that Jackson and Swagger use for one spider query's fields: identifiers,
 * site and account data, a password, type and cache settings, and tenant, company, user and org
 * codes. Each of the 19 fields can be set in two ways: a chained method that returns this, or a
 * plain setter. Each is read through a getter that also carries its Swagger description. Jackson
 * skips unknown incoming JSON keys and leaves out null fields when writing. equals and hashCode
 * compare all 19 fields, and toString prints them one per line with the password masked.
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
 * 查询对象
 */
@ApiModel(description = "查询对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuerySpiderItem {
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

  /**
   * Boxed Integer, so an unset status stays null and is omitted from JSON, which keeps it apart
   * from an explicit 0. spdSpiderType below works the same way.
   */
  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  /**
   * Stored as given. JSON output and equals/hashCode use the raw value whenever it is non-null;
   * only toString masks it.
   */
  @JsonProperty("spdSpiderPwd")
  private String spdSpiderPwd = null;

  @JsonProperty("spdUserCompanyId")
  private Long spdUserCompanyId = null;

  @JsonProperty("spdSpiderIdentify")
  private String spdSpiderIdentify = null;

  @JsonProperty("spdSpiderType")
  private Integer spdSpiderType = null;

  @JsonProperty("spdSpiderTypeName")
  private String spdSpiderTypeName = null;

  @JsonProperty("spdSpiderCache")
  private String spdSpiderCache = null;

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

  @JsonIgnore
  public QuerySpiderItem id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 用户爬虫id
   * @return id
   **/
  @ApiModelProperty(value = "用户爬虫id")
  public Long getId() {
    return id;
  }

  /**
   * Plain setter with the same assignment as id(Long) but returning void. This is the JavaBean
   * form that tools expecting setX will call.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public QuerySpiderItem spdName(String spdName) {
    this.spdName = spdName;
    return this;
  }

  /**
   * 爬虫名称
   * @return spdName
   **/
  @ApiModelProperty(value = "爬虫名称")
  public String getSpdName() {
    return spdName;
  }

  public void setSpdName(String spdName) {
    this.spdName = spdName;
  }

  @JsonIgnore
  public QuerySpiderItem spdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
    return this;
  }

  /**
   * 网站地址
   * @return spdWebAddress
   **/
  @ApiModelProperty(value = "网站地址")
  public String getSpdWebAddress() {
    return spdWebAddress;
  }

  public void setSpdWebAddress(String spdWebAddress) {
    this.spdWebAddress = spdWebAddress;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderAccount(String spdSpiderAccount) {
    this.spdSpiderAccount = spdSpiderAccount;
    return this;
  }

  /**
   * 账户
   * @return spdSpiderAccount
   **/
  @ApiModelProperty(value = "账户")
  public String getSpdSpiderAccount() {
    return spdSpiderAccount;
  }

  public void setSpdSpiderAccount(String spdSpiderAccount) {
    this.spdSpiderAccount = spdSpiderAccount;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
    return this;
  }

  /**
   * 机器人名称
   * @return spdSpiderName
   **/
  @ApiModelProperty(value = "机器人名称")
  public String getSpdSpiderName() {
    return spdSpiderName;
  }

  public void setSpdSpiderName(String spdSpiderName) {
    this.spdSpiderName = spdSpiderName;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
    return this;
  }

  /**
   * 用户爬虫状态
   * @return spdSpiderStatus
   **/
  @ApiModelProperty(value = "用户爬虫状态")
  public Integer getSpdSpiderStatus() {
    return spdSpiderStatus;
  }

  public void setSpdSpiderStatus(Integer spdSpiderStatus) {
    this.spdSpiderStatus = spdSpiderStatus;
  }

  /**
   * Stores the value with no check. Passing null clears it, which also drops the key from written
   * JSON.
   */
  @JsonIgnore
  public QuerySpiderItem spdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
    return this;
  }

  /**
   * 密码
   * @return spdSpiderPwd
   **/
  @ApiModelProperty(value = "密码")
  public String getSpdSpiderPwd() {
    return spdSpiderPwd;
  }

  public void setSpdSpiderPwd(String spdSpiderPwd) {
    this.spdSpiderPwd = spdSpiderPwd;
  }

  @JsonIgnore
  public QuerySpiderItem spdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
    return this;
  }

  /**
   * 用户标志
   * @return spdUserCompanyId
   **/
  @ApiModelProperty(value = "用户标志")
  public Long getSpdUserCompanyId() {
    return spdUserCompanyId;
  }

  public void setSpdUserCompanyId(Long spdUserCompanyId) {
    this.spdUserCompanyId = spdUserCompanyId;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderIdentify(String spdSpiderIdentify) {
    this.spdSpiderIdentify = spdSpiderIdentify;
    return this;
  }

  /**
   * 卖方税号
   * @return spdSpiderIdentify
   **/
  @ApiModelProperty(value = "卖方税号")
  public String getSpdSpiderIdentify() {
    return spdSpiderIdentify;
  }

  public void setSpdSpiderIdentify(String spdSpiderIdentify) {
    this.spdSpiderIdentify = spdSpiderIdentify;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
    return this;
  }

  /**
   * 爬虫类型
   * @return spdSpiderType
   **/
  @ApiModelProperty(value = "爬虫类型")
  public Integer getSpdSpiderType() {
    return spdSpiderType;
  }

  public void setSpdSpiderType(Integer spdSpiderType) {
    this.spdSpiderType = spdSpiderType;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
    return this;
  }

  /**
   * 类型名称
   * @return spdSpiderTypeName
   **/
  @ApiModelProperty(value = "类型名称")
  public String getSpdSpiderTypeName() {
    return spdSpiderTypeName;
  }

  public void setSpdSpiderTypeName(String spdSpiderTypeName) {
    this.spdSpiderTypeName = spdSpiderTypeName;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderCache(String spdSpiderCache) {
    this.spdSpiderCache = spdSpiderCache;
    return this;
  }

  /**
   * 机器人流程
   * @return spdSpiderCache
   **/
  @ApiModelProperty(value = "机器人流程")
  public String getSpdSpiderCache() {
    return spdSpiderCache;
  }

  public void setSpdSpiderCache(String spdSpiderCache) {
    this.spdSpiderCache = spdSpiderCache;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
    return this;
  }

  /**
   * 缓存key
   * @return spdSpiderCacheKey
   **/
  @ApiModelProperty(value = "缓存key")
  public String getSpdSpiderCacheKey() {
    return spdSpiderCacheKey;
  }

  public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
    this.spdSpiderCacheKey = spdSpiderCacheKey;
  }

  @JsonIgnore
  public QuerySpiderItem spdSpiderBussinessName(String spdSpiderBussinessName) {
    this.spdSpiderBussinessName = spdSpiderBussinessName;
    return this;
  }

  /**
   * 卖放名称
   * @return spdSpiderBussinessName
   **/
  @ApiModelProperty(value = "卖放名称")
  public String getSpdSpiderBussinessName() {
    return spdSpiderBussinessName;
  }

  public void setSpdSpiderBussinessName(String spdSpiderBussinessName) {
    this.spdSpiderBussinessName = spdSpiderBussinessName;
  }

  @JsonIgnore
  public QuerySpiderItem tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户
   * @return tenantId
   **/
  @ApiModelProperty(value = "租户")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public QuerySpiderItem companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * 所属组织id
   * @return companyCode
   **/
  @ApiModelProperty(value = "所属组织id")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public QuerySpiderItem userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 公司id
   * @return userId
   **/
  @ApiModelProperty(value = "公司id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public QuerySpiderItem orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 用户id
   * @return orgCode
   **/
  @ApiModelProperty(value = "用户id")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public QuerySpiderItem spiderSpdCompanyCode(String spiderSpdCompanyCode) {
    this.spiderSpdCompanyCode = spiderSpdCompanyCode;
    return this;
  }

  /**
   * 爬虫指定公司编码
   * @return spiderSpdCompanyCode
   **/
  @ApiModelProperty(value = "爬虫指定公司编码")
  public String getSpiderSpdCompanyCode() {
    return spiderSpdCompanyCode;
  }

  public void setSpiderSpdCompanyCode(String spiderSpdCompanyCode) {
    this.spiderSpdCompanyCode = spiderSpdCompanyCode;
  }


  /**
   * Two items are equal when all 19 fields match under Objects.equals. Two nulls count as a match,
   * and a null never matches a value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals a
    // QuerySpiderItem even with identical fields. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QuerySpiderItem querySpiderItem = (QuerySpiderItem) o;
    // The password and cache fields are compared too, so items that differ only in spdSpiderPwd
    // are unequal. All fields are mutable, so changing one after the item is placed in a HashSet
    // or used as a HashMap key makes later lookups miss it.
    return Objects.equals(this.id, querySpiderItem.id) &&
        Objects.equals(this.spdName, querySpiderItem.spdName) &&
        Objects.equals(this.spdWebAddress, querySpiderItem.spdWebAddress) &&
        Objects.equals(this.spdSpiderAccount, querySpiderItem.spdSpiderAccount) &&
        Objects.equals(this.spdSpiderName, querySpiderItem.spdSpiderName) &&
        Objects.equals(this.spdSpiderStatus, querySpiderItem.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderPwd, querySpiderItem.spdSpiderPwd) &&
        Objects.equals(this.spdUserCompanyId, querySpiderItem.spdUserCompanyId) &&
        Objects.equals(this.spdSpiderIdentify, querySpiderItem.spdSpiderIdentify) &&
        Objects.equals(this.spdSpiderType, querySpiderItem.spdSpiderType) &&
        Objects.equals(this.spdSpiderTypeName, querySpiderItem.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCache, querySpiderItem.spdSpiderCache) &&
        Objects.equals(this.spdSpiderCacheKey, querySpiderItem.spdSpiderCacheKey) &&
        Objects.equals(this.spdSpiderBussinessName, querySpiderItem.spdSpiderBussinessName) &&
        Objects.equals(this.tenantId, querySpiderItem.tenantId) &&
        Objects.equals(this.companyCode, querySpiderItem.companyCode) &&
        Objects.equals(this.userId, querySpiderItem.userId) &&
        Objects.equals(this.orgCode, querySpiderItem.orgCode) &&
        Objects.equals(this.spiderSpdCompanyCode, querySpiderItem.spiderSpdCompanyCode);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal items get equal hash codes. A field
   * added to one of the two methods must be added to the other as well.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, spdName, spdWebAddress, spdSpiderAccount, spdSpiderName, spdSpiderStatus, spdSpiderPwd, spdUserCompanyId, spdSpiderIdentify, spdSpiderType, spdSpiderTypeName, spdSpiderCache, spdSpiderCacheKey, spdSpiderBussinessName, tenantId, companyCode, userId, orgCode, spiderSpdCompanyCode);
  }

  /**
   * Builds a multi-line dump: a header line, one indented "name: value" line per field, then a
   * closing brace. Each value goes through toIndentedString so any lines of its own sit under this
   * level.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class QuerySpiderItem {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    spdSpiderAccount: ").append(toIndentedString(spdSpiderAccount)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // The password is replaced by five asterisks before printing, so the output shows only whether
    // one is set. A null prints as null; any other value, even an empty string, prints as *****.
    sb.append("    spdSpiderPwd: ").append(toIndentedString(spdSpiderPwd == null ? null : "*****")).append("\n");
    sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
    sb.append("    spdSpiderIdentify: ").append(toIndentedString(spdSpiderIdentify)).append("\n");
    sb.append("    spdSpiderType: ").append(toIndentedString(spdSpiderType)).append("\n");
    sb.append("    spdSpiderTypeName: ").append(toIndentedString(spdSpiderTypeName)).append("\n");
    sb.append("    spdSpiderCache: ").append(toIndentedString(spdSpiderCache)).append("\n");
    sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
    sb.append("    spdSpiderBussinessName: ").append(toIndentedString(spdSpiderBussinessName)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    spiderSpdCompanyCode: ").append(toIndentedString(spiderSpdCompanyCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of failing on the toString() call
    // below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b". Only \n
    // is matched, so a \r in the value is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
