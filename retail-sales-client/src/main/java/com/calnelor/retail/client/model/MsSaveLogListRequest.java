/*
 * Request body that carries a batch of MsLogDTO entries to save. The list is stored as the given
 * reference, not copied. A null list is left out of written JSON, but an empty list is still
 * written as []. The matching response returns a list of Long ids. equals, hashCode and toString
 * fold in the MsGetBase part.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveLogListRequest extends MsGetBase {
  /**
   * Stays null until set, and a null list is not the same as an empty one.
   */
  @JsonProperty("logList")
  private List<MsLogDTO> logList = null;

  @JsonIgnore
  public MsSaveLogListRequest logList(List<MsLogDTO> logList) {
    // Keeps the caller's list itself, so later changes to that list show up in this request.
    this.logList = logList;
    return this;
  }

  /**
   * 日志列表
   * @return logList
  **/
  @ApiModelProperty(value = "日志列表")
  public List<MsLogDTO> getLogList() {
    return logList;
  }

  public void setLogList(List<MsLogDTO> logList) {
    this.logList = logList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveLogListRequest saveLogListRequest = (MsSaveLogListRequest) o;
    // List equality compares the entries in order using MsLogDTO.equals. A null list never equals
    // an empty list.
    return Objects.equals(this.logList, saveLogListRequest.logList) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The list hash depends on each entry's hash and on their order.
    return Objects.hash(logList, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveLogListRequest {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // The list's own text holds each entry's multi-line form; indenting keeps those lines under
    // the logList label.
    sb.append("    logList: ").append(toIndentedString(logList)).append("\n");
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
