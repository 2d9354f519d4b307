/*
 * Carries the fields of a sales-order edit request between client and service as a Jackson-mapped
 * bean that extends MsGetBase. Each property can be set in two ways: through a chaining method
 * that returns this, or through a plain setter. Each is read through a getter that Swagger
 * documents. Serialization skips any property still null, and deserialization drops unknown JSON
 * keys, so a caller sends only what it assigned. equals, hashCode and toString each cover the
 * eleven local fields and then defer to the MsGetBase versions, so inherited state takes part as
 * well.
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
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesOrderRequest extends MsGetBase {

  /**
   * Seller name. Starting at null keeps it out of the JSON until a value is assigned, because of
   * the NON_NULL rule on the class.
   */
  @JsonProperty("salesName")
  private String salesName = null;

  /**
   * Seller taxpayer identification number, held as text, so letters and leading zeros are kept.
   */
  @JsonProperty("salesIndentify")
  private String salesIndentify = null;

  @JsonProperty("clientName")
  private String clientName = null;

  /**
   * Customer taxpayer identification number, held as text as salesIndentify is.
   */
  @JsonProperty("clientIndetify")
  private String clientIndetify = null;

  @JsonProperty("clientNO")
  private String clientNO = null;

  /**
   * Order total as BigDecimal, so amounts keep exact decimal digits. Scale counts too: equals
   * below treats 100.0 and 100.00 as different values.
   */
  @JsonProperty("totalCash")
  private BigDecimal totalCash = null;

  @JsonProperty("orderNO")
  private String orderNO = null;

  /**
   * Status and orderConfirm travel as free text; nothing here restricts them to a fixed set of
   * codes.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("orderConfirm")
  private String orderConfirm = null;

  /**
   * Customer credit standing and exception message are plain text passed through unchanged.
   */
  @JsonProperty("clientCredit")
  private String clientCredit = null;

  @JsonProperty("clientMessage")
  private String clientMessage = null;

  /**
   * Chaining form of the setter: it stores the value and returns this, so a request can be built
   * as new MsEditSalesOrderRequest().salesName(a).orderNO(b). It is marked JsonIgnore so that
   * binding goes through the annotated field and getter.
   */
  @JsonIgnore
  public MsEditSalesOrderRequest salesName(String salesName) {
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

  /**
   * Bean-style setter with no return value, for frameworks that expect setX. A null argument is
   * stored as given, which then drops the field from the JSON.
   */
  public void setSalesName(String salesName) {
    this.salesName = salesName;
  }

  @JsonIgnore
  public MsEditSalesOrderRequest salesIndentify(String salesIndentify) {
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
  public MsEditSalesOrderRequest clientName(String clientName) {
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
  public MsEditSalesOrderRequest clientIndetify(String clientIndetify) {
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
  public MsEditSalesOrderRequest clientNO(String clientNO) {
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

  /**
   * Accepts any BigDecimal, including negative, zero or null; no range check is made here.
   */
  @JsonIgnore
  public MsEditSalesOrderRequest totalCash(BigDecimal totalCash) {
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
  public MsEditSalesOrderRequest orderNO(String orderNO) {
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
  public MsEditSalesOrderRequest status(String status) {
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
  public MsEditSalesOrderRequest orderConfirm(String orderConfirm) {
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
  public MsEditSalesOrderRequest clientCredit(String clientCredit) {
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
  public MsEditSalesOrderRequest clientMessage(String clientMessage) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditSalesOrderRequest editSalesOrderRequest = (MsEditSalesOrderRequest) o;
    // Objects.equals makes two null fields count as equal. super.equals is checked last, so the
    // inherited fields are compared only after all eleven local ones match.
    return Objects.equals(this.salesName, editSalesOrderRequest.salesName) &&
        Objects.equals(this.salesIndentify, editSalesOrderRequest.salesIndentify) &&
        Objects.equals(this.clientName, editSalesOrderRequest.clientName) &&
        Objects.equals(this.clientIndetify, editSalesOrderRequest.clientIndetify) &&
        Objects.equals(this.clientNO, editSalesOrderRequest.clientNO) &&
        Objects.equals(this.totalCash, editSalesOrderRequest.totalCash) &&
        Objects.equals(this.orderNO, editSalesOrderRequest.orderNO) &&
        Objects.equals(this.status, editSalesOrderRequest.status) &&
        Objects.equals(this.orderConfirm, editSalesOrderRequest.orderConfirm) &&
        Objects.equals(this.clientCredit, editSalesOrderRequest.clientCredit) &&
        Objects.equals(this.clientMessage, editSalesOrderRequest.clientMessage) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields plus super.hashCode, so objects equal under equals get the
    // same hash. Changing any field changes the hash, so an instance should not be mutated while
    // it sits in a HashSet or serves as a HashMap key.
    return Objects.hash(salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSalesOrderRequest {\n");
    // The MsGetBase text is indented like the fields, so its multi-line output nests one level
    // inside this block.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which matters because every field
    // starts as null.
    if (o == null) {
      return "null";
    }
    // Only line breaks are touched: "a\nb" becomes "a\n    b", so the first line stays where the
    // caller put it and every later line shifts right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
