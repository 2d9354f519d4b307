/*
 * Holds eleven order-level values on top of the MsGetBase fields, for JSON exchange through
 * Jackson with Swagger descriptions on the getters. The values are seller and client names and
 * identifiers, a client number, a BigDecimal total, an order number, and status, confirmation,
 * credit and message texts. All but totalCash are Strings, so status and confirmation values are
 * free text with no fixed set enforced here. Unset fields stay null and are left out of serialized
 * JSON, and unknown incoming keys are ignored. equals, hashCode and toString span all eleven
 * fields and defer to the parent through super.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSalesOrderRequest extends MsGetBase {
  /**
   * JSON keys keep the field spellings exactly as written. If a client sends a differently spelled
   * key, ignoreUnknown drops it rather than rejecting the request, and the matching field simply
   * stays null.
   */
  @JsonProperty("salesName")
  private String salesName = null;

  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  @JsonProperty("clientNO")
  private String clientNO = null;

  /**
   * totalCash is the only numeric field. Nothing here computes it or checks it against other
   * values; it carries whatever was set.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  /**
   * orderNO is a String, so values with leading zeros or letters pass through JSON unchanged.
   */
  @JsonProperty("orderNO")
  private String orderNO = null;

  /**
   * status, orderConfirm and clientCredit accept any string, null included; this class checks none
   * of them.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("orderConfirm")
  private String orderConfirm = null;

  @JsonProperty("clientCredit")
  private String clientCredit = null;

  @JsonProperty("clientMessage")
  private String clientMessage = null;

  /**
   * Each chained method assigns its field and returns this, so calls such as
   * salesName(a).clientName(b) build one object. Passing null clears the field and removes it from
   * serialized JSON.
   */
  @JsonIgnore
  public MsSaveSalesOrderRequest salesName(String salesName) {
    this.salesName = salesName;
    return this;
  }

  /**
   * Get salesName
   *
   * @return salesName
   **/
  @ApiModelProperty(value = "销方名称")
  public String getSalesName() {
    return salesName;
  }

  /**
   * This setter writes the same field as the chained salesName method, so whichever runs last
   * determines the value.
   */
  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  /**
   * salesIndentify and clientIndetify are held as text, so they travel as JSON strings.
   */
  @JsonIgnore
  public MsSaveSalesOrderRequest salesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
    return this;
  }

  /**
   * Get salesIndentify
   *
   * @return salesIndentify
   **/
  @ApiModelProperty(value = "销方纳税人识别号")
  public String getSalesIndentify() {
    return salesIndentify;
  }

  public void setSalesIndentify(String salesIndentify) {
    this.salesIndentify = salesIndentify;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest clientName(String clientName) {
    this.clientName = clientName;
    return this;
  }

  /**
   * Get clientName
   *
   * @return clientName
   **/
  @ApiModelProperty(value = "客户名称")
  public String getClientName() {
    return clientName;
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest clientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
    return this;
  }

  /**
   * Get clientIndetify
   *
   * @return clientIndetify
   **/
  @ApiModelProperty(value = "客户纳税人识别号")
  public String getClientIndetify() {
    return clientIndetify;
  }

  public void setClientIndetify(String clientIndetify) {
    this.clientIndetify = clientIndetify;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest clientNO(String clientNO) {
    this.clientNO = clientNO;
    return this;
  }

  /**
   * Get clientNO
   *
   * @return clientNO
   **/
  @ApiModelProperty(value = "客户编号")
  public String getClientNO() {
    return clientNO;
  }

  public void setClientNO(String clientNO) {
    this.clientNO = clientNO;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest totalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  /**
   * Get totalCash
   *
   * @return totalCash
   **/
  @ApiModelProperty(value = "订单总金额")
  public BigDecimal getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(BigDecimal totalCash) {
    this.totalCash = totalCash;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest orderNO(String orderNO) {
    this.orderNO = orderNO;
    return this;
  }

  /**
   * Get orderNO
   *
   * @return orderNO
   **/
  @ApiModelProperty(value = "销售订单号")
  public String getOrderNO() {
    return orderNO;
  }

  public void setOrderNO(String orderNO) {
    this.orderNO = orderNO;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   **/
  @ApiModelProperty(value = "订单状态")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest orderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
    return this;
  }

  /**
   * Get orderConfirm
   *
   * @return orderConfirm
   **/
  @ApiModelProperty(value = "订单确认状态")
  public String getOrderConfirm() {
    return orderConfirm;
  }

  public void setOrderConfirm(String orderConfirm) {
    this.orderConfirm = orderConfirm;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest clientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
    return this;
  }

  /**
   * Get clientCredit
   *
   * @return clientCredit
   **/
  @ApiModelProperty(value = "客户商业资信")
  public String getClientCredit() {
    return clientCredit;
  }

  public void setClientCredit(String clientCredit) {
    this.clientCredit = clientCredit;
  }

  @JsonIgnore
  public MsSaveSalesOrderRequest clientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
    return this;
  }

  /**
   * Get clientMessage
   *
   * @return clientMessage
   **/
  @ApiModelProperty(value = "客户异常信息")
  public String getClientMessage() {
    return clientMessage;
  }

  public void setClientMessage(String clientMessage) {
    this.clientMessage = clientMessage;
  }


  /**
   * Equal only for the same runtime class with all eleven fields matching and the parent's equals
   * also returning true.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a subclass instance from ever equaling this class, even when all of
    // its fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSalesOrderRequest saveSalesOrderRequest = (MsSaveSalesOrderRequest) o;
    // String.equals is case-sensitive, so a status of OK and one of ok make two requests unequal.
    // A null on both sides counts as a match, and totalCash compares by BigDecimal equals, where
    // 10.0 and 10.00 differ.
    return Objects.equals(this.salesName, saveSalesOrderRequest.salesName) &&
        Objects.equals(this.salesIndentify, saveSalesOrderRequest.salesIndentify) &&
        Objects.equals(this.clientName, saveSalesOrderRequest.clientName) &&
        Objects.equals(this.clientIndetify, saveSalesOrderRequest.clientIndetify) &&
        Objects.equals(this.clientNO, saveSalesOrderRequest.clientNO) &&
        Objects.equals(this.totalCash, saveSalesOrderRequest.totalCash) &&
        Objects.equals(this.orderNO, saveSalesOrderRequest.orderNO) &&
        Objects.equals(this.status, saveSalesOrderRequest.status) &&
        Objects.equals(this.orderConfirm, saveSalesOrderRequest.orderConfirm) &&
        Objects.equals(this.clientCredit, saveSalesOrderRequest.clientCredit) &&
        Objects.equals(this.clientMessage, saveSalesOrderRequest.clientMessage) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, plus the parent's hash, so equal requests hash
    // alike. Changing a field while the object is a hash key strands the entry.
    return Objects.hash(salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, super.hashCode());
  }


  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class MsSaveSalesOrderRequest {\n");
    // The parent's toString comes first, and toIndentedString pushes its later lines four spaces
    // right to keep the nesting readable.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the text null, so every field appears in the output whether set or not.
    if (o == null) {
      return "null";
    }
    // Every newline gains four trailing spaces, indenting each following line while leaving the
    // first line to the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
