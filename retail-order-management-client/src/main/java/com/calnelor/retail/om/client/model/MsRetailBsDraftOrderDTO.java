/*
 * Groups a draft order as one order-info object and two lists of product entries, bound to JSON
 * under the keys orderInfo, orderProducts and orderProductsPart. Jackson ignores unknown keys on
 * read and leaves out null values on write, so an unset orderInfo is omitted while the lists,
 * which start empty, are written as empty arrays. Each field has a getter, a setter and a chaining
 * method that returns this, and the lists also accept single items through their add...Item
 * methods.
 */
package com.calnelor.retail.om.client.model;

import com.calnelor.retail.order.order.client.model.MsRetailBsDraftOrderDTOOrderInfo;
import com.calnelor.retail.order.order.client.model.MsRetailBsDraftOrderDTOOrderProducts;
import com.calnelor.retail.order.order.client.model.MsRetailBsDraftOrderDTOOrderProductsPart;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "null")
@JsonIgnoreProperties(
  ignoreUnknown = true
)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsDraftOrderDTO {
  @JsonProperty("orderInfo")
  private MsRetailBsDraftOrderDTOOrderInfo orderInfo = null;

  @JsonProperty("orderProducts")
  private List<MsRetailBsDraftOrderDTOOrderProducts> orderProducts = new ArrayList<>();

  @JsonProperty("orderProductsPart")
  private List<MsRetailBsDraftOrderDTOOrderProductsPart> orderProductsPart = new ArrayList<>();

  @JsonIgnore
  public MsRetailBsDraftOrderDTO orderInfo(MsRetailBsDraftOrderDTOOrderInfo orderInfo) {
    this.orderInfo = orderInfo;
    return this;
  }

   /**
   * Get orderInfo
   * @return
  **/
  @ApiModelProperty(value = "")
  public MsRetailBsDraftOrderDTOOrderInfo getOrderInfo() {
    return orderInfo;
  }

  public void setOrderInfo(MsRetailBsDraftOrderDTOOrderInfo orderInfo) {
    this.orderInfo = orderInfo;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTO orderProducts(List<MsRetailBsDraftOrderDTOOrderProducts> orderProducts) {
    this.orderProducts = orderProducts;
    return this;
  }

  /**
   * Appends to the current list; it starts as an empty ArrayList, so this works on a new object,
   * but it throws NullPointerException once setOrderProducts(null) or orderProducts(null) has
   * replaced it.
   */
  public MsRetailBsDraftOrderDTO addOrderProductsItem(MsRetailBsDraftOrderDTOOrderProducts orderProductsItem) {
    this.orderProducts.add(orderProductsItem);
    return this;
  }

  @ApiModelProperty(value = "null")
  public List<MsRetailBsDraftOrderDTOOrderProducts> getOrderProducts() {
    // Returns the live list rather than a copy, so adding to the result changes this object.
    return orderProducts;
  }

  public void setOrderProducts(List<MsRetailBsDraftOrderDTOOrderProducts> orderProducts) {
    this.orderProducts = orderProducts;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTO orderProductsPart(List<MsRetailBsDraftOrderDTOOrderProductsPart> orderProductsPart) {
    this.orderProductsPart = orderProductsPart;
    return this;
  }

  public MsRetailBsDraftOrderDTO addOrderProductsPartItem(MsRetailBsDraftOrderDTOOrderProductsPart orderProductsPartItem) {
    this.orderProductsPart.add(orderProductsPartItem);
    return this;
  }

  @ApiModelProperty(value = "null")
  public List<MsRetailBsDraftOrderDTOOrderProductsPart> getOrderProductsPart() {
    return orderProductsPart;
  }

  public void setOrderProductsPart(List<MsRetailBsDraftOrderDTOOrderProductsPart> orderProductsPart) {
    this.orderProductsPart = orderProductsPart;
  }


  /**
   * True only for another instance of exactly this class whose three fields all match; the lists
   * compare element by element and in order, so the same entries in another order are unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailBsDraftOrderDTO retailBsDraftOrderDTO = (MsRetailBsDraftOrderDTO) o;
    return Objects.equals(this.orderInfo, retailBsDraftOrderDTO.orderInfo) &&
        Objects.equals(this.orderProducts, retailBsDraftOrderDTO.orderProducts) &&
        Objects.equals(this.orderProductsPart, retailBsDraftOrderDTO.orderProductsPart);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; changing one after the object is stored in a
    // hash-based collection leaves it under an outdated hash.
    return Objects.hash(orderInfo, orderProducts, orderProductsPart);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsRetailBsDraftOrderDTO {\n");
    
    sb.append("    orderInfo: ").append(toIndentedString(orderInfo)).append("\n");
    sb.append("    orderProducts: ").append(toIndentedString(orderProducts)).append("\n");
    sb.append("    orderProductsPart: ").append(toIndentedString(orderProductsPart)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Prints null for a missing value and indents each continuation line of a nested value by four
   * more spaces so it sits under its field name.
   */
  @SuppressWarnings("unused")
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
