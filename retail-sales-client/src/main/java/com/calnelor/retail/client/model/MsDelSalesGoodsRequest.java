/*
 * Request body that names one sales goods record by id. It is serialized without null fields, and
 * unknown keys are ignored when it is read. The chained id(...) call and setId set the same field.
 * Equality, hashing and the text form each combine the id with the MsGetBase parent, whose part is
 * only a class check, a fixed hash of 1 and a constant block.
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
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsDelSalesGoodsRequest extends MsGetBase {
  /**
   * Left null when unset, in which case NON_NULL keeps "id" out of the written JSON.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonIgnore
  public MsDelSalesGoodsRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键id
   * @return id
  **/
  @ApiModelProperty(value = "主键id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal, even with the same id.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsDelSalesGoodsRequest delSalesGoodsRequest = (MsDelSalesGoodsRequest) o;
    // The parent check only repeats the class test, so equality comes down to the ids alone; null
    // equals null.
    return Objects.equals(this.id, delSalesGoodsRequest.id) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The super hash is the constant 1, so equal ids always give equal hashes.
    return Objects.hash(id, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsDelSalesGoodsRequest {\n");
    // The parent's two-line text is indented so its closing brace sits under the opening line.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
