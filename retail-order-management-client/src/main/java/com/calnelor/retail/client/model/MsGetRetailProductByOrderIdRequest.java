/*
 * Holds the buyer order id whose products are being asked for, on top of the MsGetBase parent's
 * state. Unknown JSON keys are skipped on input and a null id is omitted on output. Equality,
 * hashing and the printed form combine this one field with whatever the parent contributes, so
 * both must agree for two requests to match.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 **/
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailProductByOrderIdRequest extends MsGetBase {
  /**
   * Null by default; a request read from JSON without "buyerOrderId" keeps this null value.
   */
  @JsonProperty("buyerOrderId")
  private Long buyerOrderId = null;

  /**
   * Fluent variant of setBuyerOrderId that returns this request for chaining.
   */
  @JsonIgnore
  public MsGetRetailProductByOrderIdRequest buyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
    return this;
  }

  /**
   * 订单关联id
   * @return buyerOrderId
   **/
  @ApiModelProperty(value = "订单关联id")
  public Long getBuyerOrderId() {
    return buyerOrderId;
  }

  public void setBuyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance fails this check, because the classes must be identical for equality.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailProductByOrderIdRequest _msGetRetailProductByOrderIdRequest = (MsGetRetailProductByOrderIdRequest) o;
    return Objects.equals(this.buyerOrderId, _msGetRetailProductByOrderIdRequest.buyerOrderId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Mixes the parent's hash into the result so that it stays consistent with equals, which also
    // calls the parent.
    return Objects.hash(buyerOrderId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailProductByOrderIdRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    buyerOrderId: ").append(toIndentedString(buyerOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against a null field or a null parent string; either one prints as "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
