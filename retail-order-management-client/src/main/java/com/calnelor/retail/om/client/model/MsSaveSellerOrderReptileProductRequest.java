/*
 * Holds one seller order product line as a request payload: item and product numbers and names,
 * tax rate, quantity, unit, unit prices, amounts, a reconciliation result, the buyer's order and
 * item numbers, srm product number and name, an order relation id and a delete flag. Jackson reads
 * and writes it through the annotated fields and the get/set pairs, skips unknown JSON properties
 * on input and drops null fields on output. Fluent methods set a field and return the same
 * instance for chaining. equals, hashCode and toString each cover the eighteen fields declared
 * here and then defer to MsGetBase through super.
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
public class MsSaveSellerOrderReptileProductRequest extends MsGetBase  {

    /**
     * Every field starts as null, so a value never set is simply absent from the serialized JSON
     * rather than sent as zero or an empty string.
     */
    @JsonProperty("sellerItemNo")
    private Integer sellerItemNo = null;

    @JsonProperty("sellerProdNo")
    private String sellerProdNo = null;

    @JsonProperty("sellerProdName")
    private String sellerProdName = null;

    /**
     * Float, unlike the money fields below, so a decimal rate such as 0.13 is stored only as the
     * nearest binary float and can print or compare with a tiny difference.
     */
    @JsonProperty("sellerRate")
    private Float sellerRate = null;

    @JsonProperty("sellerAmount")
    private Integer sellerAmount = null;

    @JsonProperty("sellerUnit")
    private String sellerUnit = null;

    /**
     * BigDecimal keeps the exact digits and scale it is given; nothing in this class rounds or
     * rescales it.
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

    @JsonProperty("prodSrmName")
    private String prodSrmName = null;

    @JsonProperty("prodSrmNo")
    private String prodSrmNo = null;

    @JsonProperty("sellerOrderId")
    private Long sellerOrderId = null;

    /**
     * Nothing in this class assigns a value here, so an unset flag stays null and, under NON_NULL,
     * is left out of the JSON entirely.
     */
    @JsonProperty("isDelete")
    private Integer isDelete = null;
    /**
     * Replaces the field and returns this, so a caller can write new
     * MsSaveSellerOrderReptileProductRequest().sellerItemNo(1).sellerProdNo("P1") on one line;
     * null is accepted and clears the value.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerItemNo(Integer sellerItemNo) {
        this.sellerItemNo = sellerItemNo;
        return this;
    }

    /**
     * 项目编号
     * @return sellerItemNo
     **/
    @ApiModelProperty(value = "项目编号")
    public Integer getSellerItemNo() {
        return sellerItemNo;
    }

    /**
     * Plain setter with no checks; it and the fluent method above write the same field, so the
     * last call wins.
     */
    public void setSellerItemNo(Integer sellerItemNo) {
        this.sellerItemNo = sellerItemNo;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerProdNo(String sellerProdNo) {
        this.sellerProdNo = sellerProdNo;
        return this;
    }

    /**
     * 商品编号
     * @return sellerProdNo
     **/
    @ApiModelProperty(value = "商品编号")
    public String getSellerProdNo() {
        return sellerProdNo;
    }

    public void setSellerProdNo(String sellerProdNo) {
        this.sellerProdNo = sellerProdNo;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerProdName(String sellerProdName) {
        this.sellerProdName = sellerProdName;
        return this;
    }

    /**
     * 商品名称
     * @return sellerProdName
     **/
    @ApiModelProperty(value = "商品名称")
    public String getSellerProdName() {
        return sellerProdName;
    }

    public void setSellerProdName(String sellerProdName) {
        this.sellerProdName = sellerProdName;
    }

    /**
     * Takes a boxed Float, so callers can pass null to leave the rate out of the payload.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerRate(Float sellerRate) {
        this.sellerRate = sellerRate;
        return this;
    }

    /**
     * 税率
     * @return sellerRate
     **/
    @ApiModelProperty(value = "税率")
    public Float getSellerRate() {
        return sellerRate;
    }

    public void setSellerRate(Float sellerRate) {
        this.sellerRate = sellerRate;
    }

    /**
     * Integer quantity with no range check; negative or zero counts are stored as given.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerAmount(Integer sellerAmount) {
        this.sellerAmount = sellerAmount;
        return this;
    }

    /**
     * 总数量
     * @return sellerAmount
     **/
    @ApiModelProperty(value = "总数量")
    public Integer getSellerAmount() {
        return sellerAmount;
    }

    public void setSellerAmount(Integer sellerAmount) {
        this.sellerAmount = sellerAmount;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerUnit(String sellerUnit) {
        this.sellerUnit = sellerUnit;
        return this;
    }

    /**
     * 单位
     * @return sellerUnit
     **/
    @ApiModelProperty(value = "单位")
    public String getSellerUnit() {
        return sellerUnit;
    }

    public void setSellerUnit(String sellerUnit) {
        this.sellerUnit = sellerUnit;
    }

    /**
     * Stores the reference as passed, with no scale, rounding or sign check applied.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
        this.sellerPreTaxPrice = sellerPreTaxPrice;
        return this;
    }

    /**
     * 含税单价
     * @return sellerPreTaxPrice
     **/
    @ApiModelProperty(value = "含税单价")
    public BigDecimal getSellerPreTaxPrice() {
        return sellerPreTaxPrice;
    }

    public void setSellerPreTaxPrice(BigDecimal sellerPreTaxPrice) {
        this.sellerPreTaxPrice = sellerPreTaxPrice;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerBarePrice(BigDecimal sellerBarePrice) {
        this.sellerBarePrice = sellerBarePrice;
        return this;
    }

    /**
     * 净价
     * @return sellerBarePrice
     **/
    @ApiModelProperty(value = "净价")
    public BigDecimal getSellerBarePrice() {
        return sellerBarePrice;
    }

    public void setSellerBarePrice(BigDecimal sellerBarePrice) {
        this.sellerBarePrice = sellerBarePrice;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerBareCash(BigDecimal sellerBareCash) {
        this.sellerBareCash = sellerBareCash;
        return this;
    }

    /**
     * 净额
     * @return sellerBareCash
     **/
    @ApiModelProperty(value = "净额")
    public BigDecimal getSellerBareCash() {
        return sellerBareCash;
    }

    public void setSellerBareCash(BigDecimal sellerBareCash) {
        this.sellerBareCash = sellerBareCash;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerTaxCash(BigDecimal sellerTaxCash) {
        this.sellerTaxCash = sellerTaxCash;
        return this;
    }

    /**
     * 税额
     * @return sellerTaxCash
     **/
    @ApiModelProperty(value = "税额")
    public BigDecimal getSellerTaxCash() {
        return sellerTaxCash;
    }

    public void setSellerTaxCash(BigDecimal sellerTaxCash) {
        this.sellerTaxCash = sellerTaxCash;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerTotalCash(BigDecimal sellerTotalCash) {
        this.sellerTotalCash = sellerTotalCash;
        return this;
    }

    /**
     * 总金额
     * @return sellerTotalCash
     **/
    @ApiModelProperty(value = "总金额")
    public BigDecimal getSellerTotalCash() {
        return sellerTotalCash;
    }

    public void setSellerTotalCash(BigDecimal sellerTotalCash) {
        this.sellerTotalCash = sellerTotalCash;
    }

    /**
     * Any Integer is accepted; this class gives no meaning to particular result codes.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest checkBalanceResult(Integer checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
        return this;
    }

    /**
     * 对账结果
     * @return checkBalanceResult
     **/
    @ApiModelProperty(value = "对账结果")
    public Integer getCheckBalanceResult() {
        return checkBalanceResult;
    }

    public void setCheckBalanceResult(Integer checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest buyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
        return this;
    }

    /**
     * 客户采购订单编号
     * @return buyerOrderNo
     **/
    @ApiModelProperty(value = "客户采购订单编号")
    public String getBuyerOrderNo() {
        return buyerOrderNo;
    }

    public void setBuyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest buyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
        return this;
    }

    /**
     * 客户采购订单项目编号
     * @return buyerItemNo
     **/
    @ApiModelProperty(value = "客户采购订单项目编号")
    public Integer getBuyerItemNo() {
        return buyerItemNo;
    }

    public void setBuyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest prodSrmName(String prodSrmName) {
        this.prodSrmName = prodSrmName;
        return this;
    }

    /**
     * srm商品名称
     * @return prodSrmName
     **/
    @ApiModelProperty(value = "srm商品名称")
    public String getProdSrmName() {
        return prodSrmName;
    }

    public void setProdSrmName(String prodSrmName) {
        this.prodSrmName = prodSrmName;
    }

    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest prodSrmNo(String prodSrmNo) {
        this.prodSrmNo = prodSrmNo;
        return this;
    }

    /**
     * srm商品编号
     * @return prodSrmNo
     **/
    @ApiModelProperty(value = "srm商品编号")
    public String getProdSrmNo() {
        return prodSrmNo;
    }

    public void setProdSrmNo(String prodSrmNo) {
        this.prodSrmNo = prodSrmNo;
    }

    /**
     * Long id; null means the relation is not set and the field is omitted on output.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest sellerOrderId(Long sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
        return this;
    }

    /**
     * 订单关系id
     * @return sellerOrderId
     **/
    @ApiModelProperty(value = "订单关系id")
    public Long getSellerOrderId() {
        return sellerOrderId;
    }

    public void setSellerOrderId(Long sellerOrderId) {
        this.sellerOrderId = sellerOrderId;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 named in the getter's description.
     */
    @JsonIgnore
    public MsSaveSellerOrderReptileProductRequest isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    /**
     * 0删除，1启用，默认1
     * @return isDelete
     **/
    @ApiModelProperty(value = "0删除，1启用，默认1")
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }


    /**
     * Two requests are equal only when they are the exact same runtime class, every field here
     * matches and the base class agrees; a subclass instance is therefore never equal to a plain
     * instance even with identical values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, keeps equality symmetric between this
        // class and any subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSaveSellerOrderReptileProductRequest saveSellerOrderReptileProductRequest = (MsSaveSellerOrderReptileProductRequest) o;
        // Objects.equals treats two nulls as equal and avoids a NullPointerException when one side
        // is unset. BigDecimal equality counts scale, so a price of 2.5 and one of 2.50 make the
        // requests unequal; Float equality compares the float values exactly, with no tolerance.
        return Objects.equals(this.sellerItemNo, saveSellerOrderReptileProductRequest.sellerItemNo) &&
                Objects.equals(this.sellerProdNo, saveSellerOrderReptileProductRequest.sellerProdNo) &&
                Objects.equals(this.sellerProdName, saveSellerOrderReptileProductRequest.sellerProdName) &&
                Objects.equals(this.sellerRate, saveSellerOrderReptileProductRequest.sellerRate) &&
                Objects.equals(this.sellerAmount, saveSellerOrderReptileProductRequest.sellerAmount) &&
                Objects.equals(this.sellerUnit, saveSellerOrderReptileProductRequest.sellerUnit) &&
                Objects.equals(this.sellerPreTaxPrice, saveSellerOrderReptileProductRequest.sellerPreTaxPrice) &&
                Objects.equals(this.sellerBarePrice, saveSellerOrderReptileProductRequest.sellerBarePrice) &&
                Objects.equals(this.sellerBareCash, saveSellerOrderReptileProductRequest.sellerBareCash) &&
                Objects.equals(this.sellerTaxCash, saveSellerOrderReptileProductRequest.sellerTaxCash) &&
                Objects.equals(this.sellerTotalCash, saveSellerOrderReptileProductRequest.sellerTotalCash) &&
                Objects.equals(this.checkBalanceResult, saveSellerOrderReptileProductRequest.checkBalanceResult) &&
                Objects.equals(this.buyerOrderNo, saveSellerOrderReptileProductRequest.buyerOrderNo) &&
                Objects.equals(this.buyerItemNo, saveSellerOrderReptileProductRequest.buyerItemNo) &&
                Objects.equals(this.prodSrmName, saveSellerOrderReptileProductRequest.prodSrmName) &&
                Objects.equals(this.prodSrmNo, saveSellerOrderReptileProductRequest.prodSrmNo) &&
                Objects.equals(this.sellerOrderId, saveSellerOrderReptileProductRequest.sellerOrderId) &&
                Objects.equals(this.isDelete, saveSellerOrderReptileProductRequest.isDelete) &&
                super.equals(o);
    }

    /**
     * Hashes the same eighteen fields equals compares, plus the base hash, so two requests that
     * are equal here also get the same hash as long as the base class keeps its own pair
     * consistent.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes its arguments into a new array on every call; null fields contribute
        // zero. Because BigDecimal hashes include scale, 2.5 and 2.50 also hash differently,
        // matching equals.
        return Objects.hash(sellerItemNo, sellerProdNo, sellerProdName, sellerRate, sellerAmount, sellerUnit, sellerPreTaxPrice, sellerBarePrice, sellerBareCash, sellerTaxCash, sellerTotalCash, checkBalanceResult, buyerOrderNo, buyerItemNo, prodSrmName, prodSrmNo, sellerOrderId, isDelete,super.hashCode());
    }


    /**
     * Builds a multi-line dump with the base class output first and then one indented "name:
     * value" line per field; unset fields print as the word null.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSaveSellerOrderReptileProductRequest {\n");
        // The base text goes through toIndentedString so that, if it spans several lines, each
        // continuation line is pushed in by four spaces and stays nested inside this object's
        // braces.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    sellerItemNo: ").append(toIndentedString(sellerItemNo)).append("\n");
        sb.append("    sellerProdNo: ").append(toIndentedString(sellerProdNo)).append("\n");
        sb.append("    sellerProdName: ").append(toIndentedString(sellerProdName)).append("\n");
        // The float prints in Java's shortest decimal form, so a rate set from 0.13f shows as 0.13
        // even though the stored value is not exact.
        sb.append("    sellerRate: ").append(toIndentedString(sellerRate)).append("\n");
        sb.append("    sellerAmount: ").append(toIndentedString(sellerAmount)).append("\n");
        sb.append("    sellerUnit: ").append(toIndentedString(sellerUnit)).append("\n");
        // BigDecimal.toString can switch to exponent notation for some scales, so the printed
        // price may look like 1E+2 rather than 100.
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns any value into text that nests under a field label: null gives "null", otherwise every
     * newline gains four spaces after it, so "a\nb" comes back as "a\n    b".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only line feeds are rewritten; carriage returns and tabs in a value pass through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
