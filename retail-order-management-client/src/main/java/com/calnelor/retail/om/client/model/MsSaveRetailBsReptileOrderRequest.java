/*
 * Holds one order record as a mutable request body that Jackson reads from and writes to JSON, and
 * that Swagger documents. It carries seller and buyer identity, order number, status, amount and
 * tenant, company and organization scope, alongside whatever MsGetBase adds. Every field starts
 * null and is filled either through the chainable methods that return this or through the void
 * setters. Under NON_NULL, any field left null is dropped from the serialized JSON, and unknown
 * incoming keys are skipped rather than failing the read. equals, hashCode and toString each cover
 * every field declared here and then defer to the superclass, so value semantics also depend on
 * MsGetBase.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailBsReptileOrderRequest extends MsGetBase {

  /**
   * The JSON key comes from the annotation, not from the field name, so renaming a field alone
   * leaves the wire key unchanged; each field below starts null and stays out of serialized output
   * until it is set.
   */
  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The key is spelled sellerIndentify in the annotation and the accessors; a sender using any
   * other spelling has its value silently discarded, because unknown properties are ignored.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * Spelled buyerIndetify, which differs from the sellerIndentify pattern; the key must arrive
   * exactly as annotated or the value is dropped as an unknown property.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Kept as raw text: nothing in this class parses the date or checks its format, so any string is
   * accepted and compared literally in equals.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the sender's scale, and that scale matters for equals: 10.0 and 10.00 compare
   * unequal, because BigDecimal.equals checks scale as well as numeric value.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("sellerCredit")
  private String sellerCredit = null;

  @JsonProperty("sellerMessage")
  private String sellerMessage = null;

  @JsonProperty("sellerErpName")
  private String sellerErpName = null;

  /**
   * Wrapper types rather than primitives, so an absent id stays null and is omitted from JSON
   * instead of being sent as 0.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * An Integer, so an absent value stays null; nothing in this class limits it to the codes listed
   * on its getter.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  /**
   * This class applies no default: if the field is never set it stays null, and NON_NULL then
   * leaves it out of the JSON entirely.
   */
  @JsonProperty("isDelete")
  private Integer isDelete = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Chainable form of the setter: it assigns the field and returns the same instance, so new
   * MsSaveRetailBsReptileOrderRequest().storeNo("S1").buyerOrderNo("P9") builds a request in one
   * expression.
   */
  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

   /**
   * 门店编号
   * @return storeNo
  **/
  @ApiModelProperty("门店编号")
  public String getStoreNo() {
    return storeNo;
  }

  /**
   * A void bean-style setter that Jackson can use when reading JSON; it and the chainable storeNo
   * method write the same field, so either one may be used.
   */
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   /**
   * 销方纳税人识别号
   * @return sellerIndentify
  **/
  @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   /**
   * 客户名称
   * @return buyerName
  **/
  @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   /**
   * 客户纳税人识别号
   * @return buyerIndetify
  **/
  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 供应商编号
   * @return sellerNo
  **/
  @ApiModelProperty("供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   /**
   * 采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty("采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   /**
   * 订单日期
   * @return orderCreateTime
  **/
  @ApiModelProperty("订单日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  /**
   * Stores the amount as given, with no rounding, sign check or scale change; a null argument
   * clears the field.
   */
  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   /**
   * 订单总金额
   * @return orderTotalCash
  **/
  @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * 采购订单状态
   * @return orderStatus
  **/
  @ApiModelProperty("采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

   /**
   * 订单确认状态
   * @return orderConfirmStatus
  **/
  @ApiModelProperty("订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

   /**
   * 客户商业资信
   * @return sellerCredit
  **/
  @ApiModelProperty("客户商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

   /**
   * 客户异常信息
   * @return sellerMessage
  **/
  @ApiModelProperty("客户异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

   /**
   * erp购方系统名称
   * @return sellerErpName
  **/
  @ApiModelProperty("erp购方系统名称")
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   * 客户id
   * @return sellerId
  **/
  @ApiModelProperty("客户id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * group_id
   * @return groupId
  **/
  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

   /**
   * erp购方名称
   * @return buyerErpName
  **/
  @ApiModelProperty("erp购方名称")
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  /**
   * Accepts any integer, for example 7, and stores it unchanged; it is validated neither here nor
   * in the void setter below.
   */
  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }

   /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return orderOriginType
  **/
  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  /**
   * Passing null here removes the flag from serialized output, rather than sending either of the
   * values described on the getter.
   */
  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   /**
   * 0删除，1启用，默认1
   * @return isDelete
  **/
  @ApiModelProperty("0删除，1启用，默认1")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户ID
   * @return tenantId
  **/
  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 公司编码
   * @return companyCode
  **/
  @ApiModelProperty("公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 组织编码
   * @return orgCode
  **/
  @ApiModelProperty("组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsSaveRetailBsReptileOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户id
   * @return userId
  **/
  @ApiModelProperty("用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut returns before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailBsReptileOrderRequest saveRetailBsReptileOrderRequest = (MsSaveRetailBsReptileOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built empty requests match on every
    // local field; super.equals is reached last, only after all local fields match, and it
    // receives the original object.
    return Objects.equals(this.storeNo, saveRetailBsReptileOrderRequest.storeNo) &&
        Objects.equals(this.sellerName, saveRetailBsReptileOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, saveRetailBsReptileOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, saveRetailBsReptileOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, saveRetailBsReptileOrderRequest.buyerIndetify) &&
        Objects.equals(this.sellerNo, saveRetailBsReptileOrderRequest.sellerNo) &&
        Objects.equals(this.buyerOrderNo, saveRetailBsReptileOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, saveRetailBsReptileOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, saveRetailBsReptileOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, saveRetailBsReptileOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, saveRetailBsReptileOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, saveRetailBsReptileOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, saveRetailBsReptileOrderRequest.sellerMessage) &&
        Objects.equals(this.sellerErpName, saveRetailBsReptileOrderRequest.sellerErpName) &&
        Objects.equals(this.sellerId, saveRetailBsReptileOrderRequest.sellerId) &&
        Objects.equals(this.groupId, saveRetailBsReptileOrderRequest.groupId) &&
        Objects.equals(this.buyerErpName, saveRetailBsReptileOrderRequest.buyerErpName) &&
        Objects.equals(this.orderOriginType, saveRetailBsReptileOrderRequest.orderOriginType) &&
        Objects.equals(this.isDelete, saveRetailBsReptileOrderRequest.isDelete) &&
        Objects.equals(this.tenantId, saveRetailBsReptileOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, saveRetailBsReptileOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, saveRetailBsReptileOrderRequest.orgCode) &&
        Objects.equals(this.userId, saveRetailBsReptileOrderRequest.userId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, plus super.hashCode, so equal objects get equal
    // hashes; because every field is mutable, changing one after the object is stored as a HashSet
    // element or HashMap key makes it unfindable there.
    return Objects.hash(storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, isDelete, tenantId, companyCode, orgCode, userId, super.hashCode());
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one line per field, in declaration order, under a class-name
    // header.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailBsReptileOrderRequest {\n");
    // Superclass output comes first and goes through toIndentedString, so any line breaks inside
    // it stay indented under this header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field goes through toIndentedString, which prints a null field as the word null instead
    // of skipping it, unlike the NON_NULL JSON output.
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // BigDecimal.toString can print exponent form: a value parsed from 1E+3 appears as 1E+3, not
    // 1000.
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    sellerCredit: ").append(toIndentedString(sellerCredit)).append("\n");
    sb.append("    sellerMessage: ").append(toIndentedString(sellerMessage)).append("\n");
    sb.append("    sellerErpName: ").append(toIndentedString(sellerErpName)).append("\n");
    sb.append("    sellerId: ").append(toIndentedString(sellerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerErpName: ").append(toIndentedString(buyerErpName)).append("\n");
    sb.append("    orderOriginType: ").append(toIndentedString(orderOriginType)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The closing brace sits at column zero with no trailing newline, so a caller that nests this
    // output adds its own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument yields the text null instead of throwing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so "a\nb" becomes "a\n    b"; the
    // first line gets no prefix here because the caller has already written its own indent before
    // appending.
    return o.toString().replace("\n", "\n    ");
  }
}
