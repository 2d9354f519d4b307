/*
 * Holds the thirteen nullable fields of one request body that is exchanged as JSON through Jackson
 * and described to Swagger through the model annotations. Each field has a chaining setter that
 * returns this, a getter and a void setter. Callers fill only the fields they need, serialization
 * writes only the non-null ones, and deserialization skips unknown keys. equals, hashCode and
 * toString each combine all thirteen fields with the versions inherited from MsGetBase. No field
 * is computed from or checked against another.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ignoreUnknown lets a JSON body that carries keys this class lacks deserialize instead of
 * failing. NON_NULL drops every null field on output, so with all fields starting at null a
 * request carries only what the caller set.
 */
@ApiModel (description = "请求对象")
@JsonIgnoreProperties (ignoreUnknown = true)
@JsonInclude (JsonInclude.Include.NON_NULL)
public class MsSaveRetailOrderProductRequest extends MsGetBase {

    // Fields are boxed Integer rather than int so that null can mean unset; unboxing an unset
    // getter result into an int throws NullPointerException.
    @JsonProperty ("retailBsItemNo")
    private Integer retailBsItemNo = null;

    @JsonProperty ("retailBsPdNo")
    private Long retailBsPdNo = null;

    @JsonProperty ("retailBsPdName")
    private String retailBsPdName = null;

    // BigDecimal keeps the value exact, but its equals counts scale, so a rate of 0.13 and one of
    // 0.130 make two otherwise identical requests unequal in equals below.
    @JsonProperty ("retailBsPdRate")
    private BigDecimal retailBsPdRate = null;

    @JsonProperty ("retailBsPdAmount")
    private Integer retailBsPdAmount = null;

    @JsonProperty ("retailBsPdUnit")
    private String retailBsPdUnit = null;

    @JsonProperty ("retailBsPdBarePrice")
    private BigDecimal retailBsPdBarePrice = null;

    // Bare cash, tax cash and total cash are independent fields: nothing here derives one from the
    // others or checks that they add up, so any consistency between them depends on whoever fills
    // them in.
    @JsonProperty ("retailBsPdBareCash")
    private BigDecimal retailBsPdBareCash = null;

    @JsonProperty ("retailBsPdTaxCash")
    private BigDecimal retailBsPdTaxCash = null;

    @JsonProperty ("retailBsPdTotalCash")
    private BigDecimal retailBsPdTotalCash = null;

    @JsonProperty ("retailBsPdBalance")
    private Integer retailBsPdBalance = null;

    @JsonProperty ("retailBsOrderNo")
    private String retailBsOrderNo = null;

    @JsonProperty ("disable")
    private Integer disable = null;

    // Stores the value and returns this so calls chain, for example new
    // MsSaveRetailOrderProductRequest().retailBsItemNo(1).retailBsPdNo(2L); @JsonIgnore marks the
    // method as not part of JSON binding.
    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsItemNo(Integer retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
        return this;
    }

    /**
    * 项目编号
    * @return retailBsItemNo
    */
    @ApiModelProperty(value = "项目编号")
    public Integer getRetailBsItemNo() {
        return retailBsItemNo;
    }

