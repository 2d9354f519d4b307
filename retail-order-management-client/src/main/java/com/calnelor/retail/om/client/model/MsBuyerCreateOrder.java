/*
 * Holds one purchase order as a mutable JSON data object. Jackson reads and writes it through the
 * getter and setter pairs, skips unknown incoming keys and leaves out any field that is still
 * null. Each field also has a chaining method, hidden from Jackson with @JsonIgnore, that sets the
 * value and returns the same instance. equals, hashCode and toString each walk all twenty-two
 * fields in the same order, so a field added to the class has to be added to all three.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The description here only feeds the generated Swagger model docs; it has no effect on
 * serialization.
 */
@ApiModel(description = "采购订单")

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class MsBuyerCreateOrder {
  /**
   * Every field starts as null, and with NON_NULL inclusion an unset field is dropped from the
   * JSON output entirely rather than written as null.
   */
  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key must stay spelled exactly as it is, because the other side of the exchange binds
   * by this literal key; renaming the field is harmless as long as this annotation keeps the same
   * string.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * Like sellerIndentify, this key's spelling is part of the wire format and must match the peer
   * byte for byte, not just the field name.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  /**
   * Kept as a plain String, so no date parsing or format check happens here; whatever text the
   * sender puts in is stored and echoed back unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the exact decimal amount, but its equals also compares scale, so an order
   * holding 10.0 and one holding 10.00 are not equal here and usually hash differently.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("sellerCredit")
  private String sellerCredit = null;

  @JsonProperty("sellerMessage")
  private String sellerMessage = null;

  @JsonProperty("sellerErpName")
  private String sellerErpName = null;

  /**
   * Boxed Long lets null mean "not set" (omitted from JSON) while 0 is still written out as a real
   * value.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * The setter accepts any Integer; the codes listed in the existing comment are not enforced
   * anywhere in this class.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  @JsonProperty("buyerErpNo")
  private String buyerErpNo = null;

  /**
   * tenantId, companyCode, orgCode and userId all take part in equals, so two otherwise identical
   * orders from different tenants or users compare unequal.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "销方名称")


  public String getSellerName() {
    // Plain accessor; Jackson uses this getter, together with the @JsonProperty field, when
    // writing the sellerName key.
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方纳税人识别号
   * @return sellerIndentify
  **/
  @ApiModelProperty(value = "销方纳税人识别号")


  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

   /**
   * 客户名称
   * @return buyerName
  **/
  @ApiModelProperty(value = "客户名称")


  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsBuyerCreateOrder buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

   /**
   * 客户纳税人识别号
   * @return buyerIndetify
  **/
  @ApiModelProperty(value = "客户纳税人识别号")


  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsBuyerCreateOrder buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

   /**
   * 供应商编号
   * @return sellerNo
  **/
  @ApiModelProperty(value = "供应商编号")


  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 采购订单号
   * @return sellerOrderNo
  **/
  @ApiModelProperty(value = "采购订单号")


  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

   /**
   * 订单日期
   * @return orderCreateTime
  **/
  @ApiModelProperty(value = "订单日期")


  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

   /**
   * 订单总金额
   * @return orderTotalCash
  **/
  @ApiModelProperty(value = "订单总金额")


  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

   /**
   * 采购订单状态
   * @return orderStatus
  **/
  @ApiModelProperty(value = "采购订单状态")


  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * 订单确认状态
   * @return orderConfirmStatus
  **/
  @ApiModelProperty(value = "订单确认状态")


  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

   /**
   * 客户商业资信
   * @return sellerCredit
  **/
  @ApiModelProperty(value = "客户商业资信")


  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

   /**
   * 客户异常信息
   * @return sellerMessage
  **/
  @ApiModelProperty(value = "客户异常信息")


  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

   /**
   * erp购方系统名称
   * @return sellerErpName
  **/
  @ApiModelProperty(value = "erp购方系统名称")


  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

   /**
   * 客户id
   * @return sellerId
  **/
  @ApiModelProperty(value = "客户id")


  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsBuyerCreateOrder sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

   /**
   * group_id
   * @return groupId
  **/
  @ApiModelProperty(value = "group_id")


  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsBuyerCreateOrder groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * erp购方名称
   * @return buyerErpName
  **/
  @ApiModelProperty(value = "erp购方名称")


  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  @JsonIgnore
  public MsBuyerCreateOrder buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

   /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return orderOriginType
  **/
  @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")


  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }

   /**
   * 买方编号
   * @return buyerErpNo
  **/
  @ApiModelProperty(value = "买方编号")


  public String getBuyerErpNo() {
    return buyerErpNo;
  }

  public void setBuyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
  }

  @JsonIgnore
  public MsBuyerCreateOrder buyerErpNo(String buyerErpNo) {
    this.buyerErpNo = buyerErpNo;
    return this;
  }

   /**
   * 租户ID
   * @return tenantId
  **/
  @ApiModelProperty(value = "租户ID")


  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsBuyerCreateOrder tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 公司编码
   * @return companyCode
  **/
  @ApiModelProperty(value = "公司编码")


  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsBuyerCreateOrder companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 组织编码
   * @return orgCode
  **/
  @ApiModelProperty(value = "组织编码")


  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsBuyerCreateOrder orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 用户id
   * @return userId
  **/
  @ApiModelProperty(value = "用户id")


  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public MsBuyerCreateOrder userId(Long userId) {
    this.userId = userId;
    return this;
  }




  /**
   * Compares by value over every field, so two separately built orders with the same contents are
   * equal even though they are different objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // MsBuyerCreateOrder, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBuyerCreateOrder buyerCreateOrder = (MsBuyerCreateOrder) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.sellerName, buyerCreateOrder.sellerName) &&
        Objects.equals(this.sellerIndentify, buyerCreateOrder.sellerIndentify) &&
        Objects.equals(this.buyerName, buyerCreateOrder.buyerName) &&
        Objects.equals(this.buyerIndetify, buyerCreateOrder.buyerIndetify) &&
        Objects.equals(this.sellerNo, buyerCreateOrder.sellerNo) &&
        Objects.equals(this.sellerOrderNo, buyerCreateOrder.sellerOrderNo) &&
        Objects.equals(this.orderCreateTime, buyerCreateOrder.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, buyerCreateOrder.orderTotalCash) &&
        Objects.equals(this.orderStatus, buyerCreateOrder.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, buyerCreateOrder.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, buyerCreateOrder.sellerCredit) &&
        Objects.equals(this.sellerMessage, buyerCreateOrder.sellerMessage) &&
        Objects.equals(this.sellerErpName, buyerCreateOrder.sellerErpName) &&
        Objects.equals(this.sellerId, buyerCreateOrder.sellerId) &&
        Objects.equals(this.groupId, buyerCreateOrder.groupId) &&
        Objects.equals(this.buyerErpName, buyerCreateOrder.buyerErpName) &&
        Objects.equals(this.orderOriginType, buyerCreateOrder.orderOriginType) &&
        Objects.equals(this.buyerErpNo, buyerCreateOrder.buyerErpNo) &&
        Objects.equals(this.tenantId, buyerCreateOrder.tenantId) &&
        Objects.equals(this.companyCode, buyerCreateOrder.companyCode) &&
        Objects.equals(this.orgCode, buyerCreateOrder.orgCode) &&
        Objects.equals(this.userId, buyerCreateOrder.userId);
  }

  /**
   * Must hash exactly the fields equals compares, so that equal orders land in the same HashMap or
   * HashSet bucket.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array from these arguments, with each null contributing 0; changing
    // the argument order changes every hash value, though not equality.
    return Objects.hash(sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, sellerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, buyerErpNo, tenantId, companyCode, orgCode, userId);
  }


  /**
   * Builds a multi-line dump meant for logs and debugging, one indented "name: value" line per
   * field, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace wrap the field lines, so a nested object printed through
    // toIndentedString shows up as an indented block.
    sb.append("class MsBuyerCreateOrder {\n");
    
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // BigDecimal.toString can switch to exponent form for some scales, e.g. new BigDecimal("1E+3")
    // prints as 1E+3 rather than 1000.
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    sellerCredit: ").append(toIndentedString(sellerCredit)).append("\n");
    sb.append("    sellerMessage: ").append(toIndentedString(sellerMessage)).append("\n");
    sb.append("    sellerErpName: ").append(toIndentedString(sellerErpName)).append("\n");
    sb.append("    sellerId: ").append(toIndentedString(sellerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerErpName: ").append(toIndentedString(buyerErpName)).append("\n");
    sb.append("    orderOriginType: ").append(toIndentedString(orderOriginType)).append("\n");
    sb.append("    buyerErpNo: ").append(toIndentedString(buyerErpNo)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // No trailing newline is added, so a caller embedding this string decides how to end the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so a missing field still gets a visible value on its line
    // instead of an empty gap.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each embedded line break so that multi-line values stay under their
    // label; for example "a\nb" becomes "a\n    b", lining the second line up with the field
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
