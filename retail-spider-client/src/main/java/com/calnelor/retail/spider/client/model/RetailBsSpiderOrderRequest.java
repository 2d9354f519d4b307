/*
 * Holds one order record as a JSON request body: store, buyer and seller identity, amounts, status
 * and task fields, plus a list of SpiderProductList items. Jackson reads and writes it through the
 * @JsonProperty fields and their get/set pairs, skipping unknown input keys and leaving null
 * fields out of the output. The chainable methods assign the same fields as the setters and return
 * this, so a caller can build an instance in one expression. equals, hashCode and toString each
 * walk all 25 fields in the same order, so a field added to the class has to be added to all
 * three.
 */
package com.calnelor.retail.spider.client.model;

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
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RetailBsSpiderOrderRequest {
  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("storeName")
  private String storeName = null;

  /**
   * The JSON key is exactly "buyerIndetify"; input that uses any other spelling is dropped by
   * ignoreUnknown rather than rejected, so this field just stays null.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * As with buyerIndetify, only the exact key "sellerIndentify" fills this field; any other
   * spelling is skipped without an error.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Read from a JSON number into BigDecimal, so a value such as 20.25 keeps its exact decimal
   * digits and scale; nothing here rounds it or fixes its scale.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  /**
   * Stored apart from orderTotalCash; nothing in this class derives one from the other or checks
   * that they agree.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Status values are free text here; no set of allowed values is checked, so any string from the
   * input is kept as is.
   */
  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("sellerCredit")
  private String sellerCredit = null;

  @JsonProperty("sellerMessage")
  private String sellerMessage = null;

  /**
   * Kept as a plain String, so no date format is parsed or checked and whatever text arrives is
   * passed along unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  @JsonProperty("spdWebAddress")
  private String spdWebAddress = null;

  /**
   * A boxed Long, so an absent key stays null and is then left out of the output instead of
   * turning into 0; userId and taskId work the same way.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("srmKey")
  private String srmKey = null;

  @JsonProperty("taskId")
  private Long taskId = null;

  @JsonProperty("storeAddress")
  private String storeAddress = null;

  /**
   * Unlike the other fields this one starts as an empty ArrayList, so a new instance serializes as
   * "spiderProductList": [] and addSpiderProductListItem works with no setup; it becomes null only
   * if null is passed in or arrives in the JSON.
   */
  @JsonProperty("spiderProductList")
  private List<SpiderProductList> spiderProductList = new ArrayList<SpiderProductList>();

  @JsonIgnore
  public RetailBsSpiderOrderRequest storeNo(String storeNo) {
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
   * Plain setter with no return value, the form Jackson calls when reading JSON; the fluent
   * storeNo(String) assigns the same field.
   */
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

   /**
   * 门店名称
   * @return storeName
  **/
  @ApiModelProperty("门店名称")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   /**
   * 购方纳税人识别号
   * @return buyerIndetify
  **/
  @ApiModelProperty("购方纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   /**
   * 购方名称
   * @return buyerName
  **/
  @ApiModelProperty("购方名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 供应商名称
   * @return sellerName
  **/
  @ApiModelProperty("供应商名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   /**
   * 供应商纳税人识别号
   * @return sellerIndentify
  **/
  @ApiModelProperty("供应商纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest sellerNo(String sellerNo) {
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
  public RetailBsSpiderOrderRequest buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

   /**
   * 零售商编号
   * @return buyerNo
  **/
  @ApiModelProperty("零售商编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest buyerOrderNo(String buyerOrderNo) {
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

  /**
   * Stores the caller's BigDecimal as given, so its scale is kept: 20.25 and 20.250 stay different
   * values here and later in equals.
   */
  @JsonIgnore
  public RetailBsSpiderOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   /**
   * 订单总金额 (格式：20.25)
   * @return orderTotalCash
  **/
  @ApiModelProperty("订单总金额 (格式：20.25)")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 订单不含税总金额 (格式：20.25)
   * @return amountWithoutTax
  **/
  @ApiModelProperty("订单不含税总金额 (格式：20.25)")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest orderStatus(String orderStatus) {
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
  public RetailBsSpiderOrderRequest orderConfirmStatus(String orderConfirmStatus) {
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
  public RetailBsSpiderOrderRequest sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

   /**
   * 供应商商业资信
   * @return sellerCredit
  **/
  @ApiModelProperty("供应商商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

   /**
   * 供应商异常信息
   * @return sellerMessage
  **/
  @ApiModelProperty("供应商异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   /**
   * 订单创建时间
   * @return orderCreateTime
  **/
  @ApiModelProperty("订单创建时间")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest spdWebAddress(String spdWebAddress) {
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
  public RetailBsSpiderOrderRequest tenantId(Long tenantId) {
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
  public RetailBsSpiderOrderRequest companyCode(String companyCode) {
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
  public RetailBsSpiderOrderRequest userId(Long userId) {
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
  public RetailBsSpiderOrderRequest orgCode(String orgCode) {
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
  public RetailBsSpiderOrderRequest srmKey(String srmKey) {
    this.srmKey = srmKey;
    return this;
  }

   /**
   * 爬虫Key
   * @return srmKey
  **/
  @ApiModelProperty("爬虫Key")
  public String getSrmKey() {
    return srmKey;
  }

  public void setSrmKey(String srmKey) {
    this.srmKey = srmKey;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest taskId(Long taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * 任务Id
   * @return taskId
  **/
  @ApiModelProperty("任务Id")
  public Long getTaskId() {
    return taskId;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  @JsonIgnore
  public RetailBsSpiderOrderRequest storeAddress(String storeAddress) {
    this.storeAddress = storeAddress;
    return this;
  }

   /**
   * 订单门店地址
   * @return storeAddress
  **/
  @ApiModelProperty("订单门店地址")
  public String getStoreAddress() {
    return storeAddress;
  }

  public void setStoreAddress(String storeAddress) {
    this.storeAddress = storeAddress;
  }

  /**
   * Replaces the whole list with the caller's reference rather than copying it, so later changes
   * to that list show through this object, and a later addSpiderProductListItem writes into the
   * caller's list.
   */
  @JsonIgnore
  public RetailBsSpiderOrderRequest spiderProductList(List<SpiderProductList> spiderProductList) {
    this.spiderProductList = spiderProductList;
    return this;
  }

  /**
   * Appends to whatever list is currently held. This works on the default ArrayList, throws a
   * NullPointerException if the list was set to null, and fails inside the list itself if that
   * list does not support add.
   */
  public RetailBsSpiderOrderRequest addSpiderProductListItem(SpiderProductList spiderProductListItem) {
    this.spiderProductList.add(spiderProductListItem);
    return this;
  }

   /**
   * 商品
   * @return spiderProductList
  **/
  @ApiModelProperty("商品")
  public List<SpiderProductList> getSpiderProductList() {
    // Returns the live list, not a copy; changing it alters this request, including the results of
    // equals and hashCode.
    return spiderProductList;
  }

  /**
   * Like the fluent variant, this keeps the given reference, so the same list may be shared with
   * whoever passed it in.
   */
  public void setSpiderProductList(List<SpiderProductList> spiderProductList) {
    this.spiderProductList = spiderProductList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so an instance of a subclass never equals an instance of this
    // class, even when every field is the same.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBsSpiderOrderRequest retailBsSpiderOrderRequest = (RetailBsSpiderOrderRequest) o;
    // Compares all 25 fields with Objects.equals, which treats two nulls as equal. BigDecimal
    // equality includes scale, so totals of 20.25 and 20.250 make two requests unequal. The
    // product lists go through List.equals, which compares them element by element using each
    // item's equals.
    return Objects.equals(this.storeNo, retailBsSpiderOrderRequest.storeNo) &&
        Objects.equals(this.storeName, retailBsSpiderOrderRequest.storeName) &&
        Objects.equals(this.buyerIndetify, retailBsSpiderOrderRequest.buyerIndetify) &&
        Objects.equals(this.buyerName, retailBsSpiderOrderRequest.buyerName) &&
        Objects.equals(this.sellerName, retailBsSpiderOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, retailBsSpiderOrderRequest.sellerIndentify) &&
        Objects.equals(this.sellerNo, retailBsSpiderOrderRequest.sellerNo) &&
        Objects.equals(this.buyerNo, retailBsSpiderOrderRequest.buyerNo) &&
        Objects.equals(this.buyerOrderNo, retailBsSpiderOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderTotalCash, retailBsSpiderOrderRequest.orderTotalCash) &&
        Objects.equals(this.amountWithoutTax, retailBsSpiderOrderRequest.amountWithoutTax) &&
        Objects.equals(this.orderStatus, retailBsSpiderOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, retailBsSpiderOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, retailBsSpiderOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, retailBsSpiderOrderRequest.sellerMessage) &&
        Objects.equals(this.orderCreateTime, retailBsSpiderOrderRequest.orderCreateTime) &&
        Objects.equals(this.spdWebAddress, retailBsSpiderOrderRequest.spdWebAddress) &&
        Objects.equals(this.tenantId, retailBsSpiderOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, retailBsSpiderOrderRequest.companyCode) &&
        Objects.equals(this.userId, retailBsSpiderOrderRequest.userId) &&
        Objects.equals(this.orgCode, retailBsSpiderOrderRequest.orgCode) &&
        Objects.equals(this.srmKey, retailBsSpiderOrderRequest.srmKey) &&
        Objects.equals(this.taskId, retailBsSpiderOrderRequest.taskId) &&
        Objects.equals(this.storeAddress, retailBsSpiderOrderRequest.storeAddress) &&
        Objects.equals(this.spiderProductList, retailBsSpiderOrderRequest.spiderProductList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal requests give equal hashes. Every field is
    // mutable, so changing one after the request is stored in a HashSet or used as a HashMap key
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(storeNo, storeName, buyerIndetify, buyerName, sellerName, sellerIndentify, sellerNo, buyerNo, buyerOrderNo, orderTotalCash, amountWithoutTax, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, orderCreateTime, spdWebAddress, tenantId, companyCode, userId, orgCode, srmKey, taskId, storeAddress, spiderProductList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Writes a header line, one indented "name: value" line per field, and a closing brace. Null
    // fields are printed as the text null, unlike the JSON output, which omits them.
    sb.append("class RetailBsSpiderOrderRequest {\n");
    
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    sellerCredit: ").append(toIndentedString(sellerCredit)).append("\n");
    sb.append("    sellerMessage: ").append(toIndentedString(sellerMessage)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
    // Numeric and BigDecimal fields print through their own toString, so a BigDecimal shows its
    // scale, for example 20.250 rather than 20.25.
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    srmKey: ").append(toIndentedString(srmKey)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    storeAddress: ").append(toIndentedString(storeAddress)).append("\n");
    // The list's own toString passes through toIndentedString, so each line of a multi-line
    // element is pushed right to sit under this field label.
    sb.append("    spiderProductList: ").append(toIndentedString(spiderProductList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four trailing spaces, so nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }". The first line is not indented because the caller has
    // already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
