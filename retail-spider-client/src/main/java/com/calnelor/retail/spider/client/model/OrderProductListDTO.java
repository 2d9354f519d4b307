/*
 * Holds one order line item as a plain data object for JSON exchange: order and product
 * identifiers, product descriptions, tax-inclusive and tax-exclusive amounts, and a nested list of
 * ReceivePlanOrderListDTO entries. Jackson maps each field by its @JsonProperty name. Each
 * property has a getter and setter plus a fluent method that returns this for chaining. equals and
 * hashCode cover all sixteen fields. toString prints one field per line and indents nested output.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ignoreUnknown lets JSON with extra keys deserialize without failing. NON_NULL drops any field
 * still null from serialized output, so unset scalars are left out. spiderParkList starts as an
 * empty list rather than null, so it is still written as [] when nothing was added.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderProductListDTO   {
  /**
   * Every scalar field starts as null, which NON_NULL relies on to omit values that were never
   * set.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("orderItemNo")
  private String orderItemNo = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("prodNo")
  private String prodNo = null;

  @JsonProperty("prodName")
  private String prodName = null;

  @JsonProperty("prodUnit")
  private String prodUnit = null;

  @JsonProperty("prodSpec")
  private String prodSpec = null;

  /**
   * The money and quantity fields are BigDecimal, and BigDecimal.equals is scale-sensitive. For
   * example, 10.0 and 10.00 are different values to equals and hashCode in this class.
   */
  @JsonProperty("prodPriceWithTax")
  private BigDecimal prodPriceWithTax = null;

  @JsonProperty("amountWithTax")
  private BigDecimal amountWithTax = null;

  @JsonProperty("taxRate")
  private BigDecimal taxRate = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("quantity")
  private BigDecimal quantity = null;

  @JsonProperty("taxAmount")
  private BigDecimal taxAmount = null;

  @JsonProperty("prodBarCode")
  private String prodBarCode = null;

  @JsonProperty("extendStr")
  private String extendStr = null;

  /**
   * Initialised to an empty ArrayList so addSpiderParkListItem works on a freshly built instance
   * without first calling a setter.
   */
  @JsonProperty("spiderParkList")
  private List<ReceivePlanOrderListDTO> spiderParkList = new ArrayList<ReceivePlanOrderListDTO>();

  @JsonIgnore
  public OrderProductListDTO id(Long id) {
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
   * Plain bean setter; unlike the fluent id method it returns nothing, which is the form
   * bean-style tools expect.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public OrderProductListDTO orderItemNo(String orderItemNo) {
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
  public OrderProductListDTO orderNo(String orderNo) {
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
  public OrderProductListDTO prodNo(String prodNo) {
    this.prodNo = prodNo;
    return this;
  }

   /**
   * 商品编号
   * @return prodNo
  **/
  @ApiModelProperty("商品编号")
  public String getProdNo() {
    return prodNo;
  }

  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }

  @JsonIgnore
  public OrderProductListDTO prodName(String prodName) {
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
  public OrderProductListDTO prodUnit(String prodUnit) {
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
  public OrderProductListDTO prodSpec(String prodSpec) {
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

  /**
   * Each remaining fluent method follows the same pattern as id: it overwrites one field and
   * returns this, with no validation or conversion of the value.
   */
  @JsonIgnore
  public OrderProductListDTO prodPriceWithTax(BigDecimal prodPriceWithTax) {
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
  public OrderProductListDTO amountWithTax(BigDecimal amountWithTax) {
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
  public OrderProductListDTO taxRate(BigDecimal taxRate) {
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
  public OrderProductListDTO amountWithoutTax(BigDecimal amountWithoutTax) {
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
  public OrderProductListDTO quantity(BigDecimal quantity) {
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
  public OrderProductListDTO taxAmount(BigDecimal taxAmount) {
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
  public OrderProductListDTO prodBarCode(String prodBarCode) {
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
  public OrderProductListDTO extendStr(String extendStr) {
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
  public OrderProductListDTO spiderParkList(List<ReceivePlanOrderListDTO> spiderParkList) {
    this.spiderParkList = spiderParkList;
    return this;
  }

  /**
   * Appends to whatever list is currently held, so it needs that list to be non-null and mutable.
   * It returns this so several items can be added in one chain.
   */
  public OrderProductListDTO addSpiderParkListItem(ReceivePlanOrderListDTO spiderParkListItem) {
    this.spiderParkList.add(spiderParkListItem);
    return this;
  }

   /**
   * 详情
   * @return spiderParkList
  **/
  @ApiModelProperty("详情")
  public List<ReceivePlanOrderListDTO> getSpiderParkList() {
    // Returns the live list, not a copy. Adding to it changes this object's equals, hashCode and
    // toString results.
    return spiderParkList;
  }

  /**
   * Same reference semantics as the fluent spiderParkList method: the list is kept as given,
   * including null.
   */
  public void setSpiderParkList(List<ReceivePlanOrderListDTO> spiderParkList) {
    this.spiderParkList = spiderParkList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric. Null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderProductListDTO orderProductListDTO = (OrderProductListDTO) o;
    // Compares all sixteen fields with null-safe Objects.equals, so two nulls match. The list is
    // compared element by element in order, so the same items in a different order make the
    // objects unequal.
    return Objects.equals(this.id, orderProductListDTO.id) &&
        Objects.equals(this.orderItemNo, orderProductListDTO.orderItemNo) &&
        Objects.equals(this.orderNo, orderProductListDTO.orderNo) &&
        Objects.equals(this.prodNo, orderProductListDTO.prodNo) &&
        Objects.equals(this.prodName, orderProductListDTO.prodName) &&
        Objects.equals(this.prodUnit, orderProductListDTO.prodUnit) &&
        Objects.equals(this.prodSpec, orderProductListDTO.prodSpec) &&
        Objects.equals(this.prodPriceWithTax, orderProductListDTO.prodPriceWithTax) &&
        Objects.equals(this.amountWithTax, orderProductListDTO.amountWithTax) &&
        Objects.equals(this.taxRate, orderProductListDTO.taxRate) &&
        Objects.equals(this.amountWithoutTax, orderProductListDTO.amountWithoutTax) &&
        Objects.equals(this.quantity, orderProductListDTO.quantity) &&
        Objects.equals(this.taxAmount, orderProductListDTO.taxAmount) &&
        Objects.equals(this.prodBarCode, orderProductListDTO.prodBarCode) &&
        Objects.equals(this.extendStr, orderProductListDTO.extendStr) &&
        Objects.equals(this.spiderParkList, orderProductListDTO.spiderParkList);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects get equal hashes. All
    // fields are mutable, so changing one after storing the object in a hash-based collection
    // breaks later lookups.
    return Objects.hash(id, orderItemNo, orderNo, prodNo, prodName, prodUnit, prodSpec, prodPriceWithTax, amountWithTax, taxRate, amountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, spiderParkList);
  }


  @Override
  public String toString()  {
    // Builds output such as "class OrderProductListDTO {", then one line per field like "    id:
    // 5", then "}". Unset fields print as "    prodName: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderProductListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    prodNo: ").append(toIndentedString(prodNo)).append("\n");
    sb.append("    prodName: ").append(toIndentedString(prodName)).append("\n");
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
    // The nested list goes through toIndentedString too. Any line breaks in its elements' text get
    // four extra spaces, so nested output stays visually inside this object's block.
    sb.append("    spiderParkList: ").append(toIndentedString(spiderParkList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first are indented, because the first line follows the label the
    // caller has already written. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
