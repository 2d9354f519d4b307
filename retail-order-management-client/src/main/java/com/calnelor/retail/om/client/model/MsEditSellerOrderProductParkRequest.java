/*
 * Holds the editable delivery details of one order line as a JSON request body. Jackson reads and
 * writes the nine private fields through their @JsonProperty names, while callers set them through
 * plain setters or through chainable methods that return this. Unknown keys in incoming JSON are
 * skipped, and null fields are left out of outgoing JSON, so a field that was never set does not
 * appear at all. Equality, hashing and the text form each combine these fields with the result
 * inherited from MsGetBase, so the parent's state takes part in all three.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSellerOrderProductParkRequest extends MsGetBase {
  /**
   * Every field starts as null rather than a default such as 0 or an empty string; together with
   * NON_NULL, this means an unset field is omitted from the serialized body instead of being sent
   * as a value.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("receiveNo")
  private Long receiveNo = null;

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

  @JsonProperty("deliveryQuantities")
  private Integer deliveryQuantities = null;

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  */
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest receiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

  /**
   * 交货行
   * @return receiveNo
  */
  @ApiModelProperty("交货行")
  public Long getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(Long receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest deliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
    return this;
  }

  /**
   * 送货日期
   * @return deliveryTime
  */
  @ApiModelProperty("送货日期")
  public String getDeliveryTime() {
    return deliveryTime;
  }

  public void setDeliveryTime(String deliveryTime) {
    this.deliveryTime = deliveryTime;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest receiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
    return this;
  }

  /**
   * 收货仓库
   * @return receiveDepot
  */
  @ApiModelProperty("收货仓库")
  public String getReceiveDepot() {
    return receiveDepot;
  }

  public void setReceiveDepot(String receiveDepot) {
    this.receiveDepot = receiveDepot;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

  /**
   * 收货地址
   * @return receiveAddress
  */
  @ApiModelProperty("收货地址")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest deliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
    return this;
  }

  /**
   * 送货线路
   * @return deliveryRoute
  */
  @ApiModelProperty("送货线路")
  public String getDeliveryRoute() {
    return deliveryRoute;
  }

  public void setDeliveryRoute(String deliveryRoute) {
    this.deliveryRoute = deliveryRoute;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest buyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
    return this;
  }

  /**
   * 联系人
   * @return buyerContacts
  */
  @ApiModelProperty("联系人")
  public String getBuyerContacts() {
    return buyerContacts;
  }

  public void setBuyerContacts(String buyerContacts) {
    this.buyerContacts = buyerContacts;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest buyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
    return this;
  }

  /**
   * 联系电话
   * @return buyerTel
  */
  @ApiModelProperty("联系电话")
  public String getBuyerTel() {
    return buyerTel;
  }

  public void setBuyerTel(String buyerTel) {
    this.buyerTel = buyerTel;
  }

  @JsonIgnore
  public MsEditSellerOrderProductParkRequest deliveryQuantities(Integer deliveryQuantities) {
    this.deliveryQuantities = deliveryQuantities;
    return this;
  }

  /**
   * 配送数量
   * @return deliveryQuantities
  */
  @ApiModelProperty("配送数量")
  public Integer getDeliveryQuantities() {
    return deliveryQuantities;
  }

  public void setDeliveryQuantities(Integer deliveryQuantities) {
    this.deliveryQuantities = deliveryQuantities;
  }


  /**
   * Two requests are equal only when they have exactly the same runtime class, all nine fields
   * match by Objects.equals (two nulls count as equal), and the inherited equals also agrees.
   * Because of the getClass test, a subclass instance never equals an instance of this class, even
   * when every field is identical.
   */
  @Override
  public boolean equals(java.lang.Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      MsEditSellerOrderProductParkRequest editSellerOrderProductParkRequest = (MsEditSellerOrderProductParkRequest) o;
      // The inherited check comes last, so through && short-circuiting it runs only after every
      // local field has matched.
      return Objects.equals(this.id, editSellerOrderProductParkRequest.id) &&
          Objects.equals(this.receiveNo, editSellerOrderProductParkRequest.receiveNo) &&
          Objects.equals(this.deliveryTime, editSellerOrderProductParkRequest.deliveryTime) &&
          Objects.equals(this.receiveDepot, editSellerOrderProductParkRequest.receiveDepot) &&
          Objects.equals(this.receiveAddress, editSellerOrderProductParkRequest.receiveAddress) &&
          Objects.equals(this.deliveryRoute, editSellerOrderProductParkRequest.deliveryRoute) &&
          Objects.equals(this.buyerContacts, editSellerOrderProductParkRequest.buyerContacts) &&
          Objects.equals(this.buyerTel, editSellerOrderProductParkRequest.buyerTel) &&
          Objects.equals(this.deliveryQuantities, editSellerOrderProductParkRequest.deliveryQuantities) &&
        super.equals(o);
  }

  /**
   * Hashes the same nine fields plus the inherited hash, so objects that are equal under equals
   * above also get the same hash code. A field added to one of the two methods must be added to
   * the other, or equal objects could land in different hash buckets.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, deliveryQuantities, super.hashCode());
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with the parent's text on the first inner line, then one "name:
    // value" line per field in declaration order; unset fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSellerOrderProductParkRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
    sb.append("    receiveDepot: ").append(toIndentedString(receiveDepot)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
    sb.append("    buyerContacts: ").append(toIndentedString(buyerContacts)).append("\n");
    sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
    sb.append("    deliveryQuantities: ").append(toIndentedString(deliveryQuantities)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value returns the literal text "null", so the dump never calls toString on null.
    // Otherwise every newline in the value gets four spaces after it; for example, "a {\n  b\n}"
    // becomes "a {\n      b\n    }", which keeps a nested object's lines indented under the field
    // that holds it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
