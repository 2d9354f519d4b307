/*
 * Describes a request body that is exchanged as JSON through Jackson, holding eight nullable
 * delivery-line values on top of whatever MsGetBase carries. Callers fill it either through the
 * chainable one-argument methods or through the bean setters, and Jackson binds each field by the
 * name in its @JsonProperty. The class shares no state between instances and needs no particular
 * call order. Equality, hashing and the text form all combine these eight fields with the results
 * of the MsGetBase versions.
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
 * Unknown JSON keys are skipped instead of failing deserialization, so a sender may add fields
 * without breaking this client. NON_NULL drops null fields from the output, so an unset value and
 * an explicit null produce the same JSON.
 */
@ApiModel(description = "请求对象")

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsEditSalesGoodsDetailRequest extends MsGetBase {
	
  /**
   * Every field starts as null, and only the ones a caller assigns are written out when this
   * object is serialized.
   */
  @JsonProperty("partNo")
  private Long partNo = null;

  /**
   * Kept as a Long rather than a date type, so any conversion is left to the code on each side of
   * the exchange.
   */
  @JsonProperty("partTime")
  private Long partTime = null;
  
  @JsonProperty("partDepot")
  private String partDepot = null;
  
  @JsonProperty("partAddress")
  private String partAddress = null;
  
  @JsonProperty("partRoute")
  private String partRoute = null;
  
  @JsonProperty("partContacts")
  private String partContacts = null;
  
  /**
   * The contact phone is held as text, so a leading zero and an eleven-digit mobile number
   * are kept.
   */
  @JsonProperty("partCall")
  private String partCall = null;
  
  @JsonProperty("partItemId")
  private Long partItemId = null;

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partNo(Long partNo) {
    this.partNo = partNo;
    return this;
  }

  /**
   * Get partNo
   * @return partNo
  **/
 @ApiModelProperty(value = "交货行")
  public Long getPartNo() {
    return partNo;
  }

  /**
   * Bean-style counterpart of the chainable method; it writes the same field but returns nothing.
   */
  public void setPartNo(Long partNo) {
    this.partNo = partNo;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partTime(Long partTime) {
    this.partTime = partTime;
    return this;
  }

  /**
   * Get partTime
   * @return partTime
  **/
 @ApiModelProperty(value = "送货日期")
  public Long getPartTime() {
    return partTime;
  }

  public void setPartTime(Long partTime) {
    this.partTime = partTime;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partDepot(String partDepot) {
    this.partDepot = partDepot;
    return this;
  }

  /**
   * Get partDepot
   * @return partDepot
  **/
 @ApiModelProperty(value = "收货仓库")
  public String getPartDepot() {
    return partDepot;
  }

  public void setPartDepot(String partDepot) {
    this.partDepot = partDepot;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partAddress(String partAddress) {
    this.partAddress = partAddress;
    return this;
  }

  /**
   * Get partAddress
   * @return partAddress
  **/
 @ApiModelProperty(value = "收货地址")
  public String getPartAddress() {
    return partAddress;
  }

  public void setPartAddress(String partAddress) {
    this.partAddress = partAddress;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partRoute(String partRoute) {
    this.partRoute = partRoute;
    return this;
  }

  /**
   * Get partRoute
   * @return partRoute
  **/
 @ApiModelProperty(value = "送货线路")
  public String getPartRoute() {
    return partRoute;
  }

  public void setPartRoute(String partRoute) {
    this.partRoute = partRoute;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partContacts(String partContacts) {
    this.partContacts = partContacts;
    return this;
  }

  /**
   * Get partContacts
   * @return partContacts
  **/
 @ApiModelProperty(value = "联系人")
  public String getPartContacts() {
    return partContacts;
  }

  public void setPartContacts(String partContacts) {
    this.partContacts = partContacts;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partCall(String partCall) {
    this.partCall = partCall;
    return this;
  }

  /**
   * Get partCall
   * @return partCall
  **/
 @ApiModelProperty(value = "联系电话")
  public String getPartCall() {
    return partCall;
  }

  public void setPartCall(String partCall) {
    this.partCall = partCall;
  }

  @JsonIgnore
  public MsEditSalesGoodsDetailRequest partItemId(Long partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  /**
   * Get partItemId
   * @return partItemId
  **/
 @ApiModelProperty(value = "项目关系id")
  public Long getPartItemId() {
    return partItemId;
  }

  public void setPartItemId(Long partItemId) {
    this.partItemId = partItemId;
  }


  /**
   * The getClass() comparison means an instance of a subclass is never equal to an instance of
   * this class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditSalesGoodsDetailRequest editSalesGoodsDetailRequest = (MsEditSalesGoodsDetailRequest) o;
    // Objects.equals treats two nulls as equal, so two empty requests compare equal here. The
    // trailing super.equals(o) makes the result also depend on the MsGetBase comparison.
    return Objects.equals(this.partNo, editSalesGoodsDetailRequest.partNo) &&
        Objects.equals(this.partTime, editSalesGoodsDetailRequest.partTime) &&
        Objects.equals(this.partDepot, editSalesGoodsDetailRequest.partDepot) &&
        Objects.equals(this.partAddress, editSalesGoodsDetailRequest.partAddress) &&
        Objects.equals(this.partRoute, editSalesGoodsDetailRequest.partRoute) &&
        Objects.equals(this.partContacts, editSalesGoodsDetailRequest.partContacts) &&
        Objects.equals(this.partCall, editSalesGoodsDetailRequest.partCall) &&
        Objects.equals(this.partItemId, editSalesGoodsDetailRequest.partItemId) && super.equals(o);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields plus super.hashCode(), which keeps it consistent with equals.
    // Null fields are allowed.
    return Objects.hash(partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditSalesGoodsDetailRequest {\n");
    // The parent's text form comes first, indented through toIndentedString so that its inner
    // lines line up under this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    partNo: ").append(toIndentedString(partNo)).append("\n");
    sb.append("    partTime: ").append(toIndentedString(partTime)).append("\n");
    sb.append("    partDepot: ").append(toIndentedString(partDepot)).append("\n");
    sb.append("    partAddress: ").append(toIndentedString(partAddress)).append("\n");
    sb.append("    partRoute: ").append(toIndentedString(partRoute)).append("\n");
    sb.append("    partContacts: ").append(toIndentedString(partContacts)).append("\n");
    sb.append("    partCall: ").append(toIndentedString(partCall)).append("\n");
    sb.append("    partItemId: ").append(toIndentedString(partItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, e.g. "a\nb" becomes "a\n    b", so nested multi-line
    // output stays indented inside the enclosing braces.
    return o.toString().replace("\n", "\n    ");
  }

}
