/*
 * Holds one receipt record as a mutable set of fifteen nullable fields that Jackson reads and
 * writes under the JSON name given on each field. Every field has three entry points: a fluent
 * method that assigns and returns the same instance for chaining, a bean getter carrying the
 * Swagger property text, and a void bean setter. All three touch the same field, so a value set
 * through one is read by the others. equals, hashCode and toString each walk the full field list
 * in declaration order. No call order is required and nothing is validated, so any field may stay
 * null.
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

@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)


public class MsRetailBsReceiptsDTO {
  /**
   * Every field uses a wrapper type and starts as null, so a property missing from the JSON stays
   * null rather than becoming 0, and is then omitted again on output.
   */
  @JsonProperty("id")
  private Long id = null;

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
   * OffsetDateTime keeps the offset together with the instant. Jackson reads and writes it only
   * when the mapper has java.time support registered.
   */
  @JsonProperty("retailBsReceiptsOrderTime")
  private OffsetDateTime retailBsReceiptsOrderTime = null;

  @JsonProperty("retailBsReceiptsReceivedTime")
  private OffsetDateTime retailBsReceiptsReceivedTime = null;

  /**
   * The rate is a Float while the amounts below are Double, so it carries about 7 significant
   * decimal digits against about 15 to 16. In equals, Float.equals treats NaN as equal to NaN and
   * 0.0f as different from -0.0f.
   */
  @JsonProperty("retailBsReceiptsRate")
  private Float retailBsReceiptsRate = null;

  /**
   * Amounts are binary doubles and equals compares them exactly. 0.1 + 0.2 gives
   * 0.30000000000000004, which does not equal a stored 0.3, so values reached by different
   * arithmetic can make two otherwise identical records unequal.
   */
  @JsonProperty("retailBsReceiptsNowithTaxAmount")
  private Double retailBsReceiptsNowithTaxAmount = null;

  @JsonProperty("retailBsReceiptsWithTaxAmount")
  private Double retailBsReceiptsWithTaxAmount = null;

  @JsonProperty("retailBsReceiptsTaxAmount")
  private Double retailBsReceiptsTaxAmount = null;

  @JsonProperty("retailBsReceiptsBalance")
  private Integer retailBsReceiptsBalance = null;

  /**
   * Assigns and returns this so that set-up can be chained. For example, new
   * MsRetailBsReceiptsDTO().id(5L).retailBsReceiptsNo(9L) yields one instance with two fields set
   * and the other thirteen still null.
   */
  @JsonIgnore
  public MsRetailBsReceiptsDTO id(Long id) {
    this.id = id;
    return this;
  }

   /**
   主键ID
   * @return id
  **/
  @ApiModelProperty("主键ID")


  public Long getId() {
    return id;
  }

  /**
   * Performs the same assignment as the fluent id method but returns nothing, following the
   * JavaBean setter form.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
    return this;
  }

   /**
   供应商编号
   * @return retailBsReceiptsSuppliersNo
  **/
  @ApiModelProperty("供应商编号")


  public Integer getRetailBsReceiptsSuppliersNo() {
    return retailBsReceiptsSuppliersNo;
  }

  public void setRetailBsReceiptsSuppliersNo(Integer retailBsReceiptsSuppliersNo) {
    this.retailBsReceiptsSuppliersNo = retailBsReceiptsSuppliersNo;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
    return this;
  }

   /**
   供应商名称
   * @return retailBsReceiptsSuppliersName
  **/
  @ApiModelProperty("供应商名称")


  public String getRetailBsReceiptsSuppliersName() {
    return retailBsReceiptsSuppliersName;
  }

  public void setRetailBsReceiptsSuppliersName(String retailBsReceiptsSuppliersName) {
    this.retailBsReceiptsSuppliersName = retailBsReceiptsSuppliersName;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
    return this;
  }

   /**
   收货单号
   * @return retailBsReceiptsNo
  **/
  @ApiModelProperty("收货单号")


  public Long getRetailBsReceiptsNo() {
    return retailBsReceiptsNo;
  }

  public void setRetailBsReceiptsNo(Long retailBsReceiptsNo) {
    this.retailBsReceiptsNo = retailBsReceiptsNo;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
    return this;
  }

   /**
   订单单号
   * @return retailBsReceiptsOrderNo
  **/
  @ApiModelProperty("订单单号")


  public Long getRetailBsReceiptsOrderNo() {
    return retailBsReceiptsOrderNo;
  }

  public void setRetailBsReceiptsOrderNo(Long retailBsReceiptsOrderNo) {
    this.retailBsReceiptsOrderNo = retailBsReceiptsOrderNo;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsStore(String retailBsReceiptsStore) {
    this.retailBsReceiptsStore = retailBsReceiptsStore;
    return this;
  }

   /**
   门店
   * @return retailBsReceiptsStore
  **/
  @ApiModelProperty("门店")


  public String getRetailBsReceiptsStore() {
    return retailBsReceiptsStore;
  }

  public void setRetailBsReceiptsStore(String retailBsReceiptsStore) {
    this.retailBsReceiptsStore = retailBsReceiptsStore;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsType(String retailBsReceiptsType) {
    this.retailBsReceiptsType = retailBsReceiptsType;
    return this;
  }

   /**
   类型
   * @return retailBsReceiptsType
  **/
  @ApiModelProperty("类型")


  public String getRetailBsReceiptsType() {
    return retailBsReceiptsType;
  }

  public void setRetailBsReceiptsType(String retailBsReceiptsType) {
    this.retailBsReceiptsType = retailBsReceiptsType;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsStatus(String retailBsReceiptsStatus) {
    this.retailBsReceiptsStatus = retailBsReceiptsStatus;
    return this;
  }

   /**
   状态
   * @return retailBsReceiptsStatus
  **/
  @ApiModelProperty("状态")


  public String getRetailBsReceiptsStatus() {
    return retailBsReceiptsStatus;
  }

  public void setRetailBsReceiptsStatus(String retailBsReceiptsStatus) {
    this.retailBsReceiptsStatus = retailBsReceiptsStatus;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsOrderTime(OffsetDateTime retailBsReceiptsOrderTime) {
    // Stores the reference as given. Passing null clears the value, which then drops out of
    // serialized JSON.
    this.retailBsReceiptsOrderTime = retailBsReceiptsOrderTime;
    return this;
  }

   /**
   订货日期
   * @return retailBsReceiptsOrderTime
  **/
  @ApiModelProperty("订货日期")


  public OffsetDateTime getRetailBsReceiptsOrderTime() {
    return retailBsReceiptsOrderTime;
  }

  public void setRetailBsReceiptsOrderTime(OffsetDateTime retailBsReceiptsOrderTime) {
    this.retailBsReceiptsOrderTime = retailBsReceiptsOrderTime;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsReceivedTime(OffsetDateTime retailBsReceiptsReceivedTime) {
    this.retailBsReceiptsReceivedTime = retailBsReceiptsReceivedTime;
    return this;
  }

   /**
   收货日期
   * @return retailBsReceiptsReceivedTime
  **/
  @ApiModelProperty("收货日期")


  public OffsetDateTime getRetailBsReceiptsReceivedTime() {
    return retailBsReceiptsReceivedTime;
  }

  public void setRetailBsReceiptsReceivedTime(OffsetDateTime retailBsReceiptsReceivedTime) {
    this.retailBsReceiptsReceivedTime = retailBsReceiptsReceivedTime;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
    return this;
  }

   /**
   税率
   * @return retailBsReceiptsRate
  **/
  @ApiModelProperty("税率")


  public Float getRetailBsReceiptsRate() {
    return retailBsReceiptsRate;
  }

  public void setRetailBsReceiptsRate(Float retailBsReceiptsRate) {
    this.retailBsReceiptsRate = retailBsReceiptsRate;
  }

  /**
   * Performs no cross-check against the with-tax amount, the tax amount or the rate. Storing 100.0
   * here with 113.0 and 5.0 in the other two is accepted unchanged.
   */
  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsNowithTaxAmount(Double retailBsReceiptsNowithTaxAmount) {
    this.retailBsReceiptsNowithTaxAmount = retailBsReceiptsNowithTaxAmount;
    return this;
  }

   /**
   不含税金额
   * @return retailBsReceiptsNowithTaxAmount
  **/
  @ApiModelProperty("不含税金额")


  public Double getRetailBsReceiptsNowithTaxAmount() {
    return retailBsReceiptsNowithTaxAmount;
  }

  public void setRetailBsReceiptsNowithTaxAmount(Double retailBsReceiptsNowithTaxAmount) {
    this.retailBsReceiptsNowithTaxAmount = retailBsReceiptsNowithTaxAmount;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsWithTaxAmount(Double retailBsReceiptsWithTaxAmount) {
    this.retailBsReceiptsWithTaxAmount = retailBsReceiptsWithTaxAmount;
    return this;
  }

   /**
   含税金额
   * @return retailBsReceiptsWithTaxAmount
  **/
  @ApiModelProperty("含税金额")


  public Double getRetailBsReceiptsWithTaxAmount() {
    return retailBsReceiptsWithTaxAmount;
  }

  public void setRetailBsReceiptsWithTaxAmount(Double retailBsReceiptsWithTaxAmount) {
    this.retailBsReceiptsWithTaxAmount = retailBsReceiptsWithTaxAmount;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsTaxAmount(Double retailBsReceiptsTaxAmount) {
    this.retailBsReceiptsTaxAmount = retailBsReceiptsTaxAmount;
    return this;
  }

   /**
   税额
   * @return retailBsReceiptsTaxAmount
  **/
  @ApiModelProperty("税额")


  public Double getRetailBsReceiptsTaxAmount() {
    return retailBsReceiptsTaxAmount;
  }

  public void setRetailBsReceiptsTaxAmount(Double retailBsReceiptsTaxAmount) {
    this.retailBsReceiptsTaxAmount = retailBsReceiptsTaxAmount;
  }

  @JsonIgnore
  public MsRetailBsReceiptsDTO retailBsReceiptsBalance(Integer retailBsReceiptsBalance) {
    // Like the other fluent methods it performs no check, so any Integer, including a negative
    // value or null, is stored as passed.
    this.retailBsReceiptsBalance = retailBsReceiptsBalance;
    return this;
  }

   /**
   对账结果
   * @return retailBsReceiptsBalance
  **/
  @ApiModelProperty("对账结果")


  public Integer getRetailBsReceiptsBalance() {
    return retailBsReceiptsBalance;
  }

  public void setRetailBsReceiptsBalance(Integer retailBsReceiptsBalance) {
    this.retailBsReceiptsBalance = retailBsReceiptsBalance;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without any field being compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // MsRetailBsReceiptsDTO, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailBsReceiptsDTO retailBsReceiptsDTO = (MsRetailBsReceiptsDTO) o;
    // Objects.equals counts two nulls as equal and a null against a value as unequal, so two
    // freshly built instances are equal. This field list must stay in step with the one in
    // hashCode so that equal objects hash alike.
    return Objects.equals(this.id, retailBsReceiptsDTO.id) &&
        Objects.equals(this.retailBsReceiptsSuppliersNo, retailBsReceiptsDTO.retailBsReceiptsSuppliersNo) &&
        Objects.equals(this.retailBsReceiptsSuppliersName, retailBsReceiptsDTO.retailBsReceiptsSuppliersName) &&
        Objects.equals(this.retailBsReceiptsNo, retailBsReceiptsDTO.retailBsReceiptsNo) &&
        Objects.equals(this.retailBsReceiptsOrderNo, retailBsReceiptsDTO.retailBsReceiptsOrderNo) &&
        Objects.equals(this.retailBsReceiptsStore, retailBsReceiptsDTO.retailBsReceiptsStore) &&
        Objects.equals(this.retailBsReceiptsType, retailBsReceiptsDTO.retailBsReceiptsType) &&
        Objects.equals(this.retailBsReceiptsStatus, retailBsReceiptsDTO.retailBsReceiptsStatus) &&
        Objects.equals(this.retailBsReceiptsOrderTime, retailBsReceiptsDTO.retailBsReceiptsOrderTime) &&
        Objects.equals(this.retailBsReceiptsReceivedTime, retailBsReceiptsDTO.retailBsReceiptsReceivedTime) &&
        Objects.equals(this.retailBsReceiptsRate, retailBsReceiptsDTO.retailBsReceiptsRate) &&
        Objects.equals(this.retailBsReceiptsNowithTaxAmount, retailBsReceiptsDTO.retailBsReceiptsNowithTaxAmount) &&
        Objects.equals(this.retailBsReceiptsWithTaxAmount, retailBsReceiptsDTO.retailBsReceiptsWithTaxAmount) &&
        Objects.equals(this.retailBsReceiptsTaxAmount, retailBsReceiptsDTO.retailBsReceiptsTaxAmount) &&
        Objects.equals(this.retailBsReceiptsBalance, retailBsReceiptsDTO.retailBsReceiptsBalance);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and combines their hashes, with a null field
    // contributing 0. Because the fields are mutable, changing one after the instance is placed in
    // a HashSet or used as a HashMap key changes its hash, and the entry can then no longer be
    // found.
    return java.util.Objects.hash(id, retailBsReceiptsSuppliersNo, retailBsReceiptsSuppliersName, retailBsReceiptsNo, retailBsReceiptsOrderNo, retailBsReceiptsStore, retailBsReceiptsType, retailBsReceiptsStatus, retailBsReceiptsOrderTime, retailBsReceiptsReceivedTime, retailBsReceiptsRate, retailBsReceiptsNowithTaxAmount, retailBsReceiptsWithTaxAmount, retailBsReceiptsTaxAmount, retailBsReceiptsBalance);
  }

  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailBsReceiptsDTO {\n");
    
    // Each value passes through toIndentedString, so a null field prints as null and a multi-line
    // value stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // The closing brace gets no trailing newline, so the text ends exactly with }.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each line break. A value whose toString is "a\nb" prints as "a\n
    // b", lining its second line up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
