/*
 * Carries the body of a create-order request as a mutable JSON bean: seller and buyer identity,
 * order numbers, status text, total amount, tenant and organisation keys, a product list and a
 * receive-plan list. Jackson binds each field under the key named in its @JsonProperty, skips
 * unknown keys when reading and leaves out any null field when writing. Fields can be filled
 * through plain setters or through same-named methods that assign and return this, so calls chain,
 * as in new MsRetailBsCreateOrderRequest().sellerName(a).tenantId(b). The two lists start empty
 * and can grow item by item, and equals, hashCode and toString all read the same twenty-four
 * fields.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(
  ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsCreateOrderRequest {
  /**
   * Every scalar field starts as null, so with NON_NULL inclusion a field that was never set is
   * left out of the serialized JSON rather than written as null.
   */
  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * Held as a plain String; nothing here parses it or checks its format, so whatever text the
   * caller sets is sent as is.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the amount exact, but its equals counts scale: two requests holding 10.0 and
   * 10.00 are unequal under equals below even though the amounts are the same.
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
   * Boxed Long rather than long, so an id that was never set stays null and drops out of the JSON
   * instead of being sent as 0.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * Integer rather than int for the same reason; no check here limits it to the codes listed in
   * its description, so any integer is accepted and sent.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  @JsonProperty("buyerErpNo")
  private String buyerErpNo = null;

  /**
   * None of tenantId, companyCode, orgCode or userId is required or checked against the others
   * here; a request without them still serializes, just without those keys.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Both lists start as empty ArrayLists, not null, so the add...Item methods work on a new
   * object; because an empty list is not null, NON_NULL still writes it as an empty JSON array.
   */
  @JsonProperty("buyerProductList")
  private List<MsBuyerProductList> buyerProductList = new ArrayList<>();

  @JsonProperty("buyerRecievePlanList")
  private List<MsBuyerRecievePlanList> buyerRecievePlanList = new ArrayList<>();

  /**
   * Fluent form of setSellerName: it assigns the field and returns this so several fields can be
   * set in one expression; every other fluent method below follows the same pattern.
   */
  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   *  销方名称
   * @return
  **/
  @ApiModelProperty(value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  /**
   * Plain bean setter, the form Jackson's default property rules use to fill sellerName on read;
   * it makes the same assignment as the fluent method above but returns nothing.
   */
  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   /**
   *  销方纳税人识别号
   * @return
  **/
  @ApiModelProperty(value = "销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   /**
   *  客户名称
   * @return
  **/
  @ApiModelProperty(value = "客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   /**
   *  客户纳税人识别号
   * @return
  **/
  @ApiModelProperty(value = "客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   *  供应商编号
   * @return
  **/
  @ApiModelProperty(value = "供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

   /**
   *  采购订单号
   * @return
  **/
  @ApiModelProperty(value = "采购订单号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   /**
   *  订单日期
   * @return
  **/
  @ApiModelProperty(value = "订单日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   /**
   *  订单总金额
   * @return
  **/
  @ApiModelProperty(value = "订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   *  采购订单状态
   * @return
  **/
  @ApiModelProperty(value = "采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

   /**
   *  订单确认状态
   * @return
  **/
  @ApiModelProperty(value = "订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

   /**
   *  客户商业资信
   * @return
  **/
  @ApiModelProperty(value = "客户商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

   /**
   *  客户异常信息
   * @return
  **/
  @ApiModelProperty(value = "客户异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

   /**
   *  erp购方系统名称
   * @return
  **/
  @ApiModelProperty(value = "erp购方系统名称")
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   *  客户id
   * @return
  **/
  @ApiModelProperty(value = "客户id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   *  group_id
   * @return
  **/
  @ApiModelProperty(value = "group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

   /**
   *  erp购方名称
   * @return
  **/
  @ApiModelProperty(value = "erp购方名称")
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }

   /**
   *  0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return
  **/
  @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
    return this;
  }

   /**
   *  买方编号
   * @return
  **/
  @ApiModelProperty(value = "买方编号")
  public String getBuyerErpNo() {
    return buyerErpNo;
  }

  public void setBuyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   *  租户ID
   * @return
  **/
  @ApiModelProperty(value = "租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   *  公司编码
   * @return
  **/
  @ApiModelProperty(value = "公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   *  组织编码
   * @return
  **/
  @ApiModelProperty(value = "组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   *  用户id
   * @return
  **/
  @ApiModelProperty(value = "用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this request; passing null here makes a following addBuyerProductListItem throw
   * NullPointerException.
   */
  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerProductList(List<MsBuyerProductList> buyerProductList) {
    this.buyerProductList = buyerProductList;
    return this;
  }

  /**
   * Appends to whatever list the field holds now, which is the initial empty ArrayList unless a
   * setter replaced it; if it was replaced with an unmodifiable list, add throws
   * UnsupportedOperationException.
   */
  public MsRetailBsCreateOrderRequest addBuyerProductListItem(MsBuyerProductList buyerProductListItem) {
    this.buyerProductList.add(buyerProductListItem);
    return this;
  }

   /**
   *  商品
   * @return
  **/
  @ApiModelProperty(value = "商品")
  public List<MsBuyerProductList> getBuyerProductList() {
    // Returns the live list, not a copy, so a caller that adds to or clears the result changes
    // this request directly.
    return buyerProductList;
  }

  public void setBuyerProductList(List<MsBuyerProductList> buyerProductList) {
    this.buyerProductList = buyerProductList;
  }

  @JsonIgnore
  public MsRetailBsCreateOrderRequest buyerRecievePlanList(List<MsBuyerRecievePlanList> buyerRecievePlanList) {
    this.buyerRecievePlanList = buyerRecievePlanList;
    return this;
  }

  /**
   * Works like addBuyerProductListItem for the receive-plan list and likewise needs a non-null,
   * modifiable list in the field.
   */
  public MsRetailBsCreateOrderRequest addBuyerRecievePlanListItem(MsBuyerRecievePlanList buyerRecievePlanListItem) {
    this.buyerRecievePlanList.add(buyerRecievePlanListItem);
    return this;
  }

   /**
   *  详情
   * @return
  **/
  @ApiModelProperty(value = "详情")
  public List<MsBuyerRecievePlanList> getBuyerRecievePlanList() {
    return buyerRecievePlanList;
  }

  public void setBuyerRecievePlanList(List<MsBuyerRecievePlanList> buyerRecievePlanList) {
    this.buyerRecievePlanList = buyerRecievePlanList;
  }


  /**
   * Equal only when the other object is exactly this class (getClass rather than instanceof, so a
   * subclass instance never matches) and all twenty-four fields match through Objects.equals,
   * which counts two nulls as equal. The list fields compare element by element and in order, so
   * the same products listed in another order give false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // This cast cannot fail, because the getClass test above has already shown o is this exact
    // class.
    MsRetailBsCreateOrderRequest retailBsCreateOrderRequest = (MsRetailBsCreateOrderRequest) o;
    return Objects.equals(this.sellerName, retailBsCreateOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, retailBsCreateOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, retailBsCreateOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, retailBsCreateOrderRequest.buyerIndetify) &&
        Objects.equals(this.sellerNo, retailBsCreateOrderRequest.sellerNo) &&
        Objects.equals(this.sellerOrderNo, retailBsCreateOrderRequest.sellerOrderNo) &&
        Objects.equals(this.orderCreateTime, retailBsCreateOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, retailBsCreateOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, retailBsCreateOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, retailBsCreateOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, retailBsCreateOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, retailBsCreateOrderRequest.sellerMessage) &&
        Objects.equals(this.sellerErpName, retailBsCreateOrderRequest.sellerErpName) &&
        Objects.equals(this.sellerId, retailBsCreateOrderRequest.sellerId) &&
        Objects.equals(this.groupId, retailBsCreateOrderRequest.groupId) &&
        Objects.equals(this.buyerErpName, retailBsCreateOrderRequest.buyerErpName) &&
        Objects.equals(this.orderOriginType, retailBsCreateOrderRequest.orderOriginType) &&
        Objects.equals(this.buyerErpNo, retailBsCreateOrderRequest.buyerErpNo) &&
        Objects.equals(this.tenantId, retailBsCreateOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, retailBsCreateOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, retailBsCreateOrderRequest.orgCode) &&
        Objects.equals(this.userId, retailBsCreateOrderRequest.userId) &&
        Objects.equals(this.buyerProductList, retailBsCreateOrderRequest.buyerProductList) &&
        Objects.equals(this.buyerRecievePlanList, retailBsCreateOrderRequest.buyerRecievePlanList);
  }

  /**
   * Hashes the same twenty-four fields that equals compares, so equal requests get equal hashes;
   * every field is mutable, so changing one after the object is put in a HashSet or used as a
   * HashMap key leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, sellerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, buyerErpNo, tenantId, companyCode, orgCode, userId, buyerProductList, buyerRecievePlanList);
  }

  /**
   * Builds a multi-line dump with one name: value line per field, indented four spaces inside
   * class MsRetailBsCreateOrderRequest { ... }; the list fields print through List.toString, so
   * each element's own toString appears inside square brackets.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailBsCreateOrderRequest {\n");
    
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
    sb.append("    buyerProductList: ").append(toIndentedString(buyerProductList)).append("\n");
    sb.append("    buyerRecievePlanList: ").append(toIndentedString(buyerRecievePlanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Turns null into the text null and shifts every continuation line of a nested value four spaces
   * right: a value printing as "class X {\n    a: 1\n}" comes back as "class X {\n        a: 1\n
   * }", so it lines up under its field name.
   */
  @SuppressWarnings("unused")
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
