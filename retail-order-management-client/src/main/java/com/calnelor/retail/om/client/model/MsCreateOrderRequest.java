/*
 * Defines the request body for creating an order: seller and buyer identity, order header values,
 * tenant and organisation context, and two nested lists of product lines and receive plans.
 * Jackson maps each field to the JSON key in its @JsonProperty, and Swagger describes each getter.
 * Callers fill an instance either through the chaining methods, which return this, or through the
 * plain setters, and can grow the two lists one item at a time. equals, hashCode and toString all
 * work over the same 24 fields, so a field added here needs adding to all three.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With ignoreUnknown, JSON keys that match no property are skipped on reading instead of failing
 * the whole request. NON_NULL leaves out any property whose value is null when writing, so unset
 * scalar fields never appear in the payload.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsCreateOrderRequest {

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key is the literal spelling given here. Changing it changes the wire name, and peers
   * still sending the old key would then have that value silently dropped because unknown keys are
   * ignored.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * As with sellerIndentify, the key string is the wire name and must match what the other side
   * sends and expects, letter for letter.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * Held as plain text. Nothing in this class parses or checks its format, so whatever string is
   * set is sent unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * A BigDecimal keeps its scale, which matters for equals below. 10.0 and 10.00 are numerically
   * equal but make two requests unequal.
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

  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * Only the Integer is stored. No check limits it to the codes in the Swagger text, so any value,
   * or null, is accepted and serialized as given.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  @JsonProperty("buyerErpNo")
  private String buyerErpNo = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Starts as an empty list rather than null, so addBuyerProductListItem works on a new instance.
   * Because NON_NULL omits only nulls, an untouched instance still writes this key as an empty
   * array.
   */
  @JsonProperty("buyerProductList")
  private List<MsBuyerProductList> buyerProductList = new ArrayList<>();

  /**
   * Also starts empty so items can be appended at once. Its key keeps the same literal spelling as
   * the field and is written as an empty array when nothing was added.
   */
  @JsonProperty("buyerRecievePlanList")
  private List<MsBuyerRecievePlanList> buyerRecievePlanList = new ArrayList<>();

  @JsonIgnore
  public MsCreateOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   */

  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  /**
   * Assigns the same field as the chaining method above but returns nothing, which fits the
   * getter/setter pair Jackson and other bean tools expect.
   */
  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return sellerIndentify
   */

  @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户名称
   * @return buyerName
   */

  @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return buyerIndetify
   */

  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 供应商编号
   * @return sellerNo
   */

  @ApiModelProperty("供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return sellerOrderNo
   */

  @ApiModelProperty("采购订单号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsCreateOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  /**
   * 订单日期
   * @return orderCreateTime
   */

  @ApiModelProperty("订单日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public MsCreateOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return orderTotalCash
   */

  @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsCreateOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  /**
   * 采购订单状态
   * @return orderStatus
   */

  @ApiModelProperty("采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsCreateOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

  /**
   * 订单确认状态
   * @return orderConfirmStatus
   */

  @ApiModelProperty("订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return sellerCredit
   */

  @ApiModelProperty("客户商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return sellerMessage
   */

  @ApiModelProperty("客户异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

  /**
   * erp购方系统名称
   * @return sellerErpName
   */

  @ApiModelProperty("erp购方系统名称")
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsCreateOrderRequest sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  /**
   * 客户id
   * @return sellerId
   */

  @ApiModelProperty("客户id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsCreateOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * group_id
   * @return groupId
   */

  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

  /**
   * erp购方名称
   * @return buyerErpName
   */

  @ApiModelProperty("erp购方名称")
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  @JsonIgnore
  public MsCreateOrderRequest orderOriginType(Integer orderOriginType) {
    // Stored without a range check; the chaining form allows no validation step before return.
    this.orderOriginType = orderOriginType;
    return this;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return orderOriginType
   */

  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
    return this;
  }

  /**
   * 买方编号
   * @return buyerErpNo
   */

  @ApiModelProperty("买方编号")
  public String getBuyerErpNo() {
    return buyerErpNo;
  }

  public void setBuyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
  }

  @JsonIgnore
  public MsCreateOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   * @return tenantId
   */

  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsCreateOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * 公司编码
   * @return companyCode
   */

  @ApiModelProperty("公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsCreateOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 组织编码
   * @return orgCode
   */

  @ApiModelProperty("组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsCreateOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 用户id
   * @return userId
   */

  @ApiModelProperty("用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerProductList(List<MsBuyerProductList> buyerProductList) {
    // Keeps the caller's list object itself, not a copy. Later changes the caller makes to that
    // list show up in this request, and passing null replaces the empty default.
    this.buyerProductList = buyerProductList;
    return this;
  }

  public MsCreateOrderRequest addBuyerProductListItem(MsBuyerProductList buyerProductListItem) {
    // Appends to whatever list is held now. After buyerProductList(null) or
    // setBuyerProductList(null) this throws NullPointerException. If the caller supplied an
    // unmodifiable list, the add fails with UnsupportedOperationException.
    this.buyerProductList.add(buyerProductListItem);
    return this;
  }

  /**
   * 商品
   * @return buyerProductList
   */

  @ApiModelProperty("商品")
  public List<MsBuyerProductList> getBuyerProductList() {
    // Returns the held list itself, so a caller that adds to or clears the result changes this
    // request directly.
    return buyerProductList;
  }

  public void setBuyerProductList(List<MsBuyerProductList> buyerProductList) {
    // Replaces the list reference as the chaining form does, with the same effect on later calls
    // to addBuyerProductListItem when null is passed.
    this.buyerProductList = buyerProductList;
  }

  @JsonIgnore
  public MsCreateOrderRequest buyerRecievePlanList(List<MsBuyerRecievePlanList> buyerRecievePlanList) {
    // Stores the given reference, so the caller and this request share one list from then on.
    this.buyerRecievePlanList = buyerRecievePlanList;
    return this;
  }

  public MsCreateOrderRequest addBuyerRecievePlanListItem(MsBuyerRecievePlanList buyerRecievePlanListItem) {
    // Same rules as addBuyerProductListItem: a null list gives NullPointerException, and an
    // unmodifiable list rejects the add.
    this.buyerRecievePlanList.add(buyerRecievePlanListItem);
    return this;
  }

  /**
   * 详情
   * @return buyerRecievePlanList
   */

  @ApiModelProperty("详情")
  public List<MsBuyerRecievePlanList> getBuyerRecievePlanList() {
    // The live list is handed out, not a snapshot.
    return buyerRecievePlanList;
  }

  public void setBuyerRecievePlanList(List<MsBuyerRecievePlanList> buyerRecievePlanList) {
    this.buyerRecievePlanList = buyerRecievePlanList;
  }


  /**
   * Two requests are equal only when all 24 fields match. Objects.equals treats two nulls as equal
   * and a null against a value as unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass, not instanceof, means an instance of a subclass never equals an instance
    // of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsCreateOrderRequest createOrderRequest = (MsCreateOrderRequest) o;
    // Lists compare with List.equals, so the same items in a different order make the requests
    // unequal, and item comparison relies on the element types' own equals. BigDecimal compares
    // scale too: orderTotalCash 5.0 against 5.00 returns false.
    return Objects.equals(this.sellerName, createOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, createOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, createOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, createOrderRequest.buyerIndetify) &&
        Objects.equals(this.sellerNo, createOrderRequest.sellerNo) &&
        Objects.equals(this.sellerOrderNo, createOrderRequest.sellerOrderNo) &&
        Objects.equals(this.orderCreateTime, createOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, createOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, createOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, createOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, createOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, createOrderRequest.sellerMessage) &&
        Objects.equals(this.sellerErpName, createOrderRequest.sellerErpName) &&
        Objects.equals(this.sellerId, createOrderRequest.sellerId) &&
        Objects.equals(this.groupId, createOrderRequest.groupId) &&
        Objects.equals(this.buyerErpName, createOrderRequest.buyerErpName) &&
        Objects.equals(this.orderOriginType, createOrderRequest.orderOriginType) &&
        Objects.equals(this.buyerErpNo, createOrderRequest.buyerErpNo) &&
        Objects.equals(this.tenantId, createOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, createOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, createOrderRequest.orgCode) &&
        Objects.equals(this.userId, createOrderRequest.userId) &&
        Objects.equals(this.buyerProductList, createOrderRequest.buyerProductList) &&
        Objects.equals(this.buyerRecievePlanList, createOrderRequest.buyerRecievePlanList);
  }

  /**
   * Hashes the same fields equals compares, so equal requests give equal hashes. All fields are
   * mutable, so an instance changed after being put in a HashSet or used as a HashMap key will no
   * longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash handles null fields and folds in each list through its own hashCode, so item
    // order and item contents both affect the result.
    return Objects.hash(sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, sellerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, buyerErpNo, tenantId, companyCode, orgCode, userId, buyerProductList, buyerRecievePlanList);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field inside "class
   * MsCreateOrderRequest { ... }", mainly for logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsCreateOrderRequest {\n");

    // Each value passes through toIndentedString, so a nested value's own line breaks stay
    // indented under its label instead of starting at column zero.
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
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
    sb.append("    buyerErpNo: ").append(toIndentedString(buyerErpNo)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The list prints through List.toString, which calls toString on each item. Any newlines in
    // the items' output are then pushed in by four spaces.
    sb.append("    buyerProductList: ").append(toIndentedString(buyerProductList)).append("\n");
    sb.append("    buyerRecievePlanList: ").append(toIndentedString(buyerRecievePlanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so every label still gets a value and the dump never
    // throws here.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first gain four spaces, because the first follows the label on the
    // same line. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
