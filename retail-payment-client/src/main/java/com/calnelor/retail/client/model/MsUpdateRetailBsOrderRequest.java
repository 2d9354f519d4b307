/*
 * Carries an order update request made of a Long id plus twelve order fields, all nullable, on top
 * of the MsGetBase state. The creation time travels as a plain String and the total as a
 * BigDecimal, so no date or binary-fraction conversion happens inside this class. Values go in
 * through chaining methods or void setters and come out through Swagger-documented getters.
 * Jackson omits nulls on write and ignores unknown keys on read. equals, hashCode and toString
 * each cover id first, then the twelve fields, then the MsGetBase result.
 */
package com.calnelor.retail.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsUpdateRetailBsOrderRequest extends MsGetBase  {
  
  /**
   * Leaving id null means the JSON carries no id key at all, because NON_NULL inclusion drops it
   * rather than writing null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsName")
  private String retailBsName = null;

  /**
   * The taxpayer identifier is held as text, so letters and leading zeros are kept.
   */
  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  /**
   * Held as text, as the buyer taxpayer identifier is.
   */
  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * Plain text that the class neither parses nor checks. Any string set here is sent exactly as
   * given, so matching the format named on the getter is up to the caller.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * BigDecimal keeps digits and scale, so 20.25 is stored as unscaled 2025 with scale 2 and no
   * binary rounding occurs. BigDecimal.equals also compares scale, so 20.25 and 20.250 count as
   * different here.
   */
  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  /**
   * Free text, like the confirmation, credit and message fields; this class enforces no value list
   * for any of them.
   */
  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  @JsonProperty("retailBsCcredit")
  private String retailBsCcredit = null;

  @JsonProperty("retailBsCmessage")
  private String retailBsCmessage = null;

  /**
   * Sets id and returns this object, so construction can chain, as in new
   * MsUpdateRetailBsOrderRequest().id(7L).retailBsStatus("S"). The same pair of chaining method
   * and void setter follows for every other field.
   */
  @JsonIgnore
  public MsUpdateRetailBsOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * 主键
   * @return id
   **/
  @ApiModelProperty("主键")
  public Long getId() {
    // Returns the stored Long, which is null when no id was given. Unboxing it into a long without
    // a check throws NullPointerException in that case.
    return id;
  }

  /**
   * Writes the same field as the chaining method. This void, set-prefixed form follows the bean
   * pattern Jackson uses by default when reading JSON.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 购方名称
   * @return retailBsName
   **/
  @ApiModelProperty("购方名称")
  public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 购方纳税人识别号
   * @return retailBsIndentify
   **/
  @ApiModelProperty("购方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  /**
   * 供应商名称
   * @return retailBsCname
   **/
  @ApiModelProperty("供应商名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  /**
   * 供应商纳税人识别号
   * @return retailBsCindetify
   **/
  @ApiModelProperty("供应商纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

  /**
   * 供应商编号
   * @return retailBsCno
   **/
  @ApiModelProperty("供应商编号")
  public String getRetailBsCno() {
    return retailBsCno;
  }

  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return retailBsOrderNo
   **/
  @ApiModelProperty("采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  /**
   * Takes a String, so the caller formats the time; nothing here converts to or from a date-time
   * type.
   */
  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

  /**
   * 订单创建日期（格式："yyyy-mm-dd hh:mm:ss"）
   * @return retailBsCreateTime
   **/
  @ApiModelProperty("订单创建日期（格式：\"yyyy-mm-dd hh:mm:ss\"）")
  public String getRetailBsCreateTime() {
    return retailBsCreateTime;
  }

  public void setRetailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }

  /**
   * Stores the BigDecimal as passed with no rescaling, so the caller's scale is what equals and
   * hashCode see. For example, BigDecimal.valueOf(20.25) and new BigDecimal("20.250") give two
   * unequal requests.
   */
  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 订单总金额 (格式：20.25)
   * @return retailBsTotalCash
   **/
  @ApiModelProperty("订单总金额 (格式：20.25)")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

  /**
   * 采购订单状态
   * @return retailBsStatus
   **/
  @ApiModelProperty("采购订单状态")
  public String getRetailBsStatus() {
    return retailBsStatus;
  }

  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return retailBsOrderConfirm
   **/
  @ApiModelProperty("订单确认状态")
  public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }

  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 供应商商业资信
   * @return retailBsCcredit
   **/
  @ApiModelProperty("供应商商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  @JsonIgnore
  public MsUpdateRetailBsOrderRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * 供应商异常信息
   * @return retailBsCmessage
   **/
  @ApiModelProperty("供应商异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }


  /**
   * Equal only for the exact same class with a matching id, matching order fields and an agreeing
   * MsGetBase comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass values, so a subclass instance is never equal to an instance of this
    // class, which keeps equality symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUpdateRetailBsOrderRequest updateRetailBsOrderRequest = (MsUpdateRetailBsOrderRequest) o;
    // id is checked first, and the && chain returns false at the first differing value.
    // Objects.equals counts two nulls as equal, and super.equals runs only if all thirteen fields
    // match.
    return Objects.equals(this.id, updateRetailBsOrderRequest.id) &&
        Objects.equals(this.retailBsName, updateRetailBsOrderRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, updateRetailBsOrderRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, updateRetailBsOrderRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, updateRetailBsOrderRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, updateRetailBsOrderRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, updateRetailBsOrderRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, updateRetailBsOrderRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, updateRetailBsOrderRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, updateRetailBsOrderRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, updateRetailBsOrderRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, updateRetailBsOrderRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, updateRetailBsOrderRequest.retailBsCmessage) &&
        super.equals(o);
  }

  /**
   * Built from the same thirteen fields plus the inherited hash so that it agrees with equals.
   * Changing any field after the object is used as a HashMap key or HashSet element strands it
   * under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsUpdateRetailBsOrderRequest {\n");
    // The parent's toString text goes first and is indented like the fields, so its own line
    // breaks stay inside the braces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
    sb.append("    retailBsTotalCash: ").append(toIndentedString(retailBsTotalCash)).append("\n");
    sb.append("    retailBsStatus: ").append(toIndentedString(retailBsStatus)).append("\n");
    sb.append("    retailBsOrderConfirm: ").append(toIndentedString(retailBsOrderConfirm)).append("\n");
    sb.append("    retailBsCcredit: ").append(toIndentedString(retailBsCcredit)).append("\n");
    sb.append("    retailBsCmessage: ").append(toIndentedString(retailBsCmessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an absent value, so each field keeps its line even when unset.
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces: a, newline, b becomes a, newline, four spaces,
    // b.
    return o.toString().replace("\n", "\n    ");
  }
}
