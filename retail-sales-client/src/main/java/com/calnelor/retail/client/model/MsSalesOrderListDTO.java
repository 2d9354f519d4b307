/*
 * Carries the same kinds of sales-order values as MsSalesOrderDTO (id, order number, total,
 * status, confirmation and seller/customer details), but under longer JSON keys such as salesName,
 * clientName, clientNO and orderNO. Jackson maps each field by its @JsonProperty key through the
 * plain getters and setters. The fluent methods set a value and return this for chained building.
 * Unknown keys are skipped on read and null fields are left out on write. equals, hashCode and
 * toString each walk all twelve fields in the same order.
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
 * With ignoreUnknown, JSON keyed for MsSalesOrderDTO is read here without error, but its renamed
 * fields are lost. A payload {"cName":"X","status":"S"} leaves clientName null and sets only
 * status, because only id, totalCash, status and orderConfirm share keys between the two classes.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class MsSalesOrderListDTO   {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("salesName")
  private String salesName = null;

  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  /**
   * The key keeps the capital NO. Jackson's default naming lowers only the leading capital of
   * "ClientNO", giving "clientNO", so the unannotated getter already matches this key.
   */
  @JsonProperty("clientNO")
  private String clientNO = null;

  /**
   * BigDecimal keeps the amount's exact digits and scale, so 5.0 and 5.00 stay distinct values.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  /**
   * Same as clientNO: getOrderNO maps to "orderNO" by default, matching this key without an
   * annotation on the getter.
   */
  @JsonProperty("orderNO")
  private String orderNO = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("orderConfirm")
  private String orderConfirm = null;

  @JsonProperty("clientCredit")
  private String clientCredit = null;

  @JsonProperty("clientMessage")
  private String clientMessage = null;

  @JsonIgnore
  public MsSalesOrderListDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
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
  public MsSalesOrderListDTO salesName(String salesName) {
    this.salesName = salesName;
    return this;
  }

  /**
   * 销方名称
   * @return salesName
   **/
  @ApiModelProperty("销方名称")
  public String getSalesName() {
    return salesName;
  }

  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  @JsonIgnore
  public MsSalesOrderListDTO salesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return salesIndentify
   **/
  @ApiModelProperty("销方纳税人识别号")
  public String getSalesIndentify() {
    return salesIndentify;
  }

  public void setSalesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * 客户名称
   * @return clientName
   **/
  @ApiModelProperty("客户名称")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return clientIndetify
   **/
  @ApiModelProperty("客户纳税人识别号")
  public String getClientIndetify() {
    return clientIndetify;
  }

  public void setClientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientNO(String clientNO) {
    this.clientNO = clientNO;
    return this;
  }

  /**
   * 客户编号
   * @return clientNO
   **/
  @ApiModelProperty("客户编号")
  public String getClientNO() {
    return clientNO;
  }

  public void setClientNO(String clientNO) {
    this.clientNO = clientNO;
  }

  @JsonIgnore
  public MsSalesOrderListDTO totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  /**
   * 订单总金额
   * @return totalCash
   **/
  @ApiModelProperty("订单总金额")
  public BigDecimal getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsSalesOrderListDTO orderNO(String orderNO) {
    this.orderNO = orderNO;
    return this;
  }

  /**
   * 销售订单号
   * @return orderNO
   **/
  @ApiModelProperty("销售订单号")
  public String getOrderNO() {
    return orderNO;
  }

  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  @JsonIgnore
  public MsSalesOrderListDTO status(String status) {
    this.status = status;
    return this;
  }

  /**
   * 订单状态
   * @return status
   **/
  @ApiModelProperty("订单状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonIgnore
  public MsSalesOrderListDTO orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return orderConfirm
   **/
  @ApiModelProperty("订单确认状态")
  public String getOrderConfirm() {
    return orderConfirm;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return clientCredit
   **/
  @ApiModelProperty("客户商业资信")
  public String getClientCredit() {
    return clientCredit;
  }

  public void setClientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
  }

  @JsonIgnore
  public MsSalesOrderListDTO clientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return clientMessage
   **/
  @ApiModelProperty("客户异常信息")
  public String getClientMessage() {
    return clientMessage;
  }

  public void setClientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
  }


  /**
   * Equal only when the other object is of exactly this class, so an MsSalesOrderDTO holding the
   * same values is never equal. All twelve fields are compared with null-safe Objects.equals, and
   * totalCash uses BigDecimal.equals, so 5.0 differs from 5.00.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSalesOrderListDTO salesOrderListDTO = (MsSalesOrderListDTO) o;
    return Objects.equals(this.id, salesOrderListDTO.id) &&
        Objects.equals(this.salesName, salesOrderListDTO.salesName) &&
        Objects.equals(this.salesIndentify, salesOrderListDTO.salesIndentify) &&
        Objects.equals(this.clientName, salesOrderListDTO.clientName) &&
        Objects.equals(this.clientIndetify, salesOrderListDTO.clientIndetify) &&
        Objects.equals(this.clientNO, salesOrderListDTO.clientNO) &&
        Objects.equals(this.totalCash, salesOrderListDTO.totalCash) &&
        Objects.equals(this.orderNO, salesOrderListDTO.orderNO) &&
        Objects.equals(this.status, salesOrderListDTO.status) &&
        Objects.equals(this.orderConfirm, salesOrderListDTO.orderConfirm) &&
        Objects.equals(this.clientCredit, salesOrderListDTO.clientCredit) &&
        Objects.equals(this.clientMessage, salesOrderListDTO.clientMessage);
  }

  /**
   * Built from the same twelve fields as equals, keeping the hash contract. Mutating a field while
   * the object sits in a hash-based collection makes it hard to find again.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage);
  }


  /**
   * Produces one indented "name: value" line per field inside "class MsSalesOrderListDTO { ... }".
   * Fields never set show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSalesOrderListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    salesName: ").append(toIndentedString(salesName)).append("\n");
    sb.append("    salesIndentify: ").append(toIndentedString(salesIndentify)).append("\n");
    sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
    sb.append("    clientIndetify: ").append(toIndentedString(clientIndetify)).append("\n");
    sb.append("    clientNO: ").append(toIndentedString(clientNO)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    orderNO: ").append(toIndentedString(orderNO)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
    sb.append("    clientCredit: ").append(toIndentedString(clientCredit)).append("\n");
    sb.append("    clientMessage: ").append(toIndentedString(clientMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the text null rather than calling toString() on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a value spanning lines stays indented under its
    // field name. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
