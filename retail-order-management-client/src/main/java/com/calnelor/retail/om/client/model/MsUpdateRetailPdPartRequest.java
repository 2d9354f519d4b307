/*
 * Carries the delivery-part fields of an update request and maps them to JSON through Jackson,
 * with Swagger descriptions for each field. The nine fields cover the key, delivery line, time,
 * depot, address, route, contact, phone and received quantity. All begin null, and under non-null
 * inclusion any field left unset is omitted from the body, while unknown incoming keys are
 * skipped. Each field can be filled by a chained method returning this instance or by a standard
 * setter, and both touch the same field. equals, hashCode and toString combine these fields with
 * the parent class's results.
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
public class  MsUpdateRetailPdPartRequest extends MsGetBase  {
    
    /**
     * A null value is omitted from the JSON output, so an unset key never reaches the serialized
     * request.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("receiveNo")
    private Long receiveNo = null;

    /**
     * The time is kept as plain text: nothing here parses it or checks it against the documented
     * pattern, so whatever string is set is stored and serialized unchanged.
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
     * Held as a String, so leading zeros or a plus sign in the number are preserved rather than
     * lost as they would be in a numeric type.
     */
    @JsonProperty("buyerTel")
    private String buyerTel = null;

    /**
     * The annotation fixes the JSON key to this exact spelling, and the getter and setter use the
     * same spelling, so Jackson ties all three to one property.
     */
    @JsonProperty("receviceQuantities")
    private Integer receviceQuantities = null;

    /**
     * 主键
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest id(Long id) {
        // Assigns the field and returns the same instance, so calls such as id(1L).receiveNo(10L)
        // chain onto one request object.
        this.id = id;
        return this;
    }
    @ApiModelProperty(value = "主键")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // This writes the same field as the chained id method, so the later call wins.
        this.id = id;
    }
    /**
     * 交货行
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest receiveNo(Long receiveNo) {
        this.receiveNo = receiveNo;
        return this;
    }
    @ApiModelProperty(value = "交货行")
    public Long getReceiveNo() {
        return receiveNo;
    }

    public void setReceiveNo(Long receiveNo) {
        this.receiveNo = receiveNo;
    }
    /**
     * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest deliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
        return this;
    }
    @ApiModelProperty(value = "送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
    /**
     * 收货仓库
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest receiveDepot(String receiveDepot) {
        this.receiveDepot = receiveDepot;
        return this;
    }
    @ApiModelProperty(value = "收货仓库")
    public String getReceiveDepot() {
        return receiveDepot;
    }

    public void setReceiveDepot(String receiveDepot) {
        this.receiveDepot = receiveDepot;
    }
    /**
     * 收货地址
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest receiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        return this;
    }
    @ApiModelProperty(value = "收货地址")
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }
    /**
     * 送货线路
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest deliveryRoute(String deliveryRoute) {
        this.deliveryRoute = deliveryRoute;
        return this;
    }
    @ApiModelProperty(value = "送货线路")
    public String getDeliveryRoute() {
        return deliveryRoute;
    }

    public void setDeliveryRoute(String deliveryRoute) {
        this.deliveryRoute = deliveryRoute;
    }
    /**
     * 联系人
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest buyerContacts(String buyerContacts) {
        this.buyerContacts = buyerContacts;
        return this;
    }
    @ApiModelProperty(value = "联系人")
    public String getBuyerContacts() {
        return buyerContacts;
    }

    public void setBuyerContacts(String buyerContacts) {
        this.buyerContacts = buyerContacts;
    }
    /**
     * 联系电话
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest buyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
        return this;
    }
    @ApiModelProperty(value = "联系电话")
    public String getBuyerTel() {
        return buyerTel;
    }

    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }
    /**
     * 收货数量
    */
    @JsonIgnore
    public MsUpdateRetailPdPartRequest receviceQuantities(Integer receviceQuantities) {
        this.receviceQuantities = receviceQuantities;
        return this;
    }
    @ApiModelProperty(value = "收货数量")
    public Integer getReceviceQuantities() {
        return receviceQuantities;
    }

    public void setReceviceQuantities(Integer receviceQuantities) {
        this.receviceQuantities = receviceQuantities;
    }
    /**
     * Returns true at once for the same reference. The getClass test rejects null and any other
     * class, including subclasses.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsUpdateRetailPdPartRequest updateRetailPdPartRequest = (MsUpdateRetailPdPartRequest) o;
        // Every one of the nine fields must match under Objects.equals, where two nulls are equal,
        // and the parent's equals must also agree.
        return Objects.equals(id, updateRetailPdPartRequest.id)
            &&  Objects.equals(receiveNo, updateRetailPdPartRequest.receiveNo)
            &&  Objects.equals(deliveryTime, updateRetailPdPartRequest.deliveryTime)
            &&  Objects.equals(receiveDepot, updateRetailPdPartRequest.receiveDepot)
            &&  Objects.equals(receiveAddress, updateRetailPdPartRequest.receiveAddress)
            &&  Objects.equals(deliveryRoute, updateRetailPdPartRequest.deliveryRoute)
            &&  Objects.equals(buyerContacts, updateRetailPdPartRequest.buyerContacts)
            &&  Objects.equals(buyerTel, updateRetailPdPartRequest.buyerTel)
            &&  Objects.equals(receviceQuantities, updateRetailPdPartRequest.receviceQuantities)
             && super.equals(o);
    }

    /**
     * This hashes the same nine fields plus the parent's hash, so two requests that equals accepts
     * always yield the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, receviceQuantities,super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MsUpdateRetailPdPartRequest {\n");
        // The parent's output is nested on the first inner line, with any extra lines indented
        // four spaces to stay inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
        sb.append("    deliveryTime: ").append(toIndentedString(deliveryTime)).append("\n");
        sb.append("    receiveDepot: ").append(toIndentedString(receiveDepot)).append("\n");
        sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
        sb.append("    deliveryRoute: ").append(toIndentedString(deliveryRoute)).append("\n");
        sb.append("    buyerContacts: ").append(toIndentedString(buyerContacts)).append("\n");
        sb.append("    buyerTel: ").append(toIndentedString(buyerTel)).append("\n");
        sb.append("    receviceQuantities: ").append(toIndentedString(receviceQuantities)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the text "null", so unset fields still show up in the dump.
        if (o == null) {
            return "null";
        }
        // Each newline gains four trailing spaces, so a value "x\ny" prints as "x" followed by an
        // indented "y".
        return o.toString().replace("\n", "\n    ");
    }
}
