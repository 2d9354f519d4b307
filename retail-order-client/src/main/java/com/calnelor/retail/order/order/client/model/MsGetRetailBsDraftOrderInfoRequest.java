/*
 * Carries the query for a retail draft order across a JSON boundary: filter values for the order
 * and its parties, plus three separate page and row pairs for the main list, the product list and
 * the product parts. Jackson reads and writes the annotated fields. Unknown keys are ignored on
 * input, and null fields are left out on output. Each field has a getter, a setter and a chainable
 * variant that returns this. equals, hashCode and toString each cover the same 25 fields and then
 * defer to MsGetBase, so a new field must be added to all three.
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

@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailBsDraftOrderInfoRequest extends MsGetBase {
  @JsonProperty("retailOrderId")
  private Integer retailOrderId = null;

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
   * The creation time is a plain String that this class never parses or checks. Whatever format
   * the caller puts here is sent and compared as text.
   */
  @JsonProperty("retailBsCreateTime")
  private String retailBsCreateTime = null;

  /**
   * The BigDecimal keeps the total exact, but equals compares it with BigDecimal.equals, which is
   * scale-sensitive. Two requests holding 10.0 and 10.00 are therefore unequal, and they also hash
   * differently.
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

  /**
   * Customer and group ids are Long while retailOrderId is an Integer. Values set through the
   * setters must match those boxed types, since no conversion happens here.
   */
  @JsonProperty("retailBsCustomerId")
  private Long retailBsCustomerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("retailBsErpPurchaseName")
  private String retailBsErpPurchaseName = null;

  /**
   * Nothing here checks the value against the codes listed on the getter. Any Integer, including
   * one outside 0 to 3, is stored and serialized as given.
   */
  @JsonProperty("retailBsOrderOrigin")
  private Integer retailBsOrderOrigin = null;

  /**
   * Per the getter's description, 0 marks a record as effectively deleted. Leaving this null omits
   * the key entirely, which is a different request from sending 0 or 1.
   */
  @JsonProperty("disable")
  private Integer disable = null;

  /**
   * page and row form the first of three independent paging pairs. There are no defaults or bounds
   * checks, so zero, negative or null values pass through unchanged. Null drops the key from the
   * JSON.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * The product list has its own page and row, separate from page and row above. Setting one pair
   * does not affect the others.
   */
  @JsonProperty("productListPage")
  private Integer productListPage = null;

  @JsonProperty("productListRow")
  private Integer productListRow = null;

  /**
   * A third paging pair for product parts, handled exactly like the other two. It has no defaults
   * and no validation.
   */
  @JsonProperty("productPartPage")
  private Integer productPartPage = null;

  @JsonProperty("productPartRow")
  private Integer productPartRow = null;


  /**
   * 数据库表id编号
   */
  @ApiModelProperty("数据库表id编号")
  public Integer getRetailOrderId() {
    // Swagger reads @ApiModelProperty from the getters, while Jackson reads the field-level
    // @JsonProperty. Documentation and the wire key are therefore declared in separate places.
    return retailOrderId;
  }
  public void setRetailOrderId(Integer retailOrderId) {
    this.retailOrderId = retailOrderId;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailOrderId(Integer retailOrderId) {
    this.retailOrderId = retailOrderId;
    return this;
  }

  /**
   * 销方名称
   */
  @ApiModelProperty("销方名称")
  public String getRetailBsName() {
    return retailBsName;
  }
  public void setRetailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsName(String retailBsName) {
    this.retailBsName = retailBsName;
    return this;
  }

  /**
   * 销方纳税人识别号
   */
  @ApiModelProperty("销方纳税人识别号")
  public String getRetailBsIndentify() {
    return retailBsIndentify;
  }
  public void setRetailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsIndentify(String retailBsIndentify) {
    this.retailBsIndentify = retailBsIndentify;
    return this;
  }

  /**
   * 客户名称
   */
  @ApiModelProperty("客户名称")
  public String getRetailBsCname() {
    return retailBsCname;
  }
  public void setRetailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCname(String retailBsCname) {
    this.retailBsCname = retailBsCname;
    return this;
  }

  /**
   * 客户纳税人识别号
   */
  @ApiModelProperty("客户纳税人识别号")
  public String getRetailBsCindetify() {
    return retailBsCindetify;
  }
  public void setRetailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCindetify(String retailBsCindetify) {
    this.retailBsCindetify = retailBsCindetify;
    return this;
  }

  /**
   * 供应商编号
   */
  @ApiModelProperty("供应商编号")
  public String getRetailBsCno() {
    return retailBsCno;
  }
  public void setRetailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCno(String retailBsCno) {
    this.retailBsCno = retailBsCno;
    return this;
  }

  /**
   * 采购订单号
   */
  @ApiModelProperty("采购订单号")
  public String getRetailBsOrderNo() {
    return retailBsOrderNo;
  }
  public void setRetailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsOrderNo(String retailBsOrderNo) {
    this.retailBsOrderNo = retailBsOrderNo;
    return this;
  }

  /**
   * 订单日期
   */
  @ApiModelProperty("订单日期")
  public String getRetailBsCreateTime() {
    return retailBsCreateTime;
  }
  public void setRetailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCreateTime(String retailBsCreateTime) {
    this.retailBsCreateTime = retailBsCreateTime;
    return this;
  }

  /**
   * 订单总金额
   */
  @ApiModelProperty("订单总金额")
  public BigDecimal getRetailBsTotalCash() {
    return retailBsTotalCash;
  }
  public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
  }
  /**
   * The chainable setter stores the given BigDecimal reference as is. A caller that passes null
   * clears the total, and the key is then omitted on output.
   */
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
    this.retailBsTotalCash = retailBsTotalCash;
    return this;
  }

  /**
   * 采购订单状态
   */
  @ApiModelProperty("采购订单状态")
  public String getRetailBsStatus() {
    return retailBsStatus;
  }
  public void setRetailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsStatus(String retailBsStatus) {
    this.retailBsStatus = retailBsStatus;
    return this;
  }

  /**
   * 订单确认状态
   */
  @ApiModelProperty("订单确认状态")
  public String getRetailBsOrderConfirm() {
    return retailBsOrderConfirm;
  }
  public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
    this.retailBsOrderConfirm = retailBsOrderConfirm;
    return this;
  }

  /**
   * 客户商业资信
   */
  @ApiModelProperty("客户商业资信")
  public String getRetailBsCcredit() {
    return retailBsCcredit;
  }
  public void setRetailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCcredit(String retailBsCcredit) {
    this.retailBsCcredit = retailBsCcredit;
    return this;
  }

  /**
   * 客户异常信息
   */
  @ApiModelProperty("客户异常信息")
  public String getRetailBsCmessage() {
    return retailBsCmessage;
  }
  public void setRetailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCmessage(String retailBsCmessage) {
    this.retailBsCmessage = retailBsCmessage;
    return this;
  }

  /**
   * erp购方系统名称
   */
  @ApiModelProperty("erp购方系统名称")
  public String getRetailBsErpName() {
    return retailBsErpName;
  }
  public void setRetailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsErpName(String retailBsErpName) {
    this.retailBsErpName = retailBsErpName;
    return this;
  }

  /**
   * 客户id
   */
  @ApiModelProperty("客户id")
  public Long getRetailBsCustomerId() {
    return retailBsCustomerId;
  }
  public void setRetailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsCustomerId(Long retailBsCustomerId) {
    this.retailBsCustomerId = retailBsCustomerId;
    return this;
  }

  /**
   * group_id
   */
  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }
  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * erp购方名称
   */
  @ApiModelProperty("erp购方名称")
  public String getRetailBsErpPurchaseName() {
    return retailBsErpPurchaseName;
  }
  public void setRetailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsErpPurchaseName(String retailBsErpPurchaseName) {
    this.retailBsErpPurchaseName = retailBsErpPurchaseName;
    return this;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   */
  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getRetailBsOrderOrigin() {
    return retailBsOrderOrigin;
  }
  public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest retailBsOrderOrigin(Integer retailBsOrderOrigin) {
    this.retailBsOrderOrigin = retailBsOrderOrigin;
    return this;
  }

  /**
   * 禁用状态（1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
   */
  @ApiModelProperty("禁用状态（1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
  public Integer getDisable() {
    return disable;
  }
  public void setDisable(Integer disable) {
    this.disable = disable;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest disable(Integer disable) {
    this.disable = disable;
    return this;
  }

  /**
   * 当前页
   */
  @ApiModelProperty("当前页")
  public Integer getPage() {
    return page;
  }
  public void setPage(Integer page) {
    this.page = page;
  }
  /**
   * As with every other chainable setter, this returns the same instance rather than a copy.
   * Building several requests from one starting object therefore mutates that shared object.
   */
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest page(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 每页显示行数
   */
  @ApiModelProperty("每页显示行数")
  public Integer getRow() {
    return row;
  }
  public void setRow(Integer row) {
    this.row = row;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest row(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 当前页
   */
  @ApiModelProperty("当前页")
  public Integer getProductListPage() {
    return productListPage;
  }
  public void setProductListPage(Integer productListPage) {
    this.productListPage = productListPage;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productListPage(Integer productListPage) {
    this.productListPage = productListPage;
    return this;
  }

  /**
   * 每页显示行数
   */
  @ApiModelProperty("每页显示行数")
  public Integer getProductListRow() {
    return productListRow;
  }
  public void setProductListRow(Integer productListRow) {
    this.productListRow = productListRow;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productListRow(Integer productListRow) {
    this.productListRow = productListRow;
    return this;
  }

  /**
   * 当前页
   */
  @ApiModelProperty("当前页")
  public Integer getProductPartPage() {
    return productPartPage;
  }
  public void setProductPartPage(Integer productPartPage) {
    this.productPartPage = productPartPage;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productPartPage(Integer productPartPage) {
    this.productPartPage = productPartPage;
    return this;
  }

  /**
   * 每页显示行数
   */
  @ApiModelProperty("每页显示行数")
  public Integer getProductPartRow() {
    return productPartRow;
  }
  public void setProductPartRow(Integer productPartRow) {
    this.productPartRow = productPartRow;
  }
  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productPartRow(Integer productPartRow) {
    this.productPartRow = productPartRow;
    return this;
  }

  /**
   * The getClass comparison, rather than instanceof, means an instance of any subclass is never
   * equal to a plain instance, even when every field matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw, because the class check above has already returned false for null or
    // for a different runtime class.
    MsGetRetailBsDraftOrderInfoRequest getRetailBsDraftOrderInfoRequest = (MsGetRetailBsDraftOrderInfoRequest) o;
    // Objects.equals treats two nulls as equal, so two requests that both leave a filter unset
    // still match on that field. super.equals(o) runs last, after all 25 local fields have
    // matched, and adds whatever MsGetBase compares.
    return Objects.equals(this.retailOrderId, getRetailBsDraftOrderInfoRequest.retailOrderId) &&
        Objects.equals(this.retailBsName, getRetailBsDraftOrderInfoRequest.retailBsName) &&
        Objects.equals(this.retailBsIndentify, getRetailBsDraftOrderInfoRequest.retailBsIndentify) &&
        Objects.equals(this.retailBsCname, getRetailBsDraftOrderInfoRequest.retailBsCname) &&
        Objects.equals(this.retailBsCindetify, getRetailBsDraftOrderInfoRequest.retailBsCindetify) &&
        Objects.equals(this.retailBsCno, getRetailBsDraftOrderInfoRequest.retailBsCno) &&
        Objects.equals(this.retailBsOrderNo, getRetailBsDraftOrderInfoRequest.retailBsOrderNo) &&
        Objects.equals(this.retailBsCreateTime, getRetailBsDraftOrderInfoRequest.retailBsCreateTime) &&
        Objects.equals(this.retailBsTotalCash, getRetailBsDraftOrderInfoRequest.retailBsTotalCash) &&
        Objects.equals(this.retailBsStatus, getRetailBsDraftOrderInfoRequest.retailBsStatus) &&
        Objects.equals(this.retailBsOrderConfirm, getRetailBsDraftOrderInfoRequest.retailBsOrderConfirm) &&
        Objects.equals(this.retailBsCcredit, getRetailBsDraftOrderInfoRequest.retailBsCcredit) &&
        Objects.equals(this.retailBsCmessage, getRetailBsDraftOrderInfoRequest.retailBsCmessage) &&
        Objects.equals(this.retailBsErpName, getRetailBsDraftOrderInfoRequest.retailBsErpName) &&
        Objects.equals(this.retailBsCustomerId, getRetailBsDraftOrderInfoRequest.retailBsCustomerId) &&
        Objects.equals(this.groupId, getRetailBsDraftOrderInfoRequest.groupId) &&
        Objects.equals(this.retailBsErpPurchaseName, getRetailBsDraftOrderInfoRequest.retailBsErpPurchaseName) &&
        Objects.equals(this.retailBsOrderOrigin, getRetailBsDraftOrderInfoRequest.retailBsOrderOrigin) &&
        Objects.equals(this.disable, getRetailBsDraftOrderInfoRequest.disable) &&
        Objects.equals(this.page, getRetailBsDraftOrderInfoRequest.page) &&
        Objects.equals(this.row, getRetailBsDraftOrderInfoRequest.row) &&
        Objects.equals(this.productListPage, getRetailBsDraftOrderInfoRequest.productListPage) &&
        Objects.equals(this.productListRow, getRetailBsDraftOrderInfoRequest.productListRow) &&
        Objects.equals(this.productPartPage, getRetailBsDraftOrderInfoRequest.productPartPage) &&
        Objects.equals(this.productPartRow, getRetailBsDraftOrderInfoRequest.productPartRow) && super.equals(o);
  }

  /**
   * Uses the same 25 fields as equals plus super.hashCode(), which keeps the two consistent for
   * use in hash-based collections. Objects.hash hashes a null field as 0, so null and missing
   * values contribute alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retailOrderId, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin, disable, page, row, productListPage, productListRow, productPartPage, productPartRow, super.hashCode());
  }


  /**
   * Builds a multi-line, indented dump: a header line, then the base class's own toString, then
   * one "name: value" line per field in declaration order, then a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsGetRetailBsDraftOrderInfoRequest {\n");
    // The base class text goes through toIndentedString, so if it spans several lines each later
    // line is pushed in by four spaces and stays nested under this object's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");

    // Every value goes through toIndentedString rather than being appended directly. A null prints
    // as the word null, and a multi-line value keeps its continuation lines aligned.
    sb.append("    retailOrderId: ").append(toIndentedString(retailOrderId)).append("\n");
    sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
    sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
    sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
    sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
    sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
    sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
    sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
    // The total prints with BigDecimal.toString, which can use scientific notation for some
    // scales. For example, a value with scale -2 and unscaled value 12 prints as 1.2E+3.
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
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    productListPage: ").append(toIndentedString(productListPage)).append("\n");
    sb.append("    productListRow: ").append(toIndentedString(productListRow)).append("\n");
    sb.append("    productPartPage: ").append(toIndentedString(productPartPage)).append("\n");
    sb.append("    productPartRow: ").append(toIndentedString(productPartRow)).append("\n");
    // The closing brace sits at column zero with no trailing newline. A parent that embeds this
    // text through its own indentation helper therefore ends cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
