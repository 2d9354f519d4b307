/*
 * Holds the header data of one draft order as a mutable bean that Jackson reads from and writes to
 * JSON, with Swagger annotations describing each property. Every field starts as null and changes
 * only by plain assignment, whether from its chaining method, its setter or Jackson's binding.
 * Null fields are left out of serialized JSON and unknown incoming keys are skipped, so a partly
 * filled object still binds and serializes. equals and hashCode both cover the same nineteen
 * fields. toString prints all of them in declaration order through a helper that indents values
 * spanning several lines.
 */
package com.calnelor.retail.order.order.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Unknown JSON keys are dropped on read instead of failing the bind. On write, any field still
 * null is omitted entirely, so a receiver cannot tell an explicit null from an absent value.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsDraftOrderDTOOrderInfo {
  /**
   * Every field uses a wrapper type, so a value missing from the JSON stays null rather than
   * defaulting to zero, and the NON_NULL rule can then omit it on output.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("retailBsName")
  private String retailBsName = null;

  @JsonProperty("retailBsIndentify")
  private String retailBsIndentify = null;

  @JsonProperty("retailBsCname")
  private String retailBsCname = null;

  @JsonProperty("retailBsCindetify")
  private String retailBsCindetify = null;

  @JsonProperty("retailBsCno")
  private String retailBsCno = null;

  @JsonProperty("retailBsOrderNo")
  private String retailBsOrderNo = null;

  /**
   * Kept as plain text: nothing here parses or checks it, so whatever string the sender supplies,
   * in any format, is stored and echoed back unchanged.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * A BigDecimal keeps a JSON amount such as 20.25 exact, with no binary floating-point rounding;
   * its scale is kept too, which matters in equals.
   */
  @JsonProperty("retailBsTotalCash")
  private BigDecimal retailBsTotalCash = null;

  @JsonProperty("retailBsStatus")
  private String retailBsStatus = null;

  @JsonProperty("retailBsOrderConfirm")
  private String retailBsOrderConfirm = null;

  @JsonProperty("retailBsCcredit")
  private String retailBsCcredit = null;

  @JsonProperty("retailBsCmessage")
  private String retailBsCmessage = null;

  @JsonProperty("retailBsErpName")
  private String retailBsErpName = null;

  @JsonProperty("retailBsCustomerId")
  private Long retailBsCustomerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailBsErpPurchaseName")
  private String retailBsErpPurchaseName = null;

  /**
   * Any Integer is accepted; no code here compares it against a fixed set of codes.
   */
  @JsonProperty("retailBsOrderOrigin")
  private Integer retailBsOrderOrigin = null;

  @JsonProperty("retailBsDisable")
  private Integer retailBsDisable = null;

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo id(Long id) {
    // There is no null check: passing null clears the field, and the field is then left out of
    // serialized JSON.
    this.id = id;
    // Returns this object itself, not a copy, so later calls in the chain keep modifying it.
    return this;
  }

  /**
   * 主键ID
   * @return id
   **/
  @ApiModelProperty(value = "主键ID")

public Long getId() {
    // Returns the stored reference directly. The @ApiModelProperty above applies to this getter,
    // because a blank line between an annotation and its method does not detach it.
    return id;
  }

  /**
   * Bean-style setter with the same effect as id(Long) but no return value, for callers and
   * frameworks that expect void setters.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 销方名称
   * @return retailBsName
   **/
  @ApiModelProperty(value = "销方名称")

public String getRetailBsName() {
    return retailBsName;
  }

  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   * @return retailBsIndentify
   **/
  @ApiModelProperty(value = "销方纳税人识别号")

public String getRetailBsIndentify() {
    return retailBsIndentify;
  }

  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  /**
   * 客户名称
   * @return retailBsCname
   **/
  @ApiModelProperty(value = "客户名称")

public String getRetailBsCname() {
    return retailBsCname;
  }

  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   * @return retailBsCindetify
   **/
  @ApiModelProperty(value = "客户纳税人识别号")

public String getRetailBsCindetify() {
    return retailBsCindetify;
  }

  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

  /**
   * 供应商编号
   * @return retailBsCno
   **/
  @ApiModelProperty(value = "供应商编号")

public String getRetailBsCno() {
    return retailBsCno;
  }

  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 采购订单号
   * @return retailBsOrderNo
   **/
  @ApiModelProperty(value = "采购订单号")

public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }

  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

  /**
   * 订单创建日期 （格式：\&quot;yyyy-mm-dd hh:mm:ss\&quot;）
   * @return retailBsCreateTime
   **/
  @ApiModelProperty(value = "订单创建日期 （格式：\"yyyy-mm-dd hh:mm:ss\"）")

public String getRetailBsCreateTime() {
    return retailBsCreateTime;
  }

  public void setRetailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }

  /**
   * The amount is stored with whatever scale it arrives with; no rounding or rescaling happens
   * here, so 20.25 and 20.250 stay distinct values.
   */
  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 订单总金额 (格式：20.25)
   * @return retailBsTotalCash
   **/
  @ApiModelProperty(value = "订单总金额 (格式：20.25)")

public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }

  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

  /**
   * 采购订单状态
   * @return retailBsStatus
   **/
  @ApiModelProperty(value = "采购订单状态")

public String getRetailBsStatus() {
    return retailBsStatus;
  }

  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

  /**
   * 订单确认状态
   * @return retailBsOrderConfirm
   **/
  @ApiModelProperty(value = "订单确认状态")

public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }

  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 客户商业资信
   * @return retailBsCcredit
   **/
  @ApiModelProperty(value = "客户商业资信")

public String getRetailBsCcredit() {
    return retailBsCcredit;
  }

  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * 客户异常信息
   * @return retailBsCmessage
   **/
  @ApiModelProperty(value = "客户异常信息")

