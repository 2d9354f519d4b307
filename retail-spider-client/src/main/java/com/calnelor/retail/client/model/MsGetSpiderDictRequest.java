/*
 * Carries one nullable Long between JSON and Java. Jackson fills it through the setter when
 * reading and writes it through the getter, while the fluent method lets callers set it and chain
 * calls in one expression. Unknown incoming JSON keys are dropped rather than failing, and a null
 * value is left out of the output entirely.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "获取各个下拉框的值请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSpiderDictRequest {
  @JsonProperty("retailSpdAppid")
  private Long retailSpdAppid = null;

  /**
   * 服务类型ID
  **/
  @JsonIgnore public MsGetSpiderDictRequest retailSpdAppid(Long retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
    return this;
  }

  @ApiModelProperty(value = "服务类型ID")
  public Long getRetailSpdAppid() {
    return retailSpdAppid;
  }

  public void setRetailSpdAppid(Long retailSpdAppid) {
    this.retailSpdAppid = retailSpdAppid;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals an instance of this
    // class, even when the values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSpiderDictRequest getSpiderDictRequest = (MsGetSpiderDictRequest) o;
    return Objects.equals(this.retailSpdAppid, getSpiderDictRequest.retailSpdAppid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retailSpdAppid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSpiderDictRequest {\n");
    
    sb.append("    retailSpdAppid: ").append(toIndentedString(retailSpdAppid)).append("\n");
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
    // Indents continuation lines so a multi-line value stays nested under its label; a Long prints
    // on one line, so 5 comes back as "5" unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
