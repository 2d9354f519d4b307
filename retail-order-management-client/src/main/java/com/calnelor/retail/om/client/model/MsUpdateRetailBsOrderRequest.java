/*
 * Holds a set of retail order fields for exchange as JSON: identifiers, seller and buyer names and
 * codes, order numbers, a date string, a total amount, statuses and ERP names. Jackson maps each
 * private field through its @JsonProperty key, skips unknown keys when reading and leaves null
 * fields out when writing, so only values a caller has set appear in the output. Each field has a
 * getter, a setter and a chained method that returns this, so a request can be built in one
 * expression. equals, hashCode and toString cover all eighteen fields plus whatever the MsGetBase
 * parent contributes.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateRetailBsOrderRequest extends MsGetBase {

  /**
   * Every field starts as null, and with NON_NULL inclusion a null field is left out of the
   * written JSON entirely, so a caller cannot send an explicit null through this class.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Kept as a plain String, so no date parsing or format check happens here; whatever text is set
   * is written out unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the scale it was given, and equals below compares with BigDecimal.equals, so
   * 10.0 and 10.00 make two requests unequal even though the amounts match.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  /**
   * Both status fields are free strings; nothing in this class checks them against a set of
   * allowed values.
   */
  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("sellerCredit")
  private String sellerCredit = null;

  @JsonProperty("sellerMessage")
  private String sellerMessage = null;

  @JsonProperty("sellerErpName")
  private String sellerErpName = null;

  /**
   * Object wrapper types let each id stay null and so be omitted from the JSON, which a primitive
   * long could not do.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * Nullable Integer; the getter's description lists the codes 0 to 3, but any integer can be set
   * and will be written as is.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  /**
   * 主键
   * 
   * @return id
   **/
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  /**
   * Bean-style setter; it has the same effect as the chained id(...) method below, differing only
   * in returning void.
   */
  public void setId(final Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest id(final Long id) {
    this.id = id;
    return this;
  }

  /**
   * 销方名称
   * 
   * @return sellerName
   **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(final String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerName(final String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方纳税人识别号
   * 
   * @return sellerIndentify
   **/
  @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(final String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerIndentify(final String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  /**
   * 客户名称
   * 
   * @return buyerName
   **/
  @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(final String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest buyerName(final String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户纳税人识别号
   * 
   * @return buyerIndetify
   **/
  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(final String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest buyerIndetify(final String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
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

  public void setSellerNo(final String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerNo(final String sellerNo) {
    this.sellerNo = sellerNo;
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

  public void setBuyerOrderNo(final String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest buyerOrderNo(final String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 订单日期
   * 
   * @return orderCreateTime
   **/
  @ApiModelProperty("订单日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(final String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest orderCreateTime(final String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  /**
   * 订单总金额
   * 
   * @return orderTotalCash
   **/
  @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(final BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest orderTotalCash(final BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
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

  public void setOrderStatus(final String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest orderStatus(final String orderStatus) {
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

  public void setOrderConfirmStatus(final String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest orderConfirmStatus(final String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

  /**
   * 客户商业资信
   * 
   * @return sellerCredit
   **/
  @ApiModelProperty("客户商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(final String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerCredit(final String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

  /**
   * 客户异常信息
   * 
   * @return sellerMessage
   **/
  @ApiModelProperty("客户异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(final String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerMessage(final String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

  /**
   * erp购方系统名称
   * 
   * @return sellerErpName
   **/
  @ApiModelProperty("erp购方系统名称")
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(final String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerErpName(final String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

  /**
   * 客户id
   * 
   * @return sellerId
   **/
  @ApiModelProperty("客户id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(final Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest sellerId(final Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  /**
   * group_id
   * 
   * @return groupId
   **/
  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(final Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest groupId(final Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * erp购方名称
   * 
   * @return buyerErpName
   **/
  @ApiModelProperty("erp购方名称")
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(final String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest buyerErpName(final String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * 
   * @return orderOriginType
   **/
  @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(final Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest orderOriginType(final Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }

  /**
   * Two requests are equal only when every field here matches and the parent's equals also holds,
   * so a difference in inherited state alone makes them unequal.
   */
  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any subclass is never equal to a
    // plain instance, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final MsUpdateRetailBsOrderRequest updateRetailBsOrderRequest = (MsUpdateRetailBsOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
    // equal here, provided the parent's equals agrees.
    return Objects.equals(this.id, updateRetailBsOrderRequest.id)
        && Objects.equals(this.sellerName, updateRetailBsOrderRequest.sellerName)
        && Objects.equals(this.sellerIndentify, updateRetailBsOrderRequest.sellerIndentify)
        && Objects.equals(this.buyerName, updateRetailBsOrderRequest.buyerName)
        && Objects.equals(this.buyerIndetify, updateRetailBsOrderRequest.buyerIndetify)
        && Objects.equals(this.sellerNo, updateRetailBsOrderRequest.sellerNo)
        && Objects.equals(this.buyerOrderNo, updateRetailBsOrderRequest.buyerOrderNo)
        && Objects.equals(this.orderCreateTime, updateRetailBsOrderRequest.orderCreateTime)
        && Objects.equals(this.orderTotalCash, updateRetailBsOrderRequest.orderTotalCash)
        && Objects.equals(this.orderStatus, updateRetailBsOrderRequest.orderStatus)
        && Objects.equals(this.orderConfirmStatus, updateRetailBsOrderRequest.orderConfirmStatus)
        && Objects.equals(this.sellerCredit, updateRetailBsOrderRequest.sellerCredit)
        && Objects.equals(this.sellerMessage, updateRetailBsOrderRequest.sellerMessage)
        && Objects.equals(this.sellerErpName, updateRetailBsOrderRequest.sellerErpName)
        && Objects.equals(this.sellerId, updateRetailBsOrderRequest.sellerId)
        && Objects.equals(this.groupId, updateRetailBsOrderRequest.groupId)
        && Objects.equals(this.buyerErpName, updateRetailBsOrderRequest.buyerErpName)
        && Objects.equals(this.orderOriginType, updateRetailBsOrderRequest.orderOriginType)
        && super.equals(o);
  }

  /**
   * Hashes the same fields that equals compares, plus the parent's hash, so equal objects give
   * equal codes; since all fields are mutable, changing one after the object is put in a
   * hash-based collection can stop it being found again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo,
        buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus,
        sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName,
        orderOriginType, super.hashCode());
  }

  /**
   * Builds a multi-line dump, one field per line, with the parent's text on the first line inside
   * the braces.
   */
  @Override
  public String toString() {

    final StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailBsOrderRequest {\n");
    // The parent's toString may span several lines; passing it through toIndentedString keeps its
    // later lines aligned under this object's four-space indent.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // A null field prints as the word null, so an unset value and the text "null" look alike in
    // this output.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // Null is turned into the text "null" here so the caller never calls toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested output lines up; for example "a\nb" becomes
    // "a\n    b", while the first line gets its indent from the caller.
    return o.toString().replace("\n", "\n    ");
  }

}
