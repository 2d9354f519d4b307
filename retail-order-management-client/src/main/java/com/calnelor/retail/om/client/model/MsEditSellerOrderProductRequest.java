/*
 * Carries one order line's product data, quantity, prices, tax figures and reconciliation result,
 * together with its link to a buyer purchase order and item, as a JSON request body. Jackson binds
 * the sixteen private fields by their @JsonProperty names, while callers set them through plain
 * setters or through chainable methods that return this. Monetary values are held as BigDecimal,
 * the tax rate as Float, and counts and item numbers as Integer. No method derives one figure from
 * another or checks that they agree; each value is stored exactly as given. Equality, hashing and
 * the text form each combine all sixteen fields with the result inherited from MsGetBase.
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

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSellerOrderProductRequest extends MsGetBase {
  /**
   * Every field starts as null; with NON_NULL in force, a field that was never set is left out of
   * the serialized JSON rather than being sent as zero or empty.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("sellerItemNo")
  private Integer sellerItemNo = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName = null;

  /**
   * Because this is a Float, equals below compares it with Float.equals, which compares bit
   * patterns. So two NaN rates count as equal, while 0.0f and -0.0f count as different, unlike the
   * result of the == operator.
   */
  @JsonProperty("sellerRate")
  private Float sellerRate = null;

  @JsonProperty("sellerAmount")
  private Integer sellerAmount = null;

  @JsonProperty("sellerUnit")
  private String sellerUnit = null;

  /**
   * Prices and amounts are BigDecimal so decimal values keep their exact digits and scale. Nothing
   * here computes sellerBareCash, sellerTaxCash or sellerTotalCash from the unit prices,
   * sellerAmount or sellerRate, so the caller must send consistent figures.
   */
  @JsonProperty("sellerPreTaxPrice")
  private BigDecimal sellerPreTaxPrice = null;

  @JsonProperty("sellerBarePrice")
  private BigDecimal sellerBarePrice = null;

  @JsonProperty("sellerBareCash")
  private BigDecimal sellerBareCash = null;

  @JsonProperty("sellerTaxCash")
  private BigDecimal sellerTaxCash = null;

  @JsonProperty("sellerTotalCash")
  private BigDecimal sellerTotalCash = null;

  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("sellerOrderId")
  private Long sellerOrderId = null;

  @JsonIgnore
  public MsEditSellerOrderProductRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  */
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerItemNo(Integer sellerItemNo) {
    this.sellerItemNo = sellerItemNo;
    return this;
  }

  /**
   * 项目编号
   * @return sellerItemNo
  */
  @ApiModelProperty("项目编号")
  public Integer getSellerItemNo() {
    return sellerItemNo;
  }

  public void setSellerItemNo(Integer sellerItemNo) {
    this.sellerItemNo = sellerItemNo;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
    return this;
  }

  /**
   * 商品编号
   * @return sellerProdNo
  */
  @ApiModelProperty("商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
    return this;
  }

  /**
   * 商品名称
   * @return sellerProdName
  */
  @ApiModelProperty("商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  /**
   * Stores any Float as given, including null, negative values and NaN; no range is enforced. A
   * literal such as 0.13 must be written 0.13f or boxed as a Float to match this parameter type.
   */
  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerRate(Float sellerRate) {
    this.sellerRate = sellerRate;
    return this;
  }

  /**
   * 税率
   * @return sellerRate
  */
  @ApiModelProperty("税率")
  public Float getSellerRate() {
    return sellerRate;
  }

  public void setSellerRate(Float sellerRate) {
    this.sellerRate = sellerRate;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerAmount(Integer sellerAmount) {
    this.sellerAmount = sellerAmount;
    return this;
  }

  /**
   * 总数量
   * @return sellerAmount
  */
  @ApiModelProperty("总数量")
  public Integer getSellerAmount() {
    return sellerAmount;
  }

  public void setSellerAmount(Integer sellerAmount) {
    this.sellerAmount = sellerAmount;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerUnit(String sellerUnit) {
    this.sellerUnit = sellerUnit;
    return this;
  }

  /**
   * 单位
   * @return sellerUnit
  */
  @ApiModelProperty("单位")
  public String getSellerUnit() {
    return sellerUnit;
  }

  public void setSellerUnit(String sellerUnit) {
    this.sellerUnit = sellerUnit;
  }

  /**
   * Stores the BigDecimal reference with its scale unchanged; a value of 12.5 and one of 12.50 are
   * kept as two distinct values, which matters for equals and hashCode below.
   */
  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
    this.sellerPreTaxPrice = sellerPreTaxPrice;
    return this;
  }

  /**
   * 含税单价
   * @return sellerPreTaxPrice
  */
  @ApiModelProperty("含税单价")
  public BigDecimal getSellerPreTaxPrice() {
    return sellerPreTaxPrice;
  }

  public void setSellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
    this.sellerPreTaxPrice = sellerPreTaxPrice;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerBarePrice(BigDecimal sellerBarePrice) {
    this.sellerBarePrice = sellerBarePrice;
    return this;
  }

  /**
   * 净价
   * @return sellerBarePrice
  */
  @ApiModelProperty("净价")
  public BigDecimal getSellerBarePrice() {
    return sellerBarePrice;
  }

  public void setSellerBarePrice(BigDecimal sellerBarePrice) {
    this.sellerBarePrice = sellerBarePrice;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerBareCash(BigDecimal sellerBareCash) {
    this.sellerBareCash = sellerBareCash;
    return this;
  }

  /**
   * 净额
   * @return sellerBareCash
  */
  @ApiModelProperty("净额")
  public BigDecimal getSellerBareCash() {
    return sellerBareCash;
  }

  public void setSellerBareCash(BigDecimal sellerBareCash) {
    this.sellerBareCash = sellerBareCash;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerTaxCash(BigDecimal sellerTaxCash) {
    this.sellerTaxCash = sellerTaxCash;
    return this;
  }

  /**
   * 税额
   * @return sellerTaxCash
  */
  @ApiModelProperty("税额")
  public BigDecimal getSellerTaxCash() {
    return sellerTaxCash;
  }

  public void setSellerTaxCash(BigDecimal sellerTaxCash) {
    this.sellerTaxCash = sellerTaxCash;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerTotalCash(BigDecimal sellerTotalCash) {
    this.sellerTotalCash = sellerTotalCash;
    return this;
  }

  /**
   * 总金额
   * @return sellerTotalCash
  */
  @ApiModelProperty("总金额")
  public BigDecimal getSellerTotalCash() {
    return sellerTotalCash;
  }

  public void setSellerTotalCash(BigDecimal sellerTotalCash) {
    this.sellerTotalCash = sellerTotalCash;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest checkBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

  /**
   * 对账结果
   * @return checkBalanceResult
  */
  @ApiModelProperty("对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 客户采购订单编号
   * @return buyerOrderNo
  */
  @ApiModelProperty("客户采购订单编号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest buyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

  /**
   * 客户采购订单项目编号
   * @return buyerItemNo
  */
  @ApiModelProperty("客户采购订单项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsEditSellerOrderProductRequest sellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
    return this;
  }

  /**
   * 订单关系id
   * @return sellerOrderId
  */
  @ApiModelProperty("订单关系id")
  public Long getSellerOrderId() {
    return sellerOrderId;
  }

  public void setSellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
  }


  /**
   * Two requests are equal only when they have exactly the same runtime class, all sixteen fields
   * match by Objects.equals (two nulls are equal), and the inherited equals agrees. Because of the
   * getClass test, a subclass instance is never equal to one of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      MsEditSellerOrderProductRequest editSellerOrderProductRequest = (MsEditSellerOrderProductRequest) o;
      // The BigDecimal fields compare by BigDecimal.equals, which includes scale. For example,
      // sellerTotalCash values of 10.0 and 10.00 make two otherwise identical requests unequal,
      // even though compareTo would report the amounts as the same. The inherited check runs last
      // and only if every local field has matched.
      return Objects.equals(this.id, editSellerOrderProductRequest.id) &&
          Objects.equals(this.sellerItemNo, editSellerOrderProductRequest.sellerItemNo) &&
          Objects.equals(this.sellerProdNo, editSellerOrderProductRequest.sellerProdNo) &&
          Objects.equals(this.sellerProdName, editSellerOrderProductRequest.sellerProdName) &&
          Objects.equals(this.sellerRate, editSellerOrderProductRequest.sellerRate) &&
          Objects.equals(this.sellerAmount, editSellerOrderProductRequest.sellerAmount) &&
          Objects.equals(this.sellerUnit, editSellerOrderProductRequest.sellerUnit) &&
          Objects.equals(this.sellerPreTaxPrice, editSellerOrderProductRequest.sellerPreTaxPrice) &&
          Objects.equals(this.sellerBarePrice, editSellerOrderProductRequest.sellerBarePrice) &&
          Objects.equals(this.sellerBareCash, editSellerOrderProductRequest.sellerBareCash) &&
          Objects.equals(this.sellerTaxCash, editSellerOrderProductRequest.sellerTaxCash) &&
          Objects.equals(this.sellerTotalCash, editSellerOrderProductRequest.sellerTotalCash) &&
          Objects.equals(this.checkBalanceResult, editSellerOrderProductRequest.checkBalanceResult) &&
          Objects.equals(this.buyerOrderNo, editSellerOrderProductRequest.buyerOrderNo) &&
          Objects.equals(this.buyerItemNo, editSellerOrderProductRequest.buyerItemNo) &&
          Objects.equals(this.sellerOrderId, editSellerOrderProductRequest.sellerOrderId) &&
        super.equals(o);
  }

  /**
   * Hashes the same sixteen fields plus the inherited hash, so equal objects share a hash code.
   * BigDecimal hashCode also depends on scale, which keeps it consistent with the scale-sensitive
   * equals. Any field added to equals must also be added here.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, sellerItemNo, sellerProdNo, sellerProdName, sellerRate, sellerAmount, sellerUnit, sellerPreTaxPrice, sellerBarePrice, sellerBareCash, sellerTaxCash, sellerTotalCash, checkBalanceResult, buyerOrderNo, buyerItemNo, sellerOrderId, super.hashCode());
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field in declaration order, after a first inner line
    // holding the parent's text. Null fields print as the word null instead of being skipped,
    // unlike in the JSON output.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSellerOrderProductRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    sb.append("    sellerOrderId: ").append(toIndentedString(sellerOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null field. For non-null values,
    // each newline gains four trailing spaces so a multi-line value stays indented under its
    // label. A single-line value, such as a Long of 42 or a BigDecimal of 3.50, has no line breaks
    // and comes back unchanged as "42" or "3.50".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
