/*
 * Holds one receipt record as a mutable JSON data object with eight nullable fields, each bound to
 * the JSON key named in its annotation. Jackson skips unknown keys when reading and leaves null
 * fields out when writing, so an object with only some fields set is written with only those keys.
 * Each field has a chaining setter, a getter that carries the Swagger description, and a plain
 * setter. equals, hashCode and toString all cover the same eight fields, and SpiderProductList
 * nests a list of these records.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * return list
 */
@ApiModel(description = "return list")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SpiderParkList {
  /**
   * Null by default, like every field here, so an unset value is left out of the written JSON
   * rather than sent as null.
   */
  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  /**
   * The JSON key comes from the annotation string, so the field can be renamed safely, but
   * changing the string changes the key that is read and written.
   */
  @JsonProperty("receviceQuantities")
  private Integer receviceQuantities = null;

  @JsonProperty("buyerTel")
  private String buyerTel = null;

  /**
   * Kept as plain text: nothing in this class parses or checks the date format given in the
   * description, so any string is stored and written unchanged.
   */
  @JsonProperty("deliveryDate")
  private String deliveryDate = null;

  @JsonProperty("receiveDepot")
  private String receiveDepot = null;

  @JsonProperty("receiveAddress")
  private String receiveAddress = null;

  @JsonProperty("deliveryRoute")
  private String deliveryRoute = null;

  @JsonProperty("buyerContacts")
  private String buyerContacts = null;

  /**
   * Chaining setter that assigns and returns this, e.g. new
   * SpiderParkList().receiveNo(10L).receviceQuantities(5) builds a record in one expression; JSON
   * binding goes through the get/set pair instead.
   */
  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  /**
   * 交货行
   * @return receiveNo
  */
  @ApiModelProperty(value = "交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList receviceQuantities(Integer receviceQuantities) {
    this.receviceQuantities = receviceQuantities;
    return this;
  }

  /**
   * 收货数量
   * @return receviceQuantities
  */
  @ApiModelProperty(value = "收货数量")
  public Integer getReceviceQuantities() {
    return receviceQuantities;
  }

  public void setReceviceQuantities(Integer receviceQuantities) {
    this.receviceQuantities = receviceQuantities;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList buyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
    return this;
  }

  /**
   * 联系电话
   * @return buyerTel
  */
  @ApiModelProperty(value = "联系电话")
  public String getBuyerTel() {
    return buyerTel;
  }

  public void setBuyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList deliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
    return this;
  }

  /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   * @return deliveryDate
  */
  @ApiModelProperty(value = "送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getDeliveryDate() {
    return deliveryDate;
  }

  public void setDeliveryDate(String deliveryDate) {
    this.deliveryDate = deliveryDate;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList receiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
    return this;
  }

  /**
   * 收货仓库
   * @return receiveDepot
  */
  @ApiModelProperty(value = "收货仓库")
  public String getReceiveDepot() {
    return receiveDepot;
  }

  public void setReceiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

  /**
   * 收货地址
   * @return receiveAddress
  */
  @ApiModelProperty(value = "收货地址")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList deliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
    return this;
  }

  /**
   * 送货线路
   * @return deliveryRoute
  */
  @ApiModelProperty(value = "送货线路")
  public String getDeliveryRoute() {
    return deliveryRoute;
  }

  public void setDeliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
  }

  @SuppressWarnings("UnusedReturnValue")
  @JsonIgnore
  public SpiderParkList buyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
    return this;
  }

  /**
   * 联系人
   * @return buyerContacts
  */
  @ApiModelProperty(value = "联系人")
  public String getBuyerContacts() {
    return buyerContacts;
  }

  public void setBuyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
  }


  /**
   * Value equality over all eight fields: Objects.equals lets two nulls match, and the getClass
   * check means an instance of a subclass never equals a SpiderParkList.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderParkList spiderParkList = (SpiderParkList) o;
    return Objects.equals(this.receiveNo, spiderParkList.receiveNo) &&
        Objects.equals(this.receviceQuantities, spiderParkList.receviceQuantities) &&
        Objects.equals(this.buyerTel, spiderParkList.buyerTel) &&
        Objects.equals(this.deliveryDate, spiderParkList.deliveryDate) &&
        Objects.equals(this.receiveDepot, spiderParkList.receiveDepot) &&
        Objects.equals(this.receiveAddress, spiderParkList.receiveAddress) &&
        Objects.equals(this.deliveryRoute, spiderParkList.deliveryRoute) &&
        Objects.equals(this.buyerContacts, spiderParkList.buyerContacts);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal records always produce equal
   * hashes; a null field still takes part in the hash without throwing.
   */
  @Override
  public int hashCode() {
    return Objects.hash(receiveNo, receviceQuantities, buyerTel, deliveryDate, receiveDepot, receiveAddress, deliveryRoute, buyerContacts);
  }


  /**
   * Builds a multi-line debug view with one "name: value" line per field in declaration order,
   * e.g. "class SpiderParkList {\n    receiveNo: 7\n ... }".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderParkList {\n");
    
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    receviceQuantities: ").append(toIndentedString(receviceQuantities)).append("\n");
    sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
    sb.append("    deliveryDate: ").append(toIndentedString(deliveryDate)).append("\n");
    sb.append("    receiveDepot: ").append(toIndentedString(receiveDepot)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
    sb.append("    buyerContacts: ").append(toIndentedString(buyerContacts)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each line break so a multi-line value stays nested under its label:
    // "a\nb" becomes "a\n    b", and a one-line value is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
