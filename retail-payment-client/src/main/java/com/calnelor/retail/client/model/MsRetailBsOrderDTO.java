/*
 * Carries one order record's values between JSON and Java, with Jackson binding each field by its
 * JSON name and Swagger annotations describing it. The class has no superclass, so its fourteen
 * fields are its whole state. Every field starts as null, is set through a chained method or a
 * bean setter, and is read through a getter. Only non-null fields are written out, and unknown
 * incoming keys are ignored. equals, hashCode and toString each walk the same fourteen fields, so
 * adding a field means updating all three methods.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Extra JSON keys on input are skipped instead of failing the binding, and null fields are omitted
 * on output.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsOrderDTO {
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("retailBsName")
	private String retailBsName = null;

	/**
	 * Identifiers and codes are held as Strings, so leading zeros or letters survive the round
	 * trip unchanged, and this class does no format check on them.
	 */
	@JsonProperty("retailBsIndentify")
	private String retailBsIndentify = null;

	@JsonProperty("retailBsCname")
	private String retailBsCname = null;

	@JsonProperty("retailBsCindetify")
	private String retailBsCindetify = null;

	@JsonProperty("retailBsCno")
	private String retailBsCno = null;

	@JsonProperty("retailBsOrderNo")
	private String retailBsOrderNo = null;

	/**
	 * Stored as text, so the format given in its Swagger description is documentation only and is
	 * neither parsed nor validated here.
	 */
	@JsonProperty("retailBsCreateTime")
	private String retailBsCreateTime = null;

	/**
	 * BigDecimal keeps the amount exact, e.g. 20.25 stays 20.25 instead of becoming a binary
	 * approximation as a double would.
	 */
	@JsonProperty("retailBsTotalCash")
	private BigDecimal retailBsTotalCash = null;

	/**
	 * Status values are free-form Strings, and this class defines no allowed set of values.
	 */
	@JsonProperty("retailBsStatus")
	private String retailBsStatus = null;

	@JsonProperty("retailBsOrderConfirm")
	private String retailBsOrderConfirm = null;

	@JsonProperty("retailBsCcredit")
	private String retailBsCcredit = null;

	@JsonProperty("retailBsCmessage")
	private String retailBsCmessage = null;

	/**
	 * Integer rather than int, so an unset value stays null and is left out of the JSON; the 0/1
	 * meaning in its label is not enforced here.
	 */
	@JsonProperty("disable")
	private Integer disable = null;

	/**
	 * 主键ID
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO id(Long id) {
		// Returns this so that calls can chain, e.g. new
		// MsRetailBsOrderDTO().id(1L).retailBsOrderNo("A1").disable(1) builds an order with three
		// fields set.
		this.id = id;
		return this;
	}

	/**
	 * 主键ID
	 *
	 * @return id
	 **/
	@ApiModelProperty("主键ID")
	public Long getId() {
		return id;
	}

	/**
	 * Writes the same field as the fluent id method, so whichever is called last decides the
	 * value.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 销方名称
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsName(String retailBsName) {
		this.retailBsName = retailBsName;
		return this;
	}

	/**
	 * 销方名称
	 *
	 * @return retailBsName
	 **/
	@ApiModelProperty("销方名称")
	public String getRetailBsName() {
		return retailBsName;
	}

	public void setRetailBsName(String retailBsName) {
		this.retailBsName = retailBsName;
	}

	/**
	 * 销方纳税人识别号
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsIndentify(String retailBsIndentify) {
		this.retailBsIndentify = retailBsIndentify;
		return this;
	}

	/**
	 * 销方纳税人识别号
	 *
	 * @return retailBsIndentify
	 **/
	@ApiModelProperty("销方纳税人识别号")
	public String getRetailBsIndentify() {
		return retailBsIndentify;
	}

	public void setRetailBsIndentify(String retailBsIndentify) {
		this.retailBsIndentify = retailBsIndentify;
	}

	/**
	 * 客户名称
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCname(String retailBsCname) {
		this.retailBsCname = retailBsCname;
		return this;
	}

	/**
	 * 客户名称
	 *
	 * @return retailBsCname
	 **/
	@ApiModelProperty("客户名称")
	public String getRetailBsCname() {
		return retailBsCname;
	}

	public void setRetailBsCname(String retailBsCname) {
		this.retailBsCname = retailBsCname;
	}

	/**
	 * 客户纳税人识别号
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCindetify(String retailBsCindetify) {
		this.retailBsCindetify = retailBsCindetify;
		return this;
	}

	/**
	 * 客户纳税人识别号
	 *
	 * @return retailBsCindetify
	 **/
	@ApiModelProperty("客户纳税人识别号")
	public String getRetailBsCindetify() {
		return retailBsCindetify;
	}

	public void setRetailBsCindetify(String retailBsCindetify) {
		this.retailBsCindetify = retailBsCindetify;
	}

	/**
	 * 供应商编号
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCno(String retailBsCno) {
		this.retailBsCno = retailBsCno;
		return this;
	}

	/**
	 * 供应商编号
	 *
	 * @return retailBsCno
	 **/
	@ApiModelProperty("供应商编号")
	public String getRetailBsCno() {
		return retailBsCno;
	}

	public void setRetailBsCno(String retailBsCno) {
		this.retailBsCno = retailBsCno;
	}

	/**
	 * 采购订单号
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsOrderNo(String retailBsOrderNo) {
		this.retailBsOrderNo = retailBsOrderNo;
		return this;
	}

	/**
	 * 采购订单号
	 *
	 * @return retailBsOrderNo
	 **/
	@ApiModelProperty("采购订单号")
	public String getRetailBsOrderNo() {
		return retailBsOrderNo;
	}

	public void setRetailBsOrderNo(String retailBsOrderNo) {
		this.retailBsOrderNo = retailBsOrderNo;
	}

	/**
	 * 订单创建日期
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCreateTime(String retailBsCreateTime) {
		this.retailBsCreateTime = retailBsCreateTime;
		return this;
	}

	/**
	 * 订单创建日期
	 *
	 * @return retailBsCreateTime
	 **/
	@ApiModelProperty("订单创建日期 （格式：\"yyyy-mm-dd hh:mm:ss\"）")
	public String getRetailBsCreateTime() {
		return retailBsCreateTime;
	}

	public void setRetailBsCreateTime(String retailBsCreateTime) {
		this.retailBsCreateTime = retailBsCreateTime;
	}

	/**
	 * 订单总金额
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsTotalCash(BigDecimal retailBsTotalCash) {
		// The amount is stored as given, with no rounding or change of scale, so the caller's
		// scale carries into equals and hashCode.
		this.retailBsTotalCash = retailBsTotalCash;
		return this;
	}

	/**
	 * 订单总金额
	 *
	 * @return retailBsTotalCash
	 **/
	@ApiModelProperty("订单总金额 (格式：20.25)")
	public BigDecimal getRetailBsTotalCash() {
		return retailBsTotalCash;
	}

	public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
		this.retailBsTotalCash = retailBsTotalCash;
	}

	/**
	 * 采购订单状态
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsStatus(String retailBsStatus) {
		this.retailBsStatus = retailBsStatus;
		return this;
	}

	/**
	 * 采购订单状态
	 *
	 * @return retailBsStatus
	 **/
	@ApiModelProperty("采购订单状态")
	public String getRetailBsStatus() {
		return retailBsStatus;
	}

	public void setRetailBsStatus(String retailBsStatus) {
		this.retailBsStatus = retailBsStatus;
	}

	/**
	 * 订单确认状态
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsOrderConfirm(String retailBsOrderConfirm) {
		this.retailBsOrderConfirm = retailBsOrderConfirm;
		return this;
	}

	/**
	 * 订单确认状态
	 *
	 * @return retailBsOrderConfirm
	 **/
	@ApiModelProperty("订单确认状态")
	public String getRetailBsOrderConfirm() {
		return retailBsOrderConfirm;
	}

	public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
		this.retailBsOrderConfirm = retailBsOrderConfirm;
	}

	/**
	 * 客户商业资信
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCcredit(String retailBsCcredit) {
		this.retailBsCcredit = retailBsCcredit;
		return this;
	}

	/**
	 * 客户商业资信
	 *
	 * @return retailBsCcredit
	 **/
	@ApiModelProperty("客户商业资信")
	public String getRetailBsCcredit() {
		return retailBsCcredit;
	}

	public void setRetailBsCcredit(String retailBsCcredit) {
		this.retailBsCcredit = retailBsCcredit;
	}

	/**
	 * 客户异常信息
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO retailBsCmessage(String retailBsCmessage) {
		this.retailBsCmessage = retailBsCmessage;
		return this;
	}

	/**
	 * 客户异常信息
	 *
	 * @return retailBsCmessage
	 **/
	@ApiModelProperty("客户异常信息")
	public String getRetailBsCmessage() {
		return retailBsCmessage;
	}

	public void setRetailBsCmessage(String retailBsCmessage) {
		this.retailBsCmessage = retailBsCmessage;
	}

	/**
	 * 禁用状态（"0：禁用，1：启用，删除功能修改此字段内容"）
	 **/
	@JsonIgnore
	public MsRetailBsOrderDTO disable(Integer disable) {
		this.disable = disable;
		return this;
	}

	/**
	 * 禁用状态（"0：禁用，1：启用，删除功能修改此字段内容"）
	 *
	 * @return disable
	 **/
	@ApiModelProperty("禁用状态（\"0：禁用，1：启用，删除功能修改此字段内容\"）")
	public Integer getDisable() {
		return disable;
	}

	public void setDisable(Integer disable) {
		this.disable = disable;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Requires the exact same runtime class, so a subclass instance with identical fields
		// still compares unequal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsRetailBsOrderDTO retailBsOrderDTO = (MsRetailBsOrderDTO) o;
		// Each field is compared null-safely with Objects.equals. For retailBsTotalCash that means
		// BigDecimal.equals, which also compares scale, so amounts of 20.25 and 20.250 make two
		// orders unequal even though they match numerically. The chain returns false at the first
		// field that differs.
		return Objects.equals(this.id, retailBsOrderDTO.id)
				&& Objects.equals(this.retailBsName, retailBsOrderDTO.retailBsName)
				&& Objects.equals(this.retailBsIndentify, retailBsOrderDTO.retailBsIndentify)
				&& Objects.equals(this.retailBsCname, retailBsOrderDTO.retailBsCname)
				&& Objects.equals(this.retailBsCindetify, retailBsOrderDTO.retailBsCindetify)
				&& Objects.equals(this.retailBsCno, retailBsOrderDTO.retailBsCno)
				&& Objects.equals(this.retailBsOrderNo, retailBsOrderDTO.retailBsOrderNo)
				&& Objects.equals(this.retailBsCreateTime, retailBsOrderDTO.retailBsCreateTime)
				&& Objects.equals(this.retailBsTotalCash, retailBsOrderDTO.retailBsTotalCash)
				&& Objects.equals(this.retailBsStatus, retailBsOrderDTO.retailBsStatus)
				&& Objects.equals(this.retailBsOrderConfirm, retailBsOrderDTO.retailBsOrderConfirm)
				&& Objects.equals(this.retailBsCcredit, retailBsOrderDTO.retailBsCcredit)
				&& Objects.equals(this.retailBsCmessage, retailBsOrderDTO.retailBsCmessage)
				&& Objects.equals(this.disable, retailBsOrderDTO.disable);
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, so equal orders always get equal
		// hash codes; a BigDecimal's hash also depends on its scale, which stays consistent with
		// equals.
		return Objects.hash(id, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno,
				retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm,
				retailBsCcredit, retailBsCmessage, disable);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MsRetailBsOrderDTO {\n");
		// With no superclass text to print, the field lines follow the header directly, in the
		// order the fields are declared.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
		sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
		sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
		sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
		sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
		sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
		sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
		sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
		sb.append("    retailBsStatus: ").append(toIndentedString(retailBsStatus)).append("\n");
		sb.append("    retailBsOrderConfirm: ").append(toIndentedString(retailBsOrderConfirm)).append("\n");
		sb.append("    retailBsCcredit: ").append(toIndentedString(retailBsCcredit)).append("\n");
		sb.append("    retailBsCmessage: ").append(toIndentedString(retailBsCmessage)).append("\n");
		sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except
	 * the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the word null instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Example: text "x\ny" becomes "x\n    y", which keeps a multi-line value aligned under
		// its label inside the braces.
		return o.toString().replace("\n", "\n    ");
	}
}
