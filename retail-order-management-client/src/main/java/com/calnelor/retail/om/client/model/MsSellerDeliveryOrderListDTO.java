/*
 * Carries one row of a seller delivery order listing between JSON, the API docs and Java callers,
 * as a plain mutable bean whose only logic is value equality and a readable text dump. Jackson
 * reads and writes it through the annotated fields and the get/set pairs, while Java code can fill
 * it either with those setters or with the chainable methods that return this. Every field starts
 * null, and only fields that hold a value are written out. equals, hashCode and toString each walk
 * the same 32 fields in the same order, so a field added to the class must be added to all three
 * to keep them in step.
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
 * On reads, JSON keys with no matching property are skipped instead of failing the parse, so an
 * extra key in the input does not break binding; on writes, any property still null is left out of
 * the output entirely rather than sent as null. Instances have only the implicit no-argument
 * constructor, which JSON binding needs in order to create them.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSellerDeliveryOrderListDTO   {
  
  @JsonProperty("id")
  private Long id = null;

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

  /**
   * One of only two Long fields, the other being id; JSON for this key is read as a whole number,
   * and a value that cannot become a Long makes binding fail, whereas buyerNo beside it accepts
   * any text.
   */
  @JsonProperty("buyerDeliveryNo")
  private Long buyerDeliveryNo = null;

  @JsonProperty("buyerDeliveryName")
  private String buyerDeliveryName = null;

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
   * The quantity is held as text, so a value like "12.50" is stored and compared as those exact
   * characters; callers must parse it before any arithmetic, and "12.5" would not be equal to it
   * in equals.
   */
  @JsonProperty("deliveryCount")
  private String deliveryCount = null;

  @JsonProperty("deliveryUnit")
  private String deliveryUnit = null;

  /**
   * From here through totalCash the prices, amounts and rate are all strings kept exactly as
   * received; nothing in this class checks that they are numeric or that bareCash plus rateCash
   * matches totalCash.
   */
  @JsonProperty("barePrice")
  private String barePrice = null;

  @JsonProperty("bareCash")
  private String bareCash = null;

  /**
   * The rate is text as well, so its form is whatever the sender supplies; this class neither
   * scales nor validates it.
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
   * Kept as an unparsed string, so its format is whatever the sender wrote, and comparing two
   * values compares characters, not points in time.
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
  public MsSellerDeliveryOrderListDTO id(Long id) {
    this.id = id;
    // Returning this rather than a copy means every chained call mutates one instance, and any
    // other reference to that instance sees the change.
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  /**
   * Plain setter used for the id key; unlike id(Long) it returns nothing, so it cannot be chained.
   * Passing null clears the field and drops the key from later output.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Same chainable pattern as id(Long); each later field repeats it beside its own getter and
   * setter, and they differ only in the field they write.
   */
  @JsonIgnore
  public MsSellerDeliveryOrderListDTO sellerName(String sellerName) {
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
  public MsSellerDeliveryOrderListDTO sellerNo(String sellerNo) {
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
  public MsSellerDeliveryOrderListDTO sellerSubNo(String sellerSubNo) {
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
  public MsSellerDeliveryOrderListDTO sellerIndentify(String sellerIndentify) {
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
  public MsSellerDeliveryOrderListDTO buyerName(String buyerName) {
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
  public MsSellerDeliveryOrderListDTO buyerIndentify(String buyerIndentify) {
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
  public MsSellerDeliveryOrderListDTO buyerNo(String buyerNo) {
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
  public MsSellerDeliveryOrderListDTO buyerDeliveryNo(Long buyerDeliveryNo) {
    this.buyerDeliveryNo = buyerDeliveryNo;
    return this;
  }

   /**
   * 送达客户编号
   * @return buyerDeliveryNo
  **/
  @ApiModelProperty("送达客户编号")
  public Long getBuyerDeliveryNo() {
    return buyerDeliveryNo;
  }

  public void setBuyerDeliveryNo(Long buyerDeliveryNo) {
    this.buyerDeliveryNo = buyerDeliveryNo;
  }

  @JsonIgnore
  public MsSellerDeliveryOrderListDTO buyerDeliveryName(String buyerDeliveryName) {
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

  /**
   * Chainable like the others; the value is stored as given with no trimming or format check.
   */
  @JsonIgnore
  public MsSellerDeliveryOrderListDTO deliveryOrderNo(String deliveryOrderNo) {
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
  public MsSellerDeliveryOrderListDTO itemNo(String itemNo) {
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
  public MsSellerDeliveryOrderListDTO batchNo(String batchNo) {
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
  public MsSellerDeliveryOrderListDTO buyerProdName(String buyerProdName) {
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
  public MsSellerDeliveryOrderListDTO buyerProdNo(String buyerProdNo) {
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
  public MsSellerDeliveryOrderListDTO prodName(String prodName) {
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
  public MsSellerDeliveryOrderListDTO prodBarcode(String prodBarcode) {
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
  public MsSellerDeliveryOrderListDTO prodMessage(String prodMessage) {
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
  public MsSellerDeliveryOrderListDTO prodNo(String prodNo) {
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
  public MsSellerDeliveryOrderListDTO deliveryCount(String deliveryCount) {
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
  public MsSellerDeliveryOrderListDTO deliveryUnit(String deliveryUnit) {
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
  public MsSellerDeliveryOrderListDTO barePrice(String barePrice) {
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
  public MsSellerDeliveryOrderListDTO bareCash(String bareCash) {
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
  public MsSellerDeliveryOrderListDTO prodRate(String prodRate) {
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
  public MsSellerDeliveryOrderListDTO ratePrice(String ratePrice) {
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
  public MsSellerDeliveryOrderListDTO rateCash(String rateCash) {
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
   * Sets the total independently of bareCash and rateCash; nothing recomputes or reconciles it
   * when those change.
   */
  @JsonIgnore
  public MsSellerDeliveryOrderListDTO totalCash(String totalCash) {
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
  public MsSellerDeliveryOrderListDTO prodDiscount(String prodDiscount) {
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
  public MsSellerDeliveryOrderListDTO sendTime(String sendTime) {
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

  @JsonIgnore
  public MsSellerDeliveryOrderListDTO buyerOrderNo(String buyerOrderNo) {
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
  public MsSellerDeliveryOrderListDTO buyerOrderItemNo(String buyerOrderItemNo) {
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

  /**
   * Last chainable method; a new field added after this one also needs its entries in equals,
   * hashCode and toString below.
   */
  @JsonIgnore
  public MsSellerDeliveryOrderListDTO sellerOrderNo(String sellerOrderNo) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: an object always equals itself, and this returns before the 32 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass is never equal to a
    // plain instance even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    MsSellerDeliveryOrderListDTO sellerDeliveryOrderListDTO = (MsSellerDeliveryOrderListDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no field set compare
    // equal; one differing field, e.g. totalCash "10.00" against "10.0", makes the whole result
    // false because the strings differ, and the && chain stops at the first mismatch.
    return Objects.equals(this.id, sellerDeliveryOrderListDTO.id) &&
        Objects.equals(this.sellerName, sellerDeliveryOrderListDTO.sellerName) &&
        Objects.equals(this.sellerNo, sellerDeliveryOrderListDTO.sellerNo) &&
        Objects.equals(this.sellerSubNo, sellerDeliveryOrderListDTO.sellerSubNo) &&
        Objects.equals(this.sellerIndentify, sellerDeliveryOrderListDTO.sellerIndentify) &&
        Objects.equals(this.buyerName, sellerDeliveryOrderListDTO.buyerName) &&
        Objects.equals(this.buyerIndentify, sellerDeliveryOrderListDTO.buyerIndentify) &&
        Objects.equals(this.buyerNo, sellerDeliveryOrderListDTO.buyerNo) &&
        Objects.equals(this.buyerDeliveryNo, sellerDeliveryOrderListDTO.buyerDeliveryNo) &&
        Objects.equals(this.buyerDeliveryName, sellerDeliveryOrderListDTO.buyerDeliveryName) &&
        Objects.equals(this.deliveryOrderNo, sellerDeliveryOrderListDTO.deliveryOrderNo) &&
        Objects.equals(this.itemNo, sellerDeliveryOrderListDTO.itemNo) &&
        Objects.equals(this.batchNo, sellerDeliveryOrderListDTO.batchNo) &&
        Objects.equals(this.buyerProdName, sellerDeliveryOrderListDTO.buyerProdName) &&
        Objects.equals(this.buyerProdNo, sellerDeliveryOrderListDTO.buyerProdNo) &&
        Objects.equals(this.prodName, sellerDeliveryOrderListDTO.prodName) &&
        Objects.equals(this.prodBarcode, sellerDeliveryOrderListDTO.prodBarcode) &&
        Objects.equals(this.prodMessage, sellerDeliveryOrderListDTO.prodMessage) &&
        Objects.equals(this.prodNo, sellerDeliveryOrderListDTO.prodNo) &&
        Objects.equals(this.deliveryCount, sellerDeliveryOrderListDTO.deliveryCount) &&
        Objects.equals(this.deliveryUnit, sellerDeliveryOrderListDTO.deliveryUnit) &&
        Objects.equals(this.barePrice, sellerDeliveryOrderListDTO.barePrice) &&
        Objects.equals(this.bareCash, sellerDeliveryOrderListDTO.bareCash) &&
        Objects.equals(this.prodRate, sellerDeliveryOrderListDTO.prodRate) &&
        Objects.equals(this.ratePrice, sellerDeliveryOrderListDTO.ratePrice) &&
        Objects.equals(this.rateCash, sellerDeliveryOrderListDTO.rateCash) &&
        Objects.equals(this.totalCash, sellerDeliveryOrderListDTO.totalCash) &&
        Objects.equals(this.prodDiscount, sellerDeliveryOrderListDTO.prodDiscount) &&
        Objects.equals(this.sendTime, sellerDeliveryOrderListDTO.sendTime) &&
        Objects.equals(this.buyerOrderNo, sellerDeliveryOrderListDTO.buyerOrderNo) &&
        Objects.equals(this.buyerOrderItemNo, sellerDeliveryOrderListDTO.buyerOrderItemNo) &&
        Objects.equals(this.sellerOrderNo, sellerDeliveryOrderListDTO.sellerOrderNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields that equals compares, so equal objects get equal hashes. Because
    // the setters change these fields, changing an object after placing it in a HashSet or using
    // it as a HashMap key leaves it filed under its old hash, where lookups no longer find it.
    return Objects.hash(id, sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, buyerDeliveryNo, buyerDeliveryName, deliveryOrderNo, itemNo, batchNo, buyerProdName, buyerProdNo, prodName, prodBarcode, prodMessage, prodNo, deliveryCount, deliveryUnit, barePrice, bareCash, prodRate, ratePrice, rateCash, totalCash, prodDiscount, sendTime, buyerOrderNo, buyerOrderItemNo, sellerOrderNo);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
    // a block headed by the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSellerDeliveryOrderListDTO {\n");
    
    // Each value goes through toIndentedString: a null field prints as the word null, and a
    // multi-line value keeps its later lines inside the block; for example prodMessage
    // "red\nlarge" prints as the line "    prodMessage: red" followed by "    large".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerSubNo: ").append(toIndentedString(sellerSubNo)).append("\n");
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
    sb.append("}");
    // A new string is built on each call and nothing is cached, so the result reflects the fields
    // at the moment of the call.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw NullPointerException; the text
    // null is returned instead.
    if (o == null) {
      return "null";
    }
    // Only line feeds are matched, so a carriage return before one stays in place; a value with no
    // line feed comes back as its own toString unchanged. For a Long such as id 42 the result is
    // simply "42".
    return o.toString().replace("\n", "\n    ");
  }
}
