/*
 * Holds one order product line as a Jackson-mapped transfer object: JSON keys bind to the private
 * fields through their @JsonProperty names, unknown keys are skipped on reading, and null fields
 * are left out on writing. Each field has a plain getter and setter plus a fluent method that
 * assigns the value and returns this, so a line can be built in one chained expression. The nested
 * list of ReceivePlanOrderDTO starts empty and can be grown one item at a time with
 * addSpiderParkListItem or replaced as a whole. equals, hashCode and toString all cover the same
 * sixteen fields, which keeps value equality, hashing and printed form in step.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * With NON_NULL, a field left at null is dropped from the output rather than written as null,
 * while spiderParkList, which starts as an empty list, is still written as an empty JSON array.
 */
@ApiModel(description = "null")

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class OrderProductDTO {
	/**
	 * Every scalar field defaults to null, so a freshly constructed instance serializes to just
	 * the spiderParkList key until values are set.
	 */
	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("orderItemNo")
	private String orderItemNo = null;

	@JsonProperty("orderNo")
	private String orderNo = null;

	@JsonProperty("prodNo")
	private String prodNo = null;

	@JsonProperty("prodName")
	private String prodName = null;

	@JsonProperty("prodUnit")
	private String prodUnit = null;

	@JsonProperty("prodSpec")
	private String prodSpec = null;

	/**
	 * Money, rate and quantity fields use BigDecimal, so decimal values read from JSON keep their
	 * exact digits instead of being rounded to binary floating point.
	 */
	@JsonProperty("prodPriceWithTax")
	private BigDecimal prodPriceWithTax = null;

	@JsonProperty("prodAmountWithTax")
	private BigDecimal prodAmountWithTax = null;

	@JsonProperty("taxRate")
	private BigDecimal taxRate = null;

	@JsonProperty("prodAmountWithoutTax")
	private BigDecimal prodAmountWithoutTax = null;

	@JsonProperty("quantity")
	private BigDecimal quantity = null;

	@JsonProperty("taxAmount")
	private BigDecimal taxAmount = null;

	@JsonProperty("prodBarCode")
	private String prodBarCode = null;

	@JsonProperty("extendStr")
	private String extendStr = null;

	/**
	 * Initialised to an empty ArrayList so that addSpiderParkListItem works on a new instance
	 * without first calling a setter.
	 */
	@JsonProperty("spiderParkList")
	private List<ReceivePlanOrderDTO> spiderParkList = new ArrayList<ReceivePlanOrderDTO>();


	/**
	 * Each fluent method returns the same object, so new OrderProductDTO().id(1L).orderNo(x)
	 * yields one instance with both fields set.
	 */
	@JsonIgnore
	public OrderProductDTO id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 主键id
	 *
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
	public OrderProductDTO orderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
		return this;
	}

	/**
	 * 订单明细号码
	 *
	 * @return orderItemNo
	 **/
	@ApiModelProperty("订单明细号码")
	public String getOrderItemNo() {
		return orderItemNo;
	}

	public void setOrderItemNo(String orderItemNo) {
		this.orderItemNo = orderItemNo;
	}

	@JsonIgnore
	public OrderProductDTO orderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	/**
	 * 订单编号
	 *
	 * @return orderNo
	 **/
	@ApiModelProperty("订单编号")
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@JsonIgnore
	public OrderProductDTO prodNo(String prodNo) {
		this.prodNo = prodNo;
		return this;
	}

	/**
	 * 商品编号
	 *
	 * @return prodNo
	 **/
	@ApiModelProperty("商品编号")
	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	@JsonIgnore
	public OrderProductDTO prodName(String prodName) {
		this.prodName = prodName;
		return this;
	}

	/**
	 * 商品名称
	 *
	 * @return prodName
	 **/
	@ApiModelProperty("商品名称")
	public String getProdName() {
		return prodName;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	@JsonIgnore
	public OrderProductDTO prodUnit(String prodUnit) {
		this.prodUnit = prodUnit;
		return this;
	}

	/**
	 * 单位
	 *
	 * @return prodUnit
	 **/
	@ApiModelProperty("单位")
	public String getProdUnit() {
		return prodUnit;
	}

	public void setProdUnit(String prodUnit) {
		this.prodUnit = prodUnit;
	}

	@JsonIgnore
	public OrderProductDTO prodSpec(String prodSpec) {
		this.prodSpec = prodSpec;
		return this;
	}

	/**
	 * 规商品格
	 *
	 * @return prodSpec
	 **/
	@ApiModelProperty("规商品格")
	public String getProdSpec() {
		return prodSpec;
	}

	public void setProdSpec(String prodSpec) {
		this.prodSpec = prodSpec;
	}

	@JsonIgnore
	public OrderProductDTO prodPriceWithTax(BigDecimal prodPriceWithTax) {
		this.prodPriceWithTax = prodPriceWithTax;
		return this;
	}

	/**
	 * 含税单价
	 *
	 * @return prodPriceWithTax
	 **/
	@ApiModelProperty("含税单价")
	public BigDecimal getProdPriceWithTax() {
		return prodPriceWithTax;
	}

	public void setProdPriceWithTax(BigDecimal prodPriceWithTax) {
		this.prodPriceWithTax = prodPriceWithTax;
	}

	@JsonIgnore
	public OrderProductDTO prodAmountWithTax(BigDecimal prodAmountWithTax) {
		this.prodAmountWithTax = prodAmountWithTax;
		return this;
	}

	/**
	 * 含税总价
	 *
	 * @return prodAmountWithTax
	 **/
	@ApiModelProperty("含税总价")
	public BigDecimal getProdAmountWithTax() {
		return prodAmountWithTax;
	}

	public void setProdAmountWithTax(BigDecimal prodAmountWithTax) {
		this.prodAmountWithTax = prodAmountWithTax;
	}

	@JsonIgnore
	public OrderProductDTO taxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	/**
	 * 税率
	 *
	 * @return taxRate
	 **/
	@ApiModelProperty("税率")
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	@JsonIgnore
	public OrderProductDTO prodAmountWithoutTax(BigDecimal prodAmountWithoutTax) {
		this.prodAmountWithoutTax = prodAmountWithoutTax;
		return this;
	}

	/**
	 * 不含税总额
	 *
	 * @return prodAmountWithoutTax
	 **/
	@ApiModelProperty("不含税总额")
	public BigDecimal getProdAmountWithoutTax() {
		return prodAmountWithoutTax;
	}

	public void setProdAmountWithoutTax(BigDecimal prodAmountWithoutTax) {
		this.prodAmountWithoutTax = prodAmountWithoutTax;
	}

	@JsonIgnore
	public OrderProductDTO quantity(BigDecimal quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * 数量
	 *
	 * @return quantity
	 **/
	@ApiModelProperty("数量")
	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	@JsonIgnore
	public OrderProductDTO taxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	/**
	 * 税额
	 *
	 * @return taxAmount
	 **/
	@ApiModelProperty("税额")
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	@JsonIgnore
	public OrderProductDTO prodBarCode(String prodBarCode) {
		this.prodBarCode = prodBarCode;
		return this;
	}

	/**
	 * 条形码
	 *
	 * @return prodBarCode
	 **/
	@ApiModelProperty("条形码")
	public String getProdBarCode() {
		return prodBarCode;
	}

	public void setProdBarCode(String prodBarCode) {
		this.prodBarCode = prodBarCode;
	}

	@JsonIgnore
	public OrderProductDTO extendStr(String extendStr) {
		this.extendStr = extendStr;
		return this;
	}

	/**
	 * 扩展字段
	 *
	 * @return extendStr
	 **/
	@ApiModelProperty("扩展字段")
	public String getExtendStr() {
		return extendStr;
	}

	public void setExtendStr(String extendStr) {
		this.extendStr = extendStr;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * seen by both; after null is passed here or to setSpiderParkList, addSpiderParkListItem has
	 * no list and throws NullPointerException.
	 */
	@JsonIgnore
	public OrderProductDTO spiderParkList(List<ReceivePlanOrderDTO> spiderParkList) {
		this.spiderParkList = spiderParkList;
		return this;
	}

	/**
	 * Appends to whichever list is current, which may be one handed in earlier; with the initial
	 * ArrayList, duplicates and null items are accepted and kept in insertion order.
	 */
	public OrderProductDTO addSpiderParkListItem(ReceivePlanOrderDTO spiderParkListItem) {
		this.spiderParkList.add(spiderParkListItem);
		return this;
	}

	/**
	 * 详情
	 *
	 * @return spiderParkList
	 **/
	@ApiModelProperty("详情")
	public List<ReceivePlanOrderDTO> getSpiderParkList() {
		// Returns the live list, so a caller can add or remove items directly and the change shows
		// up in equals, hashCode and serialization.
		return spiderParkList;
	}

	public void setSpiderParkList(List<ReceivePlanOrderDTO> spiderParkList) {
		this.spiderParkList = spiderParkList;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means an instance of a subclass never
		// equals an OrderProductDTO, even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		OrderProductDTO orderProductDTO = (OrderProductDTO) o;
		// Objects.equals treats two nulls as equal; BigDecimal compares both value and scale, so a
		// quantity of 1.0 does not equal one of 1.00, and the list is compared element by element
		// in order.
		return Objects.equals(this.id, orderProductDTO.id) &&
				Objects.equals(this.orderItemNo, orderProductDTO.orderItemNo) &&
				Objects.equals(this.orderNo, orderProductDTO.orderNo) &&
				Objects.equals(this.prodNo, orderProductDTO.prodNo) &&
				Objects.equals(this.prodName, orderProductDTO.prodName) &&
				Objects.equals(this.prodUnit, orderProductDTO.prodUnit) &&
				Objects.equals(this.prodSpec, orderProductDTO.prodSpec) &&
				Objects.equals(this.prodPriceWithTax, orderProductDTO.prodPriceWithTax) &&
				Objects.equals(this.prodAmountWithTax, orderProductDTO.prodAmountWithTax) &&
				Objects.equals(this.taxRate, orderProductDTO.taxRate) &&
				Objects.equals(this.prodAmountWithoutTax, orderProductDTO.prodAmountWithoutTax) &&
				Objects.equals(this.quantity, orderProductDTO.quantity) &&
				Objects.equals(this.taxAmount, orderProductDTO.taxAmount) &&
				Objects.equals(this.prodBarCode, orderProductDTO.prodBarCode) &&
				Objects.equals(this.extendStr, orderProductDTO.extendStr) &&
				Objects.equals(this.spiderParkList, orderProductDTO.spiderParkList);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal objects hash alike;
		// changing any field, or the list's contents, after using the object as a HashMap key or
		// HashSet member changes its hash.
		return Objects.hash(id, orderItemNo, orderNo, prodNo, prodName, prodUnit, prodSpec, prodPriceWithTax, prodAmountWithTax, taxRate, prodAmountWithoutTax, quantity, taxAmount, prodBarCode, extendStr, spiderParkList);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The printed form lists every field, including nulls, unlike the JSON output, which drops
		// them.
		sb.append("class OrderProductDTO {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    orderItemNo: ").append(toIndentedString(orderItemNo)).append("\n");
		sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
		sb.append("    prodNo: ").append(toIndentedString(prodNo)).append("\n");
		sb.append("    prodName: ").append(toIndentedString(prodName)).append("\n");
		sb.append("    prodUnit: ").append(toIndentedString(prodUnit)).append("\n");
		sb.append("    prodSpec: ").append(toIndentedString(prodSpec)).append("\n");
		sb.append("    prodPriceWithTax: ").append(toIndentedString(prodPriceWithTax)).append("\n");
		sb.append("    prodAmountWithTax: ").append(toIndentedString(prodAmountWithTax)).append("\n");
		sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
		sb.append("    prodAmountWithoutTax: ").append(toIndentedString(prodAmountWithoutTax)).append("\n");
		sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
		sb.append("    taxAmount: ").append(toIndentedString(taxAmount)).append("\n");
		sb.append("    prodBarCode: ").append(toIndentedString(prodBarCode)).append("\n");
		sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
		// The list's own text may span several lines; toIndentedString pushes each following line
		// in by four spaces so it stays nested under this key.
		sb.append("    spiderParkList: ").append(toIndentedString(spiderParkList)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of causing a NullPointerException from
		// toString.
		if (o == null) {
			return "null";
		}
		// For a value printing as a, newline, b the result is a, newline, four spaces, b; the
		// first line gets no indent because it follows the label on the same line.
		return o.toString().replace("\n", "\n    ");
	}

}
