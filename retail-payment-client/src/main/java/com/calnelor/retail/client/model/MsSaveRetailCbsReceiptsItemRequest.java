/*
 * Holds one receipt line item for a save request, mapped by Jackson and documented by Swagger, and
 * extends MsGetBase. It carries seventeen fields: product naming and identifiers, quantity and
 * unit, price, rate, total and discount figures, a send time, and a pair of numbers that link the
 * line to a customer purchase order. Each field has a bean getter and setter plus a fluent method
 * that returns this for chaining. Fields start as null and stay out of the written JSON until set.
 * equals, hashCode and toString cover all seventeen fields and the inherited state through super.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailCbsReceiptsItemRequest extends MsGetBase {
  /**
   * The item number is an Integer, while the order item below is a String. The two are never
   * compared or converted here, so each keeps the form the caller gives it.
   */
  @JsonProperty("retailBsReceiptsItemNo")
  private Integer retailBsReceiptsItemNo = null;

  /**
   * This order number and the Bsorder number further down are separate Long fields. Setting one
   * does not fill the other.
   */
  @JsonProperty("retailBsReceiptsOrderNo")
  private Long retailBsReceiptsOrderNo = null;

  @JsonProperty("retailBsReceiptsOrderItem")
  private String retailBsReceiptsOrderItem = null;

  @JsonProperty("retailBsReceiptsBsproductName")
  private String retailBsReceiptsBsproductName = null;

  @JsonProperty("retailBsReceiptsProductName")
  private String retailBsReceiptsProductName = null;

  /**
   * The barcode is a Long, so it travels as a JSON number. A code written with leading zeros, such
   * as 00123, reads back as 123, and a value longer than nineteen digits cannot be represented.
   */
  @JsonProperty("retailBsReceiptsBarcode")
  private Long retailBsReceiptsBarcode = null;

  @JsonProperty("retailBsReceiptsProductMessage")
  private String retailBsReceiptsProductMessage = null;

  @JsonProperty("retailBsReceiptsProductNo")
  private Integer retailBsReceiptsProductNo = null;

  /**
   * The count is a whole-number Integer. Nothing here limits its range or rejects zero or negative
   * values.
   */
  @JsonProperty("retailBsReceiptsCount")
  private Integer retailBsReceiptsCount = null;

  @JsonProperty("retailBsReceiptsUnit")
  private String retailBsReceiptsUnit = null;

  /**
   * The net price, rate, total cash and discount are stored as given. The class does not compute
   * the total from count, price or discount. For example, a count of 3 at a price of 2.5 does not
   * set a total of 7.5; the caller must set it.
   */
  @JsonProperty("retailBsReceiptsBarePrice")
  private Double retailBsReceiptsBarePrice = null;

  @JsonProperty("retailBsReceiptsRate")
  private Float retailBsReceiptsRate = null;

  @JsonProperty("retailBsReceiptsTotalCash")
  private Double retailBsReceiptsTotalCash = null;

  /**
   * The JSON key and the field name share the spelling retailBsReceiptseDiscount, so renaming
   * either one changes the wire format that other clients read and write.
   */
  @JsonProperty("retailBsReceiptseDiscount")
  private Float retailBsReceiptseDiscount = null;

  /**
   * The send time keeps its own offset. equals treats the same instant under different offsets as
   * different, the same as for any OffsetDateTime.
   */
  @JsonProperty("retailBsReceiptsSendTime")
  private OffsetDateTime retailBsReceiptsSendTime = null;

  /**
   * Together with the item number below, this links the line to a customer purchase order. Both
   * are optional, and either one can be set without the other.
   */
  @JsonProperty("retailBsReceiptsBsorderNo")
  private Long retailBsReceiptsBsorderNo = null;

  @JsonProperty("retailBsReceiptsBsorderItemNo")
  private Integer retailBsReceiptsBsorderItemNo = null;

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return retailBsReceiptsItemNo
   */
  @ApiModelProperty(value = "项目编号")
  public Integer getRetailBsReceiptsItemNo() {
    return retailBsReceiptsItemNo;
  }

  /**
   * The bean setter and the fluent method write the same field, so the last call wins. Setting
   * null drops the key from the serialized JSON.
   */
  public void setRetailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

  /**
   * 订单号
   * @return retailBsReceiptsOrderNo
   */
  @ApiModelProperty(value = "订单号")
  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsOrderItem(String retailBsReceiptsOrderItem) {
    this.retailBsReceiptsOrderItem = retailBsReceiptsOrderItem;
    return this;
  }

  /**
   * 订单项目
   * @return retailBsReceiptsOrderItem
   */
  @ApiModelProperty(value = "订单项目")
  public String getRetailBsReceiptsOrderItem() {
    return retailBsReceiptsOrderItem;
  }

  public void setRetailBsReceiptsOrderItem(String retailBsReceiptsOrderItem) {
    this.retailBsReceiptsOrderItem = retailBsReceiptsOrderItem;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsBsproductName(String retailBsReceiptsBsproductName) {
    this.retailBsReceiptsBsproductName = retailBsReceiptsBsproductName;
    return this;
  }

  /**
   * 客户商品名称
   * @return retailBsReceiptsBsproductName
   */
  @ApiModelProperty(value = "客户商品名称")
  public String getRetailBsReceiptsBsproductName() {
    return retailBsReceiptsBsproductName;
  }

  public void setRetailBsReceiptsBsproductName(String retailBsReceiptsBsproductName) {
    this.retailBsReceiptsBsproductName = retailBsReceiptsBsproductName;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsProductName(String retailBsReceiptsProductName) {
    this.retailBsReceiptsProductName = retailBsReceiptsProductName;
    return this;
  }

  /**
   * 商品名称
   * @return retailBsReceiptsProductName
   */
  @ApiModelProperty(value = "商品名称")
  public String getRetailBsReceiptsProductName() {
    return retailBsReceiptsProductName;
  }

  public void setRetailBsReceiptsProductName(String retailBsReceiptsProductName) {
    this.retailBsReceiptsProductName = retailBsReceiptsProductName;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsBarcode(Long retailBsReceiptsBarcode) {
    this.retailBsReceiptsBarcode = retailBsReceiptsBarcode;
    return this;
  }

  /**
   * 条形码
   * @return retailBsReceiptsBarcode
   */
  @ApiModelProperty(value = "条形码")
  public Long getRetailBsReceiptsBarcode() {
    return retailBsReceiptsBarcode;
  }

  public void setRetailBsReceiptsBarcode(Long retailBsReceiptsBarcode) {
    this.retailBsReceiptsBarcode = retailBsReceiptsBarcode;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsProductMessage(String retailBsReceiptsProductMessage) {
    this.retailBsReceiptsProductMessage = retailBsReceiptsProductMessage;
    return this;
  }

  /**
   * 商品描述
   * @return retailBsReceiptsProductMessage
   */
  @ApiModelProperty(value = "商品描述")
  public String getRetailBsReceiptsProductMessage() {
    return retailBsReceiptsProductMessage;
  }

  public void setRetailBsReceiptsProductMessage(String retailBsReceiptsProductMessage) {
    this.retailBsReceiptsProductMessage = retailBsReceiptsProductMessage;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
    return this;
  }

  /**
   * 商品编号(sku)
   * @return retailBsReceiptsProductNo
   */
  @ApiModelProperty(value = "商品编号(sku)")
  public Integer getRetailBsReceiptsProductNo() {
    return retailBsReceiptsProductNo;
  }

  public void setRetailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsCount(Integer retailBsReceiptsCount) {
    this.retailBsReceiptsCount = retailBsReceiptsCount;
    return this;
  }

  /**
   * 发货数量
   * @return retailBsReceiptsCount
   */
  @ApiModelProperty(value = "发货数量")
  public Integer getRetailBsReceiptsCount() {
    return retailBsReceiptsCount;
  }

  public void setRetailBsReceiptsCount(Integer retailBsReceiptsCount) {
    this.retailBsReceiptsCount = retailBsReceiptsCount;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsUnit(String retailBsReceiptsUnit) {
    this.retailBsReceiptsUnit = retailBsReceiptsUnit;
    return this;
  }

  /**
   * 发货单位
   * @return retailBsReceiptsUnit
   */
  @ApiModelProperty(value = "发货单位")
  public String getRetailBsReceiptsUnit() {
    return retailBsReceiptsUnit;
  }

  public void setRetailBsReceiptsUnit(String retailBsReceiptsUnit) {
    this.retailBsReceiptsUnit = retailBsReceiptsUnit;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsBarePrice(Double retailBsReceiptsBarePrice) {
    this.retailBsReceiptsBarePrice = retailBsReceiptsBarePrice;
    return this;
  }

  /**
   * 净价
   * @return retailBsReceiptsBarePrice
   */
  @ApiModelProperty(value = "净价")
  public Double getRetailBsReceiptsBarePrice() {
    return retailBsReceiptsBarePrice;
  }

  public void setRetailBsReceiptsBarePrice(Double retailBsReceiptsBarePrice) {
    this.retailBsReceiptsBarePrice = retailBsReceiptsBarePrice;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
    return this;
  }

  /**
   * 税率
   * @return retailBsReceiptsRate
   */
  @ApiModelProperty(value = "税率")
  public Float getRetailBsReceiptsRate() {
    return retailBsReceiptsRate;
  }

  public void setRetailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsTotalCash(Double retailBsReceiptsTotalCash) {
    this.retailBsReceiptsTotalCash = retailBsReceiptsTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return retailBsReceiptsTotalCash
   */
  @ApiModelProperty(value = "总金额")
  public Double getRetailBsReceiptsTotalCash() {
    return retailBsReceiptsTotalCash;
  }

  public void setRetailBsReceiptsTotalCash(Double retailBsReceiptsTotalCash) {
    this.retailBsReceiptsTotalCash = retailBsReceiptsTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptseDiscount(Float retailBsReceiptseDiscount) {
    this.retailBsReceiptseDiscount = retailBsReceiptseDiscount;
    return this;
  }

  /**
   * 折扣
   * @return retailBsReceiptseDiscount
   */
  @ApiModelProperty(value = "折扣")
  public Float getRetailBsReceiptseDiscount() {
    return retailBsReceiptseDiscount;
  }

  public void setRetailBsReceiptseDiscount(Float retailBsReceiptseDiscount) {
    this.retailBsReceiptseDiscount = retailBsReceiptseDiscount;
  }

  /**
   * Only the reference is stored. Because OffsetDateTime is immutable, the stored send time cannot
   * change afterwards through the caller's variable.
   */
  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsSendTime(OffsetDateTime retailBsReceiptsSendTime) {
    this.retailBsReceiptsSendTime = retailBsReceiptsSendTime;
    return this;
  }

  /**
   * 发货日期
   * @return retailBsReceiptsSendTime
   */
  @ApiModelProperty(value = "发货日期")
  public OffsetDateTime getRetailBsReceiptsSendTime() {
    return retailBsReceiptsSendTime;
  }

  public void setRetailBsReceiptsSendTime(OffsetDateTime retailBsReceiptsSendTime) {
    this.retailBsReceiptsSendTime = retailBsReceiptsSendTime;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
    return this;
  }

  /**
   * 客户采购订单号
   * @return retailBsReceiptsBsorderNo
   */
  @ApiModelProperty(value = "客户采购订单号")
  public Long getRetailBsReceiptsBsorderNo() {
    return retailBsReceiptsBsorderNo;
  }

  public void setRetailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
  }

  @JsonIgnore
  public MsSaveRetailCbsReceiptsItemRequest retailBsReceiptsBsorderItemNo(Integer retailBsReceiptsBsorderItemNo) {
    this.retailBsReceiptsBsorderItemNo = retailBsReceiptsBsorderItemNo;
    return this;
  }

  /**
   * 客户采购订单项目编号
   * @return retailBsReceiptsBsorderItemNo
   */
  @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getRetailBsReceiptsBsorderItemNo() {
    return retailBsReceiptsBsorderItemNo;
  }

  public void setRetailBsReceiptsBsorderItemNo(Integer retailBsReceiptsBsorderItemNo) {
    this.retailBsReceiptsBsorderItemNo = retailBsReceiptsBsorderItemNo;
  }


  /**
   * Two line items are equal only when all seventeen fields match and super.equals also agrees.
   * Adding a field means updating equals, hashCode and toString together.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never equals an instance of this class, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailCbsReceiptsItemRequest saveRetailCbsReceiptsItemRequest = (MsSaveRetailCbsReceiptsItemRequest) o;
    // Objects.equals counts two nulls as equal, so two blank line items compare equal. The boxed
    // Float and Double comparisons treat NaN as equal to NaN but keep 0.0 and -0.0 apart. For
    // example, a discount of 0.0f does not equal one of -0.0f.
    return Objects.equals(this.retailBsReceiptsItemNo, saveRetailCbsReceiptsItemRequest.retailBsReceiptsItemNo) &&
        Objects.equals(this.retailBsReceiptsOrderNo, saveRetailCbsReceiptsItemRequest.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsOrderItem, saveRetailCbsReceiptsItemRequest.retailBsReceiptsOrderItem) &&
        Objects.equals(this.retailBsReceiptsBsproductName, saveRetailCbsReceiptsItemRequest.retailBsReceiptsBsproductName) &&
        Objects.equals(this.retailBsReceiptsProductName, saveRetailCbsReceiptsItemRequest.retailBsReceiptsProductName) &&
        Objects.equals(this.retailBsReceiptsBarcode, saveRetailCbsReceiptsItemRequest.retailBsReceiptsBarcode) &&
        Objects.equals(this.retailBsReceiptsProductMessage, saveRetailCbsReceiptsItemRequest.retailBsReceiptsProductMessage) &&
        Objects.equals(this.retailBsReceiptsProductNo, saveRetailCbsReceiptsItemRequest.retailBsReceiptsProductNo) &&
        Objects.equals(this.retailBsReceiptsCount, saveRetailCbsReceiptsItemRequest.retailBsReceiptsCount) &&
        Objects.equals(this.retailBsReceiptsUnit, saveRetailCbsReceiptsItemRequest.retailBsReceiptsUnit) &&
        Objects.equals(this.retailBsReceiptsBarePrice, saveRetailCbsReceiptsItemRequest.retailBsReceiptsBarePrice) &&
        Objects.equals(this.retailBsReceiptsRate, saveRetailCbsReceiptsItemRequest.retailBsReceiptsRate) &&
        Objects.equals(this.retailBsReceiptsTotalCash, saveRetailCbsReceiptsItemRequest.retailBsReceiptsTotalCash) &&
        Objects.equals(this.retailBsReceiptseDiscount, saveRetailCbsReceiptsItemRequest.retailBsReceiptseDiscount) &&
        Objects.equals(this.retailBsReceiptsSendTime, saveRetailCbsReceiptsItemRequest.retailBsReceiptsSendTime) &&
        Objects.equals(this.retailBsReceiptsBsorderNo, saveRetailCbsReceiptsItemRequest.retailBsReceiptsBsorderNo) &&
        Objects.equals(this.retailBsReceiptsBsorderItemNo, saveRetailCbsReceiptsItemRequest.retailBsReceiptsBsorderItemNo) &&
        super.equals(o);
  }

  /**
   * The hash covers the same seventeen fields as equals, plus super.hashCode(), so objects that
   * are equal hash alike. Null fields are allowed in Objects.hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailBsReceiptsItemNo, retailBsReceiptsOrderNo, retailBsReceiptsOrderItem, retailBsReceiptsBsproductName, retailBsReceiptsProductName, retailBsReceiptsBarcode, retailBsReceiptsProductMessage, retailBsReceiptsProductNo, retailBsReceiptsCount, retailBsReceiptsUnit, retailBsReceiptsBarePrice, retailBsReceiptsRate, retailBsReceiptsTotalCash, retailBsReceiptseDiscount, retailBsReceiptsSendTime, retailBsReceiptsBsorderNo, retailBsReceiptsBsorderItemNo, super.hashCode());
  }

  /**
   * Produces a multi-line debug text that starts with the class heading and has one indented
   * "name: value" line per field. Fields that were never set print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailCbsReceiptsItemRequest {\n");
    // The base class's text goes first and passes through toIndentedString, so its own line breaks
    // get the four-space indent and it nests under this heading.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsReceiptsItemNo: ").append(toIndentedString(retailBsReceiptsItemNo)).append("\n");
    sb.append("    retailBsReceiptsOrderNo: ").append(toIndentedString(retailBsReceiptsOrderNo)).append("\n");
    sb.append("    retailBsReceiptsOrderItem: ").append(toIndentedString(retailBsReceiptsOrderItem)).append("\n");
    sb.append("    retailBsReceiptsBsproductName: ").append(toIndentedString(retailBsReceiptsBsproductName)).append("\n");
    sb.append("    retailBsReceiptsProductName: ").append(toIndentedString(retailBsReceiptsProductName)).append("\n");
    sb.append("    retailBsReceiptsBarcode: ").append(toIndentedString(retailBsReceiptsBarcode)).append("\n");
    sb.append("    retailBsReceiptsProductMessage: ").append(toIndentedString(retailBsReceiptsProductMessage)).append("\n");
    sb.append("    retailBsReceiptsProductNo: ").append(toIndentedString(retailBsReceiptsProductNo)).append("\n");
    sb.append("    retailBsReceiptsCount: ").append(toIndentedString(retailBsReceiptsCount)).append("\n");
    sb.append("    retailBsReceiptsUnit: ").append(toIndentedString(retailBsReceiptsUnit)).append("\n");
    sb.append("    retailBsReceiptsBarePrice: ").append(toIndentedString(retailBsReceiptsBarePrice)).append("\n");
    sb.append("    retailBsReceiptsRate: ").append(toIndentedString(retailBsReceiptsRate)).append("\n");
    sb.append("    retailBsReceiptsTotalCash: ").append(toIndentedString(retailBsReceiptsTotalCash)).append("\n");
    sb.append("    retailBsReceiptseDiscount: ").append(toIndentedString(retailBsReceiptseDiscount)).append("\n");
    sb.append("    retailBsReceiptsSendTime: ").append(toIndentedString(retailBsReceiptsSendTime)).append("\n");
    sb.append("    retailBsReceiptsBsorderNo: ").append(toIndentedString(retailBsReceiptsBsorderNo)).append("\n");
    sb.append("    retailBsReceiptsBsorderItemNo: ").append(toIndentedString(retailBsReceiptsBsorderItemNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns a missing value into the literal text "null" so that toString never dereferences null.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced. For example, "x\ny" becomes "x\n    y", which keeps
    // continuation lines aligned with the field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
