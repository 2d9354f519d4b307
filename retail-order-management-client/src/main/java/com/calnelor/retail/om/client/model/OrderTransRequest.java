/*
 * Names an order, by numeric id, by order number or by both, together with the status it should
 * move to, and carries them as JSON. Fields are filled through chained fluent calls or setters;
 * null fields are left out of the JSON, and unknown keys are skipped when reading. equals,
 * hashCode and toString cover the three fields and then add the base class's result.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象: the order (by id or number) and the status to move it to
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderTransRequest extends MsGetBase {
  /**
   * orderId and orderNo are independent: nothing in this class requires either one, or checks that
   * both name the same order.
   */
  @JsonProperty("orderId")
  private Long orderId = null;

  @JsonProperty("orderNo")
  private String orderNo = null;

  /**
   * The target status is a plain string, and this class does not restrict which values it may
   * take.
   */
  @JsonProperty("targetStatus")
  private String targetStatus = null;

  /**
   * Each fluent method assigns its field and returns this, e.g. new
   * OrderTransRequest().orderNo("x").targetStatus("y") sets two fields and leaves orderId null.
   */
  @JsonIgnore
  public OrderTransRequest orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * 订单id
   * @return orderId
  **/
  @ApiModelProperty(value = "订单id")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  @JsonIgnore
  public OrderTransRequest orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  /**
   * 订单号
   * @return orderNo
  **/
  @ApiModelProperty(value = "订单号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public OrderTransRequest targetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
    return this;
  }

  /**
   * 目标状态
   * @return targetStatus
  **/
  @ApiModelProperty(value = "目标状态")
  public String getTargetStatus() {
    return targetStatus;
  }

  public void setTargetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test means subclasses never match, so equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderTransRequest orderTransRequest = (OrderTransRequest) o;
    // The Long orderId is compared with equals, not ==, so two separately boxed ids of 1000 still
    // match even though they are different objects.
    return Objects.equals(this.orderId, orderTransRequest.orderId) &&
        Objects.equals(this.orderNo, orderTransRequest.orderNo) &&
        Objects.equals(this.targetStatus, orderTransRequest.targetStatus) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, plus the base hash, so equal requests always hash
    // alike.
    return Objects.hash(orderId, orderNo, targetStatus, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderTransRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    targetStatus: ").append(toIndentedString(targetStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
