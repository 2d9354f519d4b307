/*
 * Paged query for log entries, filtered by log type and operator. All four fields are optional:
 * any left null is omitted from written JSON, and unknown keys are ignored on read. Each field has
 * a fluent method that returns this, so calls can chain, plus a plain setter that writes the same
 * field. equals, hashCode and toString compare, hash and print the four fields in a fixed order
 * and then add the MsGetBase part. The matching response carries a list of MsLogDTO entries.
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
public class MsGetLogListRequest extends MsGetBase {
  /**
   * The current page number. Nothing here checks its range, and null means the key is not sent.
   */
  @JsonProperty("page")
  private Integer page = null;

  /**
   * Rows per page; paired with page to choose the slice of results.
   */
  @JsonProperty("row")
  private Integer row = null;

  /**
   * A filter value, serialized under the key "logType" exactly as spelled.
   */
  @JsonProperty("logType")
  private String logType = null;

  /**
   * A filter value for the operator; null leaves the filter out of the JSON.
   */
  @JsonProperty("operator")
  private String operator = null;

  /**
   * Chaining example: new MsGetLogListRequest().page(1).row(20).logType("x") sets three fields and
   * leaves operator null.
   */
  @JsonIgnore
  public MsGetLogListRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  @JsonIgnore
  public MsGetLogListRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  @JsonIgnore
  public MsGetLogListRequest logType(String logType) {
    this.logType = logType;
    return this;
  }

  /**
   * 日志类型
   * @return logType
  **/
  @ApiModelProperty(value = "日志类型")
  public String getLogType() {
    return logType;
  }

  public void setLogType(String logType) {
    this.logType = logType;
  }

  @JsonIgnore
  public MsGetLogListRequest operator(String operator) {
    this.operator = operator;
    return this;
  }

  /**
   * 操作人
   * @return operator
  **/
  @ApiModelProperty(value = "操作人")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsGetLogListRequest getLogListRequest = (MsGetLogListRequest) o;
    // Fields are compared one by one with Objects.equals, so a field that is null on both sides
    // matches. The parent check adds only the class test.
    return Objects.equals(this.page, getLogListRequest.page) &&
        Objects.equals(this.row, getLogListRequest.row) &&
        Objects.equals(this.logType, getLogListRequest.logType) &&
        Objects.equals(this.operator, getLogListRequest.operator) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The parent hash is the constant 1, so the result is decided by the four fields.
    return Objects.hash(page, row, logType, operator, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetLogListRequest {\n");
    // The parent's text block comes first and is indented by toIndentedString.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    logType: ").append(toIndentedString(logType)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset filters print as null, so the printed text always shows all four labels.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
