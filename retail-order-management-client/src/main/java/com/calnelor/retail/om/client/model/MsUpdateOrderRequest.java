/*
 * Carries the fields of an order update as a JSON request body, mapped by Jackson through the
 * field annotations and described to Swagger through the getter annotations. Each field has a
 * getter, a setter and a fluent method that returns this, so values can be set one at a time or
 * chained, e.g. new MsUpdateOrderRequest().id(7L).orderStatus(s). Every field starts as null, and
 * under the NON_NULL rule only the non-null fields of this class are written out. equals, hashCode
 * and toString each cover all eighteen fields here and also call into the MsGetBase parent, so
 * both levels must match for two requests to be equal.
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

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateOrderRequest  extends MsGetBase {
  
  /**
   * The explicit null initializers match Java's default for reference fields. A null here means
   * the caller did not supply the value, and because of NON_NULL it is left out of the serialized
   * body rather than sent as null.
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
   * Kept as a plain String. Nothing in this class parses or checks its format, so whatever text
   * the caller sets is sent unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * Held as BigDecimal so the amount keeps its exact decimal digits. equals below compares it with
   * BigDecimal.equals, which also compares scale, so 10.5 and 10.50 make two otherwise identical
   * requests unequal.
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

  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * Integer rather than int, so an unset value stays null and is omitted from the JSON. The setter
   * and fluent method accept any value, including numbers outside the codes listed on the getter.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  /**
   * Stores the value without validation. Passing null clears the field, so it drops out of the
   * serialized JSON again.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateOrderRequest id(Long id) {
    this.id = id;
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
  public MsUpdateOrderRequest sellerName(String sellerName) {
    // Like every fluent method in this class, this mutates the current instance and returns it
    // rather than building a copy, so a chain started on a shared request changes that shared
    // object.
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
  public MsUpdateOrderRequest sellerIndentify(String sellerIndentify) {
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
  public MsUpdateOrderRequest buyerName(String buyerName) {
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
  public MsUpdateOrderRequest buyerIndetify(String buyerIndetify) {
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
  public MsUpdateOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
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
  public MsUpdateOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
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
  public MsUpdateOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  /**
   * 订单总金额
   * @return orderTotalCash
  **/
  @ApiModelProperty(value = "订单总金额")
  public BigDecimal getOrderTotalCash() {
    // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change this
    // request's amount through the returned value.
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsUpdateOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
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
  public MsUpdateOrderRequest orderStatus(String orderStatus) {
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
  public MsUpdateOrderRequest orderConfirmStatus(String orderConfirmStatus) {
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
  public MsUpdateOrderRequest sellerCredit(String sellerCredit) {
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
  public MsUpdateOrderRequest sellerMessage(String sellerMessage) {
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
  public MsUpdateOrderRequest sellerErpName(String sellerErpName) {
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
  public MsUpdateOrderRequest sellerId(Long sellerId) {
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
  public MsUpdateOrderRequest groupId(Long groupId) {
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
  public MsUpdateOrderRequest buyerErpName(String buyerErpName) {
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
  public MsUpdateOrderRequest orderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is reported equal right away, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // MsUpdateOrderRequest even when all fields match. This keeps equals symmetric between the
    // two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateOrderRequest updateOrderRequest = (MsUpdateOrderRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set match on
    // this class's fields. The && chain stops at the first difference, and super.equals is called
    // only when all eighteen fields agree.
    return Objects.equals(this.id, updateOrderRequest.id) &&
        Objects.equals(this.sellerName, updateOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, updateOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, updateOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, updateOrderRequest.buyerIndetify) &&
        Objects.equals(this.sellerNo, updateOrderRequest.sellerNo) &&
        Objects.equals(this.buyerOrderNo, updateOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, updateOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, updateOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, updateOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, updateOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, updateOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, updateOrderRequest.sellerMessage) &&
        Objects.equals(this.sellerErpName, updateOrderRequest.sellerErpName) &&
        Objects.equals(this.sellerId, updateOrderRequest.sellerId) &&
        Objects.equals(this.groupId, updateOrderRequest.groupId) &&
        Objects.equals(this.buyerErpName, updateOrderRequest.buyerErpName) &&
        Objects.equals(this.orderOriginType, updateOrderRequest.orderOriginType) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields plus the parent's hash, in line with equals, so equal
    // requests give equal hashes. Null fields contribute 0 inside Objects.hash, and the varargs
    // call builds a new array on every invocation.
    return Objects.hash(id, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that inherits this method still prints
    // MsUpdateOrderRequest.
    sb.append("class MsUpdateOrderRequest {\n");
    // The parent's text comes first, on its own line and indented, before the fields of this
    // class.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field is printed as its name and value, with null shown as the word null. For example,
    // an unset id gives the line "    id: null".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // The amount is printed through BigDecimal.toString, which can use exponent notation for some
    // scales. The printed form therefore may differ from how the JSON body writes the same value.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handled up front because calling toString on null would throw. The literal text null is
    // returned instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so multi-line values nest under their field label;
    // for example, "a\nb" becomes "a\n    b". Only \n is matched, so a \r before it is left in
    // place.
    return o.toString().replace("\n", "\n    ");
  }

}
