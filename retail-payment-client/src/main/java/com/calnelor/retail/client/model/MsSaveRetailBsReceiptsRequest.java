/*
 * Holds the data for saving one receipt as a request body that Jackson maps to and from JSON and
 * Swagger documents, on top of whatever state MsGetBase adds. Each of the fourteen fields can be
 * filled by a bean setter or by a fluent method that returns the same instance, so a request can
 * be built in one chained expression. Fields start as null, and the class-level NON_NULL rule
 * leaves them out of the written JSON until they are set. equals, hashCode and toString each cover
 * all fourteen fields plus the inherited part through super.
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
public class MsSaveRetailBsReceiptsRequest extends MsGetBase {
  /**
   * Every field is a boxed type that starts as null, so "not supplied" stays distinct from zero.
   * With NON_NULL inclusion, a request that sets only the receipt number is written as a JSON
   * object holding that one key plus anything the base class contributes.
   */
  @JsonProperty("retailBsReceiptsSuppliersNo")
  private Integer retailBsReceiptsSuppliersNo = null;

  @JsonProperty("retailBsReceiptsSuppliersName")
  private String retailBsReceiptsSuppliersName = null;

  @JsonProperty("retailBsReceiptsNo")
  private Long retailBsReceiptsNo = null;

  @JsonProperty("retailBsReceiptsOrderNo")
  private Long retailBsReceiptsOrderNo = null;

  @JsonProperty("retailBsReceiptsStore")
  private String retailBsReceiptsStore = null;

  @JsonProperty("retailBsReceiptsType")
  private String retailBsReceiptsType = null;

  @JsonProperty("retailBsReceiptsStatus")
  private String retailBsReceiptsStatus = null;

  /**
   * Both times are OffsetDateTime and keep their own offset. equals compares them with
   * OffsetDateTime.equals, so one instant written two ways, such as 10:00+08:00 and 02:00Z, makes
   * two requests unequal.
   */
  @JsonProperty("retailBsReceiptsOrderTime")
  private OffsetDateTime retailBsReceiptsOrderTime = null;

  @JsonProperty("retailBsReceiptsReceivedTime")
  private OffsetDateTime retailBsReceiptsReceivedTime = null;

  /**
   * The rate is a Float, while the three amounts below are Double. equals compares each with its
   * own boxed equals, so a Float never has to match a Double.
   */
  @JsonProperty("retailBsReceiptsRate")
  private Float retailBsReceiptsRate = null;

  /**
   * The untaxed, taxed and tax amounts are stored independently. Nothing here derives one from the
   * others or checks that they agree, so the caller must supply all three consistently.
   */
  @JsonProperty("retailBsReceiptsNowithTaxAmount")
  private Double retailBsReceiptsNowithTaxAmount = null;

  @JsonProperty("retailBsReceiptsWithTaxAmount")
  private Double retailBsReceiptsWithTaxAmount = null;

  @JsonProperty("retailBsReceiptsTaxAmount")
  private Double retailBsReceiptsTaxAmount = null;

  @JsonProperty("retailBsReceiptsBalance")
  private Integer retailBsReceiptsBalance = null;

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
    return this;
  }

  /**
   * 供应商编号
   * @return retailBsReceiptsSuppliersNo
   */
  @ApiModelProperty(value = "供应商编号")
  public Integer getRetailBsReceiptsSuppliersNo() {
    return retailBsReceiptsSuppliersNo;
  }

  /**
   * The bean setter and the fluent method write the same field, so whichever runs last wins.
   * Passing null removes the key from the serialized output.
   */
  public void setRetailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
    return this;
  }

  /**
   * 供应商名称
   * @return retailBsReceiptsSuppliersName
   */
  @ApiModelProperty(value = "供应商名称")
  public String getRetailBsReceiptsSuppliersName() {
    return retailBsReceiptsSuppliersName;
  }

  public void setRetailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
    return this;
  }

  /**
   * 收货单号
   * @return retailBsReceiptsNo
   */
  @ApiModelProperty(value = "收货单号")
  public Long getRetailBsReceiptsNo() {
    return retailBsReceiptsNo;
  }

  public void setRetailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

  /**
   * 订单单号
   * @return retailBsReceiptsOrderNo
   */
  @ApiModelProperty(value = "订单单号")
  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsStore(String retailBsReceiptsStore) {
    this.retailBsReceiptsStore = retailBsReceiptsStore;
    return this;
  }

  /**
   * 门店
   * @return retailBsReceiptsStore
   */
  @ApiModelProperty(value = "门店")
  public String getRetailBsReceiptsStore() {
    return retailBsReceiptsStore;
  }

  public void setRetailBsReceiptsStore(String retailBsReceiptsStore) {
    this.retailBsReceiptsStore = retailBsReceiptsStore;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsType(String retailBsReceiptsType) {
    this.retailBsReceiptsType = retailBsReceiptsType;
    return this;
  }

  /**
   * 类型
   * @return retailBsReceiptsType
   */
  @ApiModelProperty(value = "类型")
  public String getRetailBsReceiptsType() {
    return retailBsReceiptsType;
  }

  public void setRetailBsReceiptsType(String retailBsReceiptsType) {
    this.retailBsReceiptsType = retailBsReceiptsType;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsStatus(String retailBsReceiptsStatus) {
    this.retailBsReceiptsStatus = retailBsReceiptsStatus;
    return this;
  }

  /**
   * 状态
   * @return retailBsReceiptsStatus
   */
  @ApiModelProperty(value = "状态")
  public String getRetailBsReceiptsStatus() {
    return retailBsReceiptsStatus;
  }

  public void setRetailBsReceiptsStatus(String retailBsReceiptsStatus) {
    this.retailBsReceiptsStatus = retailBsReceiptsStatus;
  }

  /**
   * Only the reference is stored. OffsetDateTime is immutable, so the caller cannot change the
   * stored time afterwards through its own variable.
   */
  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsOrderTime(OffsetDateTime retailBsReceiptsOrderTime) {
    this.retailBsReceiptsOrderTime = retailBsReceiptsOrderTime;
    return this;
  }

  /**
   * 订货日期
   * @return retailBsReceiptsOrderTime
   */
  @ApiModelProperty(value = "订货日期")
  public OffsetDateTime getRetailBsReceiptsOrderTime() {
    return retailBsReceiptsOrderTime;
  }

  public void setRetailBsReceiptsOrderTime(OffsetDateTime retailBsReceiptsOrderTime) {
    this.retailBsReceiptsOrderTime = retailBsReceiptsOrderTime;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsReceivedTime(OffsetDateTime retailBsReceiptsReceivedTime) {
    this.retailBsReceiptsReceivedTime = retailBsReceiptsReceivedTime;
    return this;
  }

  /**
   * 收货日期
   * @return retailBsReceiptsReceivedTime
   */
  @ApiModelProperty(value = "收货日期")
  public OffsetDateTime getRetailBsReceiptsReceivedTime() {
    return retailBsReceiptsReceivedTime;
  }

  public void setRetailBsReceiptsReceivedTime(OffsetDateTime retailBsReceiptsReceivedTime) {
    this.retailBsReceiptsReceivedTime = retailBsReceiptsReceivedTime;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsRate(Float retailBsReceiptsRate) {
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
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsNowithTaxAmount(Double retailBsReceiptsNowithTaxAmount) {
    this.retailBsReceiptsNowithTaxAmount = retailBsReceiptsNowithTaxAmount;
    return this;
  }

  /**
   * 不含税金额
   * @return retailBsReceiptsNowithTaxAmount
   */
  @ApiModelProperty(value = "不含税金额")
  public Double getRetailBsReceiptsNowithTaxAmount() {
    return retailBsReceiptsNowithTaxAmount;
  }

  public void setRetailBsReceiptsNowithTaxAmount(Double retailBsReceiptsNowithTaxAmount) {
    this.retailBsReceiptsNowithTaxAmount = retailBsReceiptsNowithTaxAmount;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsWithTaxAmount(Double retailBsReceiptsWithTaxAmount) {
    this.retailBsReceiptsWithTaxAmount = retailBsReceiptsWithTaxAmount;
    return this;
  }

  /**
   * 含税金额
   * @return retailBsReceiptsWithTaxAmount
   */
  @ApiModelProperty(value = "含税金额")
  public Double getRetailBsReceiptsWithTaxAmount() {
    return retailBsReceiptsWithTaxAmount;
  }

  public void setRetailBsReceiptsWithTaxAmount(Double retailBsReceiptsWithTaxAmount) {
    this.retailBsReceiptsWithTaxAmount = retailBsReceiptsWithTaxAmount;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsTaxAmount(Double retailBsReceiptsTaxAmount) {
    this.retailBsReceiptsTaxAmount = retailBsReceiptsTaxAmount;
    return this;
  }

  /**
   * 税额
   * @return retailBsReceiptsTaxAmount
   */
  @ApiModelProperty(value = "税额")
  public Double getRetailBsReceiptsTaxAmount() {
    return retailBsReceiptsTaxAmount;
  }

  public void setRetailBsReceiptsTaxAmount(Double retailBsReceiptsTaxAmount) {
    this.retailBsReceiptsTaxAmount = retailBsReceiptsTaxAmount;
  }

  @JsonIgnore
  public MsSaveRetailBsReceiptsRequest retailBsReceiptsBalance(Integer retailBsReceiptsBalance) {
    this.retailBsReceiptsBalance = retailBsReceiptsBalance;
    return this;
  }

  /**
   * 对账结果
   * @return retailBsReceiptsBalance
   */
  @ApiModelProperty(value = "对账结果")
  public Integer getRetailBsReceiptsBalance() {
    return retailBsReceiptsBalance;
  }

  public void setRetailBsReceiptsBalance(Integer retailBsReceiptsBalance) {
    this.retailBsReceiptsBalance = retailBsReceiptsBalance;
  }


  /**
   * Equality requires every one of the fourteen fields to match and the inherited state to match
   * through super.equals. A change to this rule must be mirrored in hashCode.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check uses getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailBsReceiptsRequest saveRetailBsReceiptsRequest = (MsSaveRetailBsReceiptsRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests compare equal here. Boxed
    // Double and Float equality differs from ==: two NaN amounts are equal, while 0.0 and -0.0 are
    // not.
    return Objects.equals(this.retailBsReceiptsSuppliersNo, saveRetailBsReceiptsRequest.retailBsReceiptsSuppliersNo) &&
        Objects.equals(this.retailBsReceiptsSuppliersName, saveRetailBsReceiptsRequest.retailBsReceiptsSuppliersName) &&
        Objects.equals(this.retailBsReceiptsNo, saveRetailBsReceiptsRequest.retailBsReceiptsNo) &&
        Objects.equals(this.retailBsReceiptsOrderNo, saveRetailBsReceiptsRequest.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsStore, saveRetailBsReceiptsRequest.retailBsReceiptsStore) &&
        Objects.equals(this.retailBsReceiptsType, saveRetailBsReceiptsRequest.retailBsReceiptsType) &&
        Objects.equals(this.retailBsReceiptsStatus, saveRetailBsReceiptsRequest.retailBsReceiptsStatus) &&
        Objects.equals(this.retailBsReceiptsOrderTime, saveRetailBsReceiptsRequest.retailBsReceiptsOrderTime) &&
        Objects.equals(this.retailBsReceiptsReceivedTime, saveRetailBsReceiptsRequest.retailBsReceiptsReceivedTime) &&
        Objects.equals(this.retailBsReceiptsRate, saveRetailBsReceiptsRequest.retailBsReceiptsRate) &&
        Objects.equals(this.retailBsReceiptsNowithTaxAmount, saveRetailBsReceiptsRequest.retailBsReceiptsNowithTaxAmount) &&
        Objects.equals(this.retailBsReceiptsWithTaxAmount, saveRetailBsReceiptsRequest.retailBsReceiptsWithTaxAmount) &&
        Objects.equals(this.retailBsReceiptsTaxAmount, saveRetailBsReceiptsRequest.retailBsReceiptsTaxAmount) &&
        Objects.equals(this.retailBsReceiptsBalance, saveRetailBsReceiptsRequest.retailBsReceiptsBalance) &&
        super.equals(o);
  }

  /**
   * The hash is taken over the same fourteen fields as equals, plus super.hashCode(), which keeps
   * equal objects hashing alike. Objects.hash accepts null fields, so an empty request still
   * hashes without error.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailBsReceiptsSuppliersNo, retailBsReceiptsSuppliersName, retailBsReceiptsNo, retailBsReceiptsOrderNo, retailBsReceiptsStore, retailBsReceiptsType, retailBsReceiptsStatus, retailBsReceiptsOrderTime, retailBsReceiptsReceivedTime, retailBsReceiptsRate, retailBsReceiptsNowithTaxAmount, retailBsReceiptsWithTaxAmount, retailBsReceiptsTaxAmount, retailBsReceiptsBalance, super.hashCode());
  }

  /**
   * Builds a multi-line debug text with one "name: value" line per field. It prints the values as
   * they are, and any field that was never set shows as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailBsReceiptsRequest {\n");
    // The inherited toString text comes first and is passed through toIndentedString. Any line
    // breaks in it are followed by four spaces, so it nests under this class's heading.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsReceiptsSuppliersNo: ").append(toIndentedString(retailBsReceiptsSuppliersNo)).append("\n");
    sb.append("    retailBsReceiptsSuppliersName: ").append(toIndentedString(retailBsReceiptsSuppliersName)).append("\n");
    sb.append("    retailBsReceiptsNo: ").append(toIndentedString(retailBsReceiptsNo)).append("\n");
    sb.append("    retailBsReceiptsOrderNo: ").append(toIndentedString(retailBsReceiptsOrderNo)).append("\n");
    sb.append("    retailBsReceiptsStore: ").append(toIndentedString(retailBsReceiptsStore)).append("\n");
    sb.append("    retailBsReceiptsType: ").append(toIndentedString(retailBsReceiptsType)).append("\n");
    sb.append("    retailBsReceiptsStatus: ").append(toIndentedString(retailBsReceiptsStatus)).append("\n");
    sb.append("    retailBsReceiptsOrderTime: ").append(toIndentedString(retailBsReceiptsOrderTime)).append("\n");
    sb.append("    retailBsReceiptsReceivedTime: ").append(toIndentedString(retailBsReceiptsReceivedTime)).append("\n");
    sb.append("    retailBsReceiptsRate: ").append(toIndentedString(retailBsReceiptsRate)).append("\n");
    sb.append("    retailBsReceiptsNowithTaxAmount: ").append(toIndentedString(retailBsReceiptsNowithTaxAmount)).append("\n");
    sb.append("    retailBsReceiptsWithTaxAmount: ").append(toIndentedString(retailBsReceiptsWithTaxAmount)).append("\n");
    sb.append("    retailBsReceiptsTaxAmount: ").append(toIndentedString(retailBsReceiptsTaxAmount)).append("\n");
    sb.append("    retailBsReceiptsBalance: ").append(toIndentedString(retailBsReceiptsBalance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps a missing value to the literal text "null" instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Only newline characters are replaced. For example, "a\nb" becomes "a\n    b", so every line
    // after the first lines up with the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
