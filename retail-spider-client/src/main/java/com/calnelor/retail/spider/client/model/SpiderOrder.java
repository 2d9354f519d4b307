/*
 * A mutable data holder for one purchase order, read from and written to JSON by Jackson and
 * described to Swagger as 采购订单. It carries 24 fields: store and buyer/seller details, two
 * BigDecimal amounts, status and time strings, and the Long and String keys used to attribute the
 * order. Each field is bound to its JSON key through @JsonProperty and has a getter, a setter and
 * a fluent method that returns this for chaining. The equals, hashCode and toString methods each
 * list all 24 fields in the same order. A new field must be added to all three, or equal objects
 * could hash differently or print incompletely.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(description = "采购订单")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderOrder {
	@JsonProperty("storeNo")
	private String storeNo = null;

	@JsonProperty("storeName")
	private String storeName = null;

	/**
	 * The JSON key is spelled exactly as the field is, so incoming JSON must use "buyerIndetify"
	 * for the value to bind.
	 */
	@JsonProperty("buyerIndetify")
	private String buyerIndetify = null;

	@JsonProperty("buyerName")
	private String buyerName = null;

	@JsonProperty("sellerName")
	private String sellerName = null;

	/**
	 * Bound to the key "sellerIndentify" as spelled; JSON using another spelling is dropped by
	 * ignoreUnknown instead of raising an error.
	 */
	@JsonProperty("sellerIndentify")
	private String sellerIndentify = null;

	@JsonProperty("sellerNo")
	private String sellerNo = null;

	@JsonProperty("buyerNo")
	private String buyerNo = null;

	@JsonProperty("buyerOrderNo")
	private String buyerOrderNo = null;

	/**
	 * BigDecimal keeps the decimal digits exactly as parsed, e.g. 20.25 stays 20.25 with scale 2,
	 * with no binary floating-point rounding.
	 */
	@JsonProperty("orderTotalCash")
	private BigDecimal orderTotalCash = null;

	/**
	 * Stored independently of orderTotalCash; nothing in this class derives one amount from the
	 * other or checks them against each other.
	 */
	@JsonProperty("amountWithoutTax")
	private BigDecimal amountWithoutTax = null;

	/**
	 * Status values are free strings; this class defines no allowed set and does no validation.
	 */
	@JsonProperty("orderStatus")
	private String orderStatus = null;

	@JsonProperty("orderConfirmStatus")
	private String orderConfirmStatus = null;

	@JsonProperty("sellerCredit")
	private String sellerCredit = null;

	@JsonProperty("sellerMessage")
	private String sellerMessage = null;

	/**
	 * Kept as text exactly as received, with no date parsing, so any format passes through
	 * unchanged.
	 */
	@JsonProperty("orderCreateTime")
	private String orderCreateTime = null;

	@JsonProperty("spdWebAddress")
	private String spdWebAddress = null;

	/**
	 * Boxed Long, so a missing tenant stays null and is left out of the JSON, instead of turning
	 * into 0.
	 */
	@JsonProperty("tenantId")
	private Long tenantId = null;

	@JsonProperty("companyCode")
	private String companyCode = null;

	@JsonProperty("userId")
	private Long userId = null;

	@JsonProperty("orgCode")
	private String orgCode = null;

	@JsonProperty("srmKey")
	private String srmKey = null;

	/**
	 * Boxed like tenantId and userId; null means no task was given.
	 */
	@JsonProperty("taskId")
	private Long taskId = null;

	@JsonProperty("storeAddress")
	private String storeAddress = null;

	/**
	 * 门店编号
	 *
	 * @return storeNo
	 **/
	@ApiModelProperty("门店编号")
	public String getStoreNo() {
		return storeNo;
	}

	public void setStoreNo(String storeNo) {
		this.storeNo = storeNo;
	}

	@JsonIgnore
	public SpiderOrder storeNo(String storeNo) {
		this.storeNo = storeNo;
		return this;
	}

	/**
	 * 门店名称
	 *
	 * @return storeName
	 **/
	@ApiModelProperty("门店名称")
	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@JsonIgnore
	public SpiderOrder storeName(String storeName) {
		this.storeName = storeName;
		return this;
	}

	/**
	 * 购方纳税人识别号
	 *
	 * @return buyerIndetify
	 **/
	@ApiModelProperty("购方纳税人识别号")
	public String getBuyerIndetify() {
		return buyerIndetify;
	}

	public void setBuyerIndetify(String buyerIndetify) {
		this.buyerIndetify = buyerIndetify;
	}

	@JsonIgnore
	public SpiderOrder buyerIndetify(String buyerIndetify) {
		this.buyerIndetify = buyerIndetify;
		return this;
	}

	/**
	 * 购方名称
	 *
	 * @return buyerName
	 **/
	@ApiModelProperty("购方名称")
	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	@JsonIgnore
	public SpiderOrder buyerName(String buyerName) {
		this.buyerName = buyerName;
		return this;
	}

	/**
	 * 供应商名称
	 *
	 * @return sellerName
	 **/
	@ApiModelProperty("供应商名称")
	public String getSellerName() {
		return sellerName;
	}

	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}

	@JsonIgnore
	public SpiderOrder sellerName(String sellerName) {
		this.sellerName = sellerName;
		return this;
	}

	/**
	 * 供应商纳税人识别号
	 *
	 * @return sellerIndentify
	 **/
	@ApiModelProperty("供应商纳税人识别号")
	public String getSellerIndentify() {
		return sellerIndentify;
	}

	public void setSellerIndentify(String sellerIndentify) {
		this.sellerIndentify = sellerIndentify;
	}

	@JsonIgnore
	public SpiderOrder sellerIndentify(String sellerIndentify) {
		this.sellerIndentify = sellerIndentify;
		return this;
	}

	/**
	 * 供应商编号
	 *
	 * @return sellerNo
	 **/
	@ApiModelProperty("供应商编号")
	public String getSellerNo() {
		return sellerNo;
	}

	public void setSellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
	}

	@JsonIgnore
	public SpiderOrder sellerNo(String sellerNo) {
		this.sellerNo = sellerNo;
		return this;
	}

	/**
	 * 零售商编号
	 *
	 * @return buyerNo
	 **/
	@ApiModelProperty("零售商编号")
	public String getBuyerNo() {
		return buyerNo;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	@JsonIgnore
	public SpiderOrder buyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
		return this;
	}

	/**
	 * 采购订单号
	 *
	 * @return buyerOrderNo
	 **/
	@ApiModelProperty("采购订单号")
	public String getBuyerOrderNo() {
		return buyerOrderNo;
	}

	public void setBuyerOrderNo(String buyerOrderNo) {
		this.buyerOrderNo = buyerOrderNo;
	}

	@JsonIgnore
	public SpiderOrder buyerOrderNo(String buyerOrderNo) {
		this.buyerOrderNo = buyerOrderNo;
		return this;
	}

	/**
	 * 订单总金额
	 *
	 * @return orderTotalCash
	 **/
	@ApiModelProperty("订单总金额 (格式：20.25)")
	public BigDecimal getOrderTotalCash() {
		return orderTotalCash;
	}

	/**
	 * Stores the caller's reference as is; because BigDecimal is immutable, the stored amount
	 * cannot change through that reference.
	 */
	public void setOrderTotalCash(BigDecimal orderTotalCash) {
		this.orderTotalCash = orderTotalCash;
	}

	/**
	 * Chaining form of setOrderTotalCash; like the setter, it accepts null, which clears the
	 * amount so it is omitted on serialization.
	 */
	@JsonIgnore
	public SpiderOrder orderTotalCash(BigDecimal orderTotalCash) {
		this.orderTotalCash = orderTotalCash;
		return this;
	}

	/**
	 * 订单不含税总金额
	 *
	 * @return amountWithoutTax
	 **/
	@ApiModelProperty("订单不含税总金额 (格式：20.25)")
	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	/**
	 * Chaining form of setAmountWithoutTax; it returns the same instance, not a copy.
	 */
	@JsonIgnore
	public SpiderOrder amountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
		return this;
	}

	/**
	 * 采购订单状态
	 *
	 * @return orderStatus
	 **/
	@ApiModelProperty("采购订单状态")
	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	@JsonIgnore
	public SpiderOrder orderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
		return this;
	}

	/**
	 * 订单确认状态
	 *
	 * @return orderConfirmStatus
	 **/
	@ApiModelProperty("订单确认状态")
	public String getOrderConfirmStatus() {
		return orderConfirmStatus;
	}

	public void setOrderConfirmStatus(String orderConfirmStatus) {
		this.orderConfirmStatus = orderConfirmStatus;
	}

	@JsonIgnore
	public SpiderOrder orderConfirmStatus(String orderConfirmStatus) {
		this.orderConfirmStatus = orderConfirmStatus;
		return this;
	}

	/**
	 * 供应商商业资信
	 *
	 * @return sellerCredit
	 **/
	@ApiModelProperty("供应商商业资信")
	public String getSellerCredit() {
		return sellerCredit;
	}

	public void setSellerCredit(String sellerCredit) {
		this.sellerCredit = sellerCredit;
	}

	@JsonIgnore
	public SpiderOrder sellerCredit(String sellerCredit) {
		this.sellerCredit = sellerCredit;
		return this;
	}

	/**
	 * 供应商异常信息
	 *
	 * @return sellerMessage
	 **/
	@ApiModelProperty("供应商异常信息")
	public String getSellerMessage() {
		return sellerMessage;
	}

	public void setSellerMessage(String sellerMessage) {
		this.sellerMessage = sellerMessage;
	}

	@JsonIgnore
	public SpiderOrder sellerMessage(String sellerMessage) {
		this.sellerMessage = sellerMessage;
		return this;
	}

	/**
	 * 订单创建时间
	 *
	 * @return orderCreateTime
	 **/
	@ApiModelProperty("订单创建时间")
	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	@JsonIgnore
	public SpiderOrder orderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
		return this;
	}

	/**
	 * 网站地址
	 *
	 * @return spdWebAddress
	 **/
	@ApiModelProperty("网站地址")
	public String getSpdWebAddress() {
		return spdWebAddress;
	}

	public void setSpdWebAddress(String spdWebAddress) {
		this.spdWebAddress = spdWebAddress;
	}

	@JsonIgnore
	public SpiderOrder spdWebAddress(String spdWebAddress) {
		this.spdWebAddress = spdWebAddress;
		return this;
	}

	/**
	 * 租户
	 *
	 * @return tenantId
	 **/
	@ApiModelProperty("租户")
	public Long getTenantId() {
		return tenantId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	@JsonIgnore
	public SpiderOrder tenantId(Long tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	/**
	 * 所属组织id
	 *
	 * @return companyCode
	 **/
	@ApiModelProperty("所属组织id")
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	@JsonIgnore
	public SpiderOrder companyCode(String companyCode) {
		this.companyCode = companyCode;
		return this;
	}

	/**
	 * 公司id
	 *
	 * @return userId
	 **/
	@ApiModelProperty("公司id")
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@JsonIgnore
	public SpiderOrder userId(Long userId) {
		this.userId = userId;
		return this;
	}

	/**
	 * 用户id
	 *
	 * @return orgCode
	 **/
	@ApiModelProperty("用户id")
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	@JsonIgnore
	public SpiderOrder orgCode(String orgCode) {
		this.orgCode = orgCode;
		return this;
	}

	/**
	 * 爬虫Key
	 *
	 * @return srmKey
	 **/
	@ApiModelProperty("爬虫Key")
	public String getSrmKey() {
		return srmKey;
	}

	public void setSrmKey(String srmKey) {
		this.srmKey = srmKey;
	}

	@JsonIgnore
	public SpiderOrder srmKey(String srmKey) {
		this.srmKey = srmKey;
		return this;
	}

	/**
	 * 任务Id
	 *
	 * @return taskId
	 **/
	@ApiModelProperty("任务Id")
	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	@JsonIgnore
	public SpiderOrder taskId(Long taskId) {
		this.taskId = taskId;
		return this;
	}

	/**
	 * 订单门店地址
	 *
	 * @return storeAddress
	 **/
	@ApiModelProperty("订单门店地址")
	public String getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	/**
	 * Last of the fluent setters; each one writes its field directly and returns this.
	 */
	@JsonIgnore
	public SpiderOrder storeAddress(String storeAddress) {
		this.storeAddress = storeAddress;
		return this;
	}


	/**
	 * Requires the exact runtime class through getClass, so a subclass instance never equals a
	 * SpiderOrder. Two fresh instances are equal, because every field is null and Objects.equals
	 * counts two nulls as equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SpiderOrder spiderOrder = (SpiderOrder) o;
		// BigDecimal.equals compares scale as well as value. Two orders that differ only in
		// orderTotalCash being 20.25 versus 20.250 are therefore not equal, even though the
		// amounts are numerically the same.
		return Objects.equals(this.storeNo, spiderOrder.storeNo) &&
				Objects.equals(this.storeName, spiderOrder.storeName) &&
				Objects.equals(this.buyerIndetify, spiderOrder.buyerIndetify) &&
				Objects.equals(this.buyerName, spiderOrder.buyerName) &&
				Objects.equals(this.sellerName, spiderOrder.sellerName) &&
				Objects.equals(this.sellerIndentify, spiderOrder.sellerIndentify) &&
				Objects.equals(this.sellerNo, spiderOrder.sellerNo) &&
				Objects.equals(this.buyerNo, spiderOrder.buyerNo) &&
				Objects.equals(this.buyerOrderNo, spiderOrder.buyerOrderNo) &&
				Objects.equals(this.orderTotalCash, spiderOrder.orderTotalCash) &&
				Objects.equals(this.amountWithoutTax, spiderOrder.amountWithoutTax) &&
				Objects.equals(this.orderStatus, spiderOrder.orderStatus) &&
				Objects.equals(this.orderConfirmStatus, spiderOrder.orderConfirmStatus) &&
				Objects.equals(this.sellerCredit, spiderOrder.sellerCredit) &&
				Objects.equals(this.sellerMessage, spiderOrder.sellerMessage) &&
				Objects.equals(this.orderCreateTime, spiderOrder.orderCreateTime) &&
				Objects.equals(this.spdWebAddress, spiderOrder.spdWebAddress) &&
				Objects.equals(this.tenantId, spiderOrder.tenantId) &&
				Objects.equals(this.companyCode, spiderOrder.companyCode) &&
				Objects.equals(this.userId, spiderOrder.userId) &&
				Objects.equals(this.orgCode, spiderOrder.orgCode) &&
				Objects.equals(this.srmKey, spiderOrder.srmKey) &&
				Objects.equals(this.taskId, spiderOrder.taskId) &&
				Objects.equals(this.storeAddress, spiderOrder.storeAddress);
	}

	@Override
	public int hashCode() {
		// Hashes the same 24 fields that equals compares, in the same order, so equal orders hash
		// alike. BigDecimal hashing also depends on scale, which matches equals. Mutating any
		// field after the order is stored as a HashMap key or in a HashSet changes its hash, and
		// the entry can no longer be found.
		return Objects.hash(storeNo, storeName, buyerIndetify, buyerName, sellerName, sellerIndentify, sellerNo, buyerNo, buyerOrderNo, orderTotalCash, amountWithoutTax, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, orderCreateTime, spdWebAddress, tenantId, companyCode, userId, orgCode, srmKey, taskId, storeAddress);
	}

	@Override
	public String toString()  {
		// Builds one "name: value" line per field inside "class SpiderOrder { ... }"; unlike the
		// JSON output, null fields are printed here.
		StringBuilder sb = new StringBuilder();
		sb.append("class SpiderOrder {\n");

		sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
		sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
		sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
		sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
		sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
		sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
		sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
		sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
		sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
		// BigDecimal.toString can use exponent notation for some scales, so an amount may print
		// as, e.g., 2.025E+3 rather than plain digits.
		sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
		sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
		sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
		sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
		sb.append("    sellerCredit: ").append(toIndentedString(sellerCredit)).append("\n");
		sb.append("    sellerMessage: ").append(toIndentedString(sellerMessage)).append("\n");
		sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
		sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
		sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
		sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
		sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
		sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
		sb.append("    srmKey: ").append(toIndentedString(srmKey)).append("\n");
		sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
		// The last field line is followed by the closing brace with no trailing newline.
		sb.append("    storeAddress: ").append(toIndentedString(storeAddress)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text "null" instead of causing a NullPointerException.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after each newline, so a multi-line value such as "line1\nline2" prints
		// as "line1\n    line2" and stays aligned under the field's own indent.
		return o.toString().replace("\n", "\n    ");
	}
}
