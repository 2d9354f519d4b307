/*
 * Holds one product line of a buyer-side order result as a mutable data object that Jackson maps
 * to and from JSON and Swagger describes. The line carries item and product numbers, a name, a tax
 * rate, a quantity and unit, unit prices, net, tax and total amounts, a reconciliation result code
 * and an order id. Values arrive through deserialization, the set methods or the chainable fluent
 * methods, and leave through the getters and serialization. No method derives one field from
 * another, so amounts agree only if whoever fills them keeps them in step. equals, hashCode and
 * toString all cover the same thirteen fields.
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
  * return list
 **/
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBuyerProductList {

    @JsonProperty("buyerItemNo")
    private Integer buyerItemNo = null;

    @JsonProperty("buyerProdNo")
    private String buyerProdNo = null;

    @JsonProperty("buyerProdName")
    private String buyerProdName = null;

    @JsonProperty("buyerRate")
    private BigDecimal buyerRate = null;

    @JsonProperty("buyerAmount")
    private Integer buyerAmount = null;

    @JsonProperty("buyerUnit")
    private String buyerUnit = null;

    @JsonProperty("buyerBarePrice")
    private BigDecimal buyerBarePrice = null;

    @JsonProperty("buyerPreTaxPrice")
    private BigDecimal buyerPreTaxPrice = null;

    @JsonProperty("buyerBareCash")
    private BigDecimal buyerBareCash = null;

    @JsonProperty("buyerTaxCash")
    private BigDecimal buyerTaxCash = null;

    @JsonProperty("buyerTotalCash")
    private BigDecimal buyerTotalCash = null;

    @JsonProperty("checkBalanceResult")
    private Integer checkBalanceResult = null;

    @JsonProperty("buyerOrderId")
    private Long buyerOrderId = null;

    /**
     * 项目编号
    **/
    @JsonIgnore
    public MsBuyerProductList buyerItemNo(Integer buyerItemNo) {
      // The fluent form stores the value and returns this same instance, so a caller can chain
      // calls such as new MsBuyerProductList().buyerItemNo(1).buyerProdNo("A1"). Each later call
      // overwrites the field in place; no copy is made.
      this.buyerItemNo = buyerItemNo;
      return this;
    }

     
      @ApiModelProperty("项目编号")

    public Integer getBuyerItemNo() {
        return buyerItemNo;
    }


    /**
     * The plain setter does the same assignment as the fluent method but returns nothing, which
     * fits bean-style callers that expect void setters.
     */
    public void setBuyerItemNo(Integer buyerItemNo) {
        this.buyerItemNo = buyerItemNo;
    }




    /**
     * 商品编号
    **/
    @JsonIgnore
    public MsBuyerProductList buyerProdNo(String buyerProdNo) {
      this.buyerProdNo = buyerProdNo;
      return this;
    }

     
      @ApiModelProperty("商品编号")

    public String getBuyerProdNo() {
        return buyerProdNo;
    }


    public void setBuyerProdNo(String buyerProdNo) {
        this.buyerProdNo = buyerProdNo;
    }




    /**
     * 商品名称
    **/
    @JsonIgnore
    public MsBuyerProductList buyerProdName(String buyerProdName) {
      this.buyerProdName = buyerProdName;
      return this;
    }

     
      @ApiModelProperty("商品名称")

    public String getBuyerProdName() {
        return buyerProdName;
    }


    public void setBuyerProdName(String buyerProdName) {
        this.buyerProdName = buyerProdName;
    }




    /**
     * 税率
    **/
    @JsonIgnore
    public MsBuyerProductList buyerRate(BigDecimal buyerRate) {
      this.buyerRate = buyerRate;
      return this;
    }

     
      @ApiModelProperty("税率")

    public BigDecimal getBuyerRate() {
        return buyerRate;
    }


    public void setBuyerRate(BigDecimal buyerRate) {
        this.buyerRate = buyerRate;
    }




    /**
     * 总数量
    **/
    @JsonIgnore
    public MsBuyerProductList buyerAmount(Integer buyerAmount) {
      this.buyerAmount = buyerAmount;
      return this;
    }

     
      @ApiModelProperty("总数量")

    public Integer getBuyerAmount() {
        return buyerAmount;
    }


    public void setBuyerAmount(Integer buyerAmount) {
        this.buyerAmount = buyerAmount;
    }




    /**
     * 单位
    **/
    @JsonIgnore
    public MsBuyerProductList buyerUnit(String buyerUnit) {
      this.buyerUnit = buyerUnit;
      return this;
    }

     
      @ApiModelProperty("单位")

    public String getBuyerUnit() {
        return buyerUnit;
    }


    public void setBuyerUnit(String buyerUnit) {
        this.buyerUnit = buyerUnit;
    }




    /**
     * 净价
    **/
    @JsonIgnore
    public MsBuyerProductList buyerBarePrice(BigDecimal buyerBarePrice) {
      this.buyerBarePrice = buyerBarePrice;
      return this;
    }

     
      @ApiModelProperty("净价")

    public BigDecimal getBuyerBarePrice() {
        return buyerBarePrice;
    }


    public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
        this.buyerBarePrice = buyerBarePrice;
    }




    /**
     * 含税单价
    **/
    @JsonIgnore
    public MsBuyerProductList buyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
      this.buyerPreTaxPrice = buyerPreTaxPrice;
      return this;
    }

     
      @ApiModelProperty("含税单价")

    public BigDecimal getBuyerPreTaxPrice() {
        return buyerPreTaxPrice;
    }


    public void setBuyerPreTaxPrice(BigDecimal buyerPreTaxPrice) {
        this.buyerPreTaxPrice = buyerPreTaxPrice;
    }




    /**
     * 净额
    **/
    @JsonIgnore
    public MsBuyerProductList buyerBareCash(BigDecimal buyerBareCash) {
      this.buyerBareCash = buyerBareCash;
      return this;
    }

     
      @ApiModelProperty("净额")

    public BigDecimal getBuyerBareCash() {
        return buyerBareCash;
    }


    public void setBuyerBareCash(BigDecimal buyerBareCash) {
        this.buyerBareCash = buyerBareCash;
    }




    /**
     * 税额
    **/
    @JsonIgnore
    public MsBuyerProductList buyerTaxCash(BigDecimal buyerTaxCash) {
      this.buyerTaxCash = buyerTaxCash;
      return this;
    }

     
      @ApiModelProperty("税额")

    public BigDecimal getBuyerTaxCash() {
        return buyerTaxCash;
    }


    public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
        this.buyerTaxCash = buyerTaxCash;
    }




    /**
     * 总金额
    **/
    @JsonIgnore
    public MsBuyerProductList buyerTotalCash(BigDecimal buyerTotalCash) {
      this.buyerTotalCash = buyerTotalCash;
      return this;
    }

     
      @ApiModelProperty("总金额")

    public BigDecimal getBuyerTotalCash() {
        return buyerTotalCash;
    }


    public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
        this.buyerTotalCash = buyerTotalCash;
    }




    /**
     * 对账结果
    **/
    @JsonIgnore
    public MsBuyerProductList checkBalanceResult(Integer checkBalanceResult) {
      this.checkBalanceResult = checkBalanceResult;
      return this;
    }

     
      @ApiModelProperty("对账结果")

    public Integer getCheckBalanceResult() {
        return checkBalanceResult;
    }


    public void setCheckBalanceResult(Integer checkBalanceResult) {
        this.checkBalanceResult = checkBalanceResult;
    }




    /**
     * 订单关联id
    **/
    @JsonIgnore
    public MsBuyerProductList buyerOrderId(Long buyerOrderId) {
      this.buyerOrderId = buyerOrderId;
      return this;
    }

     
      @ApiModelProperty("订单关联id")

    public Long getBuyerOrderId() {
        return buyerOrderId;
    }


    public void setBuyerOrderId(Long buyerOrderId) {
        this.buyerOrderId = buyerOrderId;
    }



    /**
     * Two lines are equal only when all thirteen fields match under Objects.equals, where two
     * nulls count as a match.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      // Comparing getClass rather than using instanceof means an instance of any subclass is never
      // equal to a plain MsBuyerProductList, even with identical fields.
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      MsBuyerProductList buyerProductList = (MsBuyerProductList) o;
      // The BigDecimal fields (rate, prices and amounts) use BigDecimal.equals, which also
      // compares scale. A rate of 0.13 therefore does not equal 0.130, so two lines with the same
      // numeric values but different scales compare unequal.
      return Objects.equals(this.buyerItemNo, buyerProductList.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, buyerProductList.buyerProdNo) &&
        Objects.equals(this.buyerProdName, buyerProductList.buyerProdName) &&
        Objects.equals(this.buyerRate, buyerProductList.buyerRate) &&
        Objects.equals(this.buyerAmount, buyerProductList.buyerAmount) &&
        Objects.equals(this.buyerUnit, buyerProductList.buyerUnit) &&
        Objects.equals(this.buyerBarePrice, buyerProductList.buyerBarePrice) &&
        Objects.equals(this.buyerPreTaxPrice, buyerProductList.buyerPreTaxPrice) &&
        Objects.equals(this.buyerBareCash, buyerProductList.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, buyerProductList.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, buyerProductList.buyerTotalCash) &&
        Objects.equals(this.checkBalanceResult, buyerProductList.checkBalanceResult) &&
        Objects.equals(this.buyerOrderId, buyerProductList.buyerOrderId);
    }

    @Override
    public int hashCode() {
      // The hash is built from the same thirteen fields that equals compares, so equal objects
      // hash alike. Because every field is mutable, changing one after the object has been stored
      // in a hash-based collection changes its hash, and the collection may no longer find it.
      return Objects.hash(buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerBarePrice, buyerPreTaxPrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, buyerOrderId);
    }


    @Override
    public String toString() {

      // Builds a multi-line text with the class name, then one line per field, each indented four
      // spaces, and closes with a brace.
      StringBuilder sb = new StringBuilder();
      sb.append("class MsBuyerProductList {\n");
      
      sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
      sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
      sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
      sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
      sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
      sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
      sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
      sb.append("    buyerPreTaxPrice: ").append(toIndentedString(buyerPreTaxPrice)).append("\n");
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
    private String toIndentedString(Object o) {
      // A null field is printed as the word null, so unset fields still show up in the output.
      if (o == null) {
        return "null";
      }
      // Any line break inside a value gets four spaces after it, so a value "a\nb" prints as "a"
      // and then "    b", keeping it aligned under the field label.
      return o.toString().replace("\n", "\n    ");
    }
}
