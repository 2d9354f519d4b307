/*
 * Carries one line of a goods-receipt listing as a flat, mutable set of 39 nullable values: seller
 * and buyer identity, delivery and receipt numbers, product details, and price, tax and total
 * amounts. Jackson reads and writes it as JSON using the key named on each field. A value can be
 * written by Jackson, by the setX methods, or by the same-named chaining methods that return this.
 * All three write the same field, and none of them checks or converts the value. equals, hashCode
 * and toString each walk every field in declaration order, so all three must be changed together
 * whenever a field is added or removed.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MsBuyerReceiveOrderListDTO
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBuyerReceiveOrderListDTO   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerSubNo")
  private String sellerSubNo = null;

  /**
   * The key is spelled sellerIndentify exactly. A document that spells it any other way leaves
   * this field null, and because unknown keys are ignored, nothing reports that the value was
   * dropped.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * The same exact-spelling rule applies here: only the key buyerIndentify fills this field.
   */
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

  /**
   * Free text. This class enforces no set of allowed values, so whatever string the JSON holds is
   * stored as it is.
   */
  @JsonProperty("kind")
  private String kind = null;

  @JsonProperty("receiveStatus")
  private String receiveStatus = null;

  /**
   * orderDate is text, while receivedDate just below is a Long. The class never converts between
   * the two, so a caller that compares or sorts these dates must handle the two types itself.
   */
  @JsonProperty("orderDate")
  private String orderDate = null;

  /**
   * This is the only numeric field besides id. A JSON number too large for a Long makes Jackson
   * fail the read instead of truncating the value.
   */
  @JsonProperty("receivedDate")
  private Long receivedDate = null;

  @JsonProperty("checkBalanceResult")
  private String checkBalanceResult = null;

  @JsonProperty("settlementId")
  private String settlementId = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("itemNo")
  private String itemNo = null;

  @JsonProperty("batchNo")
  private String batchNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("buyerOrderItem")
  private String buyerOrderItem = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodBarcode")
  private String prodBarcode = null;

  @JsonProperty("prodMessage")
  private String prodMessage = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  /**
   * The count is held as text, so "12" and "12.5" both pass through unchanged. Any arithmetic
   * needs the caller to parse the string first.
   */
  @JsonProperty("deliveryCount")
  private String deliveryCount = null;

  @JsonProperty("deliveryUnit")
  private String deliveryUnit = null;

  /**
   * barePrice, bareCash, prodRate, ratePrice, rateCash and totalCash are stored independently as
   * strings. Nothing here keeps totalCash equal to bareCash plus rateCash, so a caller that
   * recomputes one amount must update the others itself.
   */
  @JsonProperty("barePrice")
  private String barePrice = null;

  @JsonProperty("bareCash")
  private String bareCash = null;

  @JsonProperty("prodRate")
  private String prodRate = null;

  @JsonProperty("ratePrice")
  private String ratePrice = null;

  @JsonProperty("rateCash")
  private String rateCash = null;

  @JsonProperty("totalCash")
  private String totalCash = null;

  /**
   * The discount is text with no format enforced, and it is not applied to any of the amounts in
   * this class.
   */
  @JsonProperty("prodDiscount")
  private String prodDiscount = null;

  /**
   * sendTime is text, like orderDate, and is never parsed here. Only receivedDate is held as a
   * number.
   */
  @JsonProperty("sendTime")
  private String sendTime = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    // Returns the stored reference as it is, and it is null until a value is set. Jackson writes
    // JSON through this getter; the @ApiModelProperty text above it only feeds the Swagger model
    // description.
    return id;
  }

  /**
   * JavaBean setter that Jackson calls when reading JSON. It has the same effect as id(Long) but
   * returns nothing. Passing null clears the field, and with NON_NULL that also drops the key from
   * the next serialized output.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Chaining counterpart of setSellerName. When both are used on one object, the later call wins.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO sellerName(String sellerName) {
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
  public MsBuyerReceiveOrderListDTO sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty("销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO sellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
    return this;
  }

   /**
   * 销方组织编号
   * @return sellerSubNo
  **/
  @ApiModelProperty("销方组织编号")
  public String getSellerSubNo() {
    return sellerSubNo;
  }

  public void setSellerSubNo(String sellerSubNo) {
    this.sellerSubNo = sellerSubNo;
  }

  /**
   * The value is stored without trimming or validation. A trailing space or different letter case
   * is enough for equals to treat two otherwise matching rows as different.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO sellerIndentify(String sellerIndentify) {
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
  public MsBuyerReceiveOrderListDTO buyerName(String buyerName) {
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
  public MsBuyerReceiveOrderListDTO buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

   /**
   * 客户纳税人识别号
   * @return buyerIndentify
  **/
  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

   /**
   * 客户编号
   * @return buyerNo
  **/
  @ApiModelProperty("客户编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO deliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
    return this;
  }

   /**
   * 发货单号
   * @return deliveryOrderNo
  **/
  @ApiModelProperty("发货单号")
  public String getDeliveryOrderNo() {
    return deliveryOrderNo;
  }

  public void setDeliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
  }

  /**
   * Two rows with the same receiveNo are still unequal if any other field differs, because equals
   * compares every field rather than one identifying number.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO receiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

   /**
   * 收货单号
   * @return receiveNo
  **/
  @ApiModelProperty("收货单号")
  public String getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
    return this;
  }

   /**
   * 门店
   * @return buyerStore
  **/
  @ApiModelProperty("门店")
  public String getBuyerStore() {
    return buyerStore;
  }

  public void setBuyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * 类型
   * @return kind
  **/
  @ApiModelProperty("类型")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO receiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
    return this;
  }

   /**
   * 状态
   * @return receiveStatus
  **/
  @ApiModelProperty("状态")
  public String getReceiveStatus() {
    return receiveStatus;
  }

  public void setReceiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * 订货日期
   * @return orderDate
  **/
  @ApiModelProperty("订货日期")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  /**
   * Takes a boxed Long. A primitive long argument is autoboxed, and null clears the date.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO receivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
    return this;
  }

   /**
   * 收货日期
   * @return receivedDate
  **/
  @ApiModelProperty("收货日期")
  public Long getReceivedDate() {
    // Returns the boxed value. Unboxing it into a primitive long at the call site throws
    // NullPointerException when no date was set.
    return receivedDate;
  }

  public void setReceivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO checkBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty("对账结果")
  public String getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  /**
   * settlementId is a String, even though id is a Long. A value moved between them needs an
   * explicit conversion.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

   /**
   * 结算单id
   * @return settlementId
  **/
  @ApiModelProperty("结算单id")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * group_id
   * @return groupId
  **/
  @ApiModelProperty("group_id")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   /**
   * 项目编号
   * @return itemNo
  **/
  @ApiModelProperty("项目编号")
  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * 批次号
   * @return batchNo
  **/
  @ApiModelProperty("批次号")
  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   /**
   * 订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty("订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerOrderItem(String buyerOrderItem) {
    this.buyerOrderItem = buyerOrderItem;
    return this;
  }

   /**
   * 订单项目
   * @return buyerOrderItem
  **/
  @ApiModelProperty("订单项目")
  public String getBuyerOrderItem() {
    return buyerOrderItem;
  }

  public void setBuyerOrderItem(String buyerOrderItem) {
    this.buyerOrderItem = buyerOrderItem;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

   /**
   * 客户商品编号
   * @return buyerProdNo
  **/
  @ApiModelProperty("客户商品编号")
  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO buyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

   /**
   * 客户商品名称
   * @return buyerProdName
  **/
  @ApiModelProperty("客户商品名称")
  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodName(String prodName) {
    this.prodName = prodName;
    return this;
  }

   /**
   * 商品名称
   * @return prodName
  **/
  @ApiModelProperty("商品名称")
  public String getProdName() {
    return prodName;
  }

  public void setProdName(String prodName) {
    this.prodName = prodName;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodBarcode(String prodBarcode) {
    this.prodBarcode = prodBarcode;
    return this;
  }

   /**
   * 条形码
   * @return prodBarcode
  **/
  @ApiModelProperty("条形码")
  public String getProdBarcode() {
    return prodBarcode;
  }

  public void setProdBarcode(String prodBarcode) {
    this.prodBarcode = prodBarcode;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodMessage(String prodMessage) {
    this.prodMessage = prodMessage;
    return this;
  }

   /**
   * 商品描述
   * @return prodMessage
  **/
  @ApiModelProperty("商品描述")
  public String getProdMessage() {
    return prodMessage;
  }

  public void setProdMessage(String prodMessage) {
    this.prodMessage = prodMessage;
  }

  /**
   * prodNo and buyerProdNo are separate fields, and setting one never fills the other. The same
   * holds for prodName and buyerProdName.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodNo(String prodNo) {
    this.prodNo = prodNo;
    return this;
  }

   /**
   * 商品编号(sku)
   * @return prodNo
  **/
  @ApiModelProperty("商品编号(sku)")
  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }

  /**
   * Accepts any string, including an empty one. An empty string is not null, so it still appears
   * in NON_NULL output.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO deliveryCount(String deliveryCount) {
    this.deliveryCount = deliveryCount;
    return this;
  }

   /**
   * 发货数量
   * @return deliveryCount
  **/
  @ApiModelProperty("发货数量")
  public String getDeliveryCount() {
    return deliveryCount;
  }

  public void setDeliveryCount(String deliveryCount) {
    this.deliveryCount = deliveryCount;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO deliveryUnit(String deliveryUnit) {
    this.deliveryUnit = deliveryUnit;
    return this;
  }

   /**
   * 发货单位
   * @return deliveryUnit
  **/
  @ApiModelProperty("发货单位")
  public String getDeliveryUnit() {
    return deliveryUnit;
  }

  public void setDeliveryUnit(String deliveryUnit) {
    this.deliveryUnit = deliveryUnit;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO barePrice(String barePrice) {
    this.barePrice = barePrice;
    return this;
  }

   /**
   * 净价
   * @return barePrice
  **/
  @ApiModelProperty("净价")
  public String getBarePrice() {
    return barePrice;
  }

  public void setBarePrice(String barePrice) {
    this.barePrice = barePrice;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO bareCash(String bareCash) {
    this.bareCash = bareCash;
    return this;
  }

   /**
   * 净额
   * @return bareCash
  **/
  @ApiModelProperty("净额")
  public String getBareCash() {
    return bareCash;
  }

  public void setBareCash(String bareCash) {
    this.bareCash = bareCash;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodRate(String prodRate) {
    this.prodRate = prodRate;
    return this;
  }

   /**
   * 税率
   * @return prodRate
  **/
  @ApiModelProperty("税率")
  public String getProdRate() {
    return prodRate;
  }

  public void setProdRate(String prodRate) {
    this.prodRate = prodRate;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO ratePrice(String ratePrice) {
    this.ratePrice = ratePrice;
    return this;
  }

   /**
   * 含税单价
   * @return ratePrice
  **/
  @ApiModelProperty("含税单价")
  public String getRatePrice() {
    return ratePrice;
  }

  public void setRatePrice(String ratePrice) {
    this.ratePrice = ratePrice;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO rateCash(String rateCash) {
    this.rateCash = rateCash;
    return this;
  }

   /**
   * 税额
   * @return rateCash
  **/
  @ApiModelProperty("税额")
  public String getRateCash() {
    return rateCash;
  }

  public void setRateCash(String rateCash) {
    this.rateCash = rateCash;
  }

  /**
   * Stores the total exactly as given. It is not derived from the other amount fields, and it is
   * not checked against them.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO totalCash(String totalCash) {
    this.totalCash = totalCash;
    return this;
  }

   /**
   * 总金额
   * @return totalCash
  **/
  @ApiModelProperty("总金额")
  public String getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(String totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO prodDiscount(String prodDiscount) {
    this.prodDiscount = prodDiscount;
    return this;
  }

   /**
   * 折扣
   * @return prodDiscount
  **/
  @ApiModelProperty("折扣")
  public String getProdDiscount() {
    return prodDiscount;
  }

  public void setProdDiscount(String prodDiscount) {
    this.prodDiscount = prodDiscount;
  }

  @JsonIgnore
  public MsBuyerReceiveOrderListDTO sendTime(String sendTime) {
    this.sendTime = sendTime;
    return this;
  }

   /**
   * 发货日期
   * @return sendTime
  **/
  @ApiModelProperty("发货日期")
  public String getSendTime() {
    return sendTime;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  /**
   * sellerOrderNo is the last field in the order that equals, hashCode and toString follow. A
   * field added after it must be added to all three, or equal objects may print or hash
   * inconsistently.
   */
  @JsonIgnore
  public MsBuyerReceiveOrderListDTO sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

   /**
   * 销售订单号
   * @return sellerOrderNo
  **/
  @ApiModelProperty("销售订单号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }


  /**
   * Checks identity first, then requires the exact same class. An instance of a subclass is
   * therefore never equal to a plain instance holding the same values, which keeps equals
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or one of another class returns false here, so the cast below only ever sees
    // a matching object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBuyerReceiveOrderListDTO buyerReceiveOrderListDTO = (MsBuyerReceiveOrderListDTO) o;
    // All 39 fields must match through Objects.equals, which counts two nulls as equal and a null
    // against a value as different. For example, two new objects are equal, but setting only
    // buyerNo "B1" on one makes them unequal. The && chain stops at the first mismatch.
    return Objects.equals(this.id, buyerReceiveOrderListDTO.id) &&
        Objects.equals(this.sellerName, buyerReceiveOrderListDTO.sellerName) &&
        Objects.equals(this.sellerNo, buyerReceiveOrderListDTO.sellerNo) &&
        Objects.equals(this.sellerSubNo, buyerReceiveOrderListDTO.sellerSubNo) &&
        Objects.equals(this.sellerIndentify, buyerReceiveOrderListDTO.sellerIndentify) &&
        Objects.equals(this.buyerName, buyerReceiveOrderListDTO.buyerName) &&
        Objects.equals(this.buyerIndentify, buyerReceiveOrderListDTO.buyerIndentify) &&
        Objects.equals(this.buyerNo, buyerReceiveOrderListDTO.buyerNo) &&
        Objects.equals(this.deliveryOrderNo, buyerReceiveOrderListDTO.deliveryOrderNo) &&
        Objects.equals(this.receiveNo, buyerReceiveOrderListDTO.receiveNo) &&
        Objects.equals(this.buyerStore, buyerReceiveOrderListDTO.buyerStore) &&
        Objects.equals(this.kind, buyerReceiveOrderListDTO.kind) &&
        Objects.equals(this.receiveStatus, buyerReceiveOrderListDTO.receiveStatus) &&
        Objects.equals(this.orderDate, buyerReceiveOrderListDTO.orderDate) &&
        Objects.equals(this.receivedDate, buyerReceiveOrderListDTO.receivedDate) &&
        Objects.equals(this.checkBalanceResult, buyerReceiveOrderListDTO.checkBalanceResult) &&
        Objects.equals(this.settlementId, buyerReceiveOrderListDTO.settlementId) &&
        Objects.equals(this.groupId, buyerReceiveOrderListDTO.groupId) &&
        Objects.equals(this.itemNo, buyerReceiveOrderListDTO.itemNo) &&
        Objects.equals(this.batchNo, buyerReceiveOrderListDTO.batchNo) &&
        Objects.equals(this.buyerOrderNo, buyerReceiveOrderListDTO.buyerOrderNo) &&
        Objects.equals(this.buyerOrderItem, buyerReceiveOrderListDTO.buyerOrderItem) &&
        Objects.equals(this.buyerProdNo, buyerReceiveOrderListDTO.buyerProdNo) &&
        Objects.equals(this.buyerProdName, buyerReceiveOrderListDTO.buyerProdName) &&
        Objects.equals(this.prodName, buyerReceiveOrderListDTO.prodName) &&
        Objects.equals(this.prodBarcode, buyerReceiveOrderListDTO.prodBarcode) &&
        Objects.equals(this.prodMessage, buyerReceiveOrderListDTO.prodMessage) &&
        Objects.equals(this.prodNo, buyerReceiveOrderListDTO.prodNo) &&
        Objects.equals(this.deliveryCount, buyerReceiveOrderListDTO.deliveryCount) &&
        Objects.equals(this.deliveryUnit, buyerReceiveOrderListDTO.deliveryUnit) &&
        Objects.equals(this.barePrice, buyerReceiveOrderListDTO.barePrice) &&
        Objects.equals(this.bareCash, buyerReceiveOrderListDTO.bareCash) &&
        Objects.equals(this.prodRate, buyerReceiveOrderListDTO.prodRate) &&
        Objects.equals(this.ratePrice, buyerReceiveOrderListDTO.ratePrice) &&
        Objects.equals(this.rateCash, buyerReceiveOrderListDTO.rateCash) &&
        Objects.equals(this.totalCash, buyerReceiveOrderListDTO.totalCash) &&
        Objects.equals(this.prodDiscount, buyerReceiveOrderListDTO.prodDiscount) &&
        Objects.equals(this.sendTime, buyerReceiveOrderListDTO.sendTime) &&
        Objects.equals(this.sellerOrderNo, buyerReceiveOrderListDTO.sellerOrderNo);
  }

  @Override
  public int hashCode() {
    // Objects.hash runs over the same fields as equals, so equal objects always hash alike, and a
    // null field adds 0. Since every field is mutable, changing a value after the object is stored
    // in a HashSet or used as a HashMap key changes its hash, and the collection can no longer
    // find it.
    return Objects.hash(id, sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, deliveryOrderNo, receiveNo, buyerStore, kind, receiveStatus, orderDate, receivedDate, checkBalanceResult, settlementId, groupId, itemNo, batchNo, buyerOrderNo, buyerOrderItem, buyerProdNo, buyerProdName, prodName, prodBarcode, prodMessage, prodNo, deliveryCount, deliveryUnit, barePrice, bareCash, prodRate, ratePrice, rateCash, totalCash, prodDiscount, sendTime, sellerOrderNo);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field. Unlike the NON_NULL JSON
    // output, fields that are still null are included and print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsBuyerReceiveOrderListDTO {\n");
    
    // Each value goes through toIndentedString, so a value that contains line breaks keeps its
    // later lines under the same four-space indent.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    buyerOrderItem: ").append(toIndentedString(buyerOrderItem)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    prodName: ").append(toIndentedString(prodName)).append("\n");
    sb.append("    prodBarcode: ").append(toIndentedString(prodBarcode)).append("\n");
    sb.append("    prodMessage: ").append(toIndentedString(prodMessage)).append("\n");
    sb.append("    prodNo: ").append(toIndentedString(prodNo)).append("\n");
    sb.append("    deliveryCount: ").append(toIndentedString(deliveryCount)).append("\n");
    sb.append("    deliveryUnit: ").append(toIndentedString(deliveryUnit)).append("\n");
    sb.append("    barePrice: ").append(toIndentedString(barePrice)).append("\n");
    sb.append("    bareCash: ").append(toIndentedString(bareCash)).append("\n");
    sb.append("    prodRate: ").append(toIndentedString(prodRate)).append("\n");
    sb.append("    ratePrice: ").append(toIndentedString(ratePrice)).append("\n");
    sb.append("    rateCash: ").append(toIndentedString(rateCash)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    prodDiscount: ").append(toIndentedString(prodDiscount)).append("\n");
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
    // A null value becomes the text null, so toString never calls a method on a null reference.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced. For example, "a\nb" becomes "a\n    b", and with the four spaces the
    // caller already printed, both parts line up. A "\r\n" break is indented too, because it
    // contains "\n", but a lone "\r" is not.
    return o.toString().replace("\n", "\n    ");
  }

}
