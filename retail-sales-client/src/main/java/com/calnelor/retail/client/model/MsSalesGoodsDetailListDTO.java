/*
 * Holds the nine values of one sales goods detail row as a mutable bean that Jackson binds by its
 * @JsonProperty field names and Swagger describes through its getters. Each field has a chaining
 * method, a getter and a setter, and all three write or read that one field with no checks or
 * conversions. Unknown incoming properties are skipped and fields still null are left out of the
 * output, so a fresh instance serializes to an empty object. equals, hashCode and toString all
 * walk the same nine fields in declaration order, so a field added or removed must be changed in
 * all three.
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
 * ignoreUnknown lets a payload with extra properties bind instead of failing. NON_NULL drops null
 * fields from the output, so after a round trip an absent value and an explicit null look the
 * same.
 */
@ApiModel(description = "null")

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSalesGoodsDetailListDTO   {
  
  /**
   * Every field starts as null and no method here checks its input, so callers must expect null
   * from any getter.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("partNo")
  private Long partNo = null;

  /**
   * Held as a bare Long with no unit and no conversion in this class; the number in the JSON is
   * stored unchanged.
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
   * The contact number is held as text, so a leading zero and an eleven-digit mobile number
   * are kept.
   */
  @JsonProperty("partCall")
  private String partCall = null;

  @JsonProperty("partItemId")
  private Long partItemId = null;
 /**
   * 主键id
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO id(Long id) {
    this.id = id;
    return this;
  }

  @ApiModelProperty("主键id")
  public Long getId() {
      return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
 /**
   * 交货行
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partNo(Long partNo) {
    this.partNo = partNo;
    return this;
  }

  @ApiModelProperty("交货行")
  public Long getPartNo() {
      return partNo;
  }
  public void setPartNo(Long partNo) {
    this.partNo = partNo;
  }
 /**
   * 送货日期
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partTime(Long partTime) {
    this.partTime = partTime;
    return this;
  }

  @ApiModelProperty("送货日期")
  public Long getPartTime() {
      return partTime;
  }
  public void setPartTime(Long partTime) {
    this.partTime = partTime;
  }
 /**
   * 收货仓库
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partDepot(String partDepot) {
    this.partDepot = partDepot;
    return this;
  }

  @ApiModelProperty("收货仓库")
  public String getPartDepot() {
      return partDepot;
  }
  public void setPartDepot(String partDepot) {
    this.partDepot = partDepot;
  }
 /**
   * 收货地址
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partAddress(String partAddress) {
    this.partAddress = partAddress;
    return this;
  }

  @ApiModelProperty("收货地址")
  public String getPartAddress() {
      return partAddress;
  }
  public void setPartAddress(String partAddress) {
    this.partAddress = partAddress;
  }
 /**
   * 送货线路
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partRoute(String partRoute) {
    this.partRoute = partRoute;
    return this;
  }

  @ApiModelProperty("送货线路")
  public String getPartRoute() {
      return partRoute;
  }
  public void setPartRoute(String partRoute) {
    this.partRoute = partRoute;
  }
 /**
   * 联系人
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partContacts(String partContacts) {
    this.partContacts = partContacts;
    return this;
  }

  @ApiModelProperty("联系人")
  public String getPartContacts() {
      return partContacts;
  }
  public void setPartContacts(String partContacts) {
    this.partContacts = partContacts;
  }
 /**
   * 联系电话
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partCall(String partCall) {
    this.partCall = partCall;
    return this;
  }

  @ApiModelProperty("联系电话")
  public String getPartCall() {
      return partCall;
  }
  public void setPartCall(String partCall) {
    this.partCall = partCall;
  }
 /**
   * 项目关系id
   * @return this
  **/
  @JsonIgnore
  public MsSalesGoodsDetailListDTO partItemId(Long partItemId) {
    this.partItemId = partItemId;
    return this;
  }

  @ApiModelProperty("项目关系id")
  public Long getPartItemId() {
      return partItemId;
  }
  public void setPartItemId(Long partItemId) {
    this.partItemId = partItemId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSalesGoodsDetailListDTO salesGoodsDetailListDTO = (MsSalesGoodsDetailListDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. One differing
    // field, such as partNo 10 against 20, makes the result false.
    return Objects.equals(this.id, salesGoodsDetailListDTO.id) &&
        Objects.equals(this.partNo, salesGoodsDetailListDTO.partNo) &&
        Objects.equals(this.partTime, salesGoodsDetailListDTO.partTime) &&
        Objects.equals(this.partDepot, salesGoodsDetailListDTO.partDepot) &&
        Objects.equals(this.partAddress, salesGoodsDetailListDTO.partAddress) &&
        Objects.equals(this.partRoute, salesGoodsDetailListDTO.partRoute) &&
        Objects.equals(this.partContacts, salesGoodsDetailListDTO.partContacts) &&
        Objects.equals(this.partCall, salesGoodsDetailListDTO.partCall) &&
        Objects.equals(this.partItemId, salesGoodsDetailListDTO.partItemId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects give equal hashes, and
    // Objects.hash counts a null field as 0. Changing a field while the object is a HashMap key or
    // sits in a HashSet leaves it filed under its old hash.
    return Objects.hash(id, partNo, partTime, partDepot, partAddress, partRoute, partContacts, partCall, partItemId);
  }

  @Override
  public String toString() {
    // Lists every field on its own line in declaration order, printing null ones as the word null,
    // unlike the JSON form, which omits them.
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSalesGoodsDetailListDTO {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // A null field prints as "null" here instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a multi-line value so it stays nested under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
