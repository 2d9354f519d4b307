/*
 * Holds one order product line for an update request and maps it to JSON through Jackson, with
 * Swagger annotations describing each field. All twelve fields start null, and because the class
 * includes only non-null values, a field that is never set is left out of the serialized body.
 * Unknown keys in incoming JSON are skipped rather than failing the read. Each field can be filled
 * either by a chained method, which returns this same instance, or by a plain setter, and both
 * write the same field. equals, hashCode and toString each combine this class's fields with the
 * parent class's own result.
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
public class  MsUpdateRetailOrderProductRequest extends MsGetBase  {
    
    /**
     * Left null, this key is dropped from the JSON output under the class-level non-null rule, so
     * a caller leaves a value out of the request simply by not setting it.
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
     * Because BigDecimal equality counts scale, a rate of 0.13 and one of 0.130 make two otherwise
     * identical requests unequal in equals and usually give them different hashes.
     */
    @JsonProperty("buyerRate")
    private BigDecimal buyerRate = null;

    @JsonProperty("buyerAmount")
    private Integer buyerAmount = null;

    @JsonProperty("buyerUnit")
    private String buyerUnit = null;

    /**
     * The price, net amount, tax amount and total are each stored exactly as set; nothing in this
     * class derives one from another or checks that they agree.
     */
    @JsonProperty("buyerBarePrice")
    private BigDecimal buyerBarePrice = null;

    @JsonProperty("buyerBareCash")
    private BigDecimal buyerBareCash = null;

    @JsonProperty("buyerTaxCash")
    private BigDecimal buyerTaxCash = null;

    @JsonProperty("buyerTotalCash")
    private BigDecimal buyerTotalCash = null;

    /**
     * Any Integer is accepted here; the class defines no set of allowed result codes.
     */
    @JsonProperty("checkBalanceResult")
    private Integer checkBalanceResult = null;

    /**
     * 主键
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest id(Long id) {
        // The chained form assigns the field and returns this, so new
        // MsUpdateRetailOrderProductRequest().id(5L).buyerAmount(2) leaves both values set on the
        // one object; @JsonIgnore keeps Jackson from treating this method as a property.
        this.id = id;
        return this;
    }
    /**
     * The annotation on the getter is what feeds the field description into the generated API
     * documentation.
     */
    @ApiModelProperty(value = "主键")
    public Long getId() {
        return id;
    }

    /**
     * The setter writes the same field as the chained id method, so whichever call runs last
     * decides the value.
     */
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * 项目编号
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
        return this;
    }
    @ApiModelProperty(value = "项目编号")
    public Integer getBuyerItemNo() {
        return buyerItemNo;
    }

    public void setBuyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
    }
    /**
     * 商品编号
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
        return this;
    }
    @ApiModelProperty(value = "商品编号")
    public String getBuyerProdNo() {
        return buyerProdNo;
    }

    public void setBuyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
    }
    /**
     * 商品名称
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
        return this;
    }
    @ApiModelProperty(value = "商品名称")
    public String getBuyerProdName() {
        return buyerProdName;
    }

    public void setBuyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
    }
    /**
     * 税率
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerRate(BigDecimal buyerRate) {
        this.buyerRate = buyerRate;
        return this;
    }
    @ApiModelProperty(value = "税率")
    public BigDecimal getBuyerRate() {
        return buyerRate;
    }

    public void setBuyerRate(BigDecimal buyerRate) {
        this.buyerRate = buyerRate;
    }
    /**
     * 总数量
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerAmount(Integer buyerAmount) {
        this.buyerAmount = buyerAmount;
        return this;
    }
    @ApiModelProperty(value = "总数量")
    public Integer getBuyerAmount() {
        return buyerAmount;
    }

    public void setBuyerAmount(Integer buyerAmount) {
        this.buyerAmount = buyerAmount;
    }
    /**
     * 单位
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerUnit(String buyerUnit) {
        this.buyerUnit = buyerUnit;
        return this;
    }
    @ApiModelProperty(value = "单位")
    public String getBuyerUnit() {
        return buyerUnit;
    }

    public void setBuyerUnit(String buyerUnit) {
        this.buyerUnit = buyerUnit;
    }
    /**
     * 净价
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerBarePrice(BigDecimal buyerBarePrice) {
        this.buyerBarePrice = buyerBarePrice;
        return this;
    }
    @ApiModelProperty(value = "净价")
    public BigDecimal getBuyerBarePrice() {
        return buyerBarePrice;
    }

    public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
        this.buyerBarePrice = buyerBarePrice;
    }
    /**
     * 净额
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerBareCash(BigDecimal buyerBareCash) {
        this.buyerBareCash = buyerBareCash;
        return this;
    }
    @ApiModelProperty(value = "净额")
    public BigDecimal getBuyerBareCash() {
        return buyerBareCash;
    }

    public void setBuyerBareCash(BigDecimal buyerBareCash) {
        this.buyerBareCash = buyerBareCash;
    }
    /**
     * 税额
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerTaxCash(BigDecimal buyerTaxCash) {
        this.buyerTaxCash = buyerTaxCash;
        return this;
    }
    @ApiModelProperty(value = "税额")
    public BigDecimal getBuyerTaxCash() {
        return buyerTaxCash;
    }

    public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
        this.buyerTaxCash = buyerTaxCash;
    }
    /**
     * 总金额
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest buyerTotalCash(BigDecimal buyerTotalCash) {
        this.buyerTotalCash = buyerTotalCash;
        return this;
    }
    @ApiModelProperty(value = "总金额")
    public BigDecimal getBuyerTotalCash() {
        return buyerTotalCash;
    }

    public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
        this.buyerTotalCash = buyerTotalCash;
    }
    /**
     * 对账结果
    */
    @JsonIgnore
    public MsUpdateRetailOrderProductRequest checkBalanceResult(Integer checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
        return this;
    }
    @ApiModelProperty(value = "对账结果")
    public Integer getCheckBalanceResult() {
        return checkBalanceResult;
    }

    public void setCheckBalanceResult(Integer checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
    }
    /**
     * The identity check short-circuits first, and the getClass comparison means an instance of
     * any subclass never equals an instance of this class, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsUpdateRetailOrderProductRequest updateRetailOrderProductRequest = (MsUpdateRetailOrderProductRequest) o;
        // Each pair is compared with Objects.equals, so two nulls count as equal. The && chain
        // stops at the first field that differs, and the parent's equals must also return true for
        // the whole result to be true.
        return Objects.equals(id, updateRetailOrderProductRequest.id)
            &&  Objects.equals(buyerItemNo, updateRetailOrderProductRequest.buyerItemNo)
            &&  Objects.equals(buyerProdNo, updateRetailOrderProductRequest.buyerProdNo)
            &&  Objects.equals(buyerProdName, updateRetailOrderProductRequest.buyerProdName)
            &&  Objects.equals(buyerRate, updateRetailOrderProductRequest.buyerRate)
            &&  Objects.equals(buyerAmount, updateRetailOrderProductRequest.buyerAmount)
            &&  Objects.equals(buyerUnit, updateRetailOrderProductRequest.buyerUnit)
            &&  Objects.equals(buyerBarePrice, updateRetailOrderProductRequest.buyerBarePrice)
            &&  Objects.equals(buyerBareCash, updateRetailOrderProductRequest.buyerBareCash)
            &&  Objects.equals(buyerTaxCash, updateRetailOrderProductRequest.buyerTaxCash)
            &&  Objects.equals(buyerTotalCash, updateRetailOrderProductRequest.buyerTotalCash)
            &&  Objects.equals(checkBalanceResult, updateRetailOrderProductRequest.checkBalanceResult)
             && super.equals(o);
    }

    /**
     * Objects.hash covers the same twelve fields plus the parent's hash, which keeps equal objects
     * hashing equally; a field added to equals needs the same addition here.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult,super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsUpdateRetailOrderProductRequest {\n");
        // The parent's text is passed through toIndentedString, so if it spans lines, e.g. "a\nb",
        // it appears as "a" and then "    b" inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
        sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
        sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
        sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
        sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
        sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
        sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
        sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
        sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
        sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
        sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the literal "null" instead of causing a NullPointerException on
        // the toString call below.
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces indents every line after the
        // first; a single-line value comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
