/*
 * Carries one delivery-and-receipt record of a retail order between JSON and Java code: delivery
 * line number, delivery time text, receiving depot and address, route, contact name and phone,
 * received quantity, and the id of the item it belongs to. Jackson maps each field to the key in
 * its @JsonProperty. Callers can fill an instance through chained fluent methods or through plain
 * setters, which write the same field. equals, hashCode and toString all cover the same ten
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
 * Unknown JSON keys are skipped on read and null fields are omitted on write, so an empty instance
 * serializes to {}.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailPdPartDTO {

    @JsonProperty("id")
    private Long id = null;

    /**
     * The delivery line number is a Long, so JSON must supply it as a number; a quoted value goes
     * through Jackson's own coercion rules.
     */
    @JsonProperty("receiveNo")
    private Long receiveNo = null;

    /**
     * Kept as free text: nothing here parses it or enforces the documented pattern, so any string
     * is accepted and written back unchanged.
     */
    @JsonProperty("deliveryTime")
    private String deliveryTime = null;

    @JsonProperty("receiveDepot")
    private String receiveDepot = null;

    @JsonProperty("receiveAddress")
    private String receiveAddress = null;

    @JsonProperty("deliveryRoute")
    private String deliveryRoute = null;

    /**
     * Contact name and phone are plain strings with no format or length check in this class.
     */
    @JsonProperty("buyerContacts")
    private String buyerContacts = null;

    @JsonProperty("buyerTel")
    private String buyerTel = null;

    /**
     * The JSON key is spelled exactly receviceQuantities. A sender using any other spelling has
     * its value dropped silently, because unknown keys are ignored. Unboxing a null value into an
     * int throws a NullPointerException.
     */
    @JsonProperty("receviceQuantities")
    private Integer receviceQuantities = null;

    /**
     * Only the bare id of the linked item is held; there is no object reference and no existence
     * check.
     */
    @JsonProperty("prodItemId")
    private Long prodItemId = null;

    @JsonIgnore
    public MsRetailPdPartDTO id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 主键ID
     * @return id
     **/
    @ApiModelProperty("主键ID")
    public Long getId() {
        return id;
    }

    /**
     * Plain bean setter with the same effect as the fluent form; each field has both.
     */
    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public MsRetailPdPartDTO receiveNo(Long receiveNo) {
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
    public MsRetailPdPartDTO deliveryTime(String deliveryTime) {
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
    public MsRetailPdPartDTO receiveDepot(String receiveDepot) {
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
    public MsRetailPdPartDTO receiveAddress(String receiveAddress) {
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
    public MsRetailPdPartDTO deliveryRoute(String deliveryRoute) {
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
    public MsRetailPdPartDTO buyerContacts(String buyerContacts) {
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
    public MsRetailPdPartDTO buyerTel(String buyerTel) {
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
    public MsRetailPdPartDTO receviceQuantities(Integer receviceQuantities) {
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
    public MsRetailPdPartDTO prodItemId(Long prodItemId) {
        this.prodItemId = prodItemId;
        return this;
    }

    /**
     * 项目关联id
     * @return prodItemId
     **/
    @ApiModelProperty("项目关联id")
    public Long getProdItemId() {
        return prodItemId;
    }

    public void setProdItemId(Long prodItemId) {
        this.prodItemId = prodItemId;
    }

    /**
     * Field-by-field equality over all ten fields, null matching null. The getClass() check means
     * a subclass instance never equals a plain MsRetailPdPartDTO.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsRetailPdPartDTO retailPdPartDTO = (MsRetailPdPartDTO) o;
        return Objects.equals(this.id, retailPdPartDTO.id) &&
            Objects.equals(this.receiveNo, retailPdPartDTO.receiveNo) &&
            Objects.equals(this.deliveryTime, retailPdPartDTO.deliveryTime) &&
            Objects.equals(this.receiveDepot, retailPdPartDTO.receiveDepot) &&
            Objects.equals(this.receiveAddress, retailPdPartDTO.receiveAddress) &&
            Objects.equals(this.deliveryRoute, retailPdPartDTO.deliveryRoute) &&
            Objects.equals(this.buyerContacts, retailPdPartDTO.buyerContacts) &&
            Objects.equals(this.buyerTel, retailPdPartDTO.buyerTel) &&
            Objects.equals(this.receviceQuantities, retailPdPartDTO.receviceQuantities) &&
            Objects.equals(this.prodItemId, retailPdPartDTO.prodItemId);
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. Mutating a field while the
     * object sits in a hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, receviceQuantities, prodItemId);
    }


    /**
     * Renders a header, then one indented "name: value" line per field. Null values are printed as
     * null rather than skipped.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MsRetailPdPartDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Indents any line break inside a value by four spaces, e.g. an address "Line1\nLine2"
        // prints as "Line1\n    Line2" so it stays under its field.
        return o.toString().replace("\n", "\n    ");
    }

}
