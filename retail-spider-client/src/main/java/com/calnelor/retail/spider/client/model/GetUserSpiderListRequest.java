/*
 * Holds the filter and paging values for a query over user spider records, carried as JSON between
 * client and server. Each value sits in a nullable boxed field that Jackson maps by its
 * @JsonProperty name. Null fields are left out of the output and unknown input keys are skipped,
 * so a caller sends only the criteria it sets. Values are set through chained fluent methods that
 * return the same instance, or through plain setters. No method validates or normalises a value,
 * so any combination, including all nulls, passes through unchanged; equals and hashCode use all
 * twenty-one fields and toString masks the password.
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
 * 用户爬虫查询条件
 */
@ApiModel(description = "用户爬虫查询条件")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetUserSpiderListRequest {
  /**
   * Every field starts as null rather than a default such as 0. An unset criterion is therefore
   * absent from the serialized JSON, and it stays distinguishable from an explicit zero or empty
   * string.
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

  /**
   * Numeric codes such as this status and the type below are boxed Integers, so leaving them unset
   * sends no value instead of 0.
   */
  @JsonProperty("spdSpiderStatus")
  private Integer spdSpiderStatus = null;

  /**
   * Stored exactly as given and serialized like any other non-null field. It also takes part in
   * equals and hashCode; only toString hides it.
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

  /**
   * The paging values are nullable Integers with no range check here, so null, zero or negative
   * values are passed on as they are.
   */
  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonIgnore
  public GetUserSpiderListRequest id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 用户爬虫id
   * @return id
  **/
  @ApiModelProperty(value = "用户爬虫id")
  public Long getId() {
    // Getters return the stored reference directly. Under NON_NULL, a null returned here means the
    // key is omitted from the JSON.
    return id;
  }

  /**
   * The fluent form and the set form write the same field, so whichever is called last wins.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public GetUserSpiderListRequest spdName(String spdName) {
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
  public GetUserSpiderListRequest spdWebAddress(String spdWebAddress) {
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
  public GetUserSpiderListRequest spdSpiderAccount(String spdSpiderAccount) {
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
  public GetUserSpiderListRequest spdSpiderName(String spdSpiderName) {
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
  public GetUserSpiderListRequest spdSpiderStatus(Integer spdSpiderStatus) {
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
   * Like the other fluent methods, this stores the raw value; masking happens only when the object
   * is printed.
   */
  @JsonIgnore
  public GetUserSpiderListRequest spdSpiderPwd(String spdSpiderPwd) {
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
  public GetUserSpiderListRequest spdUserCompanyId(Long spdUserCompanyId) {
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
  public GetUserSpiderListRequest spdSpiderIdentify(String spdSpiderIdentify) {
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
  public GetUserSpiderListRequest spdSpiderType(Integer spdSpiderType) {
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
  public GetUserSpiderListRequest spdSpiderTypeName(String spdSpiderTypeName) {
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
  public GetUserSpiderListRequest spdSpiderCache(String spdSpiderCache) {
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
  public GetUserSpiderListRequest spdSpiderCacheKey(String spdSpiderCacheKey) {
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
  public GetUserSpiderListRequest spdSpiderBussinessName(String spdSpiderBussinessName) {
    this.spdSpiderBussinessName = spdSpiderBussinessName;
    return this;
  }

   /**
   * 卖方名称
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
  public GetUserSpiderListRequest tenantId(Long tenantId) {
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
  public GetUserSpiderListRequest companyCode(String companyCode) {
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
  public GetUserSpiderListRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户id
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
  public GetUserSpiderListRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 组织编码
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
  public GetUserSpiderListRequest spiderSpdCompanyCode(String spiderSpdCompanyCode) {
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
   * The paging fields are independent of each other and of the filters. Calling pageSize without
   * pageNo leaves pageNo null, so it is absent from the JSON.
   */
  @JsonIgnore
  public GetUserSpiderListRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 页面大小
   * @return pageSize
  **/
  @ApiModelProperty(value = "页面大小")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @JsonIgnore
  public GetUserSpiderListRequest pageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

   /**
   * 页号
   * @return pageNo
  **/
  @ApiModelProperty(value = "页号")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }


  /**
   * Identity short-circuits first. Because the check uses getClass rather than instanceof, an
   * instance of a subclass never equals an instance of this class, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument returns false here, before the cast, so the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetUserSpiderListRequest getUserSpiderListRequest = (GetUserSpiderListRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests compare equal. All
    // twenty-one fields count, including the password and both paging values, so the same filter
    // at page 1 and at page 2 compares unequal.
    return Objects.equals(this.id, getUserSpiderListRequest.id) &&
        Objects.equals(this.spdName, getUserSpiderListRequest.spdName) &&
        Objects.equals(this.spdWebAddress, getUserSpiderListRequest.spdWebAddress) &&
        Objects.equals(this.spdSpiderAccount, getUserSpiderListRequest.spdSpiderAccount) &&
        Objects.equals(this.spdSpiderName, getUserSpiderListRequest.spdSpiderName) &&
        Objects.equals(this.spdSpiderStatus, getUserSpiderListRequest.spdSpiderStatus) &&
        Objects.equals(this.spdSpiderPwd, getUserSpiderListRequest.spdSpiderPwd) &&
        Objects.equals(this.spdUserCompanyId, getUserSpiderListRequest.spdUserCompanyId) &&
        Objects.equals(this.spdSpiderIdentify, getUserSpiderListRequest.spdSpiderIdentify) &&
        Objects.equals(this.spdSpiderType, getUserSpiderListRequest.spdSpiderType) &&
        Objects.equals(this.spdSpiderTypeName, getUserSpiderListRequest.spdSpiderTypeName) &&
        Objects.equals(this.spdSpiderCache, getUserSpiderListRequest.spdSpiderCache) &&
        Objects.equals(this.spdSpiderCacheKey, getUserSpiderListRequest.spdSpiderCacheKey) &&
        Objects.equals(this.spdSpiderBussinessName, getUserSpiderListRequest.spdSpiderBussinessName) &&
        Objects.equals(this.tenantId, getUserSpiderListRequest.tenantId) &&
        Objects.equals(this.companyCode, getUserSpiderListRequest.companyCode) &&
        Objects.equals(this.userId, getUserSpiderListRequest.userId) &&
        Objects.equals(this.orgCode, getUserSpiderListRequest.orgCode) &&
        Objects.equals(this.spiderSpdCompanyCode, getUserSpiderListRequest.spiderSpdCompanyCode) &&
        Objects.equals(this.pageSize, getUserSpiderListRequest.pageSize) &&
        Objects.equals(this.pageNo, getUserSpiderListRequest.pageNo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Every
    // field is mutable, though, so a request changed after being used as a map key or set element
    // will no longer be found there.
    return Objects.hash(id, spdName, spdWebAddress, spdSpiderAccount, spdSpiderName, spdSpiderStatus, spdSpiderPwd, spdUserCompanyId, spdSpiderIdentify, spdSpiderType, spdSpiderTypeName, spdSpiderCache, spdSpiderCacheKey, spdSpiderBussinessName, tenantId, companyCode, userId, orgCode, spiderSpdCompanyCode, pageSize, pageNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetUserSpiderListRequest {\n");
    
    // Fields print in declaration order, one per line, each label indented four spaces. With every
    // field null, the output lists every label followed by null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    sb.append("    spdSpiderAccount: ").append(toIndentedString(spdSpiderAccount)).append("\n");
    sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
    sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
    // Any non-null password is replaced by a fixed five-asterisk mask, so the real value's length
    // never shows. A null password still prints as null, which reveals only whether one was set.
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
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    pageNo: ").append(toIndentedString(pageNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the literal text null instead of throwing, which matches how StringBuilder
    // prints a null reference.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value is followed by four added spaces. A value whose toString is
    // "a\nb" prints a on the field's own line and b on the next line, four spaces further in, so
    // nested output stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
