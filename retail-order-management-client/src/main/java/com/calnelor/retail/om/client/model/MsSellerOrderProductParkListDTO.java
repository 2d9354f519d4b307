/*
 * Carries one delivery-destination record for a seller order item: receiving warehouse, address,
 * route, contact details, the quantity sent there, and a numeric link back to the item through
 * sellerItemId. Like the product-line bean, it is a mutable Jackson bean whose fields start null,
 * are omitted from JSON while null, and let unknown incoming keys pass. Each property has both a
 * setter and a chaining fluent method. equals, hashCode and toString all cover the same ten
 * fields.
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
 * 售货方订单商品配送园区信息
 * */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSellerOrderProductParkListDTO {

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("receiveNo")
  private Long receiveNo = null;

  /**
   * Kept as a String, so the date is neither parsed nor validated; whatever text the JSON carries
   * round-trips unchanged. equals compares it character by character, so two spellings of the same
   * day are not equal.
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

  /**
   * Stored as text, so leading zeros and separators survive as given; no format check is made.
   */
  @JsonProperty("buyerTel")
  private String buyerTel = null;

  /**
   * Any Integer is accepted, including zero, negatives or null; nothing here checks it against the
   * item's total quantity.
   */
  @JsonProperty("deliveryQuantities")
  private Integer deliveryQuantities = null;

  /**
   * Only a numeric link: this class holds no reference to the item object and does not check that
   * the id exists.
   */
  @JsonProperty("sellerItemId")
  private Long sellerItemId = null;

  /**
   * Assigns the field like setId but returns this for chaining, as in new
   * MsSellerOrderProductParkListDTO().sellerItemId(7L).deliveryQuantities(3); every property below
   * follows the same pattern.
   */
  @JsonIgnore
  public MsSellerOrderProductParkListDTO id(Long id){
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
  public MsSellerOrderProductParkListDTO receiveNo(Long receiveNo){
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
  public MsSellerOrderProductParkListDTO deliveryTime(String deliveryTime){
    this.deliveryTime = deliveryTime;
    return this;
  }

   /**
   * 送货日期
   * @return deliveryTime
  **/
  @ApiModelProperty("送货日期")
  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  @JsonIgnore
  public MsSellerOrderProductParkListDTO receiveDepot(String receiveDepot){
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
  public MsSellerOrderProductParkListDTO receiveAddress(String receiveAddress){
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
  public MsSellerOrderProductParkListDTO deliveryRoute(String deliveryRoute){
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
  public MsSellerOrderProductParkListDTO buyerContacts(String buyerContacts){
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
  public MsSellerOrderProductParkListDTO buyerTel(String buyerTel){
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
  public MsSellerOrderProductParkListDTO deliveryQuantities(Integer deliveryQuantities){
    this.deliveryQuantities = deliveryQuantities;
    return this;
  }

   /**
   * 配送数量
   * @return deliveryQuantities
  **/
  @ApiModelProperty("配送数量")
  public Integer getDeliveryQuantities() {
    return deliveryQuantities;
  }

  public void setDeliveryQuantities(Integer deliveryQuantities) {
    this.deliveryQuantities = deliveryQuantities;
  }

  @JsonIgnore
  public MsSellerOrderProductParkListDTO sellerItemId(Long sellerItemId){
    this.sellerItemId = sellerItemId;
    return this;
  }

   /**
   * 项目关系id
   * @return sellerItemId
  **/
  @ApiModelProperty("项目关系id")
  public Long getSellerItemId() {
    return sellerItemId;
  }

  public void setSellerItemId(Long sellerItemId) {
    this.sellerItemId = sellerItemId;
  }


  /**
   * Requires an exact runtime-class match plus null-safe equality of all ten fields. Two records
   * with the same id but a different deliveryRoute are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSellerOrderProductParkListDTO sellerOrderProductParkListDTO = (MsSellerOrderProductParkListDTO) o;
    return Objects.equals(this.id, sellerOrderProductParkListDTO.id) &&
        Objects.equals(this.receiveNo, sellerOrderProductParkListDTO.receiveNo) &&
        Objects.equals(this.deliveryTime, sellerOrderProductParkListDTO.deliveryTime) &&
        Objects.equals(this.receiveDepot, sellerOrderProductParkListDTO.receiveDepot) &&
        Objects.equals(this.receiveAddress, sellerOrderProductParkListDTO.receiveAddress) &&
        Objects.equals(this.deliveryRoute, sellerOrderProductParkListDTO.deliveryRoute) &&
        Objects.equals(this.buyerContacts, sellerOrderProductParkListDTO.buyerContacts) &&
        Objects.equals(this.buyerTel, sellerOrderProductParkListDTO.buyerTel) &&
        Objects.equals(this.deliveryQuantities, sellerOrderProductParkListDTO.deliveryQuantities) &&
        Objects.equals(this.sellerItemId, sellerOrderProductParkListDTO.sellerItemId);
  }

  /**
   * Built from the same ten fields as equals, so the value changes whenever a setter changes a
   * field. Avoid mutating an instance while it is held as a hash key.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, deliveryQuantities, sellerItemId);
  }


  /**
   * Prints every field, including the contact name and telephone, on its own line indented by four
   * spaces, with null values written out as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSellerOrderProductParkListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
    sb.append("    receiveDepot: ").append(toIndentedString(receiveDepot)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
    sb.append("    buyerContacts: ").append(toIndentedString(buyerContacts)).append("\n");
    sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
    sb.append("    deliveryQuantities: ").append(toIndentedString(deliveryQuantities)).append("\n");
    sb.append("    sellerItemId: ").append(toIndentedString(sellerItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled here because calling toString on a null field would throw.
    if (o == null) {
      return "null";
    }
    // Indents any embedded newline by four spaces, so a multi-line receiveAddress such as "x\ny"
    // prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
