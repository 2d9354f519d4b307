/*
 * Holds an id and a set of text fields for one update request, bound to and from JSON by Jackson
 * and documented for Swagger. Values are set through chained fluent methods or bean setters and
 * read back through getters. Every non-id field is a String that is stored unchanged, so any
 * format or validity rule must be applied before the values reach this object. Null fields are
 * omitted on output and unknown input properties are skipped. equals, hashCode and toString fold
 * in the inherited MsGetBase state through super calls.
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

public class MsUpdateRetailPdPartRequest extends MsGetBase  {
  @JsonProperty("id")
  private Long id = null;

  /**
   * The time is kept as plain text. Nothing here parses it or checks it against the pattern in the
   * Swagger note, so a malformed value is stored and sent unchanged.
   */
  @JsonProperty("retailBsPartTime")
  private String retailBsPartTime = null;

  @JsonProperty("retailBsPartDepot")
  private String retailBsPartDepot = null;

  @JsonProperty("retailBsPartAddress")
  private String retailBsPartAddress = null;

  @JsonProperty("retailBsPartRoute")
  private String retailBsPartRoute = null;

  @JsonProperty("retailBsPartContacts")
  private String retailBsPartContacts = null;

  /**
   * The contact phone is held as text, so a leading zero and an eleven-digit mobile number
   * are kept.
   */
  @JsonProperty("retailBsPartCell")
  private String retailBsPartCell = null;

  @JsonProperty("retailPdPartcol")
  private String retailPdPartcol = null;

  /**
   * 主键
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest id(Long id) {
    // Returns the same instance, so one expression can set several fields in any order, with the
    // later call winning when a field is set twice.
    this.id = id;
    return this;
  }

  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 送货日期 （格式：yyyy-mm-dd hh:mm:ss）
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartTime(String retailBsPartTime) {
    // The string is stored as is, so the documented format is not enforced; trimming or
    // reformatting has to happen before this call.
    this.retailBsPartTime = retailBsPartTime;
    return this;
  }

  @ApiModelProperty("送货日期 （格式：yyyy-mm-dd hh:mm:ss）")
  public String getRetailBsPartTime() {
    return retailBsPartTime;
  }
  public void setRetailBsPartTime(String retailBsPartTime) {
    this.retailBsPartTime = retailBsPartTime;
  }

  /**
   * 收货仓库
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
    return this;
  }

  @ApiModelProperty("收货仓库")
  public String getRetailBsPartDepot() {
    return retailBsPartDepot;
  }
  public void setRetailBsPartDepot(String retailBsPartDepot) {
    this.retailBsPartDepot = retailBsPartDepot;
  }

  /**
   * 收货地址
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
    return this;
  }

  @ApiModelProperty("收货地址")
  public String getRetailBsPartAddress() {
    return retailBsPartAddress;
  }
  public void setRetailBsPartAddress(String retailBsPartAddress) {
    this.retailBsPartAddress = retailBsPartAddress;
  }

  /**
   * 送货线路
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
    return this;
  }

  @ApiModelProperty("送货线路")
  public String getRetailBsPartRoute() {
    return retailBsPartRoute;
  }
  public void setRetailBsPartRoute(String retailBsPartRoute) {
    this.retailBsPartRoute = retailBsPartRoute;
  }

  /**
   * 联系人
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
    return this;
  }

  @ApiModelProperty("联系人")
  public String getRetailBsPartContacts() {
    return retailBsPartContacts;
  }
  public void setRetailBsPartContacts(String retailBsPartContacts) {
    this.retailBsPartContacts = retailBsPartContacts;
  }

  /**
   * 联系电话
   */

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailBsPartCell(String retailBsPartCell) {
    // Accepts any string, including an empty one, with no check on digits or length.
    this.retailBsPartCell = retailBsPartCell;
    return this;
  }

  @ApiModelProperty("联系电话")
  public String getRetailBsPartCell() {
    return retailBsPartCell;
  }
  public void setRetailBsPartCell(String retailBsPartCell) {
    this.retailBsPartCell = retailBsPartCell;
  }

  @JsonIgnore
  public MsUpdateRetailPdPartRequest retailPdPartcol(String retailPdPartcol) {
    this.retailPdPartcol = retailPdPartcol;
    return this;
  }

  /**
   * The Swagger description is the literal text null, so generated documentation shows that string
   * for this property.
   */
  @ApiModelProperty("null")
  public String getRetailPdPartcol() {
    return retailPdPartcol;
  }
  public void setRetailPdPartcol(String retailPdPartcol) {
    this.retailPdPartcol = retailPdPartcol;
  }


  @Override
  public boolean equals(Object o) {
    // An identical reference returns true at once.
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class makes an instance of a subclass unequal to one of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateRetailPdPartRequest updateRetailPdPartRequest = (MsUpdateRetailPdPartRequest) o;
    // Compares all eight fields null-safely and then defers to super.equals, so two objects that
    // match here but differ in inherited state are still unequal.
    return Objects.equals(this.id, updateRetailPdPartRequest.id) &&
        Objects.equals(this.retailBsPartTime, updateRetailPdPartRequest.retailBsPartTime) &&
        Objects.equals(this.retailBsPartDepot, updateRetailPdPartRequest.retailBsPartDepot) &&
        Objects.equals(this.retailBsPartAddress, updateRetailPdPartRequest.retailBsPartAddress) &&
        Objects.equals(this.retailBsPartRoute, updateRetailPdPartRequest.retailBsPartRoute) &&
        Objects.equals(this.retailBsPartContacts, updateRetailPdPartRequest.retailBsPartContacts) &&
        Objects.equals(this.retailBsPartCell, updateRetailPdPartRequest.retailBsPartCell) &&
        Objects.equals(this.retailPdPartcol, updateRetailPdPartRequest.retailPdPartcol) &&  super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields plus the inherited hash, which keeps hashCode consistent with
    // equals.
    return Objects.hash(id, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCell, retailPdPartcol, super.hashCode());
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailPdPartRequest {\n");
    // Prints the inherited state first, with any embedded newlines pushed four spaces in.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
    sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
    sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
    sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
    sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
    sb.append("    retailBsPartCell: ").append(toIndentedString(retailBsPartCell)).append("\n");
    sb.append("    retailPdPartcol: ").append(toIndentedString(retailPdPartcol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Printing null as text keeps toString from failing when a field is unset.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
