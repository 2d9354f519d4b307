/*
 * Models one received-order record as a mutable JSON and Swagger model. It has twenty-one nullable
 * scalar fields covering seller, buyer, document numbers, dates and status, plus a list of
 * SpiderReceiveGoods lines. Each field has three methods: a getter, a void setter that Jackson
 * binds to, and a fluent method returning this for chained building, which is hidden from Jackson.
 * When reading JSON, unknown keys are skipped. When writing, null fields are left out, so a
 * freshly constructed object serialises as just {"spiderProductList":[]}. The equals, hashCode and
 * toString methods each cover the same 22 fields, so a new field has to be added to all three.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)    
public class RetailBsSpiderReceiveOrderRequest {
  /**
   * Like every scalar field here, this starts null, so it stays out of serialised JSON until
   * something sets it.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * The JSON key is literally setSpdWebAddress, matching the getter getSetSpdWebAddress, so a key
   * spelled spdWebAddress does not fill this field.
   */
  @JsonProperty("setSpdWebAddress")
  private String setSpdWebAddress = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerSubNo")
  private String sellerSubNo = null;

  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("deliveryOrderNo")
  private String deliveryOrderNo = null;

  @JsonProperty("receiveNo")
  private String receiveNo = null;

  @JsonProperty("buyerStore")
  private String buyerStore = null;

  @JsonProperty("kind")
  private String kind = null;

  @JsonProperty("receiveStatus")
  private String receiveStatus = null;

  @JsonProperty("orderDate")
  private String orderDate = null;

  /**
   * Unlike orderDate and sendTime, which are plain strings, this date is a Long, so JSON has to
   * carry it as a number rather than formatted text.
   */
  @JsonProperty("receivedDate")
  private Long receivedDate = null;

  @JsonProperty("checkBalanceResult")
  private String checkBalanceResult = null;

  @JsonProperty("settlementId")
  private String settlementId = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("sendTime")
  private String sendTime = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * The list starts empty rather than null, so addSpiderProductListItem works on a new object and
   * the key is still written as [] when no goods were added. A JSON null for this key is handed to
   * the setter and replaces the list with null.
   */
  @JsonProperty("spiderProductList")
  private List<SpiderReceiveGoods> spiderProductList = new ArrayList<>();

  /**
   * 主键
   * @return id
   */
  @ApiModelProperty("主键")
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 网址
   * @return setSpdWebAddress
   */
  @ApiModelProperty("网址")
  
  public String getSetSpdWebAddress() {
    return setSpdWebAddress;
  }

  /**
   * This void method is the setter Jackson uses for the key setSpdWebAddress, because its name is
   * set plus the property name.
   */
  public void setSetSpdWebAddress(String setSpdWebAddress) {
    this.setSpdWebAddress = setSpdWebAddress;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest setSpdWebAddress(String setSpdWebAddress) {
    this.setSpdWebAddress = setSpdWebAddress;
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

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
   */
  @ApiModelProperty("销方编号")
  
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方组织编号
   * @return sellerSubNo
   */
  @ApiModelProperty("销方组织编号")
  
  public String getSellerSubNo() {
    return sellerSubNo;
  }

  public void setSellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest sellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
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
  public RetailBsSpiderReceiveOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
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
  public RetailBsSpiderReceiveOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return buyerIndentify
   */
  @ApiModelProperty("客户纳税人识别号")
  
  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

  /**
   * 客户编号
   * @return buyerNo
   */
  @ApiModelProperty("客户编号")
  
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

  /**
   * 发货单号
   * @return deliveryOrderNo
   */
  @ApiModelProperty("发货单号")
  
  public String getDeliveryOrderNo() {
    return deliveryOrderNo;
  }

  public void setDeliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest deliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
    return this;
  }

  /**
   * 收货单号
   * @return receiveNo
   */
  @ApiModelProperty("收货单号")
  
  public String getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest receiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  /**
   * 门店
   * @return buyerStore
   */
  @ApiModelProperty("门店")
  
  public String getBuyerStore() {
    return buyerStore;
  }

  public void setBuyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest buyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
    return this;
  }

  /**
   * 类型
   * @return kind
   */
  @ApiModelProperty("类型")
  
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest kind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * 状态
   * @return receiveStatus
   */
  @ApiModelProperty("状态")
  
  public String getReceiveStatus() {
    return receiveStatus;
  }

  public void setReceiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest receiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
    return this;
  }

  /**
   * 订货日期
   * @return orderDate
   */
  @ApiModelProperty("订货日期")
  
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

  /**
   * 收货日期
   * @return receivedDate
   */
  @ApiModelProperty("收货日期")
  
  public Long getReceivedDate() {
    // Returns the stored Long as is, so callers must handle null when the key was absent.
    return receivedDate;
  }

  public void setReceivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest receivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
    return this;
  }

  /**
   * 对账结果
   * @return checkBalanceResult
   */
  @ApiModelProperty("对账结果")
  
  public String getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest checkBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

  /**
   * 结算单id
   * @return settlementId
   */
  @ApiModelProperty("结算单id")
  
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

  /**
   * group_id
   * @return groupId
   */
  @ApiModelProperty("group_id")
  
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 发货日期
   * @return sendTime
   */
  @ApiModelProperty("发货日期")
  
  public String getSendTime() {
    return sendTime;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest sendTime(String sendTime) {
    this.sendTime = sendTime;
    return this;
  }

  /**
   * 销售订单号
   * @return sellerOrderNo
   */
  @ApiModelProperty("销售订单号")
  
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 商品
   * @return spiderProductList
   */
  @ApiModelProperty("商品")
  
  public List<SpiderReceiveGoods> getSpiderProductList() {
    // Returns the held list itself, not a copy. Adding or removing elements through it changes
    // this object, including its equals and hashCode.
    return spiderProductList;
  }

  public void setSpiderProductList(List<SpiderReceiveGoods> spiderProductList) {
    // Stores the caller's reference without copying, so later addSpiderProductListItem calls also
    // change the caller's list. Null is accepted.
    this.spiderProductList = spiderProductList;
  }

  @JsonIgnore
  public RetailBsSpiderReceiveOrderRequest spiderProductList(List<SpiderReceiveGoods> spiderProductList) {
    this.spiderProductList = spiderProductList;
    return this;
  }

  public RetailBsSpiderReceiveOrderRequest addSpiderProductListItem(SpiderReceiveGoods spiderProductListItem) {
    // Appends to whichever list is currently held. If that list was replaced by null, this throws
    // NullPointerException. If it was replaced by an unmodifiable list, the list itself throws
    // UnsupportedOperationException.
    this.spiderProductList.add(spiderProductListItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Because getClass is compared rather than instanceof, an instance of a subclass is never
    // equal to a plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetailBsSpiderReceiveOrderRequest retailBsSpiderReceiveOrderRequest = (RetailBsSpiderReceiveOrderRequest) o;
    // Objects.equals counts two nulls as equal. The goods lists are compared with List.equals, so
    // order matters: lists [a, b] and [b, a] make two requests unequal.
    return Objects.equals(this.id, retailBsSpiderReceiveOrderRequest.id) &&
        Objects.equals(this.setSpdWebAddress, retailBsSpiderReceiveOrderRequest.setSpdWebAddress) &&
        Objects.equals(this.sellerName, retailBsSpiderReceiveOrderRequest.sellerName) &&
        Objects.equals(this.sellerNo, retailBsSpiderReceiveOrderRequest.sellerNo) &&
        Objects.equals(this.sellerSubNo, retailBsSpiderReceiveOrderRequest.sellerSubNo) &&
        Objects.equals(this.sellerIndentify, retailBsSpiderReceiveOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, retailBsSpiderReceiveOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndentify, retailBsSpiderReceiveOrderRequest.buyerIndentify) &&
        Objects.equals(this.buyerNo, retailBsSpiderReceiveOrderRequest.buyerNo) &&
        Objects.equals(this.deliveryOrderNo, retailBsSpiderReceiveOrderRequest.deliveryOrderNo) &&
        Objects.equals(this.receiveNo, retailBsSpiderReceiveOrderRequest.receiveNo) &&
        Objects.equals(this.buyerStore, retailBsSpiderReceiveOrderRequest.buyerStore) &&
        Objects.equals(this.kind, retailBsSpiderReceiveOrderRequest.kind) &&
        Objects.equals(this.receiveStatus, retailBsSpiderReceiveOrderRequest.receiveStatus) &&
        Objects.equals(this.orderDate, retailBsSpiderReceiveOrderRequest.orderDate) &&
        Objects.equals(this.receivedDate, retailBsSpiderReceiveOrderRequest.receivedDate) &&
        Objects.equals(this.checkBalanceResult, retailBsSpiderReceiveOrderRequest.checkBalanceResult) &&
        Objects.equals(this.settlementId, retailBsSpiderReceiveOrderRequest.settlementId) &&
        Objects.equals(this.groupId, retailBsSpiderReceiveOrderRequest.groupId) &&
        Objects.equals(this.sendTime, retailBsSpiderReceiveOrderRequest.sendTime) &&
        Objects.equals(this.sellerOrderNo, retailBsSpiderReceiveOrderRequest.sellerOrderNo) &&
        Objects.equals(this.spiderProductList, retailBsSpiderReceiveOrderRequest.spiderProductList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hashes. Changing
    // any field, including list contents, after the object is stored in a HashSet or used as a
    // HashMap key changes its hash and hides it from lookups.
    return Objects.hash(id, setSpdWebAddress, sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, deliveryOrderNo, receiveNo, buyerStore, kind, receiveStatus, orderDate, receivedDate, checkBalanceResult, settlementId, groupId, sendTime, sellerOrderNo, spiderProductList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field inside braces. It is meant
    // for logs, not for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetailBsSpiderReceiveOrderRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    setSpdWebAddress: ").append(toIndentedString(setSpdWebAddress)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerSubNo: ").append(toIndentedString(sellerSubNo)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndentify: ").append(toIndentedString(buyerIndentify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    deliveryOrderNo: ").append(toIndentedString(deliveryOrderNo)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    buyerStore: ").append(toIndentedString(buyerStore)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    receiveStatus: ").append(toIndentedString(receiveStatus)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    receivedDate: ").append(toIndentedString(receivedDate)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    sb.append("    settlementId: ").append(toIndentedString(settlementId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    sendTime: ").append(toIndentedString(sendTime)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    // The list's own toString goes through toIndentedString, so any line breaks produced by the
    // goods elements come out indented under this field.
    sb.append("    spiderProductList: ").append(toIndentedString(spiderProductList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing an exception when toString is
    // called.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the caller has already written the
    // label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