    // Bean-style setter with the same effect as the chaining form but returning void; no setter
    // here validates its argument, and null clears the field so it is left out of the JSON.
    public void setRetailBsItemNo(Integer retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdNo(Long retailBsPdNo) {
        this.retailBsPdNo = retailBsPdNo;
        return this;
    }

    /**
    * 商品编号
    * @return retailBsPdNo
    */
    @ApiModelProperty(value = "商品编号")
    public Long getRetailBsPdNo() {
        return retailBsPdNo;
    }

    public void setRetailBsPdNo(Long retailBsPdNo) {
        this.retailBsPdNo = retailBsPdNo;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdName(String retailBsPdName) {
        this.retailBsPdName = retailBsPdName;
        return this;
    }

    /**
    * 商品名称
    * @return retailBsPdName
    */
    @ApiModelProperty(value = "商品名称")
    public String getRetailBsPdName() {
        return retailBsPdName;
    }

    public void setRetailBsPdName(String retailBsPdName) {
        this.retailBsPdName = retailBsPdName;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdRate(BigDecimal retailBsPdRate) {
        this.retailBsPdRate = retailBsPdRate;
        return this;
    }

    /**
    * 税率
    * @return retailBsPdRate
    */
    @ApiModelProperty(value = "税率")
    public BigDecimal getRetailBsPdRate() {
        return retailBsPdRate;
    }

    public void setRetailBsPdRate(BigDecimal retailBsPdRate) {
        this.retailBsPdRate = retailBsPdRate;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdAmount(Integer retailBsPdAmount) {
        this.retailBsPdAmount = retailBsPdAmount;
        return this;
    }

    /**
    * 总数量
    * @return retailBsPdAmount
    */
    @ApiModelProperty(value = "总数量")
    public Integer getRetailBsPdAmount() {
        return retailBsPdAmount;
    }

    public void setRetailBsPdAmount(Integer retailBsPdAmount) {
        this.retailBsPdAmount = retailBsPdAmount;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdUnit(String retailBsPdUnit) {
        this.retailBsPdUnit = retailBsPdUnit;
        return this;
    }

    /**
    * 单位
    * @return retailBsPdUnit
    */
    @ApiModelProperty(value = "单位")
    public String getRetailBsPdUnit() {
        return retailBsPdUnit;
    }

    public void setRetailBsPdUnit(String retailBsPdUnit) {
        this.retailBsPdUnit = retailBsPdUnit;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
        this.retailBsPdBarePrice = retailBsPdBarePrice;
        return this;
    }

    /**
    * 净价
    * @return retailBsPdBarePrice
    */
    @ApiModelProperty(value = "净价")
    public BigDecimal getRetailBsPdBarePrice() {
        return retailBsPdBarePrice;
    }

    public void setRetailBsPdBarePrice(BigDecimal retailBsPdBarePrice) {
        this.retailBsPdBarePrice = retailBsPdBarePrice;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdBareCash(BigDecimal retailBsPdBareCash) {
        this.retailBsPdBareCash = retailBsPdBareCash;
        return this;
    }

    /**
    * 净额
    * @return retailBsPdBareCash
    */
    @ApiModelProperty(value = "净额")
    public BigDecimal getRetailBsPdBareCash() {
        return retailBsPdBareCash;
    }

    public void setRetailBsPdBareCash(BigDecimal retailBsPdBareCash) {
        this.retailBsPdBareCash = retailBsPdBareCash;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
        this.retailBsPdTaxCash = retailBsPdTaxCash;
        return this;
    }

    /**
    * 税额
    * @return retailBsPdTaxCash
    */
    @ApiModelProperty(value = "税额")
    public BigDecimal getRetailBsPdTaxCash() {
        return retailBsPdTaxCash;
    }

    public void setRetailBsPdTaxCash(BigDecimal retailBsPdTaxCash) {
        this.retailBsPdTaxCash = retailBsPdTaxCash;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
        this.retailBsPdTotalCash = retailBsPdTotalCash;
        return this;
    }

    /**
    * 总金额
    * @return retailBsPdTotalCash
    */
    @ApiModelProperty(value = "总金额")
    public BigDecimal getRetailBsPdTotalCash() {
        return retailBsPdTotalCash;
    }

    public void setRetailBsPdTotalCash(BigDecimal retailBsPdTotalCash) {
        this.retailBsPdTotalCash = retailBsPdTotalCash;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsPdBalance(Integer retailBsPdBalance) {
        this.retailBsPdBalance = retailBsPdBalance;
        return this;
    }

    /**
    * 对账结果
    * @return retailBsPdBalance
    */
    @ApiModelProperty(value = "对账结果")
    public Integer getRetailBsPdBalance() {
        return retailBsPdBalance;
    }

    public void setRetailBsPdBalance(Integer retailBsPdBalance) {
        this.retailBsPdBalance = retailBsPdBalance;
    }

    @JsonIgnore
    public MsSaveRetailOrderProductRequest retailBsOrderNo(String retailBsOrderNo) {
        this.retailBsOrderNo = retailBsOrderNo;
        return this;
    }

    /**
    * 采购订单号
    * @return retailBsOrderNo
    */
    @ApiModelProperty(value = "采购订单号")
    public String getRetailBsOrderNo() {
        return retailBsOrderNo;
    }

    public void setRetailBsOrderNo(String retailBsOrderNo) {
        this.retailBsOrderNo = retailBsOrderNo;
    }

    // Accepts any Integer; nothing limits it to the two values in the description, and null leaves
    // the key out of the JSON.
    @JsonIgnore
    public MsSaveRetailOrderProductRequest disable(Integer disable) {
        this.disable = disable;
        return this;
    }

    /**
    * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
    * @return disable
    */
    @ApiModelProperty(value = "禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
    public Integer getDisable() {
        return disable;
    }

    public void setDisable(Integer disable) {
        this.disable = disable;
    }


    // Two requests are equal only when they share the exact runtime class, all thirteen fields
    // match under Objects.equals (two nulls match), and the parent's equals agrees. Because
    // getClass is used rather than instanceof, a subclass instance never equals a plain one.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSaveRetailOrderProductRequest saveRetailOrderProductRequest = (MsSaveRetailOrderProductRequest) o;
        // super.equals runs last and is reached only after every field here matched; the cast
        // above cannot fail because the classes were compared first.
        return Objects.equals(this.retailBsItemNo, saveRetailOrderProductRequest.retailBsItemNo) &&
                Objects.equals(this.retailBsPdNo, saveRetailOrderProductRequest.retailBsPdNo) &&
                Objects.equals(this.retailBsPdName, saveRetailOrderProductRequest.retailBsPdName) &&
                Objects.equals(this.retailBsPdRate, saveRetailOrderProductRequest.retailBsPdRate) &&
                Objects.equals(this.retailBsPdAmount, saveRetailOrderProductRequest.retailBsPdAmount) &&
                Objects.equals(this.retailBsPdUnit, saveRetailOrderProductRequest.retailBsPdUnit) &&
                Objects.equals(this.retailBsPdBarePrice, saveRetailOrderProductRequest.retailBsPdBarePrice) &&
                Objects.equals(this.retailBsPdBareCash, saveRetailOrderProductRequest.retailBsPdBareCash) &&
                Objects.equals(this.retailBsPdTaxCash, saveRetailOrderProductRequest.retailBsPdTaxCash) &&
                Objects.equals(this.retailBsPdTotalCash, saveRetailOrderProductRequest.retailBsPdTotalCash) &&
                Objects.equals(this.retailBsPdBalance, saveRetailOrderProductRequest.retailBsPdBalance) &&
                Objects.equals(this.retailBsOrderNo, saveRetailOrderProductRequest.retailBsOrderNo) &&
                Objects.equals(this.disable, saveRetailOrderProductRequest.disable) &&
                super.equals(o);
    }

    // Hashes the same thirteen fields as equals plus super.hashCode(), so requests that equals
    // treats as equal hash alike as long as the parent's pair is consistent. BigDecimal hashing
    // also depends on scale, matching its equals.
    @Override
    public int hashCode() {
        return Objects.hash(retailBsItemNo, retailBsPdNo, retailBsPdName, retailBsPdRate, retailBsPdAmount, retailBsPdUnit, retailBsPdBarePrice, retailBsPdBareCash, retailBsPdTaxCash, retailBsPdTotalCash, retailBsPdBalance, retailBsOrderNo, disable, super.hashCode());
    }

    // Builds a multi-line dump in this order: a header, the parent's toString on an unlabeled
    // line, then one name: value line per field, with unset fields shown as the text null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsSaveRetailOrderProductRequest {\n");
        // The parent's text passes through toIndentedString so that any line breaks inside it stay
        // nested four spaces under this header.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
        sb.append("    retailBsPdNo: ").append(toIndentedString(retailBsPdNo)).append("\n");
        sb.append("    retailBsPdName: ").append(toIndentedString(retailBsPdName)).append("\n");
        sb.append("    retailBsPdRate: ").append(toIndentedString(retailBsPdRate)).append("\n");
        sb.append("    retailBsPdAmount: ").append(toIndentedString(retailBsPdAmount)).append("\n");
        sb.append("    retailBsPdUnit: ").append(toIndentedString(retailBsPdUnit)).append("\n");
        sb.append("    retailBsPdBarePrice: ").append(toIndentedString(retailBsPdBarePrice)).append("\n");
        sb.append("    retailBsPdBareCash: ").append(toIndentedString(retailBsPdBareCash)).append("\n");
        sb.append("    retailBsPdTaxCash: ").append(toIndentedString(retailBsPdTaxCash)).append("\n");
        sb.append("    retailBsPdTotalCash: ").append(toIndentedString(retailBsPdTotalCash)).append("\n");
        sb.append("    retailBsPdBalance: ").append(toIndentedString(retailBsPdBalance)).append("\n");
        sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
        sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null returns the literal text null instead of calling toString on it, which would throw.
        if (o == null) {
            return "null";
        }
        // Only newline characters are rewritten, so a two-line value x then y becomes x, a
        // newline, four spaces and y. The first line gets no indent because the caller has already
        // written four spaces before it.
        return o.toString().replace("\n", "\n    ");
    }
}
