/*
 * Holds one spider configuration as a flat, mutable bean whose fields are named in groups: the
 * top-level record (mainId, name, status, buyer code), the login block (loginId, the login marks,
 * URL, wait time and type), the push block (pushId, the ordered URL, mark, action type, text and
 * second time), the fetch block (infoId, field lists, URLs, mapping, time window, paging,
 * regexes), and a store id, server type and current position. Jackson binds each field by its
 * @JsonProperty name. Every field can be written through a chainable method that returns this or
 * through a void setter, and read through a getter whose Swagger annotation supplies its
 * description. equals, hashCode and toString each walk every field, so a new field must be added
 * to all three.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Class-level mapping rules: ignoreUnknown lets an incoming JSON payload carry keys with no
 * matching field without failing deserialization, and NON_NULL leaves out of serialized output any
 * field that is still null, so an object with retailSpdStoreId unset is written with that key
 * absent rather than present with a null value.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsSpiderList {

  /**
   * 主键ID
   */
  @JsonProperty("mainId")
  private Long mainId = null;

  /**
   * 爬虫名称
   */
  @JsonProperty("retailSpdName")
  private String retailSpdName = null;

  /**
   * 爬虫状态
   */
  @JsonProperty("retailSpdStatus")
  private Integer retailSpdStatus = null;

  /**
   * 卖方在买方平台的名字
   */
  @JsonProperty("retailSpdBuyerCodeTax")
  private String retailSpdBuyerCodeTax = null;

  /**
   * 主键ID
   */
  @JsonProperty("loginId")
  private Long loginId = null;

  /**
   * 用户名输入框
   */
  @JsonProperty("retailSpdLoginUserMark")
  private String retailSpdLoginUserMark = null;

  /**
   * 密码输入框
   */
  @JsonProperty("retailSpdLoginPasswordMark")
  private String retailSpdLoginPasswordMark = null;

  /**
   * 登陆url
   */
  @JsonProperty("retailSpdLoginUrl")
  private String retailSpdLoginUrl = null;

  /**
   * 登陆验证码按钮
   */
  @JsonProperty("retailSpdLoginCaptchaMark")
  private String retailSpdLoginCaptchaMark = null;

  /**
   * 显示登陆点击按钮
   */
  @JsonProperty("retailSpdLoginShowMark")
  private String retailSpdLoginShowMark = null;

  /**
   * 登陆提交按钮
   */
  @JsonProperty("retailSpdLoginSubmitMark")
  private String retailSpdLoginSubmitMark = null;

  /**
   * 等待时间
   */
  @JsonProperty("retailSpdOrderedTime")
  private Long retailSpdOrderedTime = null;

  /**
   * 登陆类型
   */
  @JsonProperty("retailSpdLoginType")
  private Integer retailSpdLoginType = null;

  /**
   * 主键ID
   */
  @JsonProperty("pushId")
  private Long pushId = null;

  /**
   * 推送ur
   */
  @JsonProperty("retailSpdOrderedUrl")
  private String retailSpdOrderedUrl = null;

  /**
   * 推送标记
   */
  @JsonProperty("retailSpdOrderedMark")
  private String retailSpdOrderedMark = null;

  /**
   * 推送动作类型
   */
  @JsonProperty("retailSpdOrderedActionPushType")
  private Integer retailSpdOrderedActionPushType = null;

  /**
   * 推送内容
   */
  @JsonProperty("retailSpdOrderedText")
  private String retailSpdOrderedText = null;

  /**
   * 等待时间
   */
  @JsonProperty("retailSpdOrderedTime2")
  private Long retailSpdOrderedTime2 = null;

  /**
   * 主键ID
   */
  @JsonProperty("infoId")
  private Long infoId = null;

  /**
   * 标准字段
   */
  @JsonProperty("retailSpdInfoStandFileds")
  private String retailSpdInfoStandFileds = null;

  /**
   * 抓取字段
   */
  @JsonProperty("retailSpdInfoSpiderFileds")
  private String retailSpdInfoSpiderFileds = null;

  /**
   * 第一个url
   */
  @JsonProperty("retailSpdInfoFirstUrl")
  private String retailSpdInfoFirstUrl = null;

  /**
   * 字段mapping
   */
  @JsonProperty("retailSpdInfoJson")
  private String retailSpdInfoJson = null;

  /**
   * 抓取信息目标类型
   */
  @JsonProperty("retailSpdInfoType")
  private Integer retailSpdInfoType = null;

  /**
   * 开始时间
   */
  @JsonProperty("retailSpdInfoStartTime")
  private String retailSpdInfoStartTime = null;

  /**
   * 结束时间
   */
  @JsonProperty("retailSpdInfoEndTime")
  private String retailSpdInfoEndTime = null;

  /**
   * 分页类型
   */
  @JsonProperty("retailSpdInfoProfile")
  private Integer retailSpdInfoProfile = null;

  /**
   * 抓取条目
   */
  @JsonProperty("retailSpdInfoFetchSkip")
  private Integer retailSpdInfoFetchSkip = null;

  /**
   * 抓取url
   */
  @JsonProperty("retailSpdFetchUrl")
  private String retailSpdFetchUrl = null;

  /**
   * 分页抓取记录的正则表达
   */
  @JsonProperty("retailSpdInfoPaginationRegex")
  private String retailSpdInfoPaginationRegex = null;

  /**
   * 内容正则表达
   */
  @JsonProperty("retailSpdInfoContentRegex")
  private String retailSpdInfoContentRegex = null;

  /**
   * 存储id
   */
  @JsonProperty("retailSpdStoreId")
  private String retailSpdStoreId = null;

  /**
   * 服务类型
   */
  @JsonProperty("serverType")
  private Integer serverType = null;

  /**
   * 当前第几个
   */
  @JsonProperty("current")
  private Integer current = null;

  /**
   * Chainable counterpart of setMainId: it assigns the value and returns this same instance, so a
   * caller can fill a configuration in one expression such as new
   * MsSpiderList().mainId(1L).retailSpdName("a").retailSpdStatus(0).
   */
  @JsonIgnore

  public MsSpiderList mainId(Long mainId) {
    this.mainId = mainId;
    return this;
  }

  /**
   * 主键ID
   *
   * @return mainId
   */
  @ApiModelProperty("主键ID")


  public Long getMainId() {
    // Returns the boxed value as stored, which is null when it was never set or when incoming JSON
    // omitted the key; unboxing it into a primitive long without a null check throws
    // NullPointerException.
    return mainId;
  }

  /**
   * Standard bean setter, which Jackson uses when reading the mainId key; it accepts null, which
   * clears the value and, under NON_NULL, drops the key from later JSON output.
   */
  public void setMainId(Long mainId) {
    this.mainId = mainId;
  }

  /**
   * No trimming or validation happens here; an empty string is kept as given and, unlike null,
   * still appears in serialized JSON because NON_NULL only drops nulls.
   */
  @JsonIgnore

  public MsSpiderList retailSpdName(String retailSpdName) {
    this.retailSpdName = retailSpdName;
    return this;
  }

  /**
   * 爬虫名称
   *
   * @return retailSpdName
   */
  @ApiModelProperty("爬虫名称")


  public String getRetailSpdName() {
    return retailSpdName;
  }

  public void setRetailSpdName(String retailSpdName) {
    this.retailSpdName = retailSpdName;
  }

  /**
   * Status is a boxed Integer with no range check in this class, so any int or null is accepted;
   * equals compares it by value through Objects.equals, so two separately boxed 200s still match.
   */
  @JsonIgnore

  public MsSpiderList retailSpdStatus(Integer retailSpdStatus) {
    this.retailSpdStatus = retailSpdStatus;
    return this;
  }

  /**
   * 爬虫状态
   *
   * @return retailSpdStatus
   */
  @ApiModelProperty("爬虫状态")


  public Integer getRetailSpdStatus() {
    return retailSpdStatus;
  }

  public void setRetailSpdStatus(Integer retailSpdStatus) {
    this.retailSpdStatus = retailSpdStatus;
  }

  /**
   * Stored as a free-form string; nothing in this class ties it to the other groups, so keeping it
   * consistent with the rest of the configuration is left to whoever fills the object.
   */
  @JsonIgnore

  public MsSpiderList retailSpdBuyerCodeTax(String retailSpdBuyerCodeTax) {
    this.retailSpdBuyerCodeTax = retailSpdBuyerCodeTax;
    return this;
  }

  /**
   * 卖方在买方平台的名字
   *
   * @return retailSpdBuyerCodeTax
   */
  @ApiModelProperty("卖方在买方平台的名字")


  public String getRetailSpdBuyerCodeTax() {
    return retailSpdBuyerCodeTax;
  }

  public void setRetailSpdBuyerCodeTax(String retailSpdBuyerCodeTax) {
    this.retailSpdBuyerCodeTax = retailSpdBuyerCodeTax;
  }

  /**
   * loginId is a separate Long from mainId, pushId and infoId; setting one never changes the
   * others, and equals requires each of them to match on its own.
   */
  @JsonIgnore

  public MsSpiderList loginId(Long loginId) {
    this.loginId = loginId;
    return this;
  }

  /**
   * 主键ID
   *
   * @return loginId
   */
  @ApiModelProperty("主键ID")


  public Long getLoginId() {
    return loginId;
  }

  public void setLoginId(Long loginId) {
    this.loginId = loginId;
  }

  /**
   * The login mark fields are independent strings; this class does not require them to be set
   * together, so a partly filled login block can be built and serialized.
   */
  @JsonIgnore

  public MsSpiderList retailSpdLoginUserMark(String retailSpdLoginUserMark) {
    this.retailSpdLoginUserMark = retailSpdLoginUserMark;
    return this;
  }

  /**
   * 用户名输入框
   *
   * @return retailSpdLoginUserMark
   */
  @ApiModelProperty("用户名输入框")


  public String getRetailSpdLoginUserMark() {
    return retailSpdLoginUserMark;
  }

  public void setRetailSpdLoginUserMark(String retailSpdLoginUserMark) {
    this.retailSpdLoginUserMark = retailSpdLoginUserMark;
  }

  /**
   * Like the other marks, its value appears verbatim in toString output, so whatever is stored
   * here is printed in full when the object is logged.
   */
  @JsonIgnore

  public MsSpiderList retailSpdLoginPasswordMark(String retailSpdLoginPasswordMark) {
    this.retailSpdLoginPasswordMark = retailSpdLoginPasswordMark;
    return this;
  }

  /**
   * 密码输入框
   *
   * @return retailSpdLoginPasswordMark
   */
  @ApiModelProperty("密码输入框")


  public String getRetailSpdLoginPasswordMark() {
    return retailSpdLoginPasswordMark;
  }

  public void setRetailSpdLoginPasswordMark(String retailSpdLoginPasswordMark) {
    this.retailSpdLoginPasswordMark = retailSpdLoginPasswordMark;
  }

  /**
   * The URL is held as a plain String and never parsed or normalised here, so malformed values
   * pass through unchanged, and two URLs differing only in letter case or a trailing slash make
   * objects unequal.
   */
  @JsonIgnore

  public MsSpiderList retailSpdLoginUrl(String retailSpdLoginUrl) {
    this.retailSpdLoginUrl = retailSpdLoginUrl;
    return this;
  }

  /**
   * 登陆url
   *
   * @return retailSpdLoginUrl
   */
  @ApiModelProperty("登陆url")


  public String getRetailSpdLoginUrl() {
    return retailSpdLoginUrl;
  }

  public void setRetailSpdLoginUrl(String retailSpdLoginUrl) {
    this.retailSpdLoginUrl = retailSpdLoginUrl;
  }

  @JsonIgnore

  public MsSpiderList retailSpdLoginCaptchaMark(String retailSpdLoginCaptchaMark) {
    this.retailSpdLoginCaptchaMark = retailSpdLoginCaptchaMark;
    return this;
  }

  /**
   * 登陆验证码按钮
   *
   * @return retailSpdLoginCaptchaMark
   */
  @ApiModelProperty("登陆验证码按钮")


  public String getRetailSpdLoginCaptchaMark() {
    return retailSpdLoginCaptchaMark;
  }

  public void setRetailSpdLoginCaptchaMark(String retailSpdLoginCaptchaMark) {
    this.retailSpdLoginCaptchaMark = retailSpdLoginCaptchaMark;
  }

  /**
   * The show, captcha and submit marks are separate nullable strings; leaving any one of them null
   * drops just that key from JSON while the rest of the login block is still written.
   */
  @JsonIgnore

  public MsSpiderList retailSpdLoginShowMark(String retailSpdLoginShowMark) {
    this.retailSpdLoginShowMark = retailSpdLoginShowMark;
    return this;
  }

  /**
   * 显示登陆点击按钮
   *
   * @return retailSpdLoginShowMark
   */
  @ApiModelProperty("显示登陆点击按钮")


  public String getRetailSpdLoginShowMark() {
    return retailSpdLoginShowMark;
  }

  public void setRetailSpdLoginShowMark(String retailSpdLoginShowMark) {
    this.retailSpdLoginShowMark = retailSpdLoginShowMark;
  }

  @JsonIgnore

  public MsSpiderList retailSpdLoginSubmitMark(String retailSpdLoginSubmitMark) {
    this.retailSpdLoginSubmitMark = retailSpdLoginSubmitMark;
    return this;
  }

  /**
   * 登陆提交按钮
   *
   * @return retailSpdLoginSubmitMark
   */
  @ApiModelProperty("登陆提交按钮")


  public String getRetailSpdLoginSubmitMark() {
    return retailSpdLoginSubmitMark;
  }

  public void setRetailSpdLoginSubmitMark(String retailSpdLoginSubmitMark) {
    this.retailSpdLoginSubmitMark = retailSpdLoginSubmitMark;
  }

  /**
   * Kept as a boxed Long with no unit attached in this class; retailSpdOrderedTime2 is a separate
   * Long with the same description, and the two are set, compared and hashed independently.
   */
  @JsonIgnore

  public MsSpiderList retailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
    return this;
  }

  /**
   * 等待时间
   *
   * @return retailSpdOrderedTime
   */
  @ApiModelProperty("等待时间")


  public Long getRetailSpdOrderedTime() {
    return retailSpdOrderedTime;
  }

  public void setRetailSpdOrderedTime(Long retailSpdOrderedTime) {
    this.retailSpdOrderedTime = retailSpdOrderedTime;
  }

  /**
   * Integer code with no enum or range check here; any value, including a negative one, is stored
   * as given.
   */
  @JsonIgnore

  public MsSpiderList retailSpdLoginType(Integer retailSpdLoginType) {
    this.retailSpdLoginType = retailSpdLoginType;
    return this;
  }

  /**
   * 登陆类型
   *
   * @return retailSpdLoginType
   */
  @ApiModelProperty("登陆类型")


  public Integer getRetailSpdLoginType() {
    return retailSpdLoginType;
  }

  public void setRetailSpdLoginType(Integer retailSpdLoginType) {
    this.retailSpdLoginType = retailSpdLoginType;
  }

  /**
   * pushId and the ordered fields that follow are stored independently of the login block; nothing
   * here requires pushId to be set before the ordered URL, mark or text.
   */
  @JsonIgnore

  public MsSpiderList pushId(Long pushId) {
    this.pushId = pushId;
    return this;
  }

  /**
   * 主键ID
   *
   * @return pushId
   */
  @ApiModelProperty("主键ID")


  public Long getPushId() {
    return pushId;
  }

  public void setPushId(Long pushId) {
    this.pushId = pushId;
  }

  @JsonIgnore

  public MsSpiderList retailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
    return this;
  }

  /**
   * 推送ur
   *
   * @return retailSpdOrderedUrl
   */
  @ApiModelProperty("推送ur")


  public String getRetailSpdOrderedUrl() {
    return retailSpdOrderedUrl;
  }

  public void setRetailSpdOrderedUrl(String retailSpdOrderedUrl) {
    this.retailSpdOrderedUrl = retailSpdOrderedUrl;
  }

  @JsonIgnore

  public MsSpiderList retailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
    return this;
  }

  /**
   * 推送标记
   *
   * @return retailSpdOrderedMark
   */
  @ApiModelProperty("推送标记")


  public String getRetailSpdOrderedMark() {
    return retailSpdOrderedMark;
  }

  public void setRetailSpdOrderedMark(String retailSpdOrderedMark) {
    this.retailSpdOrderedMark = retailSpdOrderedMark;
  }

  /**
   * Another free Integer code; equals and hashCode treat null as distinct from every number, so an
   * object with this type unset never equals one with it set.
   */
  @JsonIgnore

  public MsSpiderList retailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
    return this;
  }

  /**
   * 推送动作类型
   *
   * @return retailSpdOrderedActionPushType
   */
  @ApiModelProperty("推送动作类型")


  public Integer getRetailSpdOrderedActionPushType() {
    return retailSpdOrderedActionPushType;
  }

  public void setRetailSpdOrderedActionPushType(Integer retailSpdOrderedActionPushType) {
    this.retailSpdOrderedActionPushType = retailSpdOrderedActionPushType;
  }

  /**
   * The text is stored unescaped; Jackson escapes it when writing JSON, and toString indents every
   * newline inside it by four spaces through toIndentedString.
   */
  @JsonIgnore

  public MsSpiderList retailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
    return this;
  }

  /**
   * 推送内容
   *
   * @return retailSpdOrderedText
   */
  @ApiModelProperty("推送内容")


  public String getRetailSpdOrderedText() {
    return retailSpdOrderedText;
  }

  public void setRetailSpdOrderedText(String retailSpdOrderedText) {
    this.retailSpdOrderedText = retailSpdOrderedText;
  }

  @JsonIgnore

  public MsSpiderList retailSpdOrderedTime2(Long retailSpdOrderedTime2) {
    this.retailSpdOrderedTime2 = retailSpdOrderedTime2;
    return this;
  }

  /**
   * 等待时间
   *
   * @return retailSpdOrderedTime2
   */
  @ApiModelProperty("等待时间")


  public Long getRetailSpdOrderedTime2() {
    return retailSpdOrderedTime2;
  }

  public void setRetailSpdOrderedTime2(Long retailSpdOrderedTime2) {
    this.retailSpdOrderedTime2 = retailSpdOrderedTime2;
  }

  @JsonIgnore

  public MsSpiderList infoId(Long infoId) {
    this.infoId = infoId;
    return this;
  }

  /**
   * 主键ID
   *
   * @return infoId
   */
  @ApiModelProperty("主键ID")


  public Long getInfoId() {
    return infoId;
  }

  public void setInfoId(Long infoId) {
    this.infoId = infoId;
  }

  @JsonIgnore

  public MsSpiderList retailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
    return this;
  }

  /**
   * 标准字段
   *
   * @return retailSpdInfoStandFileds
   */
  @ApiModelProperty("标准字段")


  public String getRetailSpdInfoStandFileds() {
    return retailSpdInfoStandFileds;
  }

  public void setRetailSpdInfoStandFileds(String retailSpdInfoStandFileds) {
    this.retailSpdInfoStandFileds = retailSpdInfoStandFileds;
  }

  /**
   * Stored as one String rather than a list, so whatever separator is used between field names is
   * up to the caller; this class neither splits this value nor checks it against the standard
   * field list.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
    return this;
  }

  /**
   * 抓取字段
   *
   * @return retailSpdInfoSpiderFileds
   */
  @ApiModelProperty("抓取字段")


  public String getRetailSpdInfoSpiderFileds() {
    return retailSpdInfoSpiderFileds;
  }

  public void setRetailSpdInfoSpiderFileds(String retailSpdInfoSpiderFileds) {
    this.retailSpdInfoSpiderFileds = retailSpdInfoSpiderFileds;
  }

  @JsonIgnore

  public MsSpiderList retailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
    return this;
  }

  /**
   * 第一个url
   *
   * @return retailSpdInfoFirstUrl
   */
  @ApiModelProperty("第一个url")


  public String getRetailSpdInfoFirstUrl() {
    return retailSpdInfoFirstUrl;
  }

  public void setRetailSpdInfoFirstUrl(String retailSpdInfoFirstUrl) {
    this.retailSpdInfoFirstUrl = retailSpdInfoFirstUrl;
  }

  /**
   * Held as a raw String rather than a parsed structure; nothing here parses or validates its
   * contents, so consumers must parse the mapping themselves.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
    return this;
  }

  /**
   * 字段mapping
   *
   * @return retailSpdInfoJson
   */
  @ApiModelProperty("字段mapping")


  public String getRetailSpdInfoJson() {
    return retailSpdInfoJson;
  }

  public void setRetailSpdInfoJson(String retailSpdInfoJson) {
    this.retailSpdInfoJson = retailSpdInfoJson;
  }

  @JsonIgnore

  public MsSpiderList retailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
    return this;
  }

  /**
   * 抓取信息目标类型
   *
   * @return retailSpdInfoType
   */
  @ApiModelProperty("抓取信息目标类型")


  public Integer getRetailSpdInfoType() {
    return retailSpdInfoType;
  }

  public void setRetailSpdInfoType(Integer retailSpdInfoType) {
    this.retailSpdInfoType = retailSpdInfoType;
  }

  /**
   * Start and end times are strings, not temporal types, so no format is enforced and no check
   * that the start comes before the end is made here; equals compares them as exact text.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
    return this;
  }

  /**
   * 开始时间
   *
   * @return retailSpdInfoStartTime
   */
  @ApiModelProperty("开始时间")


  public String getRetailSpdInfoStartTime() {
    return retailSpdInfoStartTime;
  }

  public void setRetailSpdInfoStartTime(String retailSpdInfoStartTime) {
    this.retailSpdInfoStartTime = retailSpdInfoStartTime;
  }

  @JsonIgnore

  public MsSpiderList retailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
    return this;
  }

  /**
   * 结束时间
   *
   * @return retailSpdInfoEndTime
   */
  @ApiModelProperty("结束时间")


  public String getRetailSpdInfoEndTime() {
    return retailSpdInfoEndTime;
  }

  public void setRetailSpdInfoEndTime(String retailSpdInfoEndTime) {
    this.retailSpdInfoEndTime = retailSpdInfoEndTime;
  }

  @JsonIgnore

  public MsSpiderList retailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
    return this;
  }

  /**
   * 分页类型
   *
   * @return retailSpdInfoProfile
   */
  @ApiModelProperty("分页类型")


  public Integer getRetailSpdInfoProfile() {
    return retailSpdInfoProfile;
  }

  public void setRetailSpdInfoProfile(Integer retailSpdInfoProfile) {
    this.retailSpdInfoProfile = retailSpdInfoProfile;
  }

  /**
   * No lower or upper bound is applied, so zero, negative values and null are all stored
   * unchanged.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
    return this;
  }

  /**
   * 抓取条目
   *
   * @return retailSpdInfoFetchSkip
   */
  @ApiModelProperty("抓取条目")


  public Integer getRetailSpdInfoFetchSkip() {
    return retailSpdInfoFetchSkip;
  }

  public void setRetailSpdInfoFetchSkip(Integer retailSpdInfoFetchSkip) {
    this.retailSpdInfoFetchSkip = retailSpdInfoFetchSkip;
  }

  /**
   * Separate from retailSpdInfoFirstUrl; setting one leaves the other untouched, and both take
   * part in equals and hashCode.
   */
  @JsonIgnore

  public MsSpiderList retailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
    return this;
  }

  /**
   * 抓取url
   *
   * @return retailSpdFetchUrl
   */
  @ApiModelProperty("抓取url")


  public String getRetailSpdFetchUrl() {
    return retailSpdFetchUrl;
  }

  public void setRetailSpdFetchUrl(String retailSpdFetchUrl) {
    this.retailSpdFetchUrl = retailSpdFetchUrl;
  }

  /**
   * Pattern text only: it is not compiled here, so an invalid expression is accepted as given and
   * would only fail where some caller compiles it.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
    return this;
  }

  /**
   * 分页抓取记录的正则表达
   *
   * @return retailSpdInfoPaginationRegex
   */
  @ApiModelProperty("分页抓取记录的正则表达")


  public String getRetailSpdInfoPaginationRegex() {
    return retailSpdInfoPaginationRegex;
  }

  public void setRetailSpdInfoPaginationRegex(String retailSpdInfoPaginationRegex) {
    this.retailSpdInfoPaginationRegex = retailSpdInfoPaginationRegex;
  }

  /**
   * Like the pagination pattern, this is stored as text and never compiled or checked in this
   * class.
   */
  @JsonIgnore

  public MsSpiderList retailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
    return this;
  }

  /**
   * 内容正则表达
   *
   * @return retailSpdInfoContentRegex
   */
  @ApiModelProperty("内容正则表达")


  public String getRetailSpdInfoContentRegex() {
    return retailSpdInfoContentRegex;
  }

  public void setRetailSpdInfoContentRegex(String retailSpdInfoContentRegex) {
    this.retailSpdInfoContentRegex = retailSpdInfoContentRegex;
  }

  /**
   * Although named an id, this is a String, unlike the four Long id fields, so "7" and "07" are
   * different values for equals and hashCode.
   */
  @JsonIgnore

  public MsSpiderList retailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
    return this;
  }

  /**
   * 存储id
   *
   * @return retailSpdStoreId
   */
  @ApiModelProperty("存储id")


  public String getRetailSpdStoreId() {
    return retailSpdStoreId;
  }

  public void setRetailSpdStoreId(String retailSpdStoreId) {
    this.retailSpdStoreId = retailSpdStoreId;
  }

  @JsonIgnore

  public MsSpiderList serverType(Integer serverType) {
    this.serverType = serverType;
    return this;
  }

  /**
   * 服务类型
   *
   * @return serverType
   */
  @ApiModelProperty("服务类型")


  public Integer getServerType() {
    return serverType;
  }

  public void setServerType(Integer serverType) {
    this.serverType = serverType;
  }

  /**
   * The value is stored as given; this object keeps no list it indexes into, so no bound against
   * any size is checked here.
   */
  @JsonIgnore

  public MsSpiderList current(Integer current) {
    this.current = current;
    return this;
  }

  /**
   * 当前第几个
   *
   * @return current
   */
  @ApiModelProperty("当前第几个")


  public Integer getCurrent() {
    return current;
  }

  public void setCurrent(Integer current) {
    this.current = current;
  }


  /**
   * Identity short-cut first, then a class check by getClass(), so a subclass instance never
   * equals a plain MsSpiderList even when all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSpiderList spiderList = (MsSpiderList) o;
    // Compares every field with Objects.equals, which treats two nulls as equal, so two freshly
    // constructed instances compare equal; the && chain stops at the first field that differs.
    return Objects.equals(this.mainId, spiderList.mainId) &&
        Objects.equals(this.retailSpdName, spiderList.retailSpdName) &&
        Objects.equals(this.retailSpdStatus, spiderList.retailSpdStatus) &&
        Objects.equals(this.retailSpdBuyerCodeTax, spiderList.retailSpdBuyerCodeTax) &&
        Objects.equals(this.loginId, spiderList.loginId) &&
        Objects.equals(this.retailSpdLoginUserMark, spiderList.retailSpdLoginUserMark) &&
        Objects.equals(this.retailSpdLoginPasswordMark, spiderList.retailSpdLoginPasswordMark) &&
        Objects.equals(this.retailSpdLoginUrl, spiderList.retailSpdLoginUrl) &&
        Objects.equals(this.retailSpdLoginCaptchaMark, spiderList.retailSpdLoginCaptchaMark) &&
        Objects.equals(this.retailSpdLoginShowMark, spiderList.retailSpdLoginShowMark) &&
        Objects.equals(this.retailSpdLoginSubmitMark, spiderList.retailSpdLoginSubmitMark) &&
        Objects.equals(this.retailSpdOrderedTime, spiderList.retailSpdOrderedTime) &&
        Objects.equals(this.retailSpdLoginType, spiderList.retailSpdLoginType) &&
        Objects.equals(this.pushId, spiderList.pushId) &&
        Objects.equals(this.retailSpdOrderedUrl, spiderList.retailSpdOrderedUrl) &&
        Objects.equals(this.retailSpdOrderedMark, spiderList.retailSpdOrderedMark) &&
        Objects.equals(this.retailSpdOrderedActionPushType, spiderList.retailSpdOrderedActionPushType) &&
        Objects.equals(this.retailSpdOrderedText, spiderList.retailSpdOrderedText) &&
        Objects.equals(this.retailSpdOrderedTime2, spiderList.retailSpdOrderedTime2) &&
        Objects.equals(this.infoId, spiderList.infoId) &&
        Objects.equals(this.retailSpdInfoStandFileds, spiderList.retailSpdInfoStandFileds) &&
        Objects.equals(this.retailSpdInfoSpiderFileds, spiderList.retailSpdInfoSpiderFileds) &&
        Objects.equals(this.retailSpdInfoFirstUrl, spiderList.retailSpdInfoFirstUrl) &&
        Objects.equals(this.retailSpdInfoJson, spiderList.retailSpdInfoJson) &&
        Objects.equals(this.retailSpdInfoType, spiderList.retailSpdInfoType) &&
        Objects.equals(this.retailSpdInfoStartTime, spiderList.retailSpdInfoStartTime) &&
        Objects.equals(this.retailSpdInfoEndTime, spiderList.retailSpdInfoEndTime) &&
        Objects.equals(this.retailSpdInfoProfile, spiderList.retailSpdInfoProfile) &&
        Objects.equals(this.retailSpdInfoFetchSkip, spiderList.retailSpdInfoFetchSkip) &&
        Objects.equals(this.retailSpdFetchUrl, spiderList.retailSpdFetchUrl) &&
        Objects.equals(this.retailSpdInfoPaginationRegex, spiderList.retailSpdInfoPaginationRegex) &&
        Objects.equals(this.retailSpdInfoContentRegex, spiderList.retailSpdInfoContentRegex) &&
        Objects.equals(this.retailSpdStoreId, spiderList.retailSpdStoreId) &&
        Objects.equals(this.serverType, spiderList.serverType) &&
        Objects.equals(this.current, spiderList.current);
  }

  /**
   * Objects.hash over the same fields as equals keeps equal objects' hashes equal; because every
   * setter changes a hashed field, an instance must not be changed while it is a key in a HashMap
   * or a member of a HashSet, or later lookups will miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(mainId, retailSpdName, retailSpdStatus, retailSpdBuyerCodeTax, loginId, retailSpdLoginUserMark, retailSpdLoginPasswordMark, retailSpdLoginUrl, retailSpdLoginCaptchaMark, retailSpdLoginShowMark, retailSpdLoginSubmitMark, retailSpdOrderedTime, retailSpdLoginType, pushId, retailSpdOrderedUrl, retailSpdOrderedMark, retailSpdOrderedActionPushType, retailSpdOrderedText, retailSpdOrderedTime2, infoId, retailSpdInfoStandFileds, retailSpdInfoSpiderFileds, retailSpdInfoFirstUrl, retailSpdInfoJson, retailSpdInfoType, retailSpdInfoStartTime, retailSpdInfoEndTime, retailSpdInfoProfile, retailSpdInfoFetchSkip, retailSpdFetchUrl, retailSpdInfoPaginationRegex, retailSpdInfoContentRegex, retailSpdStoreId, serverType, current);
  }

  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order, with
   * unset fields shown as the word null; marks, URLs and text appear verbatim.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSpiderList {\n");

    sb.append("    mainId: ").append(toIndentedString(mainId)).append("\n");
    sb.append("    retailSpdName: ").append(toIndentedString(retailSpdName)).append("\n");
    sb.append("    retailSpdStatus: ").append(toIndentedString(retailSpdStatus)).append("\n");
    sb.append("    retailSpdBuyerCodeTax: ").append(toIndentedString(retailSpdBuyerCodeTax)).append("\n");
    sb.append("    loginId: ").append(toIndentedString(loginId)).append("\n");
    sb.append("    retailSpdLoginUserMark: ").append(toIndentedString(retailSpdLoginUserMark)).append("\n");
    sb.append("    retailSpdLoginPasswordMark: ").append(toIndentedString(retailSpdLoginPasswordMark)).append("\n");
    sb.append("    retailSpdLoginUrl: ").append(toIndentedString(retailSpdLoginUrl)).append("\n");
    sb.append("    retailSpdLoginCaptchaMark: ").append(toIndentedString(retailSpdLoginCaptchaMark)).append("\n");
    sb.append("    retailSpdLoginShowMark: ").append(toIndentedString(retailSpdLoginShowMark)).append("\n");
    sb.append("    retailSpdLoginSubmitMark: ").append(toIndentedString(retailSpdLoginSubmitMark)).append("\n");
    sb.append("    retailSpdOrderedTime: ").append(toIndentedString(retailSpdOrderedTime)).append("\n");
    sb.append("    retailSpdLoginType: ").append(toIndentedString(retailSpdLoginType)).append("\n");
    sb.append("    pushId: ").append(toIndentedString(pushId)).append("\n");
    sb.append("    retailSpdOrderedUrl: ").append(toIndentedString(retailSpdOrderedUrl)).append("\n");
    sb.append("    retailSpdOrderedMark: ").append(toIndentedString(retailSpdOrderedMark)).append("\n");
    sb.append("    retailSpdOrderedActionPushType: ").append(toIndentedString(retailSpdOrderedActionPushType)).append("\n");
    sb.append("    retailSpdOrderedText: ").append(toIndentedString(retailSpdOrderedText)).append("\n");
    sb.append("    retailSpdOrderedTime2: ").append(toIndentedString(retailSpdOrderedTime2)).append("\n");
    sb.append("    infoId: ").append(toIndentedString(infoId)).append("\n");
    sb.append("    retailSpdInfoStandFileds: ").append(toIndentedString(retailSpdInfoStandFileds)).append("\n");
    sb.append("    retailSpdInfoSpiderFileds: ").append(toIndentedString(retailSpdInfoSpiderFileds)).append("\n");
    sb.append("    retailSpdInfoFirstUrl: ").append(toIndentedString(retailSpdInfoFirstUrl)).append("\n");
    sb.append("    retailSpdInfoJson: ").append(toIndentedString(retailSpdInfoJson)).append("\n");
    sb.append("    retailSpdInfoType: ").append(toIndentedString(retailSpdInfoType)).append("\n");
    sb.append("    retailSpdInfoStartTime: ").append(toIndentedString(retailSpdInfoStartTime)).append("\n");
    sb.append("    retailSpdInfoEndTime: ").append(toIndentedString(retailSpdInfoEndTime)).append("\n");
    sb.append("    retailSpdInfoProfile: ").append(toIndentedString(retailSpdInfoProfile)).append("\n");
    sb.append("    retailSpdInfoFetchSkip: ").append(toIndentedString(retailSpdInfoFetchSkip)).append("\n");
    sb.append("    retailSpdFetchUrl: ").append(toIndentedString(retailSpdFetchUrl)).append("\n");
    sb.append("    retailSpdInfoPaginationRegex: ").append(toIndentedString(retailSpdInfoPaginationRegex)).append("\n");
    sb.append("    retailSpdInfoContentRegex: ").append(toIndentedString(retailSpdInfoContentRegex)).append("\n");
    sb.append("    retailSpdStoreId: ").append(toIndentedString(retailSpdStoreId)).append("\n");
    sb.append("    serverType: ").append(toIndentedString(serverType)).append("\n");
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    // The closing brace has no trailing newline, so when this output is nested through
    // toIndentedString only the inner lines gain indentation and the result stays aligned.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null maps to the literal text null instead of throwing, so unset fields still produce a line
    // in toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so a multi-line value stays inside its field's
    // indentation; for example "a\nb" becomes "a\n    b", while a single-line value such as 42
    // comes back unchanged as "42".
    return o.toString().replace("\n", "\n    ");
  }
}
