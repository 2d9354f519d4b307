/*
 * Holds the fields of one order line item for an update request, as a plain data carrier that
 * Jackson reads from and writes to JSON and that Swagger annotations describe. Each field has
 * three accessors: a fluent method that returns this for chained building, a getter carrying the
 * documented description, and a plain setter for JavaBean-style assignment. Every field starts as
 * null, and the class-level NON_NULL rule drops null fields from serialized output, so a request
 * built by chaining only a few calls carries only those keys. Unknown JSON keys are skipped when
 * reading. Equality, hashing and text output cover all twenty-one fields declared here and then
 * defer to MsGetBase for its own part.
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
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateOrderProductRequest extends MsGetBase {

  /**
   * A wrapper Long rather than a primitive long, so an id that was never set stays null and is
   * left out of the JSON instead of being sent as 0.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Both identifiers are free strings; nothing in this class checks that they are non-empty or
   * that the line number belongs to the given order.
   */
  @JsonProperty("orderItemNo")
  private String orderItemNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("purchaserProdNo")
  private String purchaserProdNo = null;

  @JsonProperty("purchaserProdName")
  private String purchaserProdName = null;

  @JsonProperty("prodUnit")
  private String prodUnit = null;

  @JsonProperty("prodSpec")
  private String prodSpec = null;

  /**
   * Prices, amounts and the rate are BigDecimal so decimal values keep their exact digits through
   * JSON; note that BigDecimal.equals also compares scale, which matters for equals and hashCode
   * below.
   */
  @JsonProperty("prodPriceWithTax")
  private BigDecimal prodPriceWithTax = null;

  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * Quantity is a BigDecimal, so fractional values such as 2.5 are representable; this class
   * derives nothing from it, and any relation between quantity, prices, tax and totals is only
   * what the caller sets.
   */
  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("prodBarCode")
  private String prodBarCode = null;

  /**
   * A free-form string; no format is imposed here, so any structure inside it is up to whoever
   * fills and reads it.
   */
  @JsonProperty("extendStr")
  private String extendStr = null;

  @JsonProperty("sellerProdName")
  private String sellerProdName = null;

  @JsonProperty("sellerProdNo")
  private String sellerProdNo = null;

  /**
   * Set independently of prodPriceWithTax and taxRate; no value is computed from the others.
   */
  @JsonProperty("barePrice")
  private BigDecimal barePrice = null;

  /**
   * An Integer wrapper, so leaving it unset omits the key rather than sending 0.
   */
  @JsonProperty("itemNo")
  private Integer itemNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  /**
   * Marked JsonIgnore so Jackson does not treat this fluent method as a property accessor; it
   * assigns the same field as setId and returns this, so calls chain, e.g. new
   * MsUpdateOrderProductRequest().id(5L).orderNo(no) builds a request in one expression.
   */
  @JsonIgnore
  public MsUpdateOrderProductRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
   **/
  @ApiModelProperty("主键id")
  public Long getId() {
    return id;
  }

  /**
   * Plain JavaBean setter; unlike the fluent form it returns nothing and cannot be chained.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest orderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
    return this;
  }

  /**
   * 订单明细号码
   * @return orderItemNo
   **/
  @ApiModelProperty("订单明细号码")
  public String getOrderItemNo() {
    return orderItemNo;
  }

  public void setOrderItemNo(String orderItemNo) {
    this.orderItemNo = orderItemNo;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 订单编号
   * @return orderNo
   **/
  @ApiModelProperty("订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest purchaserProdNo(String purchaserProdNo) {
    this.purchaserProdNo = purchaserProdNo;
    return this;
  }

  /**
   * 购方商品编号
   * @return purchaserProdNo
   **/
  @ApiModelProperty("购方商品编号")
  public String getPurchaserProdNo() {
    return purchaserProdNo;
  }

  public void setPurchaserProdNo(String purchaserProdNo) {
    this.purchaserProdNo = purchaserProdNo;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest purchaserProdName(String purchaserProdName) {
    this.purchaserProdName = purchaserProdName;
    return this;
  }

  /**
   * 购方商品名称
   * @return purchaserProdName
   **/
  @ApiModelProperty("购方商品名称")
  public String getPurchaserProdName() {
    return purchaserProdName;
  }

  public void setPurchaserProdName(String purchaserProdName) {
    this.purchaserProdName = purchaserProdName;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodUnit(String prodUnit) {
    this.prodUnit = prodUnit;
    return this;
  }

  /**
   * 单位
   * @return prodUnit
   **/
  @ApiModelProperty("单位")
  public String getProdUnit() {
    return prodUnit;
  }

  public void setProdUnit(String prodUnit) {
    this.prodUnit = prodUnit;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodSpec(String prodSpec) {
    this.prodSpec = prodSpec;
    return this;
  }

  /**
   * 规商品格
   * @return prodSpec
   **/
  @ApiModelProperty("规商品格")
  public String getProdSpec() {
    return prodSpec;
  }

  public void setProdSpec(String prodSpec) {
    this.prodSpec = prodSpec;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodPriceWithTax(BigDecimal prodPriceWithTax) {
    this.prodPriceWithTax = prodPriceWithTax;
    return this;
  }

  /**
   * 含税单价
   * @return prodPriceWithTax
   **/
  @ApiModelProperty("含税单价")
  public BigDecimal getProdPriceWithTax() {
    return prodPriceWithTax;
  }

  public void setProdPriceWithTax(BigDecimal prodPriceWithTax) {
    this.prodPriceWithTax = prodPriceWithTax;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest amountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税总价
   * @return amountWithTax
   **/
  @ApiModelProperty("含税总价")
  public BigDecimal getAmountWithTax() {
    return amountWithTax;
  }

  public void setAmountWithTax(BigDecimal amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest taxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

  /**
   * 税率
   * @return taxRate
   **/
  @ApiModelProperty("税率")
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  /**
   * 不含税总额
   * @return amountWithoutTax
   **/
  @ApiModelProperty("不含税总额")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest quantity(BigDecimal quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * 数量
   * @return quantity
   **/
  @ApiModelProperty("数量")
  public BigDecimal getQuantity() {
    return quantity;
  }

  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest taxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
   **/
  @ApiModelProperty("税额")
  public BigDecimal getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodBarCode(String prodBarCode) {
    this.prodBarCode = prodBarCode;
    return this;
  }

  /**
   * 条形码
   * @return prodBarCode
   **/
  @ApiModelProperty("条形码")
  public String getProdBarCode() {
    return prodBarCode;
  }

  public void setProdBarCode(String prodBarCode) {
    this.prodBarCode = prodBarCode;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

  /**
   * 扩展字段
   * @return extendStr
   **/
  @ApiModelProperty("扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest sellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
    return this;
  }

  /**
   * 销方商品名称
   * @return sellerProdName
   **/
  @ApiModelProperty("销方商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest sellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
    return this;
  }

  /**
   * 销方商品编号
   * @return sellerProdNo
   **/
  @ApiModelProperty("销方商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest barePrice(BigDecimal barePrice) {
    this.barePrice = barePrice;
    return this;
  }

  /**
   * 净价
   * @return barePrice
   **/
  @ApiModelProperty("净价")
  public BigDecimal getBarePrice() {
    return barePrice;
  }

  public void setBarePrice(BigDecimal barePrice) {
    this.barePrice = barePrice;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest itemNo(Integer itemNo) {
    this.itemNo = itemNo;
    return this;
  }

  /**
   * 项目编号
   * @return itemNo
   **/
  @ApiModelProperty("项目编号")
  public Integer getItemNo() {
    return itemNo;
  }

  public void setItemNo(Integer itemNo) {
    this.itemNo = itemNo;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodName(String prodName) {
    this.prodName = prodName;
    return this;
  }

  /**
   * 销方商品名称
   * @return prodName
   **/
  @ApiModelProperty("销方商品名称")
  public String getProdName() {
    return prodName;
  }

  public void setProdName(String prodName) {
    this.prodName = prodName;
  }

  @JsonIgnore
  public MsUpdateOrderProductRequest prodNo(String prodNo) {
    this.prodNo = prodNo;
    return this;
  }

  /**
   * 销方商品编号
   * @return prodNo
   **/
  @ApiModelProperty("销方商品编号")
  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }


  /**
   * Two requests are equal only when both are exactly this class, every field here matches under
   * Objects.equals, where two nulls count as equal, and MsGetBase's equals also returns true.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateOrderProductRequest updateOrderProductRequest = (MsUpdateOrderProductRequest) o;
    // BigDecimal fields use BigDecimal.equals, which counts scale: a taxRate of 0.13 and one of
    // 0.130 are unequal here even though compareTo would rank them the same. The field checks run
    // before super.equals, and the && chain stops at the first mismatch.
    return Objects.equals(this.id, updateOrderProductRequest.id) &&
            Objects.equals(this.orderItemNo, updateOrderProductRequest.orderItemNo) &&
            Objects.equals(this.orderNo, updateOrderProductRequest.orderNo) &&
            Objects.equals(this.purchaserProdNo, updateOrderProductRequest.purchaserProdNo) &&
            Objects.equals(this.purchaserProdName, updateOrderProductRequest.purchaserProdName) &&
            Objects.equals(this.prodUnit, updateOrderProductRequest.prodUnit) &&
            Objects.equals(this.prodSpec, updateOrderProductRequest.prodSpec) &&
            Objects.equals(this.prodPriceWithTax, updateOrderProductRequest.prodPriceWithTax) &&
            Objects.equals(this.amountWithTax, updateOrderProductRequest.amountWithTax) &&
            Objects.equals(this.taxRate, updateOrderProductRequest.taxRate) &&
            Objects.equals(this.amountWithoutTax, updateOrderProductRequest.amountWithoutTax) &&
            Objects.equals(this.quantity, updateOrderProductRequest.quantity) &&
            Objects.equals(this.taxAmount, updateOrderProductRequest.taxAmount) &&
            Objects.equals(this.prodBarCode, updateOrderProductRequest.prodBarCode) &&
            Objects.equals(this.extendStr, updateOrderProductRequest.extendStr) &&
            Objects.equals(this.sellerProdName, updateOrderProductRequest.sellerProdName) &&
            Objects.equals(this.sellerProdNo, updateOrderProductRequest.sellerProdNo) &&
            Objects.equals(this.barePrice, updateOrderProductRequest.barePrice) &&
            Objects.equals(this.itemNo, updateOrderProductRequest.itemNo) &&
            Objects.equals(this.prodName, updateOrderProductRequest.prodName) &&
            Objects.equals(this.prodNo, updateOrderProductRequest.prodNo) &&
            super.equals(o);
  }

  /**
   * Uses the same fields as equals plus super.hashCode, so equal objects produce equal hashes;
   * adding or removing a field in one of the two methods requires the same change in the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and hashes a null element as 0;
    // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals above.
    return Objects.hash(id, orderItemNo, orderNo, purchaserProdNo, purchaserProdName, prodUnit, prodSpec, prodPriceWithTax, amountWithTax, taxRate, amountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, sellerProdName, sellerProdNo, barePrice, itemNo, prodName, prodNo, super.hashCode());
  }

  /**
   * Builds a readable block: a header line, the parent's text, one "name: value" line per field,
   * then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateOrderProductRequest {\n");

    // The parent's text goes through toIndentedString so that, if it spans several lines, every
    // later line is pushed in to sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Values print through their own toString, so a BigDecimal may appear in exponent form, e.g. a
    // value of scale -3 and unscaled 1 prints as 1E+3.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    purchaserProdNo: ").append(toIndentedString(purchaserProdNo)).append("\n");
    sb.append("    purchaserProdName: ").append(toIndentedString(purchaserProdName)).append("\n");
    sb.append("    prodUnit: ").append(toIndentedString(prodUnit)).append("\n");
    sb.append("    prodSpec: ").append(toIndentedString(prodSpec)).append("\n");
    sb.append("    prodPriceWithTax: ").append(toIndentedString(prodPriceWithTax)).append("\n");
    sb.append("    amountWithTax: ").append(toIndentedString(amountWithTax)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
    sb.append("    prodBarCode: ").append(toIndentedString(prodBarCode)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    sellerProdName: ").append(toIndentedString(sellerProdName)).append("\n");
    sb.append("    sellerProdNo: ").append(toIndentedString(sellerProdNo)).append("\n");
    sb.append("    barePrice: ").append(toIndentedString(barePrice)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("    prodName: ").append(toIndentedString(prodName)).append("\n");
    sb.append("    prodNo: ").append(toIndentedString(prodNo)).append("\n");
    // No newline follows the closing brace, so a caller that nests this text controls its own line
    // ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException from
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, e.g. "a\nb" becomes "a\n    b"; the first line gets
    // none because the caller has already written the leading spaces before appending.
    return o.toString().replace("\n", "\n    ");
  }

}
