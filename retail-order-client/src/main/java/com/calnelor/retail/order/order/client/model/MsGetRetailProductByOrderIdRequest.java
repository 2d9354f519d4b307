/*
 * Request body carrying a nullable Long order reference under the JSON key "retailBsPdOrderId". It
 * is set by chaining or by the setter, and equality, hashing and text output are built from this
 * one value plus the field-less base class.
 */
package com.calnelor.retail.order.order.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailProductByOrderIdRequest extends MsGetBase {
  /**
   * Null until assigned; with NON_NULL a null value is not written, so an unset request serializes
   * to {}.
   */
  @JsonProperty("retailBsPdOrderId")
  private Long retailBsPdOrderId = null;


  /**
   * Returns this, so new MsGetRetailProductByOrderIdRequest().retailBsPdOrderId(10L) builds a
   * request in one expression.
   */
  @JsonIgnore
  public MsGetRetailProductByOrderIdRequest retailBsPdOrderId(Long retailBsPdOrderId) {
    this.retailBsPdOrderId = retailBsPdOrderId;
    return this;
  }

  /**
   * 订单关联id
   * @return retailBsPdOrderId
  **/
  @ApiModelProperty(value = "订单关联id")
  public Long getRetailBsPdOrderId() {
    return retailBsPdOrderId;
  }

  public void setRetailBsPdOrderId(Long retailBsPdOrderId) {
    this.retailBsPdOrderId = retailBsPdOrderId;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailProductByOrderIdRequest getRetailProductByOrderIdRequest = (MsGetRetailProductByOrderIdRequest) o;
    // Null-safe compare of the one field; the base equals cannot fail here because getClass()
    // already matched.
    return Objects.equals(this.retailBsPdOrderId, getRetailProductByOrderIdRequest.retailBsPdOrderId) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // The order of the arguments matters to the value: hash(10, 1) is 31 * (31 + 10) + 1 = 1272.
    return Objects.hash(retailBsPdOrderId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailProductByOrderIdRequest {\n");
    // The base object's two-line text is indented so its closing brace sits four spaces in.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsPdOrderId: ").append(toIndentedString(retailBsPdOrderId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guarding null here lets an unset field print as null without a NullPointerException.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