public String getRetailBsCmessage() {
    return retailBsCmessage;
  }

  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
    return this;
  }

  /**
   * erp购方系统名称
   * @return retailBsErpName
   **/
  @ApiModelProperty(value = "erp购方系统名称")

public String getRetailBsErpName() {
    return retailBsErpName;
  }

  public void setRetailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
    return this;
  }

  /**
   * 客户id
   * @return retailBsCustomerId
   **/
  @ApiModelProperty(value = "客户id")

public Long getRetailBsCustomerId() {
    return retailBsCustomerId;
  }

  public void setRetailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * group_id
   * @return groupId
   **/
  @ApiModelProperty(value = "group_id")

public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
    return this;
  }

  /**
   * erp购方名称
   * @return retailBsErpPurchaseName
   **/
  @ApiModelProperty(value = "erp购方名称")

public String getRetailBsErpPurchaseName() {
    return retailBsErpPurchaseName;
  }

  public void setRetailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
  }

  /**
   * Accepts any value, null included, including codes outside those listed in the getter's
   * description.
   */
  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
    return this;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return retailBsOrderOrigin
   **/
  @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")

public Integer getRetailBsOrderOrigin() {
    return retailBsOrderOrigin;
  }

  public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
  }

  @JsonIgnore
  public MsRetailBsDraftOrderDTOOrderInfo retailBsDisable(Integer retailBsDisable) {
    // Stored as given; no code here rejects values other than the ones the getter's description
    // lists.
    this.retailBsDisable = retailBsDisable;
    return this;
  }

  /**
   * 禁用状态（&quot;0：禁用，1：启用，删除功能修改此字段内容&quot;）
   * @return retailBsDisable
   **/
  @ApiModelProperty(value = "禁用状态（\"0：禁用，1：启用，删除功能修改此字段内容\"）")

public Integer getRetailBsDisable() {
    return retailBsDisable;
  }

  public void setRetailBsDisable(Integer retailBsDisable) {
    this.retailBsDisable = retailBsDisable;
  }


  /**
   * Value equality over all fields, so two separately built objects holding the same data compare
   * equal. Because the object is mutable, the result can change after any setter call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A matching reference returns at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to an
    // instance of this class, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, since the class check above has already passed.
    MsRetailBsDraftOrderDTOOrderInfo retailBsDraftOrderDTOOrderInfo = (MsRetailBsDraftOrderDTOOrderInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects are equal.
    // BigDecimal comparison is scale-sensitive: totals of 20.25 and 20.250 make the objects
    // unequal even though the amounts match numerically.
    return Objects.equals(this.id, retailBsDraftOrderDTOOrderInfo.id) &&
        Objects.equals(this.retailBsName, retailBsDraftOrderDTOOrderInfo.retailBsName) &&
        Objects.equals(this.retailBsIndentify, retailBsDraftOrderDTOOrderInfo.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, retailBsDraftOrderDTOOrderInfo.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, retailBsDraftOrderDTOOrderInfo.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, retailBsDraftOrderDTOOrderInfo.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, retailBsDraftOrderDTOOrderInfo.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, retailBsDraftOrderDTOOrderInfo.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, retailBsDraftOrderDTOOrderInfo.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, retailBsDraftOrderDTOOrderInfo.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, retailBsDraftOrderDTOOrderInfo.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, retailBsDraftOrderDTOOrderInfo.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, retailBsDraftOrderDTOOrderInfo.retailBsCmessage) &&
        Objects.equals(this.retailBsErpName, retailBsDraftOrderDTOOrderInfo.retailBsErpName) &&
        Objects.equals(this.retailBsCustomerId, retailBsDraftOrderDTOOrderInfo.retailBsCustomerId) &&
        Objects.equals(this.groupId, retailBsDraftOrderDTOOrderInfo.groupId) &&
        Objects.equals(this.retailBsErpPurchaseName, retailBsDraftOrderDTOOrderInfo.retailBsErpPurchaseName) &&
        Objects.equals(this.retailBsOrderOrigin, retailBsDraftOrderDTOOrderInfo.retailBsOrderOrigin) &&
        Objects.equals(this.retailBsDisable, retailBsDraftOrderDTOOrderInfo.retailBsDisable);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects always share a hash code.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls and depends on every field. Changing any field after storing the
    // object in a HashSet, or using it as a HashMap key, leaves it in the wrong bucket, and
    // lookups will then miss it.
    return Objects.hash(id, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin, retailBsDisable);
  }

  /**
   * Builds a dump spread over several lines, with one property per line in the same order as the
   * fields are declared.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class as a literal string, so a subclass instance still prints this
    // name.
    sb.append("class MsRetailBsDraftOrderDTOOrderInfo {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null, and a value
    // containing newlines keeps its extra lines under the four-space indent.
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
    sb.append("    retailBsErpName: ").append(toIndentedString(retailBsErpName)).append("\n");
    sb.append("    retailBsCustomerId: ").append(toIndentedString(retailBsCustomerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    retailBsErpPurchaseName: ").append(toIndentedString(retailBsErpPurchaseName)).append("\n");
    sb.append("    retailBsOrderOrigin: ").append(toIndentedString(retailBsOrderOrigin)).append("\n");
    sb.append("    retailBsDisable: ").append(toIndentedString(retailBsDisable)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toString can indent this
    // text as one nested value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first, because calling toString on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, but the first line is left as it is, because the
    // caller has already written the label and indent before it. For example, a message of "a\nb"
    // becomes "a\n    b", printed as retailBsCmessage: a, with b on the next line at the same
    // indent as the property names.
    return o.toString().replace("\n", "\n    ");
  }

}
