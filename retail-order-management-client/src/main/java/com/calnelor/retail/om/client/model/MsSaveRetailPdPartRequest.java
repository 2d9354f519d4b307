/*
 * Carries one delivery line of a retail order as a JSON request body: where and when goods arrive,
 * whom to contact, how many are received, and the related product id in prodItemId. When reading,
 * Jackson skips unknown keys; when writing, it leaves null fields out. Each of the nine fields has
 * a chained setter that returns this and a bean-style getter and setter. equals, hashCode and
 * toString read all nine fields, so a new field must be added to each of them. Nothing here
 * validates or converts a value.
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
public class MsSaveRetailPdPartRequest {
  /**
   * Every field starts null, so a fresh instance writes as an empty JSON object and unset values
   * stay distinct from zero.
   */
  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  /**
   * Kept as plain text. The pattern in the getter's description is neither parsed nor checked
   * here, so any string passes through unchanged.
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
   * The JSON key is fixed by the annotation. Renaming the Java field leaves the key unchanged, but
   * editing the annotation changes the key that is read and written.
   */
  @JsonProperty("receviceQuantities")
  private Integer receviceQuantities = null;

  @JsonProperty("prodItemId")
  private Long prodItemId = null;

  /**
   * Chained setter that sets the value and returns this so calls can be strung together, for
   * example new MsSaveRetailPdPartRequest().receiveNo(1L).receviceQuantities(5).
   */
  @JsonIgnore
  public MsSaveRetailPdPartRequest receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

   /**
   * 交货行
   * @return receiveNo
  **/
  @ApiModelProperty(value = "交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  /**
   * Same effect as the chained form but with no return value, for callers that use setXxx naming.
   */
  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest deliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

   /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   * @return deliveryTime
  **/
  @ApiModelProperty(value = "送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest receiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
    return this;
  }

   /**
   * 收货仓库
   * @return receiveDepot
  **/
  @ApiModelProperty(value = "收货仓库")
  public String getReceiveDepot() {
    return receiveDepot;
  }

  public void setReceiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

   /**
   * 收货地址
   * @return receiveAddress
  **/
  @ApiModelProperty(value = "收货地址")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest deliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
    return this;
  }

   /**
   * 送货线路
   * @return deliveryRoute
  **/
  @ApiModelProperty(value = "送货线路")
  public String getDeliveryRoute() {
    return deliveryRoute;
  }

  public void setDeliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest buyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
    return this;
  }

   /**
   * 联系人
   * @return buyerContacts
  **/
  @ApiModelProperty(value = "联系人")
  public String getBuyerContacts() {
    return buyerContacts;
  }

  public void setBuyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest buyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
    return this;
  }

   /**
   * 联系电话
   * @return buyerTel
  **/
  @ApiModelProperty(value = "联系电话")
  public String getBuyerTel() {
    return buyerTel;
  }

  public void setBuyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest receviceQuantities(Integer receviceQuantities) {
    this.receviceQuantities = receviceQuantities;
    return this;
  }

   /**
   * 收货数量
   * @return receviceQuantities
  **/
  @ApiModelProperty(value = "收货数量")
  public Integer getReceviceQuantities() {
    return receviceQuantities;
  }

  public void setReceviceQuantities(Integer receviceQuantities) {
    this.receviceQuantities = receviceQuantities;
  }

  @JsonIgnore
  public MsSaveRetailPdPartRequest prodItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
    return this;
  }

   /**
   * 产品关联id
   * @return prodItemId
  **/
  @ApiModelProperty(value = "产品关联id")
  public Long getProdItemId() {
    return prodItemId;
  }

  public void setProdItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
  }


  /**
   * Equality requires every field to match under Objects.equals, which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailPdPartRequest saveRetailPdPartRequest = (MsSaveRetailPdPartRequest) o;
    return Objects.equals(this.receiveNo, saveRetailPdPartRequest.receiveNo) &&
        Objects.equals(this.deliveryTime, saveRetailPdPartRequest.deliveryTime) &&
        Objects.equals(this.receiveDepot, saveRetailPdPartRequest.receiveDepot) &&
        Objects.equals(this.receiveAddress, saveRetailPdPartRequest.receiveAddress) &&
        Objects.equals(this.deliveryRoute, saveRetailPdPartRequest.deliveryRoute) &&
        Objects.equals(this.buyerContacts, saveRetailPdPartRequest.buyerContacts) &&
        Objects.equals(this.buyerTel, saveRetailPdPartRequest.buyerTel) &&
        Objects.equals(this.receviceQuantities, saveRetailPdPartRequest.receviceQuantities) &&
        Objects.equals(this.prodItemId, saveRetailPdPartRequest.prodItemId);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal requests always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, receviceQuantities, prodItemId);
  }


  /**
   * Writes one "name: value" line per field in declaration order, printing unset fields as null
   * even though the JSON output drops them.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailPdPartRequest {\n");
    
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
    // Returns the text null so that unset fields print instead of being dereferenced.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right. For example, an address
    // "Line1\nLine2" prints as "Line1\n    Line2", which keeps it under its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
