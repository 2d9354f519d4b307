/*
 * Holds the filter values and paging settings for a request that lists records, with Jackson
 * binding it to and from JSON and Swagger annotations describing each property. Every field starts
 * as null, and because of the NON_NULL inclusion rule only the fields a caller has set appear in
 * the serialized body. Each field can be set either by a chained method that returns this or by a
 * plain bean setter, and read back through a getter. Equality, hashing and the text form cover all
 * thirteen fields and also fold in the superclass's equals, hashCode and toString results, so all
 * three methods must change whenever a field is added or removed.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Unknown JSON keys are skipped on input, so a body with extra properties still binds; on output,
 * any field that is still null is left out.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailPdPartListRequest extends MsGetBase {

	/**
	 * Every field uses a boxed type so that null can stand for a value the caller never set, and
	 * with NON_NULL such a field is absent from the JSON rather than sent as null.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("retailBsPartNo")
	private Long retailBsPartNo = null;

	/**
	 * Kept as a plain String, so no date parsing or format check happens here and the value is
	 * sent exactly as the caller supplied it.
	 */
	@JsonProperty("retailBsPartTime")
	private String retailBsPartTime = null;

	@JsonProperty("retailBsPartDepot")
	private String retailBsPartDepot = null;

	@JsonProperty("retailBsPartAddress")
	private String retailBsPartAddress = null;

	@JsonProperty("retailBsPartRoute")
	private String retailBsPartRoute = null;

	@JsonProperty("retailBsPartContacts")
	private String retailBsPartContacts = null;

	@JsonProperty("retailBsPartCell")
	private String retailBsPartCell = null;

	@JsonProperty("retailBsItemNo")
	private Integer retailBsItemNo = null;

	@JsonProperty("retailPdPartcol")
	private String retailPdPartcol = null;

	@JsonProperty("disable")
	private Integer disable = null;

	/**
	 * Nothing in this class checks the range of page or row, so zero or negative numbers are
	 * serialized unchanged.
	 */
	@JsonProperty("page")
	private Integer page = null;

	@JsonProperty("row")
	private Integer row = null;

	/**
	 * 主键
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest id(Long id) {
		// Assigns the field and returns the same instance so that calls can chain, e.g. new
		// MsGetRetailPdPartListRequest().id(5L).page(1).row(20) builds a request with three fields
		// set and the rest omitted from the JSON.
		this.id = id;
		return this;
	}

	/**
	 * 主键
	 *
	 * @return id
	 **/
	@ApiModelProperty("主键")
	public Long getId() {
		// Returns the stored reference as is, which is null when neither the fluent method nor the
		// setter was called.
		return id;
	}

	/**
	 * The bean setter and the fluent method write the same field, so whichever is called last
	 * decides the value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 交货行
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartNo(Long retailBsPartNo) {
		this.retailBsPartNo = retailBsPartNo;
		return this;
	}

	/**
	 * 交货行
	 *
	 * @return retailBsPartNo
	 **/
	@ApiModelProperty("交货行")
	public Long getRetailBsPartNo() {
		return retailBsPartNo;
	}

	public void setRetailBsPartNo(Long retailBsPartNo) {
		this.retailBsPartNo = retailBsPartNo;
	}

	/**
	 * 送货日期
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartTime(String retailBsPartTime) {
		this.retailBsPartTime = retailBsPartTime;
		return this;
	}

	/**
	 * 送货日期
	 *
	 * @return retailBsPartTime
	 **/
	@ApiModelProperty("送货日期")
	public String getRetailBsPartTime() {
		return retailBsPartTime;
	}

	public void setRetailBsPartTime(String retailBsPartTime) {
		this.retailBsPartTime = retailBsPartTime;
	}

	/**
	 * 收货仓库
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartDepot(String retailBsPartDepot) {
		this.retailBsPartDepot = retailBsPartDepot;
		return this;
	}

	/**
	 * 收货仓库
	 *
	 * @return retailBsPartDepot
	 **/
	@ApiModelProperty("收货仓库")
	public String getRetailBsPartDepot() {
		return retailBsPartDepot;
	}

	public void setRetailBsPartDepot(String retailBsPartDepot) {
		this.retailBsPartDepot = retailBsPartDepot;
	}

	/**
	 * 收货地址
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartAddress(String retailBsPartAddress) {
		this.retailBsPartAddress = retailBsPartAddress;
		return this;
	}

	/**
	 * 收货地址
	 *
	 * @return retailBsPartAddress
	 **/
	@ApiModelProperty("收货地址")
	public String getRetailBsPartAddress() {
		return retailBsPartAddress;
	}

	public void setRetailBsPartAddress(String retailBsPartAddress) {
		this.retailBsPartAddress = retailBsPartAddress;
	}

	/**
	 * 送货线路
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartRoute(String retailBsPartRoute) {
		this.retailBsPartRoute = retailBsPartRoute;
		return this;
	}

	/**
	 * 送货线路
	 *
	 * @return retailBsPartRoute
	 **/
	@ApiModelProperty("送货线路")
	public String getRetailBsPartRoute() {
		return retailBsPartRoute;
	}

	public void setRetailBsPartRoute(String retailBsPartRoute) {
		this.retailBsPartRoute = retailBsPartRoute;
	}

	/**
	 * 联系人
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartContacts(String retailBsPartContacts) {
		this.retailBsPartContacts = retailBsPartContacts;
		return this;
	}

	/**
	 * 联系人
	 *
	 * @return retailBsPartContacts
	 **/
	@ApiModelProperty("联系人")
	public String getRetailBsPartContacts() {
		return retailBsPartContacts;
	}

	public void setRetailBsPartContacts(String retailBsPartContacts) {
		this.retailBsPartContacts = retailBsPartContacts;
	}

	/**
	 * 联系电话
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsPartCell(String retailBsPartCell) {
		this.retailBsPartCell = retailBsPartCell;
		return this;
	}

	/**
	 * 联系电话
	 *
	 * @return retailBsPartCell
	 **/
	@ApiModelProperty("联系电话")
	public String getRetailBsPartCell() {
		return retailBsPartCell;
	}

	public void setRetailBsPartCell(String retailBsPartCell) {
		this.retailBsPartCell = retailBsPartCell;
	}

	/**
	 * 项目编号
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailBsItemNo(Integer retailBsItemNo) {
		this.retailBsItemNo = retailBsItemNo;
		return this;
	}

	/**
	 * 项目编号
	 *
	 * @return retailBsItemNo
	 **/
	@ApiModelProperty("项目编号")
	public Integer getRetailBsItemNo() {
		return retailBsItemNo;
	}

	public void setRetailBsItemNo(Integer retailBsItemNo) {
		this.retailBsItemNo = retailBsItemNo;
	}

	/**
	 * Set retailPdPartcol
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest retailPdPartcol(String retailPdPartcol) {
		this.retailPdPartcol = retailPdPartcol;
		return this;
	}

	/**
	 * Get retailPdPartcol
	 * 
	 * @return retailPdPartcol
	 **/
	@ApiModelProperty("null")
	public String getRetailPdPartcol() {
		return retailPdPartcol;
	}

	public void setRetailPdPartcol(String retailPdPartcol) {
		this.retailPdPartcol = retailPdPartcol;
	}

	/**
	 * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest disable(Integer disable) {
		// Any Integer is accepted here, and the 0/1 meaning in the label is not enforced by this
		// class.
		this.disable = disable;
		return this;
	}

	/**
	 * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
	 *
	 * @return disable
	 **/
	@ApiModelProperty("禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
	public Integer getDisable() {
		return disable;
	}

	public void setDisable(Integer disable) {
		this.disable = disable;
	}

	/**
	 * 当前页
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest page(Integer page) {
		this.page = page;
		return this;
	}

	/**
	 * 当前页
	 *
	 * @return page
	 **/
	@ApiModelProperty("当前页")
	public Integer getPage() {
		return page;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	/**
	 * 每页显示行数
	 **/
	@JsonIgnore
	public MsGetRetailPdPartListRequest row(Integer row) {
		this.row = row;
		return this;
	}

	/**
	 * 每页显示行数
	 *
	 * @return row
	 **/
	@ApiModelProperty("每页显示行数")
	public Integer getRow() {
		return row;
	}

	public void setRow(Integer row) {
		this.row = row;
	}

	/**
	 * Two requests are equal only when every one of the thirteen fields matches and the superclass
	 * also reports equality.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance never equals this one even
		// when all its fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsGetRetailPdPartListRequest getRetailPdPartListRequest = (MsGetRetailPdPartListRequest) o;
		// Objects.equals treats two nulls as equal, so two fresh requests with only page=1 and
		// row=20 set match on these fields. The final super.equals(o) must also hold, and the &&
		// chain stops at the first mismatch.
		return Objects.equals(this.id, getRetailPdPartListRequest.id)
				&& Objects.equals(this.retailBsPartNo, getRetailPdPartListRequest.retailBsPartNo)
				&& Objects.equals(this.retailBsPartTime, getRetailPdPartListRequest.retailBsPartTime)
				&& Objects.equals(this.retailBsPartDepot, getRetailPdPartListRequest.retailBsPartDepot)
				&& Objects.equals(this.retailBsPartAddress, getRetailPdPartListRequest.retailBsPartAddress)
				&& Objects.equals(this.retailBsPartRoute, getRetailPdPartListRequest.retailBsPartRoute)
				&& Objects.equals(this.retailBsPartContacts, getRetailPdPartListRequest.retailBsPartContacts)
				&& Objects.equals(this.retailBsPartCell, getRetailPdPartListRequest.retailBsPartCell)
				&& Objects.equals(this.retailBsItemNo, getRetailPdPartListRequest.retailBsItemNo)
				&& Objects.equals(this.retailPdPartcol, getRetailPdPartListRequest.retailPdPartcol)
				&& Objects.equals(this.disable, getRetailPdPartListRequest.disable)
				&& Objects.equals(this.page, getRetailPdPartListRequest.page)
				&& Objects.equals(this.row, getRetailPdPartListRequest.row)
				&& super.equals(o);
	}

	@Override
	public int hashCode() {
		// Mixes super.hashCode() into the same set of fields that equals compares, so equal
		// requests get equal hash codes as long as the superclass keeps its own equals and
		// hashCode consistent.
		return Objects.hash(id, retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress,
				retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailBsItemNo, retailPdPartcol, disable,
				page, row, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsGetRetailPdPartListRequest {\n");
		// The inherited text comes first on its own indented line, without a field label.
		sb.append("    ").append(toIndentedString(super.toString())).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
		sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
		sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
		sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
		sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
		sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
		sb.append("    retailBsPartCell: ").append(toIndentedString(retailBsPartCell)).append("\n");
		sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
		sb.append("    retailPdPartcol: ").append(toIndentedString(retailPdPartcol)).append("\n");
		sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
		sb.append("    page: ").append(toIndentedString(page)).append("\n");
		sb.append("    row: ").append(toIndentedString(row)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Example: a value whose text is "a\nb" becomes "a\n    b", so nested multi-line output
		// stays aligned under its label, while the first line takes its indent from the label
		// prefix the caller has already appended.
		return o.toString().replace("\n", "\n    ");
	}
}
