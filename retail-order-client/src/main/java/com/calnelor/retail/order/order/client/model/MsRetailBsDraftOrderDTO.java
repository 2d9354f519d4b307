/*
 * Groups the parts of a draft order for JSON transfer: one orderInfo object and two lists,
 * orderProducts and orderProductsPart. The lists start empty rather than null, so with NON_NULL
 * they are still written, as [], while an unset orderInfo is left out. Items can be appended one
 * at a time with the add methods, or a whole list can be swapped in with a setter or chaining
 * method. This class has no superclass, so equals, hashCode and toString use only these three
 * fields.
 */
package com.calnelor.retail.order.order.client.model;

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
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsDraftOrderDTO {

    @JsonProperty("orderInfo")
    private MsRetailBsDraftOrderDTOOrderInfo orderInfo = null;

    /**
     * Starts as an empty ArrayList so that addOrderProductsItem works on a new instance without
     * first setting a list.
     */
    @JsonProperty("orderProducts")
    private List<MsRetailBsDraftOrderDTOOrderProducts> orderProducts = new ArrayList<MsRetailBsDraftOrderDTOOrderProducts>();

    @JsonProperty("orderProductsPart")
    private List<MsRetailBsDraftOrderDTOOrderProductsPart> orderProductsPart = new ArrayList<MsRetailBsDraftOrderDTOOrderProductsPart>();

    @JsonIgnore
    public MsRetailBsDraftOrderDTO orderInfo(MsRetailBsDraftOrderDTOOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    /**
     * Get orderInfo
     * @return orderInfo
     **/
    @ApiModelProperty( value = "" )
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
     * Appends to whatever list the field holds now. That is the default ArrayList unless a setter
     * replaced it, so after setOrderProducts(null) this call throws a NullPointerException. With a
     * list that does not allow adding, the list's own add fails. The same holds for
     * addOrderProductsPartItem.
     */
    public MsRetailBsDraftOrderDTO addOrderProductsItem(MsRetailBsDraftOrderDTOOrderProducts orderProductsItem) {
        this.orderProducts.add(orderProductsItem);
        return this;
    }

    /**
     * Get orderProducts
     * @return orderProducts
     **/
    @ApiModelProperty( value = "null" )
    public List<MsRetailBsDraftOrderDTOOrderProducts> getOrderProducts() {
        return orderProducts;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this DTO, and the other way round.
     */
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

    /**
     * Get orderProductsPart
     * @return orderProductsPart
     **/
    @ApiModelProperty( value = "null" )
    public List<MsRetailBsDraftOrderDTOOrderProductsPart> getOrderProductsPart() {
        return orderProductsPart;
    }

    public void setOrderProductsPart(List<MsRetailBsDraftOrderDTOOrderProductsPart> orderProductsPart) {
        this.orderProductsPart = orderProductsPart;
    }


    /**
     * Two DTOs are equal when both are exactly this class and orderInfo and both lists match. The
     * lists are compared with List.equals, so the same items in a different order make the DTOs
     * unequal.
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

    /**
     * Hashes the same three fields that equals compares. The list hash depends on element order,
     * which matches the ordered comparison in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orderInfo, orderProducts, orderProductsPart);
    }


    /**
     * Prints one labeled line per field. The lists come out through their own toString, and any
     * line breaks inside the element text are indented by the helper below.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsRetailBsDraftOrderDTO {\n");

        sb.append("    orderInfo: ").append(toIndentedString(orderInfo)).append("\n");
        sb.append("    orderProducts: ").append(toIndentedString(orderProducts)).append("\n");
        sb.append("    orderProductsPart: ").append(toIndentedString(orderProductsPart)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Same helper as in the request class: null becomes the text null, and each newline gains four
     * spaces of indent so nested objects line up under their label.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
