/*
 * Carries the fields of one receipt item as a mutable object that Jackson maps to and from JSON
 * and that Swagger annotations describe. Each of the eighteen fields can be written in three ways:
 * by Jackson through its @JsonProperty key, by a chained fluent method that returns this, or by a
 * plain bean setter. Each field is read back with a getter. Every field starts as null and nothing
 * checks the values, so any combination is accepted, including an item with all fields null.
 * equals, hashCode and toString each walk the same eighteen fields, so a new field must be added
 * to all three to keep them consistent.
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
 * When reading JSON, keys with no matching property are dropped instead of raising an error, so a
 * payload with extra fields still parses. When writing, any field that is still null is left out,
 * so an item built with only id(5L) serializes to just {"id":5}.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailCbsReceiptsItemDTO  {
  
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsReceiptsItemNo")
  private Integer retailBsReceiptsItemNo = null;

  @JsonProperty("retailBsReceiptsOrderNo")
  private Long retailBsReceiptsOrderNo = null;

  @JsonProperty("retailBsReceiptsOrderItem")
  private String retailBsReceiptsOrderItem = null;

  @JsonProperty("retailBsReceiptsBsproductName")
  private String retailBsReceiptsBsproductName = null;

  @JsonProperty("retailBsReceiptsProductName")
  private String retailBsReceiptsProductName = null;

  @JsonProperty("retailBsReceiptsBarcode")
  private Long retailBsReceiptsBarcode = null;

  @JsonProperty("retailBsReceiptsProductMessage")
  private String retailBsReceiptsProductMessage = null;

  @JsonProperty("retailBsReceiptsProductNo")
  private Integer retailBsReceiptsProductNo = null;

  @JsonProperty("retailBsReceiptsCount")
  private Integer retailBsReceiptsCount = null;

  @JsonProperty("retailBsReceiptsUnit")
  private String retailBsReceiptsUnit = null;

  /**
   * Price, rate, total and discount use boxed floating types, so each may be null. In equals they
   * compare by Double.equals and Float.equals, which compare bit patterns: 0.0 and -0.0 count as
   * different, while two NaN values match.
   */
  @JsonProperty("retailBsReceiptsBarePrice")
  private Double retailBsReceiptsBarePrice = null;

  @JsonProperty("retailBsReceiptsRate")
  private Float retailBsReceiptsRate = null;

  @JsonProperty("retailBsReceiptsTotalCash")
  private Double retailBsReceiptsTotalCash = null;

  /**
   * The Java field and the JSON key both keep the spelling retailBsReceiptseDiscount. A sender
   * must use exactly this key, because ignoreUnknown silently drops a differently spelled key
   * instead of rejecting it.
   */
  @JsonProperty("retailBsReceiptseDiscount")
  private Float retailBsReceiptseDiscount = null;

  /**
   * Jackson can read and write OffsetDateTime only when its Java time module is registered on the
   * ObjectMapper in use. The offset is stored with the value, which matters for equals.
   */
  @JsonProperty("retailBsReceiptsSendTime")
  private OffsetDateTime retailBsReceiptsSendTime = null;

  @JsonProperty("retailBsReceiptsBsorderNo")
  private Long retailBsReceiptsBsorderNo = null;

  @JsonProperty("retailBsReceiptsBsorderItemNo")
  private Integer retailBsReceiptsBsorderItemNo = null;

  /**
   * Fluent setter: it assigns the field and returns this so calls chain, as in new
   * MsRetailCbsReceiptsItemDTO().id(1L).retailBsReceiptsCount(3). Every field has one of these
   * next to its getter and setter, and all of them change the same instance instead of building a
   * copy.
   */
  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    return id;
  }

  /**
   * Bean-style setter with no return value, the form that frameworks following getter and setter
   * naming look for. It writes the same field as id(Long) and accepts null, which clears the value
   * and drops the key from serialized output.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return retailBsReceiptsItemNo
  **/
  @ApiModelProperty(value = "项目编号")
  public Integer getRetailBsReceiptsItemNo() {
    return retailBsReceiptsItemNo;
  }

  public void setRetailBsReceiptsItemNo(Integer retailBsReceiptsItemNo) {
    this.retailBsReceiptsItemNo = retailBsReceiptsItemNo;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

   /**
   * 订单号
   * @return retailBsReceiptsOrderNo
  **/
  @ApiModelProperty(value = "订单号")
  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsOrderItem(String retailBsReceiptsOrderItem) {
    this.retailBsReceiptsOrderItem = retailBsReceiptsOrderItem;
    return this;
  }

   /**
   * 订单项目
   * @return retailBsReceiptsOrderItem
  **/
  @ApiModelProperty(value = "订单项目")
  public String getRetailBsReceiptsOrderItem() {
    return retailBsReceiptsOrderItem;
  }

  public void setRetailBsReceiptsOrderItem(String retailBsReceiptsOrderItem) {
    this.retailBsReceiptsOrderItem = retailBsReceiptsOrderItem;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsBsproductName(String retailBsReceiptsBsproductName) {
    this.retailBsReceiptsBsproductName = retailBsReceiptsBsproductName;
    return this;
  }

   /**
   * 客户商品名称
   * @return retailBsReceiptsBsproductName
  **/
  @ApiModelProperty(value = "客户商品名称")
  public String getRetailBsReceiptsBsproductName() {
    return retailBsReceiptsBsproductName;
  }

  public void setRetailBsReceiptsBsproductName(String retailBsReceiptsBsproductName) {
    this.retailBsReceiptsBsproductName = retailBsReceiptsBsproductName;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsProductName(String retailBsReceiptsProductName) {
    this.retailBsReceiptsProductName = retailBsReceiptsProductName;
    return this;
  }

   /**
   * 商品名称
   * @return retailBsReceiptsProductName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getRetailBsReceiptsProductName() {
    return retailBsReceiptsProductName;
  }

  public void setRetailBsReceiptsProductName(String retailBsReceiptsProductName) {
    this.retailBsReceiptsProductName = retailBsReceiptsProductName;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsBarcode(Long retailBsReceiptsBarcode) {
    this.retailBsReceiptsBarcode = retailBsReceiptsBarcode;
    return this;
  }

   /**
   * 条形码
   * @return retailBsReceiptsBarcode
  **/
  @ApiModelProperty(value = "条形码")
  public Long getRetailBsReceiptsBarcode() {
    return retailBsReceiptsBarcode;
  }

  public void setRetailBsReceiptsBarcode(Long retailBsReceiptsBarcode) {
    this.retailBsReceiptsBarcode = retailBsReceiptsBarcode;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsProductMessage(String retailBsReceiptsProductMessage) {
    this.retailBsReceiptsProductMessage = retailBsReceiptsProductMessage;
    return this;
  }

   /**
   * 商品描述
   * @return retailBsReceiptsProductMessage
  **/
  @ApiModelProperty(value = "商品描述")
  public String getRetailBsReceiptsProductMessage() {
    return retailBsReceiptsProductMessage;
  }

  public void setRetailBsReceiptsProductMessage(String retailBsReceiptsProductMessage) {
    this.retailBsReceiptsProductMessage = retailBsReceiptsProductMessage;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
    return this;
  }

   /**
   * 商品编号(sku)
   * @return retailBsReceiptsProductNo
  **/
  @ApiModelProperty(value = "商品编号(sku)")
  public Integer getRetailBsReceiptsProductNo() {
    return retailBsReceiptsProductNo;
  }

  public void setRetailBsReceiptsProductNo(Integer retailBsReceiptsProductNo) {
    this.retailBsReceiptsProductNo = retailBsReceiptsProductNo;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsCount(Integer retailBsReceiptsCount) {
    this.retailBsReceiptsCount = retailBsReceiptsCount;
    return this;
  }

   /**
   * 发货数量
   * @return retailBsReceiptsCount
  **/
  @ApiModelProperty(value = "发货数量")
  public Integer getRetailBsReceiptsCount() {
    return retailBsReceiptsCount;
  }

  public void setRetailBsReceiptsCount(Integer retailBsReceiptsCount) {
    this.retailBsReceiptsCount = retailBsReceiptsCount;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsUnit(String retailBsReceiptsUnit) {
    this.retailBsReceiptsUnit = retailBsReceiptsUnit;
    return this;
  }

   /**
   * 发货单位
   * @return retailBsReceiptsUnit
  **/
  @ApiModelProperty(value = "发货单位")
  public String getRetailBsReceiptsUnit() {
    return retailBsReceiptsUnit;
  }

  public void setRetailBsReceiptsUnit(String retailBsReceiptsUnit) {
    this.retailBsReceiptsUnit = retailBsReceiptsUnit;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsBarePrice(Double retailBsReceiptsBarePrice) {
    this.retailBsReceiptsBarePrice = retailBsReceiptsBarePrice;
    return this;
  }

   /**
   * 净价
   * @return retailBsReceiptsBarePrice
  **/
  @ApiModelProperty(value = "净价")
  public Double getRetailBsReceiptsBarePrice() {
    return retailBsReceiptsBarePrice;
  }

  public void setRetailBsReceiptsBarePrice(Double retailBsReceiptsBarePrice) {
    this.retailBsReceiptsBarePrice = retailBsReceiptsBarePrice;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
    return this;
  }

   /**
   * 税率
   * @return retailBsReceiptsRate
  **/
  @ApiModelProperty(value = "税率")
  public Float getRetailBsReceiptsRate() {
    return retailBsReceiptsRate;
  }

  public void setRetailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
  }

  /**
   * Nothing here derives the total from count, price, rate or discount. Whatever value is set or
   * received is stored as it is, so keeping these fields in agreement is up to the caller or the
   * sender.
   */
  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsTotalCash(Double retailBsReceiptsTotalCash) {
    this.retailBsReceiptsTotalCash = retailBsReceiptsTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return retailBsReceiptsTotalCash
  **/
  @ApiModelProperty(value = "总金额")
  public Double getRetailBsReceiptsTotalCash() {
    return retailBsReceiptsTotalCash;
  }

  public void setRetailBsReceiptsTotalCash(Double retailBsReceiptsTotalCash) {
    this.retailBsReceiptsTotalCash = retailBsReceiptsTotalCash;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptseDiscount(Float retailBsReceiptseDiscount) {
    this.retailBsReceiptseDiscount = retailBsReceiptseDiscount;
    return this;
  }

   /**
   * 折扣
   * @return retailBsReceiptseDiscount
  **/
  @ApiModelProperty(value = "折扣")
  public Float getRetailBsReceiptseDiscount() {
    return retailBsReceiptseDiscount;
  }

  public void setRetailBsReceiptseDiscount(Float retailBsReceiptseDiscount) {
    this.retailBsReceiptseDiscount = retailBsReceiptseDiscount;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsSendTime(OffsetDateTime retailBsReceiptsSendTime) {
    this.retailBsReceiptsSendTime = retailBsReceiptsSendTime;
    return this;
  }

   /**
   * 发货日期
   * @return retailBsReceiptsSendTime
  **/
  @ApiModelProperty(value = "发货日期")
  public OffsetDateTime getRetailBsReceiptsSendTime() {
    return retailBsReceiptsSendTime;
  }

  public void setRetailBsReceiptsSendTime(OffsetDateTime retailBsReceiptsSendTime) {
    this.retailBsReceiptsSendTime = retailBsReceiptsSendTime;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
    return this;
  }

   /**
   * 客户采购订单号
   * @return retailBsReceiptsBsorderNo
  **/
  @ApiModelProperty(value = "客户采购订单号")
  public Long getRetailBsReceiptsBsorderNo() {
    return retailBsReceiptsBsorderNo;
  }

  public void setRetailBsReceiptsBsorderNo(Long retailBsReceiptsBsorderNo) {
    this.retailBsReceiptsBsorderNo = retailBsReceiptsBsorderNo;
  }

  @JsonIgnore
  public MsRetailCbsReceiptsItemDTO retailBsReceiptsBsorderItemNo(Integer retailBsReceiptsBsorderItemNo) {
    this.retailBsReceiptsBsorderItemNo = retailBsReceiptsBsorderItemNo;
    return this;
  }

   /**
   * 客户采购订单项目编号
   * @return retailBsReceiptsBsorderItemNo
  **/
  @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getRetailBsReceiptsBsorderItemNo() {
    return retailBsReceiptsBsorderItemNo;
  }

  public void setRetailBsReceiptsBsorderItemNo(Integer retailBsReceiptsBsorderItemNo) {
    this.retailBsReceiptsBsorderItemNo = retailBsReceiptsBsorderItemNo;
  }


  /**
   * Two items are equal when they are the same class and all eighteen fields match pairwise under
   * Objects.equals, where two nulls count as equal. Because comparison is by value, two separately
   * deserialized copies of the same JSON compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance is never equal to a plain
    // instance, even with identical fields, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailCbsReceiptsItemDTO retailCbsReceiptsItemDTO = (MsRetailCbsReceiptsItemDTO) o;
    // OffsetDateTime.equals compares the local time and the offset, so 10:00+08:00 and 02:00Z, the
    // same instant, make two items unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.id, retailCbsReceiptsItemDTO.id) &&
        Objects.equals(this.retailBsReceiptsItemNo, retailCbsReceiptsItemDTO.retailBsReceiptsItemNo) &&
        Objects.equals(this.retailBsReceiptsOrderNo, retailCbsReceiptsItemDTO.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsOrderItem, retailCbsReceiptsItemDTO.retailBsReceiptsOrderItem) &&
        Objects.equals(this.retailBsReceiptsBsproductName, retailCbsReceiptsItemDTO.retailBsReceiptsBsproductName) &&
        Objects.equals(this.retailBsReceiptsProductName, retailCbsReceiptsItemDTO.retailBsReceiptsProductName) &&
        Objects.equals(this.retailBsReceiptsBarcode, retailCbsReceiptsItemDTO.retailBsReceiptsBarcode) &&
        Objects.equals(this.retailBsReceiptsProductMessage, retailCbsReceiptsItemDTO.retailBsReceiptsProductMessage) &&
        Objects.equals(this.retailBsReceiptsProductNo, retailCbsReceiptsItemDTO.retailBsReceiptsProductNo) &&
        Objects.equals(this.retailBsReceiptsCount, retailCbsReceiptsItemDTO.retailBsReceiptsCount) &&
        Objects.equals(this.retailBsReceiptsUnit, retailCbsReceiptsItemDTO.retailBsReceiptsUnit) &&
        Objects.equals(this.retailBsReceiptsBarePrice, retailCbsReceiptsItemDTO.retailBsReceiptsBarePrice) &&
        Objects.equals(this.retailBsReceiptsRate, retailCbsReceiptsItemDTO.retailBsReceiptsRate) &&
        Objects.equals(this.retailBsReceiptsTotalCash, retailCbsReceiptsItemDTO.retailBsReceiptsTotalCash) &&
        Objects.equals(this.retailBsReceiptseDiscount, retailCbsReceiptsItemDTO.retailBsReceiptseDiscount) &&
        Objects.equals(this.retailBsReceiptsSendTime, retailCbsReceiptsItemDTO.retailBsReceiptsSendTime) &&
        Objects.equals(this.retailBsReceiptsBsorderNo, retailCbsReceiptsItemDTO.retailBsReceiptsBsorderNo) &&
        Objects.equals(this.retailBsReceiptsBsorderItemNo, retailCbsReceiptsItemDTO.retailBsReceiptsBsorderItemNo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal items get equal
    // hashes. Every setter can change these fields, so an item changed after being put into a
    // HashSet, or used as a HashMap key, is no longer found under its new hash.
    return Objects.hash(id, retailBsReceiptsItemNo, retailBsReceiptsOrderNo, retailBsReceiptsOrderItem, retailBsReceiptsBsproductName, retailBsReceiptsProductName, retailBsReceiptsBarcode, retailBsReceiptsProductMessage, retailBsReceiptsProductNo, retailBsReceiptsCount, retailBsReceiptsUnit, retailBsReceiptsBarePrice, retailBsReceiptsRate, retailBsReceiptsTotalCash, retailBsReceiptseDiscount, retailBsReceiptsSendTime, retailBsReceiptsBsorderNo, retailBsReceiptsBsorderItemNo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with this class-name line, then one line per field with four spaces, the
    // name, a colon and the value, and it ends with a closing brace. An item with only id 7 set
    // prints id: 7 and null for the other seventeen fields.
    sb.append("class MsRetailCbsReceiptsItemDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null argument prints as the text null instead of throwing, which every field line depends
    // on, since any field may be unset.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each newline inside the value's own text, so a multi-line value
    // such as "a\nb" prints as a and then a line "    b", staying under its field name. The first
    // line gets no extra indent because the caller has already written the field's prefix on it.
    return o.toString().replace("\n", "\n    ");
  }

}
