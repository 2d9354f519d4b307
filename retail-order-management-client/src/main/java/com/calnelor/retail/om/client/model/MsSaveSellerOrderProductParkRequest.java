/*
 * Holds the data for saving one seller-order product line as a mutable JSON payload, with nine
 * nullable fields that each have a getter, a plain setter and a chaining method that returns this.
 * Jackson reads and writes the fields under their @JsonProperty names. Its equals, hashCode and
 * toString each also call the same method on MsGetBase, so state kept in the parent counts toward
 * identity and appears in the output. Nothing here validates input, and any field may stay null.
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
 * Unknown JSON properties are skipped instead of failing the read. NON_NULL leaves every
 * still-null field out of the written JSON, so a caller that sets only receiveNo and buyerTel
 * sends just those two keys plus whatever the parent writes.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSellerOrderProductParkRequest extends MsGetBase {

	/**
	 * Because this is a boxed Long, an unset value stays null and is dropped from the output; a
	 * primitive long would be written as 0.
	 */
	@JsonProperty("receiveNo")
	private Long receiveNo = null;

	/**
	 * Kept as free text: no date format is parsed or checked on this side, so any string is sent
	 * unchanged.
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
	 * There is no range check, so zero, negative or null quantities all pass through unchanged.
	 */
	@JsonProperty("deliveryQuantities")
	private Integer deliveryQuantities = null;

	@JsonProperty("sellerItemId")
	private Long sellerItemId = null;

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest receiveNo(Long receiveNo) {
		this.receiveNo = receiveNo;
		return this;
	}

	@ApiModelProperty(value = "交货行")
	public Long getReceiveNo() {
		return receiveNo;
	}

	/**
	 * Makes the same assignment as receiveNo(Long) but returns nothing, so bean-style code and
	 * Jackson can set the field through it.
	 */
	public void setReceiveNo(Long receiveNo) {
		this.receiveNo = receiveNo;
	}

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest deliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
		return this;
	}

	@ApiModelProperty(value = "送货日期")
	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest receiveDepot(String receiveDepot) {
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

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest receiveAddress(String receiveAddress) {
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

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest deliveryRoute(String deliveryRoute) {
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

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest buyerContacts(String buyerContacts) {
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

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest buyerTel(String buyerTel) {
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

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest deliveryQuantities(Integer deliveryQuantities) {
		this.deliveryQuantities = deliveryQuantities;
		return this;
	}

	@ApiModelProperty(value = "配送数量")
	public Integer getDeliveryQuantities() {
		return deliveryQuantities;
	}

	public void setDeliveryQuantities(Integer deliveryQuantities) {
		this.deliveryQuantities = deliveryQuantities;
	}

	@JsonIgnore
	public MsSaveSellerOrderProductParkRequest sellerItemId(Long sellerItemId) {
		this.sellerItemId = sellerItemId;
		return this;
	}

	@ApiModelProperty(value = "产品关系id")
	public Long getSellerItemId() {
		return sellerItemId;
	}

	public void setSellerItemId(Long sellerItemId) {
		this.sellerItemId = sellerItemId;
	}

	/**
	 * Two requests are equal only when all nine fields match and MsGetBase.equals also agrees.
	 * Objects.equals treats two null fields as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass instead of instanceof, so a subclass instance, or an
		// MsSaveSellerOrderProductReptileParkRequest holding identical values, is never equal to
		// this object.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsSaveSellerOrderProductParkRequest saveSellerOrderProductParkRequest = (MsSaveSellerOrderProductParkRequest) o;
		return Objects.equals(this.receiveNo, saveSellerOrderProductParkRequest.receiveNo)
				&& Objects.equals(this.deliveryTime, saveSellerOrderProductParkRequest.deliveryTime)
				&& Objects.equals(this.receiveDepot, saveSellerOrderProductParkRequest.receiveDepot)
				&& Objects.equals(this.receiveAddress, saveSellerOrderProductParkRequest.receiveAddress)
				&& Objects.equals(this.deliveryRoute, saveSellerOrderProductParkRequest.deliveryRoute)
				&& Objects.equals(this.buyerContacts, saveSellerOrderProductParkRequest.buyerContacts)
				&& Objects.equals(this.buyerTel, saveSellerOrderProductParkRequest.buyerTel)
				&& Objects.equals(this.deliveryQuantities, saveSellerOrderProductParkRequest.deliveryQuantities)
				&& Objects.equals(this.sellerItemId, saveSellerOrderProductParkRequest.sellerItemId)
				&& super.equals(o);
	}

	/**
	 * Hashes the same nine fields plus the parent's hash, so equal objects get equal hash codes,
	 * which HashMap and HashSet lookups depend on.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, deliveryQuantities, sellerItemId, super.hashCode());
	}


	/**
	 * Prints the parent's toString as the first indented line, then one "name: value" line per
	 * field in declaration order, with null shown as the word null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsSaveSellerOrderProductParkRequest {\n");
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
	 * Indents every line after the first by four spaces, so nested multi-line output stays aligned
	 * inside the braces: "a\nb" becomes "a\n    b". The caller's own prefix indents the first
	 * line.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
