/*
 * Request model for one received delivery line, carrying the receipt number, delivery time text,
 * depot, address, route, buyer contact, phone, quantity and product item id as JSON-bound fields.
 * Callers fill it either through chained fluent methods, which return this, or through the plain
 * setters, and Jackson reads and writes the JSON keys named in each @JsonProperty. When reading,
 * unknown JSON keys are dropped, and when writing, fields still null are left out. Equality,
 * hashing and the text form all cover the same nine fields.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailPdReptilePartRequest {
  /**
   * The JSON key is fixed by this annotation, so renaming the Java field leaves the wire format
   * unchanged; every field starts null and so is omitted from output until set.
   */
  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  /**
   * Kept as raw text: nothing in this class parses or checks it against the pattern given in the
   * getter's description.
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
   * Senders must use this exact key; a key spelled any other way is dropped without error because
   * unknown properties are ignored.
   */
  @JsonProperty("receviceQuantities")
  private Integer receviceQuantities = null;

  @JsonProperty("prodItemId")
  private Long prodItemId = null;

  /**
   * Stores the same field as setReceiveNo but returns this so calls chain, e.g. new
   * MsSaveRetailPdReptilePartRequest().receiveNo(7L).receviceQuantities(3).
   */
  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

   /**
   * 交货行
   * @return receiveNo
  **/
  @ApiModelProperty("交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest deliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

   /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   * @return deliveryTime
  **/
  @ApiModelProperty("送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest receiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
    return this;
  }

   /**
   * 收货仓库
   * @return receiveDepot
  **/
  @ApiModelProperty("收货仓库")
  public String getReceiveDepot() {
    return receiveDepot;
  }

  public void setReceiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

   /**
   * 收货地址
   * @return receiveAddress
  **/
  @ApiModelProperty("收货地址")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest deliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
    return this;
  }

   /**
   * 送货线路
   * @return deliveryRoute
  **/
  @ApiModelProperty("送货线路")
  public String getDeliveryRoute() {
    return deliveryRoute;
  }

  public void setDeliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest buyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
    return this;
  }

   /**
   * 联系人
   * @return buyerContacts
  **/
  @ApiModelProperty("联系人")
  public String getBuyerContacts() {
    return buyerContacts;
  }

  public void setBuyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest buyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
    return this;
  }

   /**
   * 联系电话
   * @return buyerTel
  **/
  @ApiModelProperty("联系电话")
  public String getBuyerTel() {
    return buyerTel;
  }

  public void setBuyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest receviceQuantities(Integer receviceQuantities) {
    // Boxed and unchecked: null, zero or negative counts are stored as given.
    this.receviceQuantities = receviceQuantities;
    return this;
  }

   /**
   * 收货数量
   * @return receviceQuantities
  **/
  @ApiModelProperty("收货数量")
  public Integer getReceviceQuantities() {
    return receviceQuantities;
  }

  public void setReceviceQuantities(Integer receviceQuantities) {
    this.receviceQuantities = receviceQuantities;
  }

  @JsonIgnore
  public MsSaveRetailPdReptilePartRequest prodItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
    return this;
  }

   /**
   * 产品关联id
   * @return prodItemId
  **/
  @ApiModelProperty("产品关联id")
  public Long getProdItemId() {
    return prodItemId;
  }

  public void setProdItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
  }


  /**
   * Two instances are equal only when all nine fields match under Objects.equals, which counts two
   * nulls as equal, so two freshly built requests compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps the check symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailPdReptilePartRequest saveRetailPdReptilePartRequest = (MsSaveRetailPdReptilePartRequest) o;
    return Objects.equals(this.receiveNo, saveRetailPdReptilePartRequest.receiveNo) &&
        Objects.equals(this.deliveryTime, saveRetailPdReptilePartRequest.deliveryTime) &&
        Objects.equals(this.receiveDepot, saveRetailPdReptilePartRequest.receiveDepot) &&
        Objects.equals(this.receiveAddress, saveRetailPdReptilePartRequest.receiveAddress) &&
        Objects.equals(this.deliveryRoute, saveRetailPdReptilePartRequest.deliveryRoute) &&
        Objects.equals(this.buyerContacts, saveRetailPdReptilePartRequest.buyerContacts) &&
        Objects.equals(this.buyerTel, saveRetailPdReptilePartRequest.buyerTel) &&
        Objects.equals(this.receviceQuantities, saveRetailPdReptilePartRequest.receviceQuantities) &&
        Objects.equals(this.prodItemId, saveRetailPdReptilePartRequest.prodItemId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hashes; a
    // field added to equals must also be added here and to toString.
    return Objects.hash(receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, receviceQuantities, prodItemId);
  }


  @Override
  public String toString()  {
    // Builds one line per field with a four-space indent, e.g. receiveNo 7 gives the line "
    // receiveNo: 7" and an unset field gives "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailPdReptilePartRequest {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // Without this check the toString call below would throw NullPointerException on an unset
    // field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a multi-line value stays nested under its field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
