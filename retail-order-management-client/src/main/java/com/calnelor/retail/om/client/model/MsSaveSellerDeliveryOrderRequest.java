/*
 * Carries one seller delivery-order line as a request body that Jackson maps to and from JSON,
 * adding seller, buyer, delivery, product, price and order references to whatever MsGetBase holds.
 * Each property has three accessors: a fluent method marked @JsonIgnore that sets the value and
 * returns this for chaining, and a bean getter and setter, with the getter's @ApiModelProperty
 * feeding Swagger model docs. Unknown JSON keys are skipped on read, and null properties are left
 * out on write. equals, hashCode and toString each walk all 31 declared fields and then defer to
 * the superclass, so a new field has to be added to all three to keep them consistent.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSellerDeliveryOrderRequest extends MsGetBase {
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

  /**
   * Uses the same key spelling pattern as sellerIndentify, so both identifiers must be renamed
   * together if the format changes.
   */
  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  /**
   * The only non-String property: Jackson has to turn the JSON value into a 64-bit integer, and a
   * value it cannot convert fails mapping of the whole request rather than being kept as text.
   */
  @JsonProperty("buyerDeliveryNo")
  private Long buyerDeliveryNo = null;

  @JsonProperty("buyerDeliveryName")
  private String buyerDeliveryName = null;

  /**
   * Like every other reference number here except buyerDeliveryNo, kept as free text with no
   * format, length or emptiness check in this class.
   */
  @JsonProperty("deliveryOrderNo")
  private String deliveryOrderNo = null;

  @JsonProperty("itemNo")
  private String itemNo = null;

  @JsonProperty("batchNo")
  private String batchNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodBarcode")
  private String prodBarcode = null;

  @JsonProperty("prodMessage")
  private String prodMessage = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  /**
   * Quantities, prices, rates and amounts from here through prodDiscount are all Strings, so no
   * parsing, rounding or scale handling happens here; for example "10" and "10.000" are stored as
   * sent and compare unequal in equals.
   */
  @JsonProperty("deliveryCount")
  private String deliveryCount = null;

  @JsonProperty("deliveryUnit")
  private String deliveryUnit = null;

  @JsonProperty("barePrice")
  private String barePrice = null;

  @JsonProperty("bareCash")
  private String bareCash = null;

  /**
   * Stored as plain text, so a rate may arrive as "0.13" or "13%" and this class treats both only
   * as opaque strings.
   */
  @JsonProperty("prodRate")
  private String prodRate = null;

  @JsonProperty("ratePrice")
  private String ratePrice = null;

  @JsonProperty("rateCash")
  private String rateCash = null;

  /**
   * Nothing in this class recomputes this total or checks it against bareCash and rateCash; each
   * of the three holds exactly what the caller or the JSON supplied.
   */
  @JsonProperty("totalCash")
  private String totalCash = null;

  @JsonProperty("prodDiscount")
  private String prodDiscount = null;

  /**
   * Kept as a String, so any text is accepted and no date or time parsing, time zone or format
   * rule is applied here.
   */
  @JsonProperty("sendTime")
  private String sendTime = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("buyerOrderItemNo")
  private String buyerOrderItemNo = null;

  /**
   * Last declared property; any property added after it must also be appended to equals, hashCode
   * and toString.
   */
  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest sellerName(String sellerName) {
    // Mutates this instance in place rather than copying it, so a chained builder call and a later
    // setter affect the same object.
    this.sellerName = sellerName;
    // Returning this allows chains such as new
    // MsSaveSellerDeliveryOrderRequest().sellerName(a).sellerNo(b), each call writing one field of
    // one shared instance.
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    // Jackson reads this getter on write, and a null result drops the sellerName key from the JSON
    // under the class-level NON_NULL rule.
    return sellerName;
  }

  /**
   * Bean setter used when Jackson fills the object from JSON; same effect as the fluent sellerName
   * method, but without the chaining return.
   */
  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest sellerNo(String sellerNo) {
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
  public MsSaveSellerDeliveryOrderRequest sellerSubNo(String sellerSubNo) {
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

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest sellerIndentify(String sellerIndentify) {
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
  public MsSaveSellerDeliveryOrderRequest buyerName(String buyerName) {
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
  public MsSaveSellerDeliveryOrderRequest buyerIndentify(String buyerIndentify) {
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
  public MsSaveSellerDeliveryOrderRequest buyerNo(String buyerNo) {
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
  public MsSaveSellerDeliveryOrderRequest buyerDeliveryNo(Long buyerDeliveryNo) {
    // Passing null clears the value, after which the buyerDeliveryNo key is left out of serialized
    // output.
    this.buyerDeliveryNo = buyerDeliveryNo;
    return this;
  }

   /**
   * 送达客户编号
   * @return buyerDeliveryNo
  **/
  @ApiModelProperty("送达客户编号")
  public Long getBuyerDeliveryNo() {
    // Returns the boxed Long, so callers unboxing it to a long get a NullPointerException while
    // the field is unset.
    return buyerDeliveryNo;
  }

  public void setBuyerDeliveryNo(Long buyerDeliveryNo) {
    this.buyerDeliveryNo = buyerDeliveryNo;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest buyerDeliveryName(String buyerDeliveryName) {
    this.buyerDeliveryName = buyerDeliveryName;
    return this;
  }

   /**
   * 送达客户名称
   * @return buyerDeliveryName
  **/
  @ApiModelProperty("送达客户名称")
  public String getBuyerDeliveryName() {
    return buyerDeliveryName;
  }

  public void setBuyerDeliveryName(String buyerDeliveryName) {
    this.buyerDeliveryName = buyerDeliveryName;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest deliveryOrderNo(String deliveryOrderNo) {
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

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest itemNo(String itemNo) {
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
  public MsSaveSellerDeliveryOrderRequest batchNo(String batchNo) {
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
  public MsSaveSellerDeliveryOrderRequest buyerProdName(String buyerProdName) {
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
  public MsSaveSellerDeliveryOrderRequest buyerProdNo(String buyerProdNo) {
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
  public MsSaveSellerDeliveryOrderRequest prodName(String prodName) {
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
  public MsSaveSellerDeliveryOrderRequest prodBarcode(String prodBarcode) {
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
  public MsSaveSellerDeliveryOrderRequest prodMessage(String prodMessage) {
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

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest prodNo(String prodNo) {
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

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest deliveryCount(String deliveryCount) {
    // The count is stored verbatim, so a value such as "-1" or "" passes through this class
    // unchanged.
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
  public MsSaveSellerDeliveryOrderRequest deliveryUnit(String deliveryUnit) {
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
  public MsSaveSellerDeliveryOrderRequest barePrice(String barePrice) {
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

  /**
   * Accepts any string, including an empty one; empty text is still non-null and so is still
   * written as a JSON key.
   */
  public void setBarePrice(String barePrice) {
    this.barePrice = barePrice;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest bareCash(String bareCash) {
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
  public MsSaveSellerDeliveryOrderRequest prodRate(String prodRate) {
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
  public MsSaveSellerDeliveryOrderRequest ratePrice(String ratePrice) {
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
  public MsSaveSellerDeliveryOrderRequest rateCash(String rateCash) {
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

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest totalCash(String totalCash) {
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
    // Setting only this total does not adjust bareCash or rateCash, since each setter touches
    // exactly one field.
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest prodDiscount(String prodDiscount) {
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
  public MsSaveSellerDeliveryOrderRequest sendTime(String sendTime) {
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
    // Any text passes through here, so a malformed date surfaces only where something downstream
    // interprets it.
    this.sendTime = sendTime;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   /**
   * 客户采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty("客户采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest buyerOrderItemNo(String buyerOrderItemNo) {
    this.buyerOrderItemNo = buyerOrderItemNo;
    return this;
  }

   /**
   * 采购订单项目编号
   * @return buyerOrderItemNo
  **/
  @ApiModelProperty("采购订单项目编号")
  public String getBuyerOrderItemNo() {
    return buyerOrderItemNo;
  }

  public void setBuyerOrderItemNo(String buyerOrderItemNo) {
    this.buyerOrderItemNo = buyerOrderItemNo;
  }

  @JsonIgnore
  public MsSaveSellerDeliveryOrderRequest sellerOrderNo(String sellerOrderNo) {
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
    // The last bean setter; Jackson uses these setters on read, while the fluent methods are
    // excluded by @JsonIgnore.
    this.sellerOrderNo = sellerOrderNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal without comparing any of the 31 fields.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps the relation symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the previous check has already confirmed the exact same
    // runtime class.
    MsSaveSellerDeliveryOrderRequest saveSellerDeliveryOrderRequest = (MsSaveSellerDeliveryOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two requests that both left a field unset match
    // on it; the && chain stops at the first differing field, and super.equals runs last, only
    // after all 31 fields match.
    return Objects.equals(this.sellerName, saveSellerDeliveryOrderRequest.sellerName) &&
        Objects.equals(this.sellerNo, saveSellerDeliveryOrderRequest.sellerNo) &&
        Objects.equals(this.sellerSubNo, saveSellerDeliveryOrderRequest.sellerSubNo) &&
        Objects.equals(this.sellerIndentify, saveSellerDeliveryOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, saveSellerDeliveryOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndentify, saveSellerDeliveryOrderRequest.buyerIndentify) &&
        Objects.equals(this.buyerNo, saveSellerDeliveryOrderRequest.buyerNo) &&
        Objects.equals(this.buyerDeliveryNo, saveSellerDeliveryOrderRequest.buyerDeliveryNo) &&
        Objects.equals(this.buyerDeliveryName, saveSellerDeliveryOrderRequest.buyerDeliveryName) &&
        Objects.equals(this.deliveryOrderNo, saveSellerDeliveryOrderRequest.deliveryOrderNo) &&
        Objects.equals(this.itemNo, saveSellerDeliveryOrderRequest.itemNo) &&
        Objects.equals(this.batchNo, saveSellerDeliveryOrderRequest.batchNo) &&
        Objects.equals(this.buyerProdName, saveSellerDeliveryOrderRequest.buyerProdName) &&
        Objects.equals(this.buyerProdNo, saveSellerDeliveryOrderRequest.buyerProdNo) &&
        Objects.equals(this.prodName, saveSellerDeliveryOrderRequest.prodName) &&
        Objects.equals(this.prodBarcode, saveSellerDeliveryOrderRequest.prodBarcode) &&
        Objects.equals(this.prodMessage, saveSellerDeliveryOrderRequest.prodMessage) &&
        Objects.equals(this.prodNo, saveSellerDeliveryOrderRequest.prodNo) &&
        Objects.equals(this.deliveryCount, saveSellerDeliveryOrderRequest.deliveryCount) &&
        Objects.equals(this.deliveryUnit, saveSellerDeliveryOrderRequest.deliveryUnit) &&
        Objects.equals(this.barePrice, saveSellerDeliveryOrderRequest.barePrice) &&
        Objects.equals(this.bareCash, saveSellerDeliveryOrderRequest.bareCash) &&
        Objects.equals(this.prodRate, saveSellerDeliveryOrderRequest.prodRate) &&
        Objects.equals(this.ratePrice, saveSellerDeliveryOrderRequest.ratePrice) &&
        Objects.equals(this.rateCash, saveSellerDeliveryOrderRequest.rateCash) &&
        Objects.equals(this.totalCash, saveSellerDeliveryOrderRequest.totalCash) &&
        Objects.equals(this.prodDiscount, saveSellerDeliveryOrderRequest.prodDiscount) &&
        Objects.equals(this.sendTime, saveSellerDeliveryOrderRequest.sendTime) &&
        Objects.equals(this.buyerOrderNo, saveSellerDeliveryOrderRequest.buyerOrderNo) &&
        Objects.equals(this.buyerOrderItemNo, saveSellerDeliveryOrderRequest.buyerOrderItemNo) &&
        Objects.equals(this.sellerOrderNo, saveSellerDeliveryOrderRequest.sellerOrderNo) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same 31 fields as equals plus the superclass hash, so objects that compare equal
    // produce equal hash codes; a field compared in equals but missing here would not break that,
    // but the reverse would break HashMap and HashSet lookups.
    return Objects.hash(sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, buyerDeliveryNo, buyerDeliveryName, deliveryOrderNo, itemNo, batchNo, buyerProdName, buyerProdNo, prodName, prodBarcode, prodMessage, prodNo, deliveryCount, deliveryUnit, barePrice, bareCash, prodRate, ratePrice, rateCash, totalCash, prodDiscount, sendTime, buyerOrderNo, buyerOrderItemNo, sellerOrderNo, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump that opens with a class header and prints one field per line, in
    // declaration order.
    sb.append("class MsSaveSellerDeliveryOrderRequest {\n");
    
    // The superclass text is nested first with its inner lines indented by four spaces, so
    // multi-line parent output stays aligned under this header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Every field goes through toIndentedString, so unset fields print as the text null instead of
    // throwing, and multi-line values stay indented.
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerSubNo: ").append(toIndentedString(sellerSubNo)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndentify: ").append(toIndentedString(buyerIndentify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    // buyerDeliveryNo is a Long, and toIndentedString prints it with its toString, for example 42
    // becomes "42".
    sb.append("    buyerDeliveryNo: ").append(toIndentedString(buyerDeliveryNo)).append("\n");
    sb.append("    buyerDeliveryName: ").append(toIndentedString(buyerDeliveryName)).append("\n");
    sb.append("    deliveryOrderNo: ").append(toIndentedString(deliveryOrderNo)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    batchNo: ").append(toIndentedString(batchNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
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
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    buyerOrderItemNo: ").append(toIndentedString(buyerOrderItemNo)).append("\n");
    // The final field line; the closing brace that follows ends the block so nested dumps stay
    // readable.
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    // No newline follows the closing brace, so an enclosing toIndentedString call adds no trailing
    // indentation after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the four-character text "null" so that toString never throws on an unset
    // property.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b"; a
    // value containing no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
