/*
 * Holds one delivery or receiving plan line for a buyer as a mutable data object that Jackson maps
 * to and from JSON and Swagger describes. The line carries an item number, a delivery line number,
 * the delivery time as text, the receiving depot, address, delivery route, contact name and phone,
 * a received quantity and a linked item id. Values are stored exactly as given, through
 * deserialization, the set methods or the chainable fluent methods. Nothing here checks or
 * converts them. equals, hashCode and toString all cover the same ten fields.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
  * return list
 **/
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsBuyerRecievePlanList {

    @JsonProperty("sellerItemNo")
    private Integer sellerItemNo = null;

    @JsonProperty("receiveNo")
    private Long receiveNo = null;

    /**
     * The delivery time is kept as a plain String. No method here parses it, so the format given
     * in its description holds only if callers supply it that way.
     */
    @JsonProperty("deliveryTime")
    private String deliveryTime = null;

    @JsonProperty("receiveDepot")
    private String receiveDepot = null;

    @JsonProperty("receiveAddress")
    private String receiveAddress = null;

    @JsonProperty("deliveryRoute")
    private String deliveryRoute = null;

    @JsonProperty("buyerContacts")
    private String buyerContacts = null;

    @JsonProperty("buyerTel")
    private String buyerTel = null;

    /**
     * The JSON key is the literal string in the annotation. Changing that string, not just the
     * field name, changes what clients must send and receive.
     */
    @JsonProperty("receviceQuantities")
    private Integer receviceQuantities = null;

    @JsonProperty("prodItemId")
    private Long prodItemId = null;

    /**
     * 项目编号-业务交互
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList sellerItemNo(Integer sellerItemNo) {
      // Assigns the value and returns this same instance, so calls can be chained while building a
      // plan line.
      this.sellerItemNo = sellerItemNo;
      return this;
    }

     
      @ApiModelProperty("项目编号-业务交互")

    public Integer getSellerItemNo() {
        return sellerItemNo;
    }


    /**
     * A void bean-style setter that does the same assignment as the fluent method.
     */
    public void setSellerItemNo(Integer sellerItemNo) {
        this.sellerItemNo = sellerItemNo;
    }




    /**
     * 交货行
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList receiveNo(Long receiveNo) {
      this.receiveNo = receiveNo;
      return this;
    }

     
      @ApiModelProperty("交货行")

    public Long getReceiveNo() {
        return receiveNo;
    }


    public void setReceiveNo(Long receiveNo) {
        this.receiveNo = receiveNo;
    }




    /**
     * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList deliveryTime(String deliveryTime) {
      this.deliveryTime = deliveryTime;
      return this;
    }

     
      @ApiModelProperty("送货日期 （格式：yyyy-mm-dd hh:mm:ss）")

    public String getDeliveryTime() {
        return deliveryTime;
    }


    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }




    /**
     * 收货仓库
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList receiveDepot(String receiveDepot) {
      this.receiveDepot = receiveDepot;
      return this;
    }

     
      @ApiModelProperty("收货仓库")

    public String getReceiveDepot() {
        return receiveDepot;
    }


    public void setReceiveDepot(String receiveDepot) {
        this.receiveDepot = receiveDepot;
    }




    /**
     * 收货地址
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList receiveAddress(String receiveAddress) {
      this.receiveAddress = receiveAddress;
      return this;
    }

     
      @ApiModelProperty("收货地址")

    public String getReceiveAddress() {
        return receiveAddress;
    }


    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }




    /**
     * 送货线路
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList deliveryRoute(String deliveryRoute) {
      this.deliveryRoute = deliveryRoute;
      return this;
    }

     
      @ApiModelProperty("送货线路")

    public String getDeliveryRoute() {
        return deliveryRoute;
    }


    public void setDeliveryRoute(String deliveryRoute) {
        this.deliveryRoute = deliveryRoute;
    }




    /**
     * 联系人
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList buyerContacts(String buyerContacts) {
      this.buyerContacts = buyerContacts;
      return this;
    }

     
      @ApiModelProperty("联系人")

    public String getBuyerContacts() {
        return buyerContacts;
    }


    public void setBuyerContacts(String buyerContacts) {
        this.buyerContacts = buyerContacts;
    }




    /**
     * 联系电话
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList buyerTel(String buyerTel) {
      this.buyerTel = buyerTel;
      return this;
    }

     
      @ApiModelProperty("联系电话")

    public String getBuyerTel() {
        return buyerTel;
    }


    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }




    /**
     * 收货数量
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList receviceQuantities(Integer receviceQuantities) {
      this.receviceQuantities = receviceQuantities;
      return this;
    }

     
      @ApiModelProperty("收货数量")

    public Integer getReceviceQuantities() {
        return receviceQuantities;
    }


    public void setReceviceQuantities(Integer receviceQuantities) {
        this.receviceQuantities = receviceQuantities;
    }




    /**
     * 项目关联id
    **/
    @JsonIgnore
    public MsBuyerRecievePlanList prodItemId(Long prodItemId) {
      this.prodItemId = prodItemId;
      return this;
    }

     
      @ApiModelProperty("项目关联id")

    public Long getProdItemId() {
        return prodItemId;
    }


    public void setProdItemId(Long prodItemId) {
        this.prodItemId = prodItemId;
    }



    /**
     * Equality requires the exact same runtime class and a match under Objects.equals on all ten
     * fields, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      MsBuyerRecievePlanList buyerRecievePlanList = (MsBuyerRecievePlanList) o;
      // The delivery time is compared as text, so two strings naming the same instant in different
      // layouts, for example with and without seconds, are unequal.
      return Objects.equals(this.sellerItemNo, buyerRecievePlanList.sellerItemNo) &&
        Objects.equals(this.receiveNo, buyerRecievePlanList.receiveNo) &&
        Objects.equals(this.deliveryTime, buyerRecievePlanList.deliveryTime) &&
        Objects.equals(this.receiveDepot, buyerRecievePlanList.receiveDepot) &&
        Objects.equals(this.receiveAddress, buyerRecievePlanList.receiveAddress) &&
        Objects.equals(this.deliveryRoute, buyerRecievePlanList.deliveryRoute) &&
        Objects.equals(this.buyerContacts, buyerRecievePlanList.buyerContacts) &&
        Objects.equals(this.buyerTel, buyerRecievePlanList.buyerTel) &&
        Objects.equals(this.receviceQuantities, buyerRecievePlanList.receviceQuantities) &&
        Objects.equals(this.prodItemId, buyerRecievePlanList.prodItemId);
    }

    @Override
    public int hashCode() {
      // The hash is built from the same ten fields that equals uses, so equal objects hash alike.
      // Mutating a field after insertion into a hash-based collection changes the hash.
      return Objects.hash(sellerItemNo, receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, receviceQuantities, prodItemId);
    }


    @Override
    public String toString() {

      // Prints the class name, then one field per line indented four spaces, then a closing brace.
      StringBuilder sb = new StringBuilder();
      sb.append("class MsBuyerRecievePlanList {\n");
      
      sb.append("    sellerItemNo: ").append(toIndentedString(sellerItemNo)).append("\n");
      sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
      sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
      sb.append("    receiveDepot: ").append(toIndentedString(receiveDepot)).append("\n");
      sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
      sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
      sb.append("    buyerContacts: ").append(toIndentedString(buyerContacts)).append("\n");
      sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
      sb.append("    receviceQuantities: ").append(toIndentedString(receviceQuantities)).append("\n");
      sb.append("    prodItemId: ").append(toIndentedString(prodItemId)).append("\n");
      sb.append("}");
      return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
      // An unset field prints as the word null instead of failing on toString.
      if (o == null) {
        return "null";
      }
      // A line break inside a value gets four spaces after it, so multi-line values stay indented
      // under their field label.
      return o.toString().replace("\n", "\n    ");
    }
}
