/*
 * Carries the same nine nullable fields as MsSaveSellerOrderProductParkRequest, with the same
 * names, types and accessors, as a separate class. Each field can be set through a chaining
 * method, a bean setter or Jackson deserialization. Equality, hashing and printing all combine the
 * local fields with the results from MsGetBase. The two classes compare by exact runtime class, so
 * an instance of one never equals an instance of the other, even when every value matches.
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
 * ignoreUnknown lets the payload carry extra keys without a read error. NON_NULL means only the
 * fields that were actually assigned a non-null value appear in the serialized JSON.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSellerOrderProductReptileParkRequest extends MsGetBase {

	/**
	 * Starts as null, so it is omitted from the output until it is set.
	 */
	@JsonProperty("receiveNo")
	private Long receiveNo = null;

	/**
	 * Kept as a plain String; this class does not parse or reject any date layout.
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
	 * Boxed Integer with no bounds, so null, zero or negative counts reach the server unchanged.
	 */
	@JsonProperty("deliveryQuantities")
	private Integer deliveryQuantities = null;

	@JsonProperty("sellerItemId")
	private Long sellerItemId = null;

	@JsonIgnore
	public MsSaveSellerOrderProductReptileParkRequest receiveNo(Long receiveNo) {
		this.receiveNo = receiveNo;
		return this;
	}

	/**
	 * Only used to describe the field in Swagger; the serialized key comes from the field's
	 * annotation.
	 */
	@ApiModelProperty(value = "交货行")
	public Long getReceiveNo() {
		return receiveNo;
	}

	/**
	 * Void bean-style counterpart of receiveNo(Long). It overwrites the previous value, and may
	 * set it to null.
	 */
	public void setReceiveNo(Long receiveNo) {
		this.receiveNo = receiveNo;
	}

	@JsonIgnore
	public MsSaveSellerOrderProductReptileParkRequest deliveryTime(String deliveryTime) {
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
	public MsSaveSellerOrderProductReptileParkRequest receiveDepot(String receiveDepot) {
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
	public MsSaveSellerOrderProductReptileParkRequest receiveAddress(String receiveAddress) {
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
	public MsSaveSellerOrderProductReptileParkRequest deliveryRoute(String deliveryRoute) {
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
	public MsSaveSellerOrderProductReptileParkRequest buyerContacts(String buyerContacts) {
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
	public MsSaveSellerOrderProductReptileParkRequest buyerTel(String buyerTel) {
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
	public MsSaveSellerOrderProductReptileParkRequest deliveryQuantities(Integer deliveryQuantities) {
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

	/**
	 * Like the other chaining methods, this replaces any earlier sellerItemId, and passing null
	 * clears it so NON_NULL drops it from the output.
	 */
	@JsonIgnore
	public MsSaveSellerOrderProductReptileParkRequest sellerItemId(Long sellerItemId) {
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
	 * Returns true for the same reference, false for null or a different class, and otherwise
	 * requires all nine fields to match null-safely and MsGetBase.equals to agree.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison is what keeps this class and MsSaveSellerOrderProductParkRequest
		// unequal despite their identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsSaveSellerOrderProductReptileParkRequest saveSellerOrderProductReptileParkRequest = (MsSaveSellerOrderProductReptileParkRequest) o;
		return Objects.equals(this.receiveNo, saveSellerOrderProductReptileParkRequest.receiveNo)
				&& Objects.equals(this.deliveryTime, saveSellerOrderProductReptileParkRequest.deliveryTime)
				&& Objects.equals(this.receiveDepot, saveSellerOrderProductReptileParkRequest.receiveDepot)
				&& Objects.equals(this.receiveAddress, saveSellerOrderProductReptileParkRequest.receiveAddress)
				&& Objects.equals(this.deliveryRoute, saveSellerOrderProductReptileParkRequest.deliveryRoute)
				&& Objects.equals(this.buyerContacts, saveSellerOrderProductReptileParkRequest.buyerContacts)
				&& Objects.equals(this.buyerTel, saveSellerOrderProductReptileParkRequest.buyerTel)
				&& Objects.equals(this.deliveryQuantities, saveSellerOrderProductReptileParkRequest.deliveryQuantities)
				&& Objects.equals(this.sellerItemId, saveSellerOrderProductReptileParkRequest.sellerItemId)
				&& super.equals(o);
	}

	/**
	 * Builds the hash from the same nine fields plus the parent's hash, matching what equals
	 * compares so hashed collections stay consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(receiveNo, deliveryTime, receiveDepot, receiveAddress, deliveryRoute, buyerContacts, buyerTel, deliveryQuantities, sellerItemId, super.hashCode());
	}


	/**
	 * Produces a brace-wrapped block that starts with the parent's text and then lists each field
	 * on its own four-space-indented line.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsSaveSellerOrderProductReptileParkRequest {\n");
		// The parent's text may span several lines, and toIndentedString pushes its inner lines
		// right to match this block.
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
	 * Returns the text "null" for a null value. Otherwise it replaces each newline with a newline
	 * followed by four spaces, so "x\ny" becomes "x\n    y".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
