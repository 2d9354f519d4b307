/*
 * Holds the data for saving an order between a seller and a buyer as a plain bean that Jackson
 * reads and writes and Swagger documents. The data covers the parties' names and tax identifiers,
 * order numbers, status strings, the total amount, and tenant, company, organization and user
 * keys. Each field has three entry points: a fluent method that returns the same instance and is
 * hidden from Jackson, a getter carrying the API description, and a plain setter. Fields start
 * null, the class-level NON_NULL rule drops unset ones from serialized JSON, and unknown incoming
 * keys are ignored. equals, hashCode and toString cover every field here plus the superclass
 * state, so all three must be kept in step when a field is added.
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
@JsonIgnoreProperties(ignoreUnknown = true)@JsonInclude(JsonInclude.Include.NON_NULL)


public class MsSaveSellerReptileOrderRequest extends MsGetBase  {
  /**
   * The JSON key is fixed by the annotation, so renaming the Java field leaves the wire name
   * unchanged, while changing the annotation string breaks clients that still send the old key.
   */
  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The wire key and the accessor names keep this exact spelling, so callers must use
   * sellerIndentify both in JSON and in code; changing it on one side only would leave the value
   * unbound.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * Spelled differently from sellerIndentify, and the key buyerIndetify must match exactly,
   * because with ignoreUnknown a mistyped key is silently dropped rather than rejected.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Kept as a raw String: no date format is parsed or checked here, so whatever text the caller
   * supplies is passed through unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * Compared in equals through BigDecimal.equals, which counts scale: two requests holding 10.0
   * and 10.00 are not equal even though the amounts match.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("buyerCredit")
  private String buyerCredit = null;

  @JsonProperty("buyerMessage")
  private String buyerMessage = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerSrmName")
  private String buyerSrmName = null;

  @JsonProperty("sellerSrmName")
  private String sellerSrmName = null;

  /**
   * No value is filled in here; until set it stays null, and NON_NULL then leaves it out of the
   * JSON.
   */
  @JsonProperty("isDelete")
  private Integer isDelete = null;

  /**
   * Boxed Long like groupId and userId, so an absent value is represented by null rather than
   * zero.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

   /**
    * The description on the getter is what Swagger shows for this property in the generated API
    * model.
    */
   @ApiModelProperty("门店编号")
  public String getStoreNo() {
    return storeNo;
  }

  /**
   * Unlike the fluent form, this returns void and follows bean naming, so frameworks that bind
   * through setters can use it.
   */
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

   @ApiModelProperty("客户编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   @ApiModelProperty("采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   @ApiModelProperty("订单创建日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  /**
   * Stores the reference as given: the amount is not rounded or validated, and null is accepted.
   */
  @JsonIgnore
  public MsSaveSellerReptileOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   @ApiModelProperty("采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

   @ApiModelProperty("订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
    return this;
  }

   @ApiModelProperty("客户商业资信")
  public String getBuyerCredit() {
    return buyerCredit;
  }

  public void setBuyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
    return this;
  }

   @ApiModelProperty("客户异常信息")
  public String getBuyerMessage() {
    return buyerMessage;
  }

  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

   @ApiModelProperty("销售订单编号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   @ApiModelProperty("groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest buyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
    return this;
  }

   @ApiModelProperty("srm购方名称")
  public String getBuyerSrmName() {
    return buyerSrmName;
  }

  public void setBuyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest sellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
    return this;
  }

   @ApiModelProperty("srm销方名称")
  public String getSellerSrmName() {
    return sellerSrmName;
  }

  public void setSellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
  }

  /**
   * Any Integer is accepted; nothing here restricts it to the 0 and 1 named in the getter's
   * description.
   */
  @JsonIgnore
  public MsSaveSellerReptileOrderRequest isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

   @ApiModelProperty("0删除，1启用，默认1")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   @ApiModelProperty("公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   @ApiModelProperty("组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsSaveSellerReptileOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   @ApiModelProperty("用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * The identity shortcut runs first, then an exact-class check, so an instance of a subclass
   * never equals an instance of this class even when the field values match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the preceding check guarantees that o has exactly this runtime
    // class.
    MsSaveSellerReptileOrderRequest saveSellerReptileOrderRequest = (MsSaveSellerReptileOrderRequest) o;
    // Objects.equals is null-safe: two null fields count as equal, while a null and a non-null do
    // not. The chain stops at the first mismatch, and super.equals runs last so the inherited
    // fields also take part.
    return Objects.equals(this.storeNo, saveSellerReptileOrderRequest.storeNo) &&
        Objects.equals(this.sellerName, saveSellerReptileOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, saveSellerReptileOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, saveSellerReptileOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, saveSellerReptileOrderRequest.buyerIndetify) &&
        Objects.equals(this.buyerNo, saveSellerReptileOrderRequest.buyerNo) &&
        Objects.equals(this.buyerOrderNo, saveSellerReptileOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, saveSellerReptileOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, saveSellerReptileOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, saveSellerReptileOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, saveSellerReptileOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.buyerCredit, saveSellerReptileOrderRequest.buyerCredit) &&
        Objects.equals(this.buyerMessage, saveSellerReptileOrderRequest.buyerMessage) &&
        Objects.equals(this.sellerOrderNo, saveSellerReptileOrderRequest.sellerOrderNo) &&
        Objects.equals(this.groupId, saveSellerReptileOrderRequest.groupId) &&
        Objects.equals(this.buyerSrmName, saveSellerReptileOrderRequest.buyerSrmName) &&
        Objects.equals(this.sellerSrmName, saveSellerReptileOrderRequest.sellerSrmName) &&
        Objects.equals(this.isDelete, saveSellerReptileOrderRequest.isDelete) &&
        Objects.equals(this.tenantId, saveSellerReptileOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, saveSellerReptileOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, saveSellerReptileOrderRequest.orgCode) &&
        Objects.equals(this.userId, saveSellerReptileOrderRequest.userId) &&
        super.equals(o);
  }

  /**
   * Hashes the same 22 fields as equals, plus super.hashCode, so two equal requests produce the
   * same hash. A field added to equals but not here, or the reverse, would break HashMap and
   * HashSet lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, buyerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, buyerCredit, buyerMessage, sellerOrderNo, groupId, buyerSrmName, sellerSrmName, isDelete, tenantId, companyCode, orgCode, userId, super.hashCode());
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one "name: value" line per field, wrapped in
    // braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSellerReptileOrderRequest {\n");
    // The superclass text comes first and is passed through toIndentedString, so if it spans
    // several lines, each continuation line is indented to sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    buyerCredit: ").append(toIndentedString(buyerCredit)).append("\n");
    sb.append("    buyerMessage: ").append(toIndentedString(buyerMessage)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerSrmName: ").append(toIndentedString(buyerSrmName)).append("\n");
    sb.append("    sellerSrmName: ").append(toIndentedString(sellerSrmName)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object that nests this output
    // through its own toIndentedString indents it without a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Indents only the lines after the first, because the caller has already written the leading
    // indent before the value: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
