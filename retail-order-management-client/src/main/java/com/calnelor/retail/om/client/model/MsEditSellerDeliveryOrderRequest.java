/*
 * Holds one seller delivery-order line for an edit request, as a Jackson-bound, Swagger-documented
 * data object that only stores values. Each of its 31 fields can be written two ways: a chained
 * method that sets it and returns this, or a plain setter. Each has a getter, and none of these
 * methods checks, trims or converts what it receives. equals, hashCode and toString each go
 * through the same fields in the same order and then fold in the inherited MsGetBase state through
 * super, so all three must change together whenever a field is added or removed.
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
public class MsEditSellerDeliveryOrderRequest extends MsGetBase {
  /**
   * Every field starts as null, and the class-level NON_NULL rule drops null fields when Jackson
   * writes JSON. An id that was never set is therefore absent from the output rather than sent as
   * null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  /**
   * The wire key is spelled sellerIndentify, and payloads must use that exact spelling. It is
   * bound by the annotation string, so changing the string here changes the contract with every
   * sender and receiver.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * Spelled the same way as the seller counterpart, buyerIndentify. The two keys have to be
   * changed together if ever they are changed.
   */
  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  /**
   * Unlike buyerDeliveryNo below, this customer number is free text, so leading zeros or letters
   * survive as given.
   */
  @JsonProperty("buyerNo")
  private String buyerNo = null;

  /**
   * This is the only numeric identifier besides id. Incoming JSON for this key has to hold a value
   * Jackson can turn into a Long, and text that is not numeric fails binding for the whole
   * request.
   */
  @JsonProperty("buyerDeliveryNo")
  private Long buyerDeliveryNo = null;

  @JsonProperty("buyerDeliveryName")
  private String buyerDeliveryName = null;

  /**
   * Kept as text with no format check. Any string the caller puts here, including one with spaces,
   * is sent and compared exactly as given.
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

  /**
   * The barcode is a String, so digits are kept as text and leading zeros are not lost, as they
   * would be in a number.
   */
  @JsonProperty("prodBarcode")
  private String prodBarcode = null;

  @JsonProperty("prodMessage")
  private String prodMessage = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  /**
   * Quantities are held as text and never parsed. equals therefore compares them as strings:
   * "1.50" and "1.5" count as different values even though they are the same number.
   */
  @JsonProperty("deliveryCount")
  private String deliveryCount = null;

  @JsonProperty("deliveryUnit")
  private String deliveryUnit = null;

  /**
   * barePrice, bareCash, ratePrice, rateCash and totalCash are independent strings, and nothing
   * here relates them. For example, barePrice "10" with deliveryCount "3" and bareCash "40" is
   * stored and compared exactly as given, so any consistency has to be kept by the caller.
   */
  @JsonProperty("barePrice")
  private String barePrice = null;

  @JsonProperty("bareCash")
  private String bareCash = null;

  /**
   * The tax rate is text as well, so its form (a fraction or a percentage figure) is whatever the
   * caller supplies. No arithmetic here depends on it.
   */
  @JsonProperty("prodRate")
  private String prodRate = null;

  @JsonProperty("ratePrice")
  private String ratePrice = null;

  @JsonProperty("rateCash")
  private String rateCash = null;

  @JsonProperty("totalCash")
  private String totalCash = null;

  @JsonProperty("prodDiscount")
  private String prodDiscount = null;

  /**
   * The delivery date is a plain String with no parsing or format rule. Any text binds and is
   * written back unchanged.
   */
  @JsonProperty("sendTime")
  private String sendTime = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("buyerOrderItemNo")
  private String buyerOrderItemNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  */
  @ApiModelProperty(value = "主键")


  public Long getId() {
    // Returns the stored reference unchanged: null if the id was never set or was set to null.
    return id;
  }

  /**
   * Bean-style setter with the same effect as id(Long), but it returns nothing, so it cannot be
   * chained. Passing null clears the value and removes the key from later JSON output.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Same pattern as id(Long): every chained method in this class writes exactly one field and
   * returns this, and accepts null.
   */
  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
  */
  @ApiModelProperty(value = "销方名称")


  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 销方编号
   * @return sellerNo
  */
  @ApiModelProperty(value = "销方编号")


  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return sellerIndentify
  */
  @ApiModelProperty(value = "销方纳税人识别号")


  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户名称
   * @return buyerName
  */
  @ApiModelProperty(value = "客户名称")


  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return buyerIndentify
  */
  @ApiModelProperty(value = "客户纳税人识别号")


  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

  /**
   * 客户编号
   * @return buyerNo
  */
  @ApiModelProperty(value = "客户编号")


  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  /**
   * Takes a Long, not a String, matching the field's type. A caller holding the number as text
   * must convert it first.
   */
  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerDeliveryNo(Long buyerDeliveryNo) {
    this.buyerDeliveryNo = buyerDeliveryNo;
    return this;
  }

  /**
   * 送达客户编号
   * @return buyerDeliveryNo
  */
  @ApiModelProperty(value = "送达客户编号")


  public Long getBuyerDeliveryNo() {
    return buyerDeliveryNo;
  }

  public void setBuyerDeliveryNo(Long buyerDeliveryNo) {
    this.buyerDeliveryNo = buyerDeliveryNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerDeliveryName(String buyerDeliveryName) {
    this.buyerDeliveryName = buyerDeliveryName;
    return this;
  }

  /**
   * 送达客户名称
   * @return buyerDeliveryName
  */
  @ApiModelProperty(value = "送达客户名称")


  public String getBuyerDeliveryName() {
    return buyerDeliveryName;
  }

  public void setBuyerDeliveryName(String buyerDeliveryName) {
    this.buyerDeliveryName = buyerDeliveryName;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest deliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
    return this;
  }

  /**
   * 发货单号
   * @return deliveryOrderNo
  */
  @ApiModelProperty(value = "发货单号")


  public String getDeliveryOrderNo() {
    return deliveryOrderNo;
  }

  public void setDeliveryOrderNo(String deliveryOrderNo) {
    this.deliveryOrderNo = deliveryOrderNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

  /**
   * 项目编号
   * @return itemNo
  */
  @ApiModelProperty(value = "项目编号")


  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest batchNo(String batchNo) {
    this.batchNo = batchNo;
    return this;
  }

  /**
   * 批次号
   * @return batchNo
  */
  @ApiModelProperty(value = "批次号")


  public String getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

  /**
   * 客户商品名称
   * @return buyerProdName
  */
  @ApiModelProperty(value = "客户商品名称")


  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

  /**
   * 客户商品编号
   * @return buyerProdNo
  */
  @ApiModelProperty(value = "客户商品编号")


  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodName(String prodName) {
    this.prodName = prodName;
    return this;
  }

  /**
   * 商品名称
   * @return prodName
  */
  @ApiModelProperty(value = "商品名称")


  public String getProdName() {
    return prodName;
  }

  public void setProdName(String prodName) {
    this.prodName = prodName;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodBarcode(String prodBarcode) {
    this.prodBarcode = prodBarcode;
    return this;
  }

  /**
   * 条形码
   * @return prodBarcode
  */
  @ApiModelProperty(value = "条形码")


  public String getProdBarcode() {
    return prodBarcode;
  }

  public void setProdBarcode(String prodBarcode) {
    this.prodBarcode = prodBarcode;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodMessage(String prodMessage) {
    this.prodMessage = prodMessage;
    return this;
  }

  /**
   * 商品描述
   * @return prodMessage
  */
  @ApiModelProperty(value = "商品描述")


  public String getProdMessage() {
    return prodMessage;
  }

  public void setProdMessage(String prodMessage) {
    this.prodMessage = prodMessage;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodNo(String prodNo) {
    this.prodNo = prodNo;
    return this;
  }

  /**
   * 商品编号(sku)
   * @return prodNo
  */
  @ApiModelProperty(value = "商品编号(sku)")


  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }

  /**
   * Accepts the quantity as text. No number check is made, so a value such as "abc" is kept and
   * sent on.
   */
  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest deliveryCount(String deliveryCount) {
    this.deliveryCount = deliveryCount;
    return this;
  }

  /**
   * 发货数量
   * @return deliveryCount
  */
  @ApiModelProperty(value = "发货数量")


  public String getDeliveryCount() {
    return deliveryCount;
  }

  public void setDeliveryCount(String deliveryCount) {
    this.deliveryCount = deliveryCount;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest deliveryUnit(String deliveryUnit) {
    this.deliveryUnit = deliveryUnit;
    return this;
  }

  /**
   * 发货单位
   * @return deliveryUnit
  */
  @ApiModelProperty(value = "发货单位")


  public String getDeliveryUnit() {
    return deliveryUnit;
  }

  public void setDeliveryUnit(String deliveryUnit) {
    this.deliveryUnit = deliveryUnit;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest barePrice(String barePrice) {
    this.barePrice = barePrice;
    return this;
  }

  /**
   * 净价
   * @return barePrice
  */
  @ApiModelProperty(value = "净价")


  public String getBarePrice() {
    return barePrice;
  }

  public void setBarePrice(String barePrice) {
    this.barePrice = barePrice;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest bareCash(String bareCash) {
    this.bareCash = bareCash;
    return this;
  }

  /**
   * 净额
   * @return bareCash
  */
  @ApiModelProperty(value = "净额")


  public String getBareCash() {
    return bareCash;
  }

  public void setBareCash(String bareCash) {
    this.bareCash = bareCash;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodRate(String prodRate) {
    this.prodRate = prodRate;
    return this;
  }

  /**
   * 税率
   * @return prodRate
  */
  @ApiModelProperty(value = "税率")


  public String getProdRate() {
    return prodRate;
  }

  public void setProdRate(String prodRate) {
    this.prodRate = prodRate;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest ratePrice(String ratePrice) {
    this.ratePrice = ratePrice;
    return this;
  }

  /**
   * 含税单价
   * @return ratePrice
  */
  @ApiModelProperty(value = "含税单价")


  public String getRatePrice() {
    return ratePrice;
  }

  public void setRatePrice(String ratePrice) {
    this.ratePrice = ratePrice;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest rateCash(String rateCash) {
    this.rateCash = rateCash;
    return this;
  }

  /**
   * 税额
   * @return rateCash
  */
  @ApiModelProperty(value = "税额")


  public String getRateCash() {
    return rateCash;
  }

  public void setRateCash(String rateCash) {
    this.rateCash = rateCash;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest totalCash(String totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  /**
   * 总金额
   * @return totalCash
  */
  @ApiModelProperty(value = "总金额")


  public String getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(String totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest prodDiscount(String prodDiscount) {
    this.prodDiscount = prodDiscount;
    return this;
  }

  /**
   * 折扣
   * @return prodDiscount
  */
  @ApiModelProperty(value = "折扣")


  public String getProdDiscount() {
    return prodDiscount;
  }

  public void setProdDiscount(String prodDiscount) {
    this.prodDiscount = prodDiscount;
  }

  /**
   * Stores the date text without checking it, so any later format rule is applied only where the
   * value is read.
   */
  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest sendTime(String sendTime) {
    this.sendTime = sendTime;
    return this;
  }

  /**
   * 发货日期
   * @return sendTime
  */
  @ApiModelProperty(value = "发货日期")


  public String getSendTime() {
    return sendTime;
  }

  public void setSendTime(String sendTime) {
    this.sendTime = sendTime;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 客户采购订单号
   * @return buyerOrderNo
  */
  @ApiModelProperty(value = "客户采购订单号")


  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest buyerOrderItemNo(String buyerOrderItemNo) {
    this.buyerOrderItemNo = buyerOrderItemNo;
    return this;
  }

  /**
   * 采购订单项目编号
   * @return buyerOrderItemNo
  */
  @ApiModelProperty(value = "采购订单项目编号")


  public String getBuyerOrderItemNo() {
    return buyerOrderItemNo;
  }

  public void setBuyerOrderItemNo(String buyerOrderItemNo) {
    this.buyerOrderItemNo = buyerOrderItemNo;
  }

  @JsonIgnore
  public MsEditSellerDeliveryOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 销售订单号
   * @return sellerOrderNo
  */
  @ApiModelProperty(value = "销售订单号")


  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }


  /**
   * Two requests are equal when all 31 fields match pair by pair and the inherited MsGetBase state
   * also matches through super.equals. A null field equals only a null field: sellerName null
   * against "X" gives false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: returns true at once, without comparing any field.
    if (this == o) {
      return true;
    }
    // The exact runtime class must match. Because of getClass, a subclass instance never equals a
    // plain instance even when every field agrees.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe only because the class check above has already passed.
    MsEditSellerDeliveryOrderRequest editSellerDeliveryOrderRequest = (MsEditSellerDeliveryOrderRequest) o;
    // The chain stops at the first field that differs. super.equals runs last, so the inherited
    // state is compared only after every local field has matched.
    return Objects.equals(this.id, editSellerDeliveryOrderRequest.id) &&
        Objects.equals(this.sellerName, editSellerDeliveryOrderRequest.sellerName) &&
        Objects.equals(this.sellerNo, editSellerDeliveryOrderRequest.sellerNo) &&
        Objects.equals(this.sellerIndentify, editSellerDeliveryOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, editSellerDeliveryOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndentify, editSellerDeliveryOrderRequest.buyerIndentify) &&
        Objects.equals(this.buyerNo, editSellerDeliveryOrderRequest.buyerNo) &&
        Objects.equals(this.buyerDeliveryNo, editSellerDeliveryOrderRequest.buyerDeliveryNo) &&
        Objects.equals(this.buyerDeliveryName, editSellerDeliveryOrderRequest.buyerDeliveryName) &&
        Objects.equals(this.deliveryOrderNo, editSellerDeliveryOrderRequest.deliveryOrderNo) &&
        Objects.equals(this.itemNo, editSellerDeliveryOrderRequest.itemNo) &&
        Objects.equals(this.batchNo, editSellerDeliveryOrderRequest.batchNo) &&
        Objects.equals(this.buyerProdName, editSellerDeliveryOrderRequest.buyerProdName) &&
        Objects.equals(this.buyerProdNo, editSellerDeliveryOrderRequest.buyerProdNo) &&
        Objects.equals(this.prodName, editSellerDeliveryOrderRequest.prodName) &&
        Objects.equals(this.prodBarcode, editSellerDeliveryOrderRequest.prodBarcode) &&
        Objects.equals(this.prodMessage, editSellerDeliveryOrderRequest.prodMessage) &&
        Objects.equals(this.prodNo, editSellerDeliveryOrderRequest.prodNo) &&
        Objects.equals(this.deliveryCount, editSellerDeliveryOrderRequest.deliveryCount) &&
        Objects.equals(this.deliveryUnit, editSellerDeliveryOrderRequest.deliveryUnit) &&
        Objects.equals(this.barePrice, editSellerDeliveryOrderRequest.barePrice) &&
        Objects.equals(this.bareCash, editSellerDeliveryOrderRequest.bareCash) &&
        Objects.equals(this.prodRate, editSellerDeliveryOrderRequest.prodRate) &&
        Objects.equals(this.ratePrice, editSellerDeliveryOrderRequest.ratePrice) &&
        Objects.equals(this.rateCash, editSellerDeliveryOrderRequest.rateCash) &&
        Objects.equals(this.totalCash, editSellerDeliveryOrderRequest.totalCash) &&
        Objects.equals(this.prodDiscount, editSellerDeliveryOrderRequest.prodDiscount) &&
        Objects.equals(this.sendTime, editSellerDeliveryOrderRequest.sendTime) &&
        Objects.equals(this.buyerOrderNo, editSellerDeliveryOrderRequest.buyerOrderNo) &&
        Objects.equals(this.buyerOrderItemNo, editSellerDeliveryOrderRequest.buyerOrderItemNo) &&
        Objects.equals(this.sellerOrderNo, editSellerDeliveryOrderRequest.sellerOrderNo) &&
        super.equals(o);
  }

  /**
   * Uses the same fields as equals plus super.hashCode(), so equal objects give equal hashes. A
   * field added to equals but not here would still be consistent; a field added here but not to
   * equals would break that rule.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and combines them in order. A null field counts
    // as 0, so the order of arguments affects the result.
    return Objects.hash(id, sellerName, sellerNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, buyerDeliveryNo, buyerDeliveryName, deliveryOrderNo, itemNo, batchNo, buyerProdName, buyerProdNo, prodName, prodBarcode, prodMessage, prodNo, deliveryCount, deliveryUnit, barePrice, bareCash, prodRate, ratePrice, rateCash, totalCash, prodDiscount, sendTime, buyerOrderNo, buyerOrderItemNo, sellerOrderNo, super.hashCode());
  }

  /**
   * Builds a multi-line text with one "name: value" line per field. It is for logs and debugging,
   * not for parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a fixed string. Renaming the class does not change it unless this literal is
    // edited too.
    sb.append("class MsEditSellerDeliveryOrderRequest {\n");
    // The parent's own toString output is nested as the first entry. It goes through
    // toIndentedString so that any line breaks in it keep the four-space indent inside the braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field goes through toIndentedString, so a null field prints as the word null and not as
    // an empty line.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndentify: ").append(toIndentedString(buyerIndentify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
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
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    // The closing brace has no trailing newline. A nested instance therefore ends neatly inside
    // its parent's indented block.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gets the literal "null" here, because calling toString on a null reference below would
    // throw.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because only "\n" is replaced. For example,
    // "a\nb" becomes "a\n    b", which lines up with the four spaces toString has already put
    // before the first line.
    return o.toString().replace("\n", "\n    ");
  }

}
