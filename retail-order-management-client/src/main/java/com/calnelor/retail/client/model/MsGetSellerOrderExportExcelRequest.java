/*
 * Holds the keys of the seller orders to export to Excel, alongside whatever the MsGetBase parent
 * carries. Jackson ignores unrecognised keys on read and omits the list while it is null. The
 * request keeps the caller's list itself, and equality, hashing and toString each combine that
 * list with the parent's versions.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * 请求对象: the ids of the seller orders to export
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSellerOrderExportExcelRequest extends MsGetBase {
  /**
   * Null means no list was set and the key is not written, while an empty list is still written as
   * [].
   */
  @JsonProperty("ids")
  private List<Long> ids = null;

  @JsonIgnore
  public MsGetSellerOrderExportExcelRequest ids(List<Long> ids) {
    // Stores the reference as given, with no copy, so the caller's later edits to the list show up
    // in this request.
    this.ids = ids;
    return this;
  }

  /**
   * 导出数据ids
   * @return ids
  **/
  @ApiModelProperty(value = "导出数据ids")
  public List<Long> getIds() {
    return ids;
  }

  public void setIds(List<Long> ids) {
    this.ids = ids;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetSellerOrderExportExcelRequest getSellerOrderExportExcelRequest = (MsGetSellerOrderExportExcelRequest) o;
    // Uses List.equals, which checks order and duplicates: [3, 4] and [4, 3] are not equal.
    return Objects.equals(this.ids, getSellerOrderExportExcelRequest.ids) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Depends on the list's current contents, so changing the list after the request is used as a
    // hash key changes its hash.
    return Objects.hash(ids, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetSellerOrderExportExcelRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    ids: ").append(toIndentedString(ids)).append("\n");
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
    // A list prints on one line, as in "[1, 2]", so the replace only affects values that contain
    // line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
