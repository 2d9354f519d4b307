/*
 * Holds one buyer receive-order save request as a mutable bean: seller and buyer identities,
 * document numbers, status and dates, and a single set of product-line fields with quantity,
 * prices, tax and totals, on top of whatever MsGetBase adds. Jackson reads and writes it through
 * the @JsonProperty fields and the get/set pairs. It skips unknown incoming keys and leaves null
 * fields out of outgoing JSON. Each property also has a same-named method that assigns the value
 * and returns this, so several assignments can be chained in one expression. equals, hashCode and
 * toString each cover the own fields first and then pass the inherited part to the superclass.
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
public class MsSaveBuyerReceiveOrderRequest extends MsGetBase {
    /**
     * Every field starts as null, and the class-level NON_NULL rule drops null fields when
     * serializing, so a key appears in the JSON only after a non-null value is assigned. The JSON
     * key is spelled exactly like the field name.
     */
    @JsonProperty("sellerName")
    private String sellerName = null;

    /**
     * sellerNo, sellerSubNo and sellerIndentify are independent strings; nothing here checks that
     * they agree with sellerName or with each other.
     */
    @JsonProperty("sellerNo")
    private String sellerNo = null;

    @JsonProperty("sellerSubNo")
    private String sellerSubNo = null;

    /**
     * The key is spelled sellerIndentify on the wire. Because unknown keys are ignored on input, a
     * counterpart that sends a differently spelled key has its value silently dropped instead of
     * causing an error.
     */
    @JsonProperty("sellerIndentify")
    private String sellerIndentify = null;

    /**
     * buyerName, buyerIndentify and buyerNo are set and serialized separately, so a request may
     * carry any subset of the three.
     */
    @JsonProperty("buyerName")
    private String buyerName = null;

    /**
     * The same exact-spelling rule as for sellerIndentify applies to buyerIndentify.
     */
    @JsonProperty("buyerIndentify")
    private String buyerIndentify = null;

    @JsonProperty("buyerNo")
    private String buyerNo = null;

    /**
     * deliveryOrderNo, receiveNo, buyerOrderNo and sellerOrderNo are separate document numbers
     * held as text; this class neither links nor validates them.
     */
    @JsonProperty("deliveryOrderNo")
    private String deliveryOrderNo = null;

    @JsonProperty("receiveNo")
    private String receiveNo = null;

    /**
     * buyerStore is independent of buyerNo; nothing here ties a store value to a particular buyer.
     */
    @JsonProperty("buyerStore")
    private String buyerStore = null;

    /**
     * kind and receiveStatus are free strings with no enum or allowed set enforced here, so any
     * value a caller puts in is sent as it is.
     */
    @JsonProperty("kind")
    private String kind = null;

    @JsonProperty("receiveStatus")
    private String receiveStatus = null;

    /**
     * orderDate is text while receivedDate below is a Long, so the two dates travel in different
     * JSON forms; any conversion between them is left to callers.
     */
    @JsonProperty("orderDate")
    private String orderDate = null;

    /**
     * This is the only non-String field. It is boxed so that null can mean not set, and under
     * NON_NULL an unset value is omitted rather than sent as 0.
     */
    @JsonProperty("receivedDate")
    private Long receivedDate = null;

    /**
     * checkBalanceResult and settlementId are kept as plain text; the bean stores and returns them
     * without interpreting them.
     */
    @JsonProperty("checkBalanceResult")
    private String checkBalanceResult = null;

    @JsonProperty("settlementId")
    private String settlementId = null;

    @JsonProperty("groupId")
    private String groupId = null;

    /**
     * itemNo and batchNo are further free-text keys. This class requires neither, so a request
     * built without them simply omits the keys.
     */
    @JsonProperty("itemNo")
    private String itemNo = null;

    @JsonProperty("batchNo")
    private String batchNo = null;

    @JsonProperty("buyerOrderNo")
    private String buyerOrderNo = null;

    @JsonProperty("buyerOrderItem")
    private String buyerOrderItem = null;

    /**
     * buyerProdNo and buyerProdName hold the buyer's own product identifiers alongside prodNo and
     * prodName. The class keeps both pairs side by side and does not map one to the other.
     */
    @JsonProperty("buyerProdNo")
    private String buyerProdNo = null;

    @JsonProperty("buyerProdName")
    private String buyerProdName = null;

    @JsonProperty("prodName")
    private String prodName = null;

    /**
     * prodBarcode is a string, so leading zeros in a barcode survive serialization, which a
     * numeric type would drop.
     */
    @JsonProperty("prodBarcode")
    private String prodBarcode = null;

    @JsonProperty("prodMessage")
    private String prodMessage = null;

    @JsonProperty("prodNo")
    private String prodNo = null;

    /**
     * deliveryCount is a String, so a quantity keeps whatever textual form the caller supplies,
     * for example "10" or "10.5". No parsing, rounding or sign check happens in this class.
     */
    @JsonProperty("deliveryCount")
    private String deliveryCount = null;

    @JsonProperty("deliveryUnit")
    private String deliveryUnit = null;

    /**
     * The price, amount, rate and discount fields from barePrice through prodDiscount are all
     * strings. The class does not compute totalCash from bareCash and rateCash or check that they
     * add up, so keeping them consistent is the caller's job.
     */
    @JsonProperty("barePrice")
    private String barePrice = null;

    @JsonProperty("bareCash")
    private String bareCash = null;

    /**
     * prodRate is text too, so whether a rate is written as a fraction or as a percentage is
     * decided by whoever fills it in.
     */
    @JsonProperty("prodRate")
    private String prodRate = null;

    @JsonProperty("ratePrice")
    private String ratePrice = null;

    @JsonProperty("rateCash")
    private String rateCash = null;

    @JsonProperty("totalCash")
    private String totalCash = null;

    /**
     * prodDiscount is likewise text, with no range check.
     */
    @JsonProperty("prodDiscount")
    private String prodDiscount = null;

    /**
     * sendTime is a string like orderDate, not a Long like receivedDate.
     */
    @JsonProperty("sendTime")
    private String sendTime = null;

    /**
     * sellerOrderNo is the last field and is also the last one compared in equals, hashed and
     * printed, so the three member lists stay in the same order.
     */
    @JsonProperty("sellerOrderNo")
    private String sellerOrderNo = null;

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sellerName(String sellerName) {
        // Stores the reference as given, including null; null clears the value and removes the key
        // from later JSON output.
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方名称
     * @return sellerName
     **/
    @ApiModelProperty(value = "销方名称")
    public String getSellerName() {
        // Jackson reads this getter during serialization, and Swagger reads it for the documented
        // property; it returns null until a value is set.
        return sellerName;
    }

    /**
     * Jackson calls this setter on deserialization. Unlike the chaining form it returns nothing,
     * so it cannot be chained.
     */
    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
        return this;
    }

    /**
     * 销方编号
     * @return sellerNo
     **/
    @ApiModelProperty(value = "销方编号")
    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sellerSubNo(String sellerSubNo) {
        this.sellerSubNo = sellerSubNo;
        return this;
    }

    /**
     * 销方组织编号
     * @return sellerSubNo
     **/
    @ApiModelProperty(value = "销方组织编号")
    public String getSellerSubNo() {
        return sellerSubNo;
    }

    public void setSellerSubNo(String sellerSubNo) {
        this.sellerSubNo = sellerSubNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sellerIndentify(String sellerIndentify) {
        this.sellerIndentify = sellerIndentify;
        return this;
    }

    /**
     * 销方纳税人识别号
     * @return sellerIndentify
     **/
    @ApiModelProperty(value = "销方纳税人识别号")
    public String getSellerIndentify() {
        return sellerIndentify;
    }

    public void setSellerIndentify(String sellerIndentify) {
        this.sellerIndentify = sellerIndentify;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    /**
     * 客户名称
     * @return buyerName
     **/
    @ApiModelProperty(value = "客户名称")
    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerIndentify(String buyerIndentify) {
        this.buyerIndentify = buyerIndentify;
        return this;
    }

    /**
     * 客户纳税人识别号
     * @return buyerIndentify
     **/
    @ApiModelProperty(value = "客户纳税人识别号")
    public String getBuyerIndentify() {
        return buyerIndentify;
    }

    public void setBuyerIndentify(String buyerIndentify) {
        this.buyerIndentify = buyerIndentify;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
        return this;
    }

    /**
     * 客户编号
     * @return buyerNo
     **/
    @ApiModelProperty(value = "客户编号")
    public String getBuyerNo() {
        return buyerNo;
    }

    public void setBuyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest deliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
        return this;
    }

    /**
     * 发货单号
     * @return deliveryOrderNo
     **/
    @ApiModelProperty(value = "发货单号")
    public String getDeliveryOrderNo() {
        return deliveryOrderNo;
    }

    public void setDeliveryOrderNo(String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest receiveNo(String receiveNo) {
        this.receiveNo = receiveNo;
        return this;
    }

    /**
     * 收货单号
     * @return receiveNo
     **/
    @ApiModelProperty(value = "收货单号")
    public String getReceiveNo() {
        return receiveNo;
    }

    public void setReceiveNo(String receiveNo) {
        this.receiveNo = receiveNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerStore(String buyerStore) {
        this.buyerStore = buyerStore;
        return this;
    }

    /**
     * 门店
     * @return buyerStore
     **/
    @ApiModelProperty(value = "门店")
    public String getBuyerStore() {
        return buyerStore;
    }

    public void setBuyerStore(String buyerStore) {
        this.buyerStore = buyerStore;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest kind(String kind) {
        this.kind = kind;
        return this;
    }

    /**
     * 类型
     * @return kind
     **/
    @ApiModelProperty(value = "类型")
    public String getKind() {
        return kind;
    }

    /**
     * Jackson passes whatever string the JSON holds for kind, including null when the key is
     * present with a null value, which overwrites any earlier value.
     */
    public void setKind(String kind) {
        this.kind = kind;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest receiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
        return this;
    }

    /**
     * 状态
     * @return receiveStatus
     **/
    @ApiModelProperty(value = "状态")
    public String getReceiveStatus() {
        return receiveStatus;
    }

    public void setReceiveStatus(String receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest orderDate(String orderDate) {
        this.orderDate = orderDate;
        return this;
    }

    /**
     * 订货日期
     * @return orderDate
     **/
    @ApiModelProperty(value = "订货日期")
    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Accepts a boxed Long, so a primitive long argument is autoboxed. Passing null clears the
     * date and, under NON_NULL, drops it from output.
     */
    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest receivedDate(Long receivedDate) {
        this.receivedDate = receivedDate;
        return this;
    }

    /**
     * 收货日期
     * @return receivedDate
     **/
    @ApiModelProperty(value = "收货日期")
    public Long getReceivedDate() {
        // Returns the boxed value; unboxing the result into a long while it is still null throws
        // NullPointerException.
        return receivedDate;
    }

    public void setReceivedDate(Long receivedDate) {
        this.receivedDate = receivedDate;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest checkBalanceResult(String checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
        return this;
    }

    /**
     * 对账结果
     * @return checkBalanceResult
     **/
    @ApiModelProperty(value = "对账结果")
    public String getCheckBalanceResult() {
        return checkBalanceResult;
    }

    public void setCheckBalanceResult(String checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest settlementId(String settlementId) {
        this.settlementId = settlementId;
        return this;
    }

    /**
     * 结算单id
     * @return settlementId
     **/
    @ApiModelProperty(value = "结算单id")
    public String getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(String settlementId) {
        this.settlementId = settlementId;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest groupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * group_id
     * @return groupId
     **/
    @ApiModelProperty(value = "group_id")
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest itemNo(String itemNo) {
        this.itemNo = itemNo;
        return this;
    }

    /**
     * 项目编号
     * @return itemNo
     **/
    @ApiModelProperty(value = "项目编号")
    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest batchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批次号
     * @return batchNo
     **/
    @ApiModelProperty(value = "批次号")
    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
        return this;
    }

    /**
     * 订单号
     * @return buyerOrderNo
     **/
    @ApiModelProperty(value = "订单号")
    public String getBuyerOrderNo() {
        return buyerOrderNo;
    }

    public void setBuyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerOrderItem(String buyerOrderItem) {
        this.buyerOrderItem = buyerOrderItem;
        return this;
    }

    /**
     * 订单项目
     * @return buyerOrderItem
     **/
    @ApiModelProperty(value = "订单项目")
    public String getBuyerOrderItem() {
        return buyerOrderItem;
    }

    public void setBuyerOrderItem(String buyerOrderItem) {
        this.buyerOrderItem = buyerOrderItem;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
        return this;
    }

    /**
     * 客户商品编号
     * @return buyerProdNo
     **/
    @ApiModelProperty(value = "客户商品编号")
    public String getBuyerProdNo() {
        return buyerProdNo;
    }

    public void setBuyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest buyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
        return this;
    }

    /**
     * 客户商品名称
     * @return buyerProdName
     **/
    @ApiModelProperty(value = "客户商品名称")
    public String getBuyerProdName() {
        return buyerProdName;
    }

    public void setBuyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodName(String prodName) {
        this.prodName = prodName;
        return this;
    }

    /**
     * 商品名称
     * @return prodName
     **/
    @ApiModelProperty(value = "商品名称")
    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodBarcode(String prodBarcode) {
        this.prodBarcode = prodBarcode;
        return this;
    }

    /**
     * 条形码
     * @return prodBarcode
     **/
    @ApiModelProperty(value = "条形码")
    public String getProdBarcode() {
        return prodBarcode;
    }

    public void setProdBarcode(String prodBarcode) {
        this.prodBarcode = prodBarcode;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodMessage(String prodMessage) {
        this.prodMessage = prodMessage;
        return this;
    }

    /**
     * 商品描述
     * @return prodMessage
     **/
    @ApiModelProperty(value = "商品描述")
    public String getProdMessage() {
        return prodMessage;
    }

    public void setProdMessage(String prodMessage) {
        this.prodMessage = prodMessage;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodNo(String prodNo) {
        this.prodNo = prodNo;
        return this;
    }

    /**
     * 商品编号(sku)
     * @return prodNo
     **/
    @ApiModelProperty(value = "商品编号(sku)")
    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    /**
     * The count is accepted as any text; no conversion or check happens when it is stored.
     */
    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest deliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
        return this;
    }

    /**
     * 发货数量
     * @return deliveryCount
     **/
    @ApiModelProperty(value = "发货数量")
    public String getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(String deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest deliveryUnit(String deliveryUnit) {
        this.deliveryUnit = deliveryUnit;
        return this;
    }

    /**
     * 发货单位
     * @return deliveryUnit
     **/
    @ApiModelProperty(value = "发货单位")
    public String getDeliveryUnit() {
        return deliveryUnit;
    }

    public void setDeliveryUnit(String deliveryUnit) {
        this.deliveryUnit = deliveryUnit;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest barePrice(String barePrice) {
        this.barePrice = barePrice;
        return this;
    }

    /**
     * 净价
     * @return barePrice
     **/
    @ApiModelProperty(value = "净价")
    public String getBarePrice() {
        return barePrice;
    }

    public void setBarePrice(String barePrice) {
        this.barePrice = barePrice;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest bareCash(String bareCash) {
        this.bareCash = bareCash;
        return this;
    }

    /**
     * 净额
     * @return bareCash
     **/
    @ApiModelProperty(value = "净额")
    public String getBareCash() {
        return bareCash;
    }

    public void setBareCash(String bareCash) {
        this.bareCash = bareCash;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodRate(String prodRate) {
        this.prodRate = prodRate;
        return this;
    }

    /**
     * 税率
     * @return prodRate
     **/
    @ApiModelProperty(value = "税率")
    public String getProdRate() {
        return prodRate;
    }

    public void setProdRate(String prodRate) {
        this.prodRate = prodRate;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest ratePrice(String ratePrice) {
        this.ratePrice = ratePrice;
        return this;
    }

    /**
     * 含税单价
     * @return ratePrice
     **/
    @ApiModelProperty(value = "含税单价")
    public String getRatePrice() {
        return ratePrice;
    }

    public void setRatePrice(String ratePrice) {
        this.ratePrice = ratePrice;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest rateCash(String rateCash) {
        this.rateCash = rateCash;
        return this;
    }

    /**
     * 税额
     * @return rateCash
     **/
    @ApiModelProperty(value = "税额")
    public String getRateCash() {
        return rateCash;
    }

    public void setRateCash(String rateCash) {
        this.rateCash = rateCash;
    }

    /**
     * totalCash is set on its own; calling bareCash or rateCash does not update it.
     */
    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest totalCash(String totalCash) {
        this.totalCash = totalCash;
        return this;
    }

    /**
     * 总金额
     * @return totalCash
     **/
    @ApiModelProperty(value = "总金额")
    public String getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(String totalCash) {
        this.totalCash = totalCash;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest prodDiscount(String prodDiscount) {
        this.prodDiscount = prodDiscount;
        return this;
    }

    /**
     * 折扣
     * @return prodDiscount
     **/
    @ApiModelProperty(value = "折扣")
    public String getProdDiscount() {
        return prodDiscount;
    }

    public void setProdDiscount(String prodDiscount) {
        this.prodDiscount = prodDiscount;
    }

    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }

    /**
     * 发货日期
     * @return sendTime
     **/
    @ApiModelProperty(value = "发货日期")
    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    /**
     * Like every chaining method here, this changes this instance in place rather than building a
     * copy. A shared instance changed in one place is therefore changed for every holder.
     */
    @JsonIgnore
    public MsSaveBuyerReceiveOrderRequest sellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
        return this;
    }

    /**
     * 销售订单号
     * @return sellerOrderNo
     **/
    @ApiModelProperty(value = "销售订单号")
    public String getSellerOrderNo() {
        return sellerOrderNo;
    }

    public void setSellerOrderNo(String sellerOrderNo) {
        this.sellerOrderNo = sellerOrderNo;
    }

    /**
     * Equality is by value across the own fields. Objects.equals makes a null field match only
     * null, and super.equals(o) must also agree on the inherited part.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, even with identical field values. A null argument also
        // fails here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the check above has already matched the exact classes.
        MsSaveBuyerReceiveOrderRequest saveBuyerReceiveOrderRequest = (MsSaveBuyerReceiveOrderRequest) o;
        // The && chain stops at the first differing field. super.equals(o) runs last, so the
        // inherited part is compared only after all own fields match.
        return Objects.equals(this.sellerName, saveBuyerReceiveOrderRequest.sellerName) &&
                Objects.equals(this.sellerNo, saveBuyerReceiveOrderRequest.sellerNo) &&
                Objects.equals(this.sellerSubNo, saveBuyerReceiveOrderRequest.sellerSubNo) &&
                Objects.equals(this.sellerIndentify, saveBuyerReceiveOrderRequest.sellerIndentify) &&
                Objects.equals(this.buyerName, saveBuyerReceiveOrderRequest.buyerName) &&
                Objects.equals(this.buyerIndentify, saveBuyerReceiveOrderRequest.buyerIndentify) &&
                Objects.equals(this.buyerNo, saveBuyerReceiveOrderRequest.buyerNo) &&
                Objects.equals(this.deliveryOrderNo, saveBuyerReceiveOrderRequest.deliveryOrderNo) &&
                Objects.equals(this.receiveNo, saveBuyerReceiveOrderRequest.receiveNo) &&
                Objects.equals(this.buyerStore, saveBuyerReceiveOrderRequest.buyerStore) &&
                Objects.equals(this.kind, saveBuyerReceiveOrderRequest.kind) &&
                Objects.equals(this.receiveStatus, saveBuyerReceiveOrderRequest.receiveStatus) &&
                Objects.equals(this.orderDate, saveBuyerReceiveOrderRequest.orderDate) &&
                Objects.equals(this.receivedDate, saveBuyerReceiveOrderRequest.receivedDate) &&
                Objects.equals(this.checkBalanceResult, saveBuyerReceiveOrderRequest.checkBalanceResult) &&
                Objects.equals(this.settlementId, saveBuyerReceiveOrderRequest.settlementId) &&
                Objects.equals(this.groupId, saveBuyerReceiveOrderRequest.groupId) &&
                Objects.equals(this.itemNo, saveBuyerReceiveOrderRequest.itemNo) &&
                Objects.equals(this.batchNo, saveBuyerReceiveOrderRequest.batchNo) &&
                Objects.equals(this.buyerOrderNo, saveBuyerReceiveOrderRequest.buyerOrderNo) &&
                Objects.equals(this.buyerOrderItem, saveBuyerReceiveOrderRequest.buyerOrderItem) &&
                Objects.equals(this.buyerProdNo, saveBuyerReceiveOrderRequest.buyerProdNo) &&
                Objects.equals(this.buyerProdName, saveBuyerReceiveOrderRequest.buyerProdName) &&
                Objects.equals(this.prodName, saveBuyerReceiveOrderRequest.prodName) &&
                Objects.equals(this.prodBarcode, saveBuyerReceiveOrderRequest.prodBarcode) &&
                Objects.equals(this.prodMessage, saveBuyerReceiveOrderRequest.prodMessage) &&
                Objects.equals(this.prodNo, saveBuyerReceiveOrderRequest.prodNo) &&
                Objects.equals(this.deliveryCount, saveBuyerReceiveOrderRequest.deliveryCount) &&
                Objects.equals(this.deliveryUnit, saveBuyerReceiveOrderRequest.deliveryUnit) &&
                Objects.equals(this.barePrice, saveBuyerReceiveOrderRequest.barePrice) &&
                Objects.equals(this.bareCash, saveBuyerReceiveOrderRequest.bareCash) &&
                Objects.equals(this.prodRate, saveBuyerReceiveOrderRequest.prodRate) &&
                Objects.equals(this.ratePrice, saveBuyerReceiveOrderRequest.ratePrice) &&
                Objects.equals(this.rateCash, saveBuyerReceiveOrderRequest.rateCash) &&
                Objects.equals(this.totalCash, saveBuyerReceiveOrderRequest.totalCash) &&
                Objects.equals(this.prodDiscount, saveBuyerReceiveOrderRequest.prodDiscount) &&
                Objects.equals(this.sendTime, saveBuyerReceiveOrderRequest.sendTime) &&
                Objects.equals(this.sellerOrderNo, saveBuyerReceiveOrderRequest.sellerOrderNo) &&
                super.equals(o);
    }

    /**
     * Mixes the same own fields as equals plus super.hashCode(), so objects that equals accepts
     * also hash alike, provided the superclass keeps its own equals and hashCode in step. Changing
     * any field after the object is placed in a hash-based set or map changes its hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds an array of the listed values and hashes it with Arrays.hashCode, so
        // null fields are tolerated and contribute 0 at their position.
        return Objects.hash(sellerName, sellerNo, sellerSubNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, deliveryOrderNo, receiveNo, buyerStore, kind, receiveStatus, orderDate, receivedDate, checkBalanceResult, settlementId, groupId, itemNo, batchNo, buyerOrderNo, buyerOrderItem, buyerProdNo, buyerProdName, prodName, prodBarcode, prodMessage, prodNo, deliveryCount, deliveryUnit, barePrice, bareCash, prodRate, ratePrice, rateCash, totalCash, prodDiscount, sendTime, sellerOrderNo, super.hashCode());
    }


    @Override
    public String toString() {
        // Builds a multi-line dump for logs and debugging, with the superclass's toString on its
        // own indented line before the own fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSaveBuyerReceiveOrderRequest {\n");
        // super.toString() goes through toIndentedString, so a parent output spanning several
        // lines gets four extra spaces on each continuation line and stays nested inside this
        // block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        // Each field line has the form "    name: value". Values also go through toIndentedString,
        // so multi-line text stays aligned under its label.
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
        // receivedDate is printed via Long.toString, which gives the raw number rather than a
        // formatted date, or the text null when unset.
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
        // No newline follows the closing brace, so callers that embed this string add their own
        // line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is rendered as the literal text null, so a field holding the string "null" prints
        // the same as an unset field.
        if (o == null) {
            return "null";
        }
        // Only line-feed characters are matched, so "a\nb" becomes "a\n    b". A value with no
        // line feed is returned as its plain toString, and a carriage return before a line feed is
        // left in place.
        return o.toString().replace("\n", "\n    ");
    }
}
