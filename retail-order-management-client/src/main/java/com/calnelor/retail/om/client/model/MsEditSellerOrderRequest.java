/*
 * Holds the fields of a seller order edit as a mutable JSON request body. Each field has a Jackson
 * key, a chainable setter that returns the same instance, and a plain getter and setter. equals,
 * hashCode and toString all walk the same eighteen fields and then call the MsGetBase versions, so
 * a field added or removed here must be added to or removed from all three methods together.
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
 * Because of ignoreUnknown, a JSON body with extra keys still deserializes instead of failing.
 * Because of NON_NULL, a null field is dropped from the output rather than written as null, so a
 * receiver cannot tell an unset field from one set to null.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSellerOrderRequest extends MsGetBase  {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key is exactly "sellerIndentify". A sender that spells it any other way has its value
   * silently dropped on read, because unknown properties are ignored.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * The key "buyerIndetify" has to match character for character; a differently spelled key is
   * ignored on read and this field stays null.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Kept as text: nothing in this class parses or checks the date format, so any string passes
   * through as given.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the exact decimal total, and equals below compares it with BigDecimal.equals,
   * which also weighs scale. So two requests holding 100.0 and 100.00 are unequal.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("buyerCredit")
  private String buyerCredit = null;

  @JsonProperty("buyerMessage")
  private String buyerMessage = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerSrmName")
  private String buyerSrmName = null;

  @JsonProperty("sellerSrmName")
  private String sellerSrmName = null;

  @JsonIgnore
  public MsEditSellerOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  /**
   * 门店编号
   * @return storeNo
  **/
  @ApiModelProperty(value = "门店编号")
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty(value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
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
  public MsEditSellerOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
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
  public MsEditSellerOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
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
  public MsEditSellerOrderRequest buyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
    return this;
  }

  /**
   * 客户编号
   * @return buyerNo
  **/
  @ApiModelProperty(value = "客户编号")
  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty(value = "采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  /**
   * 订单创建日期
   * @return orderCreateTime
  **/
  @ApiModelProperty(value = "订单创建日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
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
  public MsEditSellerOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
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
  public MsEditSellerOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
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
  public MsEditSellerOrderRequest buyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return buyerCredit
  **/
  @ApiModelProperty(value = "客户商业资信")
  public String getBuyerCredit() {
    return buyerCredit;
  }

  public void setBuyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest buyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return buyerMessage
  **/
  @ApiModelProperty(value = "客户异常信息")
  public String getBuyerMessage() {
    return buyerMessage;
  }

  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest sellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
    return this;
  }

  /**
   * 销售订单编号
   * @return sellerOrderNo
  **/
  @ApiModelProperty(value = "销售订单编号")
  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * groupId
   * @return groupId
  **/
  @ApiModelProperty(value = "groupId")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest buyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
    return this;
  }

  /**
   * srm购方名称
   * @return buyerSrmName
  **/
  @ApiModelProperty(value = "srm购方名称")
  public String getBuyerSrmName() {
    return buyerSrmName;
  }

  public void setBuyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
  }

  @JsonIgnore
  public MsEditSellerOrderRequest sellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
    return this;
  }

  /**
   * srm销方名称
   * @return sellerSrmName
  **/
  @ApiModelProperty(value = "srm销方名称")
  public String getSellerSrmName() {
    return sellerSrmName;
  }

  public void setSellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditSellerOrderRequest editSellerOrderRequest = (MsEditSellerOrderRequest) o;
    // Compares the fields null-safely through Objects.equals, where two nulls count as equal, and
    // stops at the first difference. Only when all eighteen fields match does it ask the parent's
    // equals, which must also agree before the result is true.
    return Objects.equals(this.id, editSellerOrderRequest.id) &&
        Objects.equals(this.storeNo, editSellerOrderRequest.storeNo) &&
        Objects.equals(this.sellerName, editSellerOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, editSellerOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, editSellerOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, editSellerOrderRequest.buyerIndetify) &&
        Objects.equals(this.buyerNo, editSellerOrderRequest.buyerNo) &&
        Objects.equals(this.buyerOrderNo, editSellerOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, editSellerOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, editSellerOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, editSellerOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, editSellerOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.buyerCredit, editSellerOrderRequest.buyerCredit) &&
        Objects.equals(this.buyerMessage, editSellerOrderRequest.buyerMessage) &&
        Objects.equals(this.sellerOrderNo, editSellerOrderRequest.sellerOrderNo) &&
        Objects.equals(this.groupId, editSellerOrderRequest.groupId) &&
        Objects.equals(this.buyerSrmName, editSellerOrderRequest.buyerSrmName) &&
        Objects.equals(this.sellerSrmName, editSellerOrderRequest.sellerSrmName) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, plus the parent's hash, so two
    // requests that are equal here get the same hash as long as the parent keeps its own equals
    // and hashCode consistent. Objects.hash counts a null field as 0.
    return Objects.hash(id, storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, buyerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, buyerCredit, buyerMessage, sellerOrderNo, groupId, buyerSrmName, sellerSrmName, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSellerOrderRequest {\n");
    // The parent's toString goes first, on its own line. It passes through toIndentedString, so
    // multi-line parent output stays nested under this class's four-space indent.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    buyerCredit: ").append(toIndentedString(buyerCredit)).append("\n");
    sb.append("    buyerMessage: ").append(toIndentedString(buyerMessage)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerSrmName: ").append(toIndentedString(buyerSrmName)).append("\n");
    sb.append("    sellerSrmName: ").append(toIndentedString(sellerSrmName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline. For example, a value "a\nb" becomes "a\n    b", so
    // lines after the first line up with the field lines printed above them.
    return o.toString().replace("\n", "\n    ");
  }

}
