/*
 * Holds one receive-order record as a mutable JSON transfer object with twenty-one nullable fields
 * and no logic beyond storage. Each field has three accessors that read or write the same slot: a
 * chainable method that returns this, a getter annotated for Swagger docs, and a void bean setter.
 * Jackson maps JSON keys to fields through the JsonProperty names. It skips unknown keys when
 * reading and leaves null fields out when writing. equals, hashCode and toString each walk the
 * same twenty-one fields, so all three must change together when a field is added or removed.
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
 * Unknown keys in incoming JSON are dropped rather than failing the read, so a payload with extra
 * properties still maps. On output, any field that is still null is omitted, so an object with
 * only id set serializes to that single key.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderReceiveOrder   {

  /**
   * Boxed Long starting at null, like every field here. An unset id is therefore distinct from
   * zero and is left out of serialized JSON, and two instances with null ids still compare equal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * 网址
   */
  @JsonProperty("setSpdWebAddress")
  private String setSpdWebAddress = null;

  /**
   * 销方名称
   */
  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * 销方编号
   */
  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * 销方组织编号
   */
  @JsonProperty("sellerSubNo")
  private String sellerSubNo = null;

  /**
   * 销方纳税人识别号
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  /**
   * 客户名称
   */
  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * 客户纳税人识别号
   */
  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  /**
   * 客户编号
   */
  @JsonProperty("buyerNo")
  private String buyerNo = null;

  /**
   * 发货单号
   */
  @JsonProperty("deliveryOrderNo")
  private String deliveryOrderNo = null;

  /**
   * 收货单号
   */
  @JsonProperty("receiveNo")
  private String receiveNo = null;

  /**
   * 门店
   */
  @JsonProperty("buyerStore")
  private String buyerStore = null;

  /**
   * 类型
   */
  @JsonProperty("kind")
  private String kind = null;

  /**
   * 状态
   */
  @JsonProperty("receiveStatus")
  private String receiveStatus = null;

  /**
   * 订货日期
   */
  @JsonProperty("orderDate")
  private String orderDate = null;

  /**
   * 收货日期
   */
  @JsonProperty("receivedDate")
  private Long receivedDate = null;

  /**
   * 对账结果
   */
  @JsonProperty("checkBalanceResult")
  private String checkBalanceResult = null;

  /**
   * 结算单id
   */
  @JsonProperty("settlementId")
  private String settlementId = null;

  /**
   * group_id
   */
  @JsonProperty("groupId")
  private String groupId = null;

  /**
   * 发货日期
   */
  @JsonProperty("sendTime")
  private String sendTime = null;

  /**
   * 销售订单号
   */
  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * Chainable setter: it assigns the field and returns the same instance. For example, new
   * SpiderReceiveOrder().id(5L).sellerNo(x) leaves both fields set on one object. JsonIgnore keeps
   * Jackson from binding through these fluent methods, so JSON reads and writes go through the
   * fields and the getX/setX pairs.
   */
  @JsonIgnore
  public SpiderReceiveOrder id(Long id) {
    this.id = id;
    return this;
  }

  
  /**
   * 主键
   * @return id
   */
  @ApiModelProperty(  value = "主键")
  public Long getId() {
    // Returns the stored value as is, possibly null; a caller that unboxes it to a primitive long
    // gets a NullPointerException when id was never set.
    return id;
  }

  /**
   * Writes the same field as id(Long) but returns nothing. Whichever of the two runs last wins,
   * and passing null clears the value.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * The field name itself starts with set, so this fluent method reads like a bean setter. The
   * real void setter is setSetSpdWebAddress, the getter is getSetSpdWebAddress, and the JSON key
   * stays setSpdWebAddress. Keep these names aligned when renaming, since Jackson pairs accessors
   * by the name that follows the get or set prefix.
   */
  @JsonIgnore
  public SpiderReceiveOrder setSpdWebAddress(String setSpdWebAddress) {
    this.setSpdWebAddress = setSpdWebAddress;
    return this;
  }

  
  /**
   * 网址
   * @return setSpdWebAddress
   */
  @ApiModelProperty(  value = "网址")
  public String getSetSpdWebAddress() {
    return setSpdWebAddress;
  }

  public void setSetSpdWebAddress(String setSpdWebAddress) {
    this.setSpdWebAddress = setSpdWebAddress;
  }

  @JsonIgnore
  public SpiderReceiveOrder sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  
  /**
   * 销方名称
   * @return sellerName
   */
  @ApiModelProperty(  value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public SpiderReceiveOrder sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  
  /**
   * 销方编号
   * @return sellerNo
   */
  @ApiModelProperty(  value = "销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public SpiderReceiveOrder sellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
    return this;
  }

  
  /**
   * 销方组织编号
   * @return sellerSubNo
   */
  @ApiModelProperty(  value = "销方组织编号")
  public String getSellerSubNo() {
    return sellerSubNo;
  }

  public void setSellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
  }

  @JsonIgnore
  public SpiderReceiveOrder sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  
  /**
   * 销方纳税人识别号
   * @return sellerIndentify
   */
  @ApiModelProperty(  value = "销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public SpiderReceiveOrder buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  
  /**
   * 客户名称
   * @return buyerName
   */
  @ApiModelProperty(  value = "客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public SpiderReceiveOrder buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

  
  /**
   * 客户纳税人识别号
   * @return buyerIndentify
   */
  @ApiModelProperty(  value = "客户纳税人识别号")
  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @JsonIgnore
  public SpiderReceiveOrder buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

  
  /**
   * 客户编号
   * @return buyerNo
   */
  @ApiModelProperty(  value = "客户编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public SpiderReceiveOrder deliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
    return this;
  }

  
  /**
   * 发货单号
   * @return deliveryOrderNo
   */
  @ApiModelProperty(  value = "发货单号")
  public String getDeliveryOrderNo() {
    return deliveryOrderNo;
  }

  public void setDeliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
  }

  @JsonIgnore
  public SpiderReceiveOrder receiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  
  /**
   * 收货单号
   * @return receiveNo
   */
  @ApiModelProperty(  value = "收货单号")
  public String getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public SpiderReceiveOrder buyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
    return this;
  }

  
  /**
   * 门店
   * @return buyerStore
   */
  @ApiModelProperty(  value = "门店")
  public String getBuyerStore() {
    return buyerStore;
  }

  public void setBuyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
  }

  @JsonIgnore
  public SpiderReceiveOrder kind(String kind) {
    this.kind = kind;
    return this;
  }

  
  /**
   * 类型
   * @return kind
   */
  @ApiModelProperty(  value = "类型")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonIgnore
  public SpiderReceiveOrder receiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
    return this;
  }

  
  /**
   * 状态
   * @return receiveStatus
   */
  @ApiModelProperty(  value = "状态")
  public String getReceiveStatus() {
    return receiveStatus;
  }

  public void setReceiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
  }

  /**
   * The order date is kept as free text: no format is checked or parsed here, so whatever string
   * the caller or the JSON supplies is stored and echoed unchanged.
   */
  @JsonIgnore
  public SpiderReceiveOrder orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

  
  /**
   * 订货日期
   * @return orderDate
   */
  @ApiModelProperty(  value = "订货日期")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  /**
   * Unlike orderDate and sendTime, which are strings, the received date is a boxed Long, so JSON
   * must supply a number for it; Jackson cannot map a non-numeric text value in this key.
   */
  @JsonIgnore
  public SpiderReceiveOrder receivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
    return this;
  }

  
  /**
   * 收货日期
   * @return receivedDate
   */
  @ApiModelProperty(  value = "收货日期")
  public Long getReceivedDate() {
    // May return null when the key was absent or null in the JSON, since no default is applied.
    return receivedDate;
  }

  public void setReceivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
  }

  @JsonIgnore
  public SpiderReceiveOrder checkBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

  
  /**
   * 对账结果
   * @return checkBalanceResult
   */
  @ApiModelProperty(  value = "对账结果")
  public String getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public SpiderReceiveOrder settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

  
  /**
   * 结算单id
   * @return settlementId
   */
  @ApiModelProperty(  value = "结算单id")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  @JsonIgnore
  public SpiderReceiveOrder groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  
  /**
   * group_id
   * @return groupId
   */
  @ApiModelProperty(  value = "group_id")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  /**
   * Despite the Time suffix, this is a plain String like orderDate, with no parsing or format rule
   * applied.
   */
  @JsonIgnore
  public SpiderReceiveOrder sendTime(String sendTime) {
    this.sendTime = sendTime;
    return this;
  }

  
  /**
   * 发货日期
   * @return sendTime
   */
  @ApiModelProperty(  value = "发货日期")
  public String getSendTime() {
    return sendTime;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  @JsonIgnore
  public SpiderReceiveOrder sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  
  /**
   * 销售订单号
   * @return sellerOrderNo
   */
  @ApiModelProperty(  value = "销售订单号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }


  /**
   * Value equality over all twenty-one fields. Identical references short-circuit to true;
   * otherwise every field must match via Objects.equals, which treats two nulls as equal, so two
   * fresh empty instances are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a
    // SpiderReceiveOrder, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderReceiveOrder spiderReceiveOrder = (SpiderReceiveOrder) o;
    // Fields are compared in declaration order, and the chain stops at the first mismatch. A new
    // field must be added here as well as in hashCode and toString, or equal objects could hash
    // differently or print differently.
    return Objects.equals(this.id, spiderReceiveOrder.id) &&
        Objects.equals(this.setSpdWebAddress, spiderReceiveOrder.setSpdWebAddress) &&
        Objects.equals(this.sellerName, spiderReceiveOrder.sellerName) &&
        Objects.equals(this.sellerNo, spiderReceiveOrder.sellerNo) &&
        Objects.equals(this.sellerSubNo, spiderReceiveOrder.sellerSubNo) &&
        Objects.equals(this.sellerIndentify, spiderReceiveOrder.sellerIndentify) &&
        Objects.equals(this.buyerName, spiderReceiveOrder.buyerName) &&
        Objects.equals(this.buyerIndentify, spiderReceiveOrder.buyerIndentify) &&
        Objects.equals(this.buyerNo, spiderReceiveOrder.buyerNo) &&
        Objects.equals(this.deliveryOrderNo, spiderReceiveOrder.deliveryOrderNo) &&
        Objects.equals(this.receiveNo, spiderReceiveOrder.receiveNo) &&
        Objects.equals(this.buyerStore, spiderReceiveOrder.buyerStore) &&
        Objects.equals(this.kind, spiderReceiveOrder.kind) &&
        Objects.equals(this.receiveStatus, spiderReceiveOrder.receiveStatus) &&
        Objects.equals(this.orderDate, spiderReceiveOrder.orderDate) &&
        Objects.equals(this.receivedDate, spiderReceiveOrder.receivedDate) &&
        Objects.equals(this.checkBalanceResult, spiderReceiveOrder.checkBalanceResult) &&
        Objects.equals(this.settlementId, spiderReceiveOrder.settlementId) &&
        Objects.equals(this.groupId, spiderReceiveOrder.groupId) &&
        Objects.equals(this.sendTime, spiderReceiveOrder.sendTime) &&
        Objects.equals(this.sellerOrderNo, spiderReceiveOrder.sellerOrderNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal instances get equal hashes. Every field is
    // mutable, so changing one after storing the object in a HashSet or as a HashMap key leaves it
    // under its old hash, and lookups then miss it.
    return Objects.hash(id, setSpdWebAddress, sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, deliveryOrderNo, receiveNo, buyerStore, kind, receiveStatus, orderDate, receivedDate, checkBalanceResult, settlementId, groupId, sendTime, sellerOrderNo);
  }

  /**
   * Builds a multi-line debug view: a header, one line per field made of four spaces, the name, a
   * colon and the value, then a closing brace. With only id set to 7, the line after the header
   * reads id: 7, and every other field line shows null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderReceiveOrder {\n");
    
    // Values go through toIndentedString so that null fields print as the word null instead of
    // throwing, and nested multi-line values stay indented under this object.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because o.toString() below would throw on a null field, and null fields are common
    // here since no field is required.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. A value of a, newline, b therefore prints with b
    // indented four spaces, lining its later lines up with the field lines of the enclosing
    // object.
    return o.toString().replace("\n", "\n    ");
  }
}
