/*
 * Holds one seller order product line as a mutable request bean that Jackson reads from and writes
 * to JSON, with each field under its own name. Callers fill it through the setters or by chaining
 * the fluent methods, which write the same fields and return the object itself. When written out,
 * fields that are still null are left out. When read in, JSON properties with no matching field
 * are skipped instead of failing the read. Equality, hashing and the text form all cover the same
 * eighteen fields plus the MsGetBase superclass part, so the three stay consistent.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsSaveSellerOrderProductRequest extends MsGetBase  {
  /**
   * Every field starts as null and uses a boxed type, so an unset value can be told apart from
   * zero. Because of the NON_NULL rule on the class, an unset field is dropped from serialized
   * JSON entirely rather than sent as null.
   */
  @JsonProperty("sellerItemNo")
  private Integer sellerItemNo  = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo  = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName  = null;

  /**
   * Kept as a Float, so equals compares it with Float.equals, which works on the bit pattern. Two
   * NaN values therefore count as equal, while 0.0 and -0.0 do not.
   */
  @JsonProperty("sellerRate")
  private Float sellerRate  = null;

  @JsonProperty("sellerAmount")
  private Integer sellerAmount  = null;

  @JsonProperty("sellerUnit")
  private String sellerUnit  = null;

  /**
   * The BigDecimal amounts from here down are compared with BigDecimal.equals, which also checks
   * scale. Worked example: one request with sellerPreTaxPrice 10.0 and another with 10.00 are
   * unequal, even though the numbers have the same value.
   */
  @JsonProperty("sellerPreTaxPrice")
  private BigDecimal sellerPreTaxPrice  = null;

  @JsonProperty("sellerBarePrice")
  private BigDecimal sellerBarePrice  = null;

  @JsonProperty("sellerBareCash")
  private BigDecimal sellerBareCash  = null;

  @JsonProperty("sellerTaxCash")
  private BigDecimal sellerTaxCash  = null;

  @JsonProperty("sellerTotalCash")
  private BigDecimal sellerTotalCash  = null;

  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult  = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo  = null;

  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo  = null;

  @JsonProperty("prodSrmName")
  private String prodSrmName  = null;

  @JsonProperty("prodSrmNo")
  private String prodSrmNo  = null;

  @JsonProperty("sellerOrderId")
  private Long sellerOrderId  = null;

  /**
   * Like the other fields, this one starts null rather than holding a number. With the NON_NULL
   * rule, no value is sent for it unless a caller sets one.
   */
  @JsonProperty("isDelete")
  private Integer isDelete  = null;

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerItemNo(Integer sellerItemNo) {
    this.sellerItemNo = sellerItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return sellerItemNo
  */
  @ApiModelProperty(value = "项目编号")
  public Integer getSellerItemNo() {
    // Returns the stored value as it is, which is null if nothing was ever set. The matching
    // setter below is what Jackson calls while reading.
    return sellerItemNo;
  }

  /**
   * Plain setter with no checks or conversion. Passing null clears the value, which also removes
   * it from the next serialized output.
   */
  public void setSellerItemNo(Integer sellerItemNo) {
    this.sellerItemNo = sellerItemNo;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
    return this;
  }

  /**
   * 商品编号
   * @return sellerProdNo
  */
  @ApiModelProperty(value = "商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
    return this;
  }

  /**
   * 商品名称
   * @return sellerProdName
  */
  @ApiModelProperty(value = "商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerRate(Float sellerRate) {
    this.sellerRate = sellerRate;
    return this;
  }

  /**
   * 税率
   * @return sellerRate
  */
  @ApiModelProperty(value = "税率")
  public Float getSellerRate() {
    return sellerRate;
  }

  public void setSellerRate(Float sellerRate) {
    this.sellerRate = sellerRate;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerAmount(Integer sellerAmount) {
    this.sellerAmount = sellerAmount;
    return this;
  }

  /**
   * 总数量
   * @return sellerAmount
  */
  @ApiModelProperty(value = "总数量")
  public Integer getSellerAmount() {
    return sellerAmount;
  }

  public void setSellerAmount(Integer sellerAmount) {
    this.sellerAmount = sellerAmount;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerUnit(String sellerUnit) {
    this.sellerUnit = sellerUnit;
    return this;
  }

  /**
   * 单位
   * @return sellerUnit
  */
  @ApiModelProperty(value = "单位")
  public String getSellerUnit() {
    return sellerUnit;
  }

  public void setSellerUnit(String sellerUnit) {
    this.sellerUnit = sellerUnit;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
    this.sellerPreTaxPrice = sellerPreTaxPrice;
    return this;
  }

  /**
   * 含税单价
   * @return sellerPreTaxPrice
  */
  @ApiModelProperty(value = "含税单价")
  public BigDecimal getSellerPreTaxPrice() {
    return sellerPreTaxPrice;
  }

  public void setSellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
    this.sellerPreTaxPrice = sellerPreTaxPrice;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerBarePrice(BigDecimal sellerBarePrice) {
    this.sellerBarePrice = sellerBarePrice;
    return this;
  }

  /**
   * 净价
   * @return sellerBarePrice
  */
  @ApiModelProperty(value = "净价")
  public BigDecimal getSellerBarePrice() {
    return sellerBarePrice;
  }

  public void setSellerBarePrice(BigDecimal sellerBarePrice) {
    this.sellerBarePrice = sellerBarePrice;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerBareCash(BigDecimal sellerBareCash) {
    this.sellerBareCash = sellerBareCash;
    return this;
  }

  /**
   * 净额
   * @return sellerBareCash
  */
  @ApiModelProperty(value = "净额")
  public BigDecimal getSellerBareCash() {
    return sellerBareCash;
  }

  public void setSellerBareCash(BigDecimal sellerBareCash) {
    this.sellerBareCash = sellerBareCash;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerTaxCash(BigDecimal sellerTaxCash) {
    this.sellerTaxCash = sellerTaxCash;
    return this;
  }

  /**
   * 税额
   * @return sellerTaxCash
  */
  @ApiModelProperty(value = "税额")
  public BigDecimal getSellerTaxCash() {
    return sellerTaxCash;
  }

  public void setSellerTaxCash(BigDecimal sellerTaxCash) {
    this.sellerTaxCash = sellerTaxCash;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerTotalCash(BigDecimal sellerTotalCash) {
    this.sellerTotalCash = sellerTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return sellerTotalCash
  */
  @ApiModelProperty(value = "总金额")
  public BigDecimal getSellerTotalCash() {
    return sellerTotalCash;
  }

  public void setSellerTotalCash(BigDecimal sellerTotalCash) {
    this.sellerTotalCash = sellerTotalCash;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest checkBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

  /**
   * 对账结果
   * @return checkBalanceResult
  */
  @ApiModelProperty(value = "对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 客户采购订单编号
   * @return buyerOrderNo
  */
  @ApiModelProperty(value = "客户采购订单编号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest buyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

  /**
   * 客户采购订单项目编号
   * @return buyerItemNo
  */
  @ApiModelProperty(value = "客户采购订单项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest prodSrmName(String prodSrmName) {
    this.prodSrmName = prodSrmName;
    return this;
  }

  /**
   * srm商品名称
   * @return prodSrmName
  */
  @ApiModelProperty(value = "srm商品名称")
  public String getProdSrmName() {
    return prodSrmName;
  }

  public void setProdSrmName(String prodSrmName) {
    this.prodSrmName = prodSrmName;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest prodSrmNo(String prodSrmNo) {
    this.prodSrmNo = prodSrmNo;
    return this;
  }

  /**
   * srm商品编号
   * @return prodSrmNo
  */
  @ApiModelProperty(value = "srm商品编号")
  public String getProdSrmNo() {
    return prodSrmNo;
  }

  public void setProdSrmNo(String prodSrmNo) {
    this.prodSrmNo = prodSrmNo;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest sellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
    return this;
  }

  /**
   * 订单关系id
   * @return sellerOrderId
  */
  @ApiModelProperty(value = "订单关系id")
  public Long getSellerOrderId() {
    return sellerOrderId;
  }

  public void setSellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
  }

  @JsonIgnore
  public MsSaveSellerOrderProductRequest isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

  /**
   * 0删除，1启用，默认1
   * @return isDelete
  */
  @ApiModelProperty(value = "0删除，1启用，默认1")
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early when an object is compared with itself, which skips every field check below.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check just above has already matched.
    MsSaveSellerOrderProductRequest saveSellerOrderProductRequest = (MsSaveSellerOrderProductRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests match on all of
    // these fields. super.equals runs last, only after every local field has matched, and brings
    // the superclass state into the result.
    return Objects.equals(this.sellerItemNo, saveSellerOrderProductRequest.sellerItemNo) &&
        Objects.equals(this.sellerProdNo, saveSellerOrderProductRequest.sellerProdNo) &&
        Objects.equals(this.sellerProdName, saveSellerOrderProductRequest.sellerProdName) &&
        Objects.equals(this.sellerRate, saveSellerOrderProductRequest.sellerRate) &&
        Objects.equals(this.sellerAmount, saveSellerOrderProductRequest.sellerAmount) &&
        Objects.equals(this.sellerUnit, saveSellerOrderProductRequest.sellerUnit) &&
        Objects.equals(this.sellerPreTaxPrice, saveSellerOrderProductRequest.sellerPreTaxPrice) &&
        Objects.equals(this.sellerBarePrice, saveSellerOrderProductRequest.sellerBarePrice) &&
        Objects.equals(this.sellerBareCash, saveSellerOrderProductRequest.sellerBareCash) &&
        Objects.equals(this.sellerTaxCash, saveSellerOrderProductRequest.sellerTaxCash) &&
        Objects.equals(this.sellerTotalCash, saveSellerOrderProductRequest.sellerTotalCash) &&
        Objects.equals(this.checkBalanceResult, saveSellerOrderProductRequest.checkBalanceResult) &&
        Objects.equals(this.buyerOrderNo, saveSellerOrderProductRequest.buyerOrderNo) &&
        Objects.equals(this.buyerItemNo, saveSellerOrderProductRequest.buyerItemNo) &&
        Objects.equals(this.prodSrmName, saveSellerOrderProductRequest.prodSrmName) &&
        Objects.equals(this.prodSrmNo, saveSellerOrderProductRequest.prodSrmNo) &&
        Objects.equals(this.sellerOrderId, saveSellerOrderProductRequest.sellerOrderId) &&
        Objects.equals(this.isDelete, saveSellerOrderProductRequest.isDelete) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, plus the superclass hash. This way,
    // objects that are equal under equals get the same hash code whenever the superclass also
    // keeps that contract. The result depends on the order of the arguments, so a field added here
    // must also be added to equals.
    return Objects.hash(sellerItemNo, sellerProdNo, sellerProdName, sellerRate, sellerAmount, sellerUnit, sellerPreTaxPrice, sellerBarePrice, sellerBareCash, sellerTaxCash, sellerTotalCash, checkBalanceResult, buyerOrderNo, buyerItemNo, prodSrmName, prodSrmNo, sellerOrderId, isDelete, super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line text form: the superclass text first, then one name: value line for each
    // field, each indented by four spaces inside braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSellerOrderProductRequest {\n");
    // super.toString() may span several lines. Passing it through toIndentedString pushes each of
    // its later lines in by four spaces, so it nests inside this block and does not break the
    // layout.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Every value goes through toIndentedString, so a null field prints as null instead of
    // throwing, and any value whose text has line breaks stays aligned.
    sb.append("    sellerItemNo: ").append(toIndentedString(sellerItemNo)).append("\n");
    sb.append("    sellerProdNo: ").append(toIndentedString(sellerProdNo)).append("\n");
    sb.append("    sellerProdName: ").append(toIndentedString(sellerProdName)).append("\n");
    sb.append("    sellerRate: ").append(toIndentedString(sellerRate)).append("\n");
    sb.append("    sellerAmount: ").append(toIndentedString(sellerAmount)).append("\n");
    sb.append("    sellerUnit: ").append(toIndentedString(sellerUnit)).append("\n");
    sb.append("    sellerPreTaxPrice: ").append(toIndentedString(sellerPreTaxPrice)).append("\n");
    sb.append("    sellerBarePrice: ").append(toIndentedString(sellerBarePrice)).append("\n");
    sb.append("    sellerBareCash: ").append(toIndentedString(sellerBareCash)).append("\n");
    sb.append("    sellerTaxCash: ").append(toIndentedString(sellerTaxCash)).append("\n");
    sb.append("    sellerTotalCash: ").append(toIndentedString(sellerTotalCash)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
    sb.append("    prodSrmName: ").append(toIndentedString(prodSrmName)).append("\n");
    sb.append("    prodSrmNo: ").append(toIndentedString(prodSrmNo)).append("\n");
    sb.append("    sellerOrderId: ").append(toIndentedString(sellerOrderId)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    // Closes the block; no newline follows the closing brace, so a caller nesting this text
    // controls what comes after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of triggering a NullPointerException from
    // calling toString on it.
    if (o == null) {
      return "null";
    }
    // Only the newlines are changed, so the first line keeps its position after the label already
    // written by the caller. Worked example: text made of a, a newline, then b comes back as a, a
    // newline, four spaces and b, so the second line sits under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
