/*
 * Holds the project link id used to look up entries for one product, together with the MsGetBase
 * parent's state. Jackson ignores keys it does not know when reading and leaves out a null
 * prodItemId when writing. The methods equals, hashCode and toString all combine the field with
 * the parent's result, so requests match only when both agree.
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
public class MsGetRetailItemByProductIdRequest extends MsGetBase {
  /**
   * Bound to the JSON key "prodItemId"; it is null until set and is omitted from output while
   * null.
   */
  @JsonProperty("prodItemId")
  private Long prodItemId = null;

  /**
   * Returns this after storing the value, so a request can be built in one expression, for example
   * new MsGetRetailItemByProductIdRequest().prodItemId(5L).
   */
  @JsonIgnore
  public MsGetRetailItemByProductIdRequest prodItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
    return this;
  }

  /**
   * 项目关联id
   * @return prodItemId
   **/
  @ApiModelProperty(value = "项目关联id")
  public Long getProdItemId() {
    return prodItemId;
  }

  public void setProdItemId(Long prodItemId) {
    this.prodItemId = prodItemId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetRetailItemByProductIdRequest _msGetRetailItemByProductIdRequest = (MsGetRetailItemByProductIdRequest) o;
    // Equal only when the prodItemId values match, two nulls counting as a match, and the parent's
    // equals also returns true.
    return Objects.equals(this.prodItemId, _msGetRetailItemByProductIdRequest.prodItemId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    return Objects.hash(prodItemId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailItemByProductIdRequest {\n");
    // The field is printed under its name, one per line; a null prodItemId prints as "prodItemId:
    // null".
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    prodItemId: ").append(toIndentedString(prodItemId)).append("\n");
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
