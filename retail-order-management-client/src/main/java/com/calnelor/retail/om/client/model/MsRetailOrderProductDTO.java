/*
 * Carries one product line of a retail order between JSON and Java code: item and product
 * identifiers, tax rate, quantity and unit, unit prices and cash amounts, a reconciliation result,
 * and the id of the order the line belongs to. Jackson maps each private field to the JSON key
 * named in its @JsonProperty. Callers can fill an instance with either the chained fluent methods
 * or the plain JavaBean setters, and both write the same field. equals, hashCode and toString all
 * cover the same fourteen fields, so two instances are interchangeable exactly when every field
 * matches.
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
 * On read, JSON keys with no matching property are skipped rather than raising an error. On write,
 * null fields are left out. Because every field starts as null, a freshly built instance
 * serializes to {} and a partly filled one carries only the keys that were set.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailOrderProductDTO {

    /**
     * The JSON key comes from this annotation, not from the Java name, so renaming the field alone
     * does not change the wire format. Boxed types let an unset value stay null so that it is
     * omitted on output.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("buyerItemNo")
    private Integer buyerItemNo = null;

    @JsonProperty("buyerProdNo")
    private String buyerProdNo = null;

    @JsonProperty("buyerProdName")
    private String buyerProdName = null;

    /**
     * The rate and the money values are stored exactly as given. Nothing in this class derives the
     * bare, tax or total amounts from one another or checks that they agree, so callers must keep
     * them consistent.
     */
    @JsonProperty("buyerRate")
    private BigDecimal buyerRate = null;

    /**
     * Boxed Integer: a caller that unboxes getBuyerAmount() into an int gets a
     * NullPointerException when the quantity was never set.
     */
    @JsonProperty("buyerAmount")
    private Integer buyerAmount = null;

    @JsonProperty("buyerUnit")
    private String buyerUnit = null;

    @JsonProperty("buyerPreTaxPrice")
    private BigDecimal buyerPreTaxPrice = null;

    @JsonProperty("buyerBarePrice")
    private BigDecimal buyerBarePrice = null;

    @JsonProperty("buyerBareCash")
    private BigDecimal buyerBareCash = null;

    @JsonProperty("buyerTaxCash")
    private BigDecimal buyerTaxCash = null;

    @JsonProperty("buyerTotalCash")
    private BigDecimal buyerTotalCash = null;

    /**
     * Kept as a raw Integer; this class defines and checks no particular values for it.
     */
    @JsonProperty("checkBalanceResult")
    private Integer checkBalanceResult = null;

    /**
     * Only the numeric id is held; this class keeps no reference to the order object and does not
     * check that such an order exists.
     */
    @JsonProperty("buyerOrderId")
    private Long buyerOrderId = null;

    @JsonIgnore
    public MsRetailOrderProductDTO id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 主键ID
     * @return id
     **/
    @ApiModelProperty("主键ID")
    public Long getId() {
        return id;
    }

    /**
     * Standard bean setter writing the same field as the fluent id(Long) but returning nothing;
     * every field has one of each.
     */
    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
        return this;
    }

    /**
     * 项目编号
     * @return buyerItemNo
     **/
    @ApiModelProperty("项目编号")
    public Integer getBuyerItemNo() {
        return buyerItemNo;
    }

    public void setBuyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
        return this;
    }

    /**
     * 商品编号
     * @return buyerProdNo
     **/
    @ApiModelProperty("商品编号")
    public String getBuyerProdNo() {
        return buyerProdNo;
    }

    public void setBuyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
        return this;
    }

    /**
     * 商品名称
     * @return buyerProdName
     **/
    @ApiModelProperty("商品名称")
    public String getBuyerProdName() {
        return buyerProdName;
    }

    public void setBuyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerRate(BigDecimal buyerRate) {
        this.buyerRate = buyerRate;
        return this;
    }

    /**
     * 税率
     * @return buyerRate
     **/
    @ApiModelProperty("税率")
    public BigDecimal getBuyerRate() {
        return buyerRate;
    }

    public void setBuyerRate(BigDecimal buyerRate) {
        this.buyerRate = buyerRate;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerAmount(Integer buyerAmount) {
        this.buyerAmount = buyerAmount;
        return this;
    }

    /**
     * 总数量
     * @return buyerAmount
     **/
    @ApiModelProperty("总数量")
    public Integer getBuyerAmount() {
        return buyerAmount;
    }

    public void setBuyerAmount(Integer buyerAmount) {
        this.buyerAmount = buyerAmount;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerUnit(String buyerUnit) {
        this.buyerUnit = buyerUnit;
        return this;
    }

    /**
     * 单位
     * @return buyerUnit
     **/
    @ApiModelProperty("单位")
    public String getBuyerUnit() {
        return buyerUnit;
    }

    public void setBuyerUnit(String buyerUnit) {
        this.buyerUnit = buyerUnit;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
        this.buyerPreTaxPrice = buyerPreTaxPrice;
        return this;
    }

    /**
     * 含税单价
     * @return buyerPreTaxPrice
     **/
    @ApiModelProperty("含税单价")
    public BigDecimal getBuyerPreTaxPrice() {
        return buyerPreTaxPrice;
    }

    public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
        this.buyerPreTaxPrice = buyerPreTaxPrice;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerBarePrice(BigDecimal buyerBarePrice) {
        this.buyerBarePrice = buyerBarePrice;
        return this;
    }

    /**
     * 净价
     * @return buyerBarePrice
     **/
    @ApiModelProperty("净价")
    public BigDecimal getBuyerBarePrice() {
        return buyerBarePrice;
    }

    public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
        this.buyerBarePrice = buyerBarePrice;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerBareCash(BigDecimal buyerBareCash) {
        this.buyerBareCash = buyerBareCash;
        return this;
    }

    /**
     * 净额
     * @return buyerBareCash
     **/
    @ApiModelProperty("净额")
    public BigDecimal getBuyerBareCash() {
        return buyerBareCash;
    }

    public void setBuyerBareCash(BigDecimal buyerBareCash) {
        this.buyerBareCash = buyerBareCash;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerTaxCash(BigDecimal buyerTaxCash) {
        this.buyerTaxCash = buyerTaxCash;
        return this;
    }

    /**
     * 税额
     * @return buyerTaxCash
     **/
    @ApiModelProperty("税额")
    public BigDecimal getBuyerTaxCash() {
        return buyerTaxCash;
    }

    public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
        this.buyerTaxCash = buyerTaxCash;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO buyerTotalCash(BigDecimal buyerTotalCash) {
        this.buyerTotalCash = buyerTotalCash;
        return this;
    }

    /**
     * 总金额
     * @return buyerTotalCash
     **/
    @ApiModelProperty("总金额")
    public BigDecimal getBuyerTotalCash() {
        return buyerTotalCash;
    }

    public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
        this.buyerTotalCash = buyerTotalCash;
    }

    @JsonIgnore
    public MsRetailOrderProductDTO checkBalanceResult(Integer checkBalanceResult) {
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
    public MsRetailOrderProductDTO buyerOrderId(Long buyerOrderId) {
        this.buyerOrderId = buyerOrderId;
        return this;
    }

    /**
     * 订单关联id
     * @return buyerOrderId
     **/
    @ApiModelProperty("订单关联id")
    public Long getBuyerOrderId() {
        return buyerOrderId;
    }

    public void setBuyerOrderId(Long buyerOrderId) {
        this.buyerOrderId = buyerOrderId;
    }

    /**
     * Value equality over all fourteen fields, with Objects.equals so two nulls match. BigDecimal
     * equality counts scale, so a buyerRate of 0.13 and one of 0.130 make the two objects unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so a subclass instance is never equal to a plain
        // MsRetailOrderProductDTO even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsRetailOrderProductDTO retailOrderProductDTO = (MsRetailOrderProductDTO) o;
        return Objects.equals(this.id, retailOrderProductDTO.id) &&
            Objects.equals(this.buyerItemNo, retailOrderProductDTO.buyerItemNo) &&
            Objects.equals(this.buyerProdNo, retailOrderProductDTO.buyerProdNo) &&
            Objects.equals(this.buyerProdName, retailOrderProductDTO.buyerProdName) &&
            Objects.equals(this.buyerRate, retailOrderProductDTO.buyerRate) &&
            Objects.equals(this.buyerAmount, retailOrderProductDTO.buyerAmount) &&
            Objects.equals(this.buyerUnit, retailOrderProductDTO.buyerUnit) &&
            Objects.equals(this.buyerPreTaxPrice, retailOrderProductDTO.buyerPreTaxPrice) &&
            Objects.equals(this.buyerBarePrice, retailOrderProductDTO.buyerBarePrice) &&
            Objects.equals(this.buyerBareCash, retailOrderProductDTO.buyerBareCash) &&
            Objects.equals(this.buyerTaxCash, retailOrderProductDTO.buyerTaxCash) &&
            Objects.equals(this.buyerTotalCash, retailOrderProductDTO.buyerTotalCash) &&
            Objects.equals(this.checkBalanceResult, retailOrderProductDTO.checkBalanceResult) &&
            Objects.equals(this.buyerOrderId, retailOrderProductDTO.buyerOrderId);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects share a hash code. The fields
     * are mutable, so changing one while the object is in a HashSet or is a HashMap key leaves it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerPreTaxPrice, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, buyerOrderId);
    }


    /**
     * Prints a class header, then one indented "name: value" line per field. Null fields appear as
     * null here, whereas the JSON form drops them.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MsRetailOrderProductDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
        sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
        sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
        sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
        sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
        sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
        sb.append("    buyerPreTaxPrice: ").append(toIndentedString(buyerPreTaxPrice)).append("\n");
        sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
        sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
        sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
        sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
        sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
        sb.append("    buyerOrderId: ").append(toIndentedString(buyerOrderId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is rendered as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents embedded line breaks by four spaces so a multi-line value stays aligned under
        // its field, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
