/*
 * Carries one order as a JSON request body: the order's numbers and type, its seller and
 * purchaser, two amounts, status codes, time texts, tenant and organisation scope, opaque
 * extension strings and a list of product lines. Jackson binds each field under the name in its
 * @JsonProperty, drops unknown incoming properties and leaves null fields out of the output.
 * Callers fill an instance either through void setters or through same-named fluent methods that
 * return this, so calls can be chained. equals, hashCode and toString each walk every field in
 * declaration order, so adding a field means adding it to all three.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpiderOrderRequest   {
  /**
   * Every field except the product list starts as null. With NON_NULL inclusion, a field that is
   * still null is left out of the serialized JSON rather than written as "id": null. Each JSON
   * name here matches the Java field name.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * Boxed Long, like id, so a missing value stays null on binding instead of turning into 0.
   */
  @JsonProperty("taskId")
  private Long taskId = null;

  /**
   * orderNo and originOrderNo are free-form strings; nothing in this class checks their format or
   * length, or whether they differ.
   */
  @JsonProperty("orderNo")
  private String orderNo = null;

  @JsonProperty("originOrderNo")
  private String originOrderNo = null;

  @JsonProperty("sourceType")
  private String sourceType = null;

  @JsonProperty("orderType")
  private String orderType = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerTaxCode")
  private String sellerTaxCode = null;

  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserTaxCode")
  private String purchaserTaxCode = null;

  /**
   * amount and amountWithoutTax are BigDecimal, so equals compares scale as well as value: 100.0
   * and 100.00 make two otherwise identical requests unequal. Nothing here checks how the two
   * amounts relate.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  @JsonProperty("statusDesc")
  private String statusDesc = null;

  /**
   * The status codes are boxed Integers with no range check, so any number, or null, is accepted
   * and passed through. Their meanings are not defined in this class.
   */
  @JsonProperty("reconciliationStatus")
  private Integer reconciliationStatus = null;

  @JsonProperty("orderStatus")
  private Integer orderStatus = null;

  /**
   * extendStr and extend1 to extend6 are opaque strings carried through JSON unchanged; this class
   * gives them no structure.
   */
  @JsonProperty("extendStr")
  private String extendStr = null;

  /**
   * createTime and updateTime are plain strings, so binding does no date parsing or format check.
   * Whatever text the JSON carries is kept, and equals compares it as text.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * tenantId, companyCode, orgCode and userId scope the order. Like every other field, they are
   * optional here and may stay null.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("extend1")
  private String extend1 = null;

  @JsonProperty("extend2")
  private String extend2 = null;

  @JsonProperty("extend3")
  private String extend3 = null;

  @JsonProperty("extend4")
  private String extend4 = null;

  @JsonProperty("extend5")
  private String extend5 = null;

  @JsonProperty("extend6")
  private String extend6 = null;

  /**
   * The only field with a non-null default: a fresh request already holds an empty ArrayList, so
   * addSpiderProductListItem works without a prior set. Under NON_NULL an untouched list is still
   * written as an empty array [] rather than omitted.
   */
  @JsonProperty("spiderProductList")
  private List<OrderProductDTO> spiderProductList = new ArrayList<OrderProductDTO>();

  @JsonIgnore
  public SpiderOrderRequest id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键ID
   * @return id
  **/
  @ApiModelProperty("主键ID")
  public Long getId() {
    // Returns the stored value as is: null if neither setter nor fluent method was called.
    return id;
  }

  /**
   * Same effect as the fluent id method but returns nothing; either may be used, and whichever
   * call comes last wins.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public SpiderOrderRequest taskId(Long taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * 用户id
   * @return taskId
  **/
  @ApiModelProperty("用户id")
  public Long getTaskId() {
    return taskId;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  @JsonIgnore
  public SpiderOrderRequest orderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

   /**
   * 订单编号
   * @return orderNo
  **/
  @ApiModelProperty("订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  @JsonIgnore
  public SpiderOrderRequest originOrderNo(String originOrderNo) {
    this.originOrderNo = originOrderNo;
    return this;
  }

   /**
   * 原始订单号码
   * @return originOrderNo
  **/
  @ApiModelProperty("原始订单号码")
  public String getOriginOrderNo() {
    return originOrderNo;
  }

  public void setOriginOrderNo(String originOrderNo) {
    this.originOrderNo = originOrderNo;
  }

  @JsonIgnore
  public SpiderOrderRequest sourceType(String sourceType) {
    this.sourceType = sourceType;
    return this;
  }

   /**
   * 订单来源
   * @return sourceType
  **/
  @ApiModelProperty("订单来源")
  public String getSourceType() {
    return sourceType;
  }

  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

  @JsonIgnore
  public SpiderOrderRequest orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * 订单类型
   * @return orderType
  **/
  @ApiModelProperty("订单类型")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  @JsonIgnore
  public SpiderOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

   /**
   * 销方名称
   * @return sellerName
  **/
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public SpiderOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方在srm供应商编号
   * @return sellerNo
  **/
  @ApiModelProperty("销方在srm供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public SpiderOrderRequest sellerTaxCode(String sellerTaxCode) {
    this.sellerTaxCode = sellerTaxCode;
    return this;
  }

   /**
   * 销方税号
   * @return sellerTaxCode
  **/
  @ApiModelProperty("销方税号")
  public String getSellerTaxCode() {
    return sellerTaxCode;
  }

  public void setSellerTaxCode(String sellerTaxCode) {
    this.sellerTaxCode = sellerTaxCode;
  }

  @JsonIgnore
  public SpiderOrderRequest purchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
    return this;
  }

   /**
   * 购方编号
   * @return purchaserNo
  **/
  @ApiModelProperty("购方编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

  @JsonIgnore
  public SpiderOrderRequest purchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

   /**
   * 购方名称
   * @return purchaserName
  **/
  @ApiModelProperty("购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  @JsonIgnore
  public SpiderOrderRequest purchaserTaxCode(String purchaserTaxCode) {
    this.purchaserTaxCode = purchaserTaxCode;
    return this;
  }

   /**
   * 购方税号
   * @return purchaserTaxCode
  **/
  @ApiModelProperty("购方税号")
  public String getPurchaserTaxCode() {
    return purchaserTaxCode;
  }

  public void setPurchaserTaxCode(String purchaserTaxCode) {
    this.purchaserTaxCode = purchaserTaxCode;
  }

  @JsonIgnore
  public SpiderOrderRequest amount(BigDecimal amount) {
    // Stores the BigDecimal reference exactly as given, with no rounding or scale change, so the
    // scale the caller picks is what equals later compares.
    this.amount = amount;
    return this;
  }

   /**
   * 订单金额
   * @return amount
  **/
  @ApiModelProperty("订单金额")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    // Accepts null, which clears the amount and drops it from serialized output.
    this.amount = amount;
  }

  @JsonIgnore
  public SpiderOrderRequest amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

   /**
   * 不含税金额
   * @return amountWithoutTax
  **/
  @ApiModelProperty("不含税金额")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public SpiderOrderRequest statusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
    return this;
  }

   /**
   * 业务过程中
   * @return statusDesc
  **/
  @ApiModelProperty("业务过程中")
  public String getStatusDesc() {
    return statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

  @JsonIgnore
  public SpiderOrderRequest reconciliationStatus(Integer reconciliationStatus) {
    this.reconciliationStatus = reconciliationStatus;
    return this;
  }

   /**
   * 对账状态
   * @return reconciliationStatus
  **/
  @ApiModelProperty("对账状态")
  public Integer getReconciliationStatus() {
    return reconciliationStatus;
  }

  public void setReconciliationStatus(Integer reconciliationStatus) {
    this.reconciliationStatus = reconciliationStatus;
  }

  @JsonIgnore
  public SpiderOrderRequest orderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * 订单状态
   * @return orderStatus
  **/
  @ApiModelProperty("订单状态")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public SpiderOrderRequest extendStr(String extendStr) {
    this.extendStr = extendStr;
    return this;
  }

   /**
   * 扩展字段
   * @return extendStr
  **/
  @ApiModelProperty("扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

  @JsonIgnore
  public SpiderOrderRequest createTime(String createTime) {
    // Stores the time text untouched; no parsing happens here.
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
  @ApiModelProperty("创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  @JsonIgnore
  public SpiderOrderRequest updateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
  @ApiModelProperty("更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  @JsonIgnore
  public SpiderOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户ID
   * @return tenantId
  **/
  @ApiModelProperty("租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public SpiderOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * 公司编码
   * @return companyCode
  **/
  @ApiModelProperty("公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public SpiderOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 组织编码
   * @return orgCode
  **/
  @ApiModelProperty("组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public SpiderOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * 用户id
   * @return userId
  **/
  @ApiModelProperty("用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @JsonIgnore
  public SpiderOrderRequest extend1(String extend1) {
    this.extend1 = extend1;
    return this;
  }

   /**
   * 扩展字段1
   * @return extend1
  **/
  @ApiModelProperty("扩展字段1")
  public String getExtend1() {
    return extend1;
  }

  public void setExtend1(String extend1) {
    this.extend1 = extend1;
  }

  @JsonIgnore
  public SpiderOrderRequest extend2(String extend2) {
    this.extend2 = extend2;
    return this;
  }

   /**
   * 扩展字段2
   * @return extend2
  **/
  @ApiModelProperty("扩展字段2")
  public String getExtend2() {
    return extend2;
  }

  public void setExtend2(String extend2) {
    this.extend2 = extend2;
  }

  @JsonIgnore
  public SpiderOrderRequest extend3(String extend3) {
    this.extend3 = extend3;
    return this;
  }

   /**
   * 扩展字段3
   * @return extend3
  **/
  @ApiModelProperty("扩展字段3")
  public String getExtend3() {
    return extend3;
  }

  public void setExtend3(String extend3) {
    this.extend3 = extend3;
  }

  @JsonIgnore
  public SpiderOrderRequest extend4(String extend4) {
    this.extend4 = extend4;
    return this;
  }

   /**
   * 扩展字段4
   * @return extend4
  **/
  @ApiModelProperty("扩展字段4")
  public String getExtend4() {
    return extend4;
  }

  public void setExtend4(String extend4) {
    this.extend4 = extend4;
  }

  @JsonIgnore
  public SpiderOrderRequest extend5(String extend5) {
    this.extend5 = extend5;
    return this;
  }

   /**
   * 扩展字段5
   * @return extend5
  **/
  @ApiModelProperty("扩展字段5")
  public String getExtend5() {
    return extend5;
  }

  public void setExtend5(String extend5) {
    this.extend5 = extend5;
  }

  @JsonIgnore
  public SpiderOrderRequest extend6(String extend6) {
    this.extend6 = extend6;
    return this;
  }

   /**
   * 扩展字段6
   * @return extend6
  **/
  @ApiModelProperty("扩展字段6")
  public String getExtend6() {
    return extend6;
  }

  public void setExtend6(String extend6) {
    this.extend6 = extend6;
  }

  @JsonIgnore
  public SpiderOrderRequest spiderProductList(List<OrderProductDTO> spiderProductList) {
    // Stores the caller's list itself, not a copy, so later changes to that list show through this
    // request and through getSpiderProductList. Passing null replaces the default empty list and
    // makes a later addSpiderProductListItem throw NullPointerException.
    this.spiderProductList = spiderProductList;
    return this;
  }

  public SpiderOrderRequest addSpiderProductListItem(OrderProductDTO spiderProductListItem) {
    // Appends to whatever list is currently held and returns this for chaining. Duplicates and
    // null items are accepted when the held list is an ArrayList. A fixed-size list such as one
    // from Arrays.asList, set earlier, rejects the add with UnsupportedOperationException.
    this.spiderProductList.add(spiderProductListItem);
    return this;
  }

   /**
   * 商品
   * @return spiderProductList
  **/
  @ApiModelProperty("商品")
  public List<OrderProductDTO> getSpiderProductList() {
    // Returns the live list, so a caller adding to or removing from it changes this request
    // directly.
    return spiderProductList;
  }

  public void setSpiderProductList(List<OrderProductDTO> spiderProductList) {
    // Void form of the fluent list method, with the same reference and null behaviour.
    this.spiderProductList = spiderProductList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals a
    // SpiderOrderRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpiderOrderRequest spiderOrderRequest = (SpiderOrderRequest) o;
    // Compares every field with Objects.equals, which treats two nulls as equal. The product list
    // is compared element by element in order, so the same products in a different order make the
    // requests unequal.
    return Objects.equals(this.id, spiderOrderRequest.id) &&
        Objects.equals(this.taskId, spiderOrderRequest.taskId) &&
        Objects.equals(this.orderNo, spiderOrderRequest.orderNo) &&
        Objects.equals(this.originOrderNo, spiderOrderRequest.originOrderNo) &&
        Objects.equals(this.sourceType, spiderOrderRequest.sourceType) &&
        Objects.equals(this.orderType, spiderOrderRequest.orderType) &&
        Objects.equals(this.sellerName, spiderOrderRequest.sellerName) &&
        Objects.equals(this.sellerNo, spiderOrderRequest.sellerNo) &&
        Objects.equals(this.sellerTaxCode, spiderOrderRequest.sellerTaxCode) &&
        Objects.equals(this.purchaserNo, spiderOrderRequest.purchaserNo) &&
        Objects.equals(this.purchaserName, spiderOrderRequest.purchaserName) &&
        Objects.equals(this.purchaserTaxCode, spiderOrderRequest.purchaserTaxCode) &&
        Objects.equals(this.amount, spiderOrderRequest.amount) &&
        Objects.equals(this.amountWithoutTax, spiderOrderRequest.amountWithoutTax) &&
        Objects.equals(this.statusDesc, spiderOrderRequest.statusDesc) &&
        Objects.equals(this.reconciliationStatus, spiderOrderRequest.reconciliationStatus) &&
        Objects.equals(this.orderStatus, spiderOrderRequest.orderStatus) &&
        Objects.equals(this.extendStr, spiderOrderRequest.extendStr) &&
        Objects.equals(this.createTime, spiderOrderRequest.createTime) &&
        Objects.equals(this.updateTime, spiderOrderRequest.updateTime) &&
        Objects.equals(this.tenantId, spiderOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, spiderOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, spiderOrderRequest.orgCode) &&
        Objects.equals(this.userId, spiderOrderRequest.userId) &&
        Objects.equals(this.extend1, spiderOrderRequest.extend1) &&
        Objects.equals(this.extend2, spiderOrderRequest.extend2) &&
        Objects.equals(this.extend3, spiderOrderRequest.extend3) &&
        Objects.equals(this.extend4, spiderOrderRequest.extend4) &&
        Objects.equals(this.extend5, spiderOrderRequest.extend5) &&
        Objects.equals(this.extend6, spiderOrderRequest.extend6) &&
        Objects.equals(this.spiderProductList, spiderOrderRequest.spiderProductList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests get equal hashes. Every field
    // is mutable, so changing one after the request is stored in a HashSet or used as a HashMap
    // key leaves it under its old hash, and lookups miss it.
    return Objects.hash(id, taskId, orderNo, originOrderNo, sourceType, orderType, sellerName, sellerNo, sellerTaxCode, purchaserNo, purchaserName, purchaserTaxCode, amount, amountWithoutTax, statusDesc, reconciliationStatus, orderStatus, extendStr, createTime, updateTime, tenantId, companyCode, orgCode, userId, extend1, extend2, extend3, extend4, extend5, extend6, spiderProductList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "    name: value" line per field in declaration order,
    // wrapped in "class SpiderOrderRequest {" and "}". No field is masked, so names and tax codes
    // appear in full wherever this text is printed.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpiderOrderRequest {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    originOrderNo: ").append(toIndentedString(originOrderNo)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerTaxCode: ").append(toIndentedString(sellerTaxCode)).append("\n");
    sb.append("    purchaserNo: ").append(toIndentedString(purchaserNo)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxCode: ").append(toIndentedString(purchaserTaxCode)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    statusDesc: ").append(toIndentedString(statusDesc)).append("\n");
    sb.append("    reconciliationStatus: ").append(toIndentedString(reconciliationStatus)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    extend1: ").append(toIndentedString(extend1)).append("\n");
    sb.append("    extend2: ").append(toIndentedString(extend2)).append("\n");
    sb.append("    extend3: ").append(toIndentedString(extend3)).append("\n");
    sb.append("    extend4: ").append(toIndentedString(extend4)).append("\n");
    sb.append("    extend5: ").append(toIndentedString(extend5)).append("\n");
    sb.append("    extend6: ").append(toIndentedString(extend6)).append("\n");
    // The list's text comes from each OrderProductDTO's own toString and may span several lines;
    // toIndentedString shifts those extra lines right so they nest under this field.
    sb.append("    spiderProductList: ").append(toIndentedString(spiderProductList)).append("\n");
    sb.append("}");
    // An instance with every field unset still yields all field lines, each showing null, and
    // spiderProductList shows [].
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "[x {\n  a: 1\n}]" becomes "[x {\n      a: 1\n
    // }]". The first line gets no indent because the caller has already written the field label in
    // front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
