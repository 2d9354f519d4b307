/*
 * Holds one product line of a seller order as a mutable bean that Jackson reads from and writes to
 * JSON under the names given in @JsonProperty, with Swagger annotations on the getters describing
 * each property. Every field starts as null and stays null until a setter or fluent method fills
 * it. Because of NON_NULL inclusion, unset fields are left out of serialized JSON, and unknown
 * incoming keys are skipped rather than failing deserialization. Each property can be set either
 * through a plain setter or through a same-named fluent method that returns the instance, so calls
 * chain. equals, hashCode and toString all cover the same eighteen fields.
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
 * 售货方订单商品
 * */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSellerOrderProductListDTO {

  /**
   * Every field uses a boxed type, so null means "not provided" and NON_NULL drops the key from
   * output; a primitive long here would always serialize, as 0 when unset.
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
   * The rate is a Float while every money value below is a BigDecimal, so it carries binary
   * floating-point rounding: 0.13f is stored as the nearest float, not exactly 0.13. equals
   * compares it with Float.equals, under which NaN equals NaN and 0.0f differs from -0.0f.
   */
  @JsonProperty("sellerRate")
  private Float sellerRate = null;

  @JsonProperty("sellerAmount")
  private Integer sellerAmount = null;

  @JsonProperty("sellerUnit")
  private String sellerUnit = null;

  /**
   * The five price and amount fields are BigDecimal and are stored exactly as given. This class
   * does no rounding, no scale setting and no arithmetic between them, so keeping the net, tax and
   * total values consistent is up to whoever fills them.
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

  /**
   * Held as a raw Integer code; the class defines no set of allowed values and accepts any number
   * or null.
   */
  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("prodSrmName")
  private String prodSrmName = null;

  @JsonProperty("prodSrmNo")
  private String prodSrmNo = null;

  /**
   * Plain Long reference; nothing here checks that it matches an existing record.
   */
  @JsonProperty("sellerOrderId")
  private Long sellerOrderId = null;

  /**
   * Fluent counterpart of setId: it assigns the same field and returns this, so a line can be
   * built in one expression such as new
   * MsSellerOrderProductListDTO().id(1L).sellerItemNo(10).sellerAmount(5). The same pattern
   * repeats for every property below.
   */
  @JsonIgnore
  public MsSellerOrderProductListDTO id(Long id){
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

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerItemNo(Integer sellerItemNo){
    this.sellerItemNo = sellerItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return sellerItemNo
  **/
  @ApiModelProperty("项目编号")
  public Integer getSellerItemNo() {
    return sellerItemNo;
  }

  public void setSellerItemNo(Integer sellerItemNo) {
    this.sellerItemNo = sellerItemNo;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerProdNo(String sellerProdNo){
    this.sellerProdNo = sellerProdNo;
    return this;
  }

   /**
   * 商品编号
   * @return sellerProdNo
  **/
  @ApiModelProperty("商品编号")
  public String getSellerProdNo() {
    return sellerProdNo;
  }

  public void setSellerProdNo(String sellerProdNo) {
    this.sellerProdNo = sellerProdNo;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerProdName(String sellerProdName){
    this.sellerProdName = sellerProdName;
    return this;
  }

   /**
   * 商品名称
   * @return sellerProdName
  **/
  @ApiModelProperty("商品名称")
  public String getSellerProdName() {
    return sellerProdName;
  }

  public void setSellerProdName(String sellerProdName) {
    this.sellerProdName = sellerProdName;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerRate(Float sellerRate){
    this.sellerRate = sellerRate;
    return this;
  }

   /**
   * 税率
   * @return sellerRate
  **/
  @ApiModelProperty("税率")
  public Float getSellerRate() {
    return sellerRate;
  }

  public void setSellerRate(Float sellerRate) {
    this.sellerRate = sellerRate;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerAmount(Integer sellerAmount){
    this.sellerAmount = sellerAmount;
    return this;
  }

   /**
   * 总数量
   * @return sellerAmount
  **/
  @ApiModelProperty("总数量")
  public Integer getSellerAmount() {
    return sellerAmount;
  }

  public void setSellerAmount(Integer sellerAmount) {
    this.sellerAmount = sellerAmount;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerUnit(String sellerUnit){
    this.sellerUnit = sellerUnit;
    return this;
  }

   /**
   * 单位
   * @return sellerUnit
  **/
  @ApiModelProperty("单位")
  public String getSellerUnit() {
    return sellerUnit;
  }

  public void setSellerUnit(String sellerUnit) {
    this.sellerUnit = sellerUnit;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerPreTaxPrice(BigDecimal sellerPreTaxPrice){
    this.sellerPreTaxPrice = sellerPreTaxPrice;
    return this;
  }

   /**
   * 含税单价
   * @return sellerPreTaxPrice
  **/
  @ApiModelProperty("含税单价")
  public BigDecimal getSellerPreTaxPrice() {
    return sellerPreTaxPrice;
  }

  public void setSellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
    this.sellerPreTaxPrice = sellerPreTaxPrice;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerBarePrice(BigDecimal sellerBarePrice){
    this.sellerBarePrice = sellerBarePrice;
    return this;
  }

   /**
   * 净价
   * @return sellerBarePrice
  **/
  @ApiModelProperty("净价")
  public BigDecimal getSellerBarePrice() {
    return sellerBarePrice;
  }

  public void setSellerBarePrice(BigDecimal sellerBarePrice) {
    this.sellerBarePrice = sellerBarePrice;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerBareCash(BigDecimal sellerBareCash){
    this.sellerBareCash = sellerBareCash;
    return this;
  }

   /**
   * 净额
   * @return sellerBareCash
  **/
  @ApiModelProperty("净额")
  public BigDecimal getSellerBareCash() {
    return sellerBareCash;
  }

  public void setSellerBareCash(BigDecimal sellerBareCash) {
    this.sellerBareCash = sellerBareCash;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerTaxCash(BigDecimal sellerTaxCash){
    this.sellerTaxCash = sellerTaxCash;
    return this;
  }

   /**
   * 税额
   * @return sellerTaxCash
  **/
  @ApiModelProperty("税额")
  public BigDecimal getSellerTaxCash() {
    return sellerTaxCash;
  }

  public void setSellerTaxCash(BigDecimal sellerTaxCash) {
    this.sellerTaxCash = sellerTaxCash;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerTotalCash(BigDecimal sellerTotalCash){
    this.sellerTotalCash = sellerTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return sellerTotalCash
  **/
  @ApiModelProperty("总金额")
  public BigDecimal getSellerTotalCash() {
    return sellerTotalCash;
  }

  public void setSellerTotalCash(BigDecimal sellerTotalCash) {
    this.sellerTotalCash = sellerTotalCash;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO checkBalanceResult(Integer checkBalanceResult){
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty("对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO buyerOrderNo(String buyerOrderNo){
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

   /**
   * 客户采购订单编号
   * @return buyerOrderNo
  **/
  @ApiModelProperty("客户采购订单编号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO buyerItemNo(Integer buyerItemNo){
    this.buyerItemNo = buyerItemNo;
    return this;
  }

   /**
   * 客户采购订单项目编号
   * @return buyerItemNo
  **/
  @ApiModelProperty("客户采购订单项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  public void setBuyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO prodSrmName(String prodSrmName){
    this.prodSrmName = prodSrmName;
    return this;
  }

   /**
   * srm商品名称
   * @return prodSrmName
  **/
  @ApiModelProperty("srm商品名称")
  public String getProdSrmName() {
    return prodSrmName;
  }

  public void setProdSrmName(String prodSrmName) {
    this.prodSrmName = prodSrmName;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO prodSrmNo(String prodSrmNo){
    this.prodSrmNo = prodSrmNo;
    return this;
  }

   /**
   * srm商品编号
   * @return prodSrmNo
  **/
  @ApiModelProperty("srm商品编号")
  public String getProdSrmNo() {
    return prodSrmNo;
  }

  public void setProdSrmNo(String prodSrmNo) {
    this.prodSrmNo = prodSrmNo;
  }

  @JsonIgnore
  public MsSellerOrderProductListDTO sellerOrderId(Long sellerOrderId){
    this.sellerOrderId = sellerOrderId;
    return this;
  }

   /**
   * 订单关系id
   * @return sellerOrderId
  **/
  @ApiModelProperty("订单关系id")
  public Long getSellerOrderId() {
    return sellerOrderId;
  }

  public void setSellerOrderId(Long sellerOrderId) {
    this.sellerOrderId = sellerOrderId;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all eighteen
   * fields match under null-safe Objects.equals, so a subclass instance never equals a plain one.
   * BigDecimal comparison here is scale-sensitive: a sellerTotalCash of 10.0 does not equal 10.00,
   * even though compareTo treats them as the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail at this point because the runtime classes were matched just above.
    MsSellerOrderProductListDTO sellerOrderProductListDTO = (MsSellerOrderProductListDTO) o;
    return Objects.equals(this.id, sellerOrderProductListDTO.id) &&
        Objects.equals(this.sellerItemNo, sellerOrderProductListDTO.sellerItemNo) &&
        Objects.equals(this.sellerProdNo, sellerOrderProductListDTO.sellerProdNo) &&
        Objects.equals(this.sellerProdName, sellerOrderProductListDTO.sellerProdName) &&
        Objects.equals(this.sellerRate, sellerOrderProductListDTO.sellerRate) &&
        Objects.equals(this.sellerAmount, sellerOrderProductListDTO.sellerAmount) &&
        Objects.equals(this.sellerUnit, sellerOrderProductListDTO.sellerUnit) &&
        Objects.equals(this.sellerPreTaxPrice, sellerOrderProductListDTO.sellerPreTaxPrice) &&
        Objects.equals(this.sellerBarePrice, sellerOrderProductListDTO.sellerBarePrice) &&
        Objects.equals(this.sellerBareCash, sellerOrderProductListDTO.sellerBareCash) &&
        Objects.equals(this.sellerTaxCash, sellerOrderProductListDTO.sellerTaxCash) &&
        Objects.equals(this.sellerTotalCash, sellerOrderProductListDTO.sellerTotalCash) &&
        Objects.equals(this.checkBalanceResult, sellerOrderProductListDTO.checkBalanceResult) &&
        Objects.equals(this.buyerOrderNo, sellerOrderProductListDTO.buyerOrderNo) &&
        Objects.equals(this.buyerItemNo, sellerOrderProductListDTO.buyerItemNo) &&
        Objects.equals(this.prodSrmName, sellerOrderProductListDTO.prodSrmName) &&
        Objects.equals(this.prodSrmNo, sellerOrderProductListDTO.prodSrmNo) &&
        Objects.equals(this.sellerOrderId, sellerOrderProductListDTO.sellerOrderId);
  }

  /**
   * Hashes the same eighteen fields that equals compares, which keeps equal objects on equal hash
   * codes. Every field is mutable, so changing one after the object is put into a HashSet or used
   * as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, sellerItemNo, sellerProdNo, sellerProdName, sellerRate, sellerAmount, sellerUnit, sellerPreTaxPrice, sellerBarePrice, sellerBareCash, sellerTaxCash, sellerTotalCash, checkBalanceResult, buyerOrderNo, buyerItemNo, prodSrmName, prodSrmNo, sellerOrderId);
  }


  /**
   * Builds a multi-line dump: a header line, one "name: value" line per field indented by four
   * spaces, and a closing brace. Unlike the JSON output, null fields are printed as the word null
   * instead of being skipped.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSellerOrderProductListDTO {\n");
    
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
    sb.append("    prodSrmName: ").append(toIndentedString(prodSrmName)).append("\n");
    sb.append("    prodSrmNo: ").append(toIndentedString(prodSrmNo)).append("\n");
    sb.append("    sellerOrderId: ").append(toIndentedString(sellerOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on a null field would throw; the text produced
    // matches what appending a null reference would give.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's own text, so continuation lines stay
    // under the field. For example, a sellerProdName of "a\nb" comes out as "a\n    b". Values
    // without newlines, such as a BigDecimal 12.50, print unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
