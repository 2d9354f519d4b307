/*
 * Request body naming a related item by a nullable Long, sent as "retailBsPartItemId". Values go
 * in through the chaining method or the setter, unknown JSON keys are skipped on reading, and a
 * null value is omitted on writing.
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
public class MsGetRetailItemByProductIdRequest extends MsGetBase {
  /**
   * Left null by default, so a body lacking this key still deserializes and the getter then
   * returns null.
   */
  @JsonProperty("retailBsPartItemId")
  private Long retailBsPartItemId = null;


  /**
   * Chaining form of the setter: it stores the value and returns this.
   */
  @JsonIgnore
  public MsGetRetailItemByProductIdRequest retailBsPartItemId(Long retailBsPartItemId) {
    this.retailBsPartItemId = retailBsPartItemId;
    return this;
  }

  /**
   * 关联商品id
   * @return retailBsPartItemId
  **/
  @ApiModelProperty(value = "关联商品id")
  public Long getRetailBsPartItemId() {
    return retailBsPartItemId;
  }

  public void setRetailBsPartItemId(Long retailBsPartItemId) {
    this.retailBsPartItemId = retailBsPartItemId;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailItemByProductIdRequest getRetailItemByProductIdRequest = (MsGetRetailItemByProductIdRequest) o;
    // Only retailBsPartItemId decides equality, compared null-safely; the trailing base call is
    // always true once the classes match.
    return Objects.equals(this.retailBsPartItemId, getRetailItemByProductIdRequest.retailBsPartItemId) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Keeps hashCode in step with equals, so equal values give equal hashes; for example, 7 gives
    // 31 * (31 + 7) + 1 = 1179.
    return Objects.hash(retailBsPartItemId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailItemByProductIdRequest {\n");
    // The base prints "class MsGetBase {\n}", which is indented here to "class MsGetBase {\n
    // }".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    retailBsPartItemId: ").append(toIndentedString(retailBsPartItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null; for any other value, each newline is followed by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
