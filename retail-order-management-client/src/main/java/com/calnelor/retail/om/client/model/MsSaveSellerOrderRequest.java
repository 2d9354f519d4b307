/*
 * Holds the data for a request to save a seller order, as a bean that Jackson maps to and from
 * JSON. It carries store, seller and buyer identities, order numbers, the creation time, the total
 * amount, status values, and the tenant, company, org and user context. All 22 fields start as
 * null. Each field can be filled through a chainable method that returns the same instance, or
 * through a plain setter, and is read through a getter. The equals, hashCode and toString methods
 * cover every field and also defer to the MsGetBase superclass, so the base state takes part in
 * comparison and printing.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Incoming JSON with keys that have no matching property still deserializes, because those keys
 * are dropped. On output, any property whose value is null is left out, so a request with only
 * storeNo set serializes to just that key plus whatever the base class emits.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveSellerOrderRequest extends MsGetBase   {
  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key is exactly "sellerIndentify", spelled as written, and clients must use that
   * spelling or the value is ignored under ignoreUnknown.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * The JSON key is exactly "buyerIndetify", spelled differently from "sellerIndentify". Each side
   * must be sent under its own spelling, or the value is silently dropped.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * The creation time is kept as a plain String, so this class applies no date parsing or format
   * check and passes through whatever text it receives.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the scale of the incoming number. Because equals compares fields with
   * Objects.equals, a total of 10.0 and one of 10.00 make two requests unequal even though the
   * amounts match numerically.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("buyerCredit")
  private String buyerCredit = null;

  @JsonProperty("buyerMessage")
  private String buyerMessage = null;

  @JsonProperty("sellerOrderNo")
  private String sellerOrderNo = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerSrmName")
  private String buyerSrmName = null;

  @JsonProperty("sellerSrmName")
  private String sellerSrmName = null;

  /**
   * The field starts null rather than at any numeric value. With NON_NULL inclusion it is absent
   * from serialized JSON until someone sets it.
   */
  @JsonProperty("isDelete")
  private Integer isDelete = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("companyCode")
  private String companyCode = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("userId")
  private Long userId = null;

  @JsonIgnore
   public MsSaveSellerOrderRequest storeNo(String storeNo){
     this.storeNo = storeNo;
     return this;
  }
  /**
   * 门店编号
   * @return storeNo
  **/
  @ApiModelProperty("门店编号")

  public String getStoreNo() {
    return storeNo;
  }

  /**
   * The plain setter does the same assignment as the chainable form but returns nothing, for
   * bean-style callers and frameworks that expect void setters.
   */
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest sellerName(String sellerName){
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
   public MsSaveSellerOrderRequest sellerIndentify(String sellerIndentify){
     this.sellerIndentify = sellerIndentify;
     return this;
  }
  /**
   * 销方纳税人识别号
   * @return sellerIndentify
  **/
  @ApiModelProperty("销方纳税人识别号")

  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerName(String buyerName){
     this.buyerName = buyerName;
     return this;
  }
  /**
   * 客户名称
   * @return buyerName
  **/
  @ApiModelProperty("客户名称")

  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerIndetify(String buyerIndetify){
     this.buyerIndetify = buyerIndetify;
     return this;
  }
  /**
   * 客户纳税人识别号
   * @return buyerIndetify
  **/
  @ApiModelProperty("客户纳税人识别号")

  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerNo(String buyerNo){
     this.buyerNo = buyerNo;
     return this;
  }
  /**
   * 客户编号
   * @return buyerNo
  **/
  @ApiModelProperty("客户编号")

  public String getBuyerNo() {
    return buyerNo;
  }

  public void setBuyerNo(String buyerNo) {
    this.buyerNo = buyerNo;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerOrderNo(String buyerOrderNo){
     this.buyerOrderNo = buyerOrderNo;
     return this;
  }
  /**
   * 采购订单号
   * @return buyerOrderNo
  **/
  @ApiModelProperty("采购订单号")

  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest orderCreateTime(String orderCreateTime){
     this.orderCreateTime = orderCreateTime;
     return this;
  }
  /**
   * 订单创建日期
   * @return orderCreateTime
  **/
  @ApiModelProperty("订单创建日期")

  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }


  /**
   * Passing null here clears the amount, and the key is then omitted from JSON output.
   */
  @JsonIgnore
   public MsSaveSellerOrderRequest orderTotalCash(BigDecimal orderTotalCash){
     this.orderTotalCash = orderTotalCash;
     return this;
  }
  /**
   * 订单总金额
   * @return orderTotalCash
  **/
  @ApiModelProperty("订单总金额")

  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest orderStatus(String orderStatus){
     this.orderStatus = orderStatus;
     return this;
  }
  /**
   * 采购订单状态
   * @return orderStatus
  **/
  @ApiModelProperty("采购订单状态")

  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest orderConfirmStatus(String orderConfirmStatus){
     this.orderConfirmStatus = orderConfirmStatus;
     return this;
  }
  /**
   * 订单确认状态
   * @return orderConfirmStatus
  **/
  @ApiModelProperty("订单确认状态")

  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerCredit(String buyerCredit){
     this.buyerCredit = buyerCredit;
     return this;
  }
  /**
   * 客户商业资信
   * @return buyerCredit
  **/
  @ApiModelProperty("客户商业资信")

  public String getBuyerCredit() {
    return buyerCredit;
  }

  public void setBuyerCredit(String buyerCredit) {
    this.buyerCredit = buyerCredit;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerMessage(String buyerMessage){
     this.buyerMessage = buyerMessage;
     return this;
  }
  /**
   * 客户异常信息
   * @return buyerMessage
  **/
  @ApiModelProperty("客户异常信息")

  public String getBuyerMessage() {
    return buyerMessage;
  }

  public void setBuyerMessage(String buyerMessage) {
    this.buyerMessage = buyerMessage;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest sellerOrderNo(String sellerOrderNo){
     this.sellerOrderNo = sellerOrderNo;
     return this;
  }
  /**
   * 销售订单编号
   * @return sellerOrderNo
  **/
  @ApiModelProperty("销售订单编号")

  public String getSellerOrderNo() {
    return sellerOrderNo;
  }

  public void setSellerOrderNo(String sellerOrderNo) {
    this.sellerOrderNo = sellerOrderNo;
  }


  /**
   * groupId is a boxed Long, so an unset value stays null and is not sent, instead of defaulting
   * to 0.
   */
  @JsonIgnore
   public MsSaveSellerOrderRequest groupId(Long groupId){
     this.groupId = groupId;
     return this;
  }
  /**
   * groupId
   * @return groupId
  **/
  @ApiModelProperty("groupId")

  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest buyerSrmName(String buyerSrmName){
     this.buyerSrmName = buyerSrmName;
     return this;
  }
  /**
   * srm购方名称
   * @return buyerSrmName
  **/
  @ApiModelProperty("srm购方名称")

  public String getBuyerSrmName() {
    return buyerSrmName;
  }

  public void setBuyerSrmName(String buyerSrmName) {
    this.buyerSrmName = buyerSrmName;
  }


  @JsonIgnore
   public MsSaveSellerOrderRequest sellerSrmName(String sellerSrmName){
     this.sellerSrmName = sellerSrmName;
     return this;
  }
  /**
   * srm销方名称
   * @return sellerSrmName
  **/
  @ApiModelProperty("srm销方名称")

  public String getSellerSrmName() {
    return sellerSrmName;
  }

  public void setSellerSrmName(String sellerSrmName) {
    this.sellerSrmName = sellerSrmName;
  }


  /**
   * Values are stored as given with no range check, so any Integer, including null, is accepted,
   * whatever the 0/1 meaning in the description.
   */
  @JsonIgnore
   public MsSaveSellerOrderRequest isDelete(Integer isDelete){
     this.isDelete = isDelete;
     return this;
  }
  /**
   * 0删除，1启用，默认1
   * @return isDelete
  **/
  @ApiModelProperty("0删除，1启用，默认1")

  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }


  /**
   * The tenant, company, org and user fields are plain values with no lookup or validation here.
   * Whatever the caller sets is what gets serialized and compared.
   */
  @JsonIgnore
   public MsSaveSellerOrderRequest tenantId(Long tenantId){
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
   public MsSaveSellerOrderRequest companyCode(String companyCode){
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
   public MsSaveSellerOrderRequest orgCode(String orgCode){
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


  /**
   * userId is the last field in the equals, hashCode and toString lists. A new field must be added
   * to all three so they stay in step.
   */
  @JsonIgnore
   public MsSaveSellerOrderRequest userId(Long userId){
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



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class. This keeps equality symmetric when one side is a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveSellerOrderRequest saveSellerOrderRequest = (MsSaveSellerOrderRequest) o;
    // All 22 fields are compared with Objects.equals, which treats two nulls as equal. The chain
    // short-circuits on the first mismatch, and super.equals(o) runs last, so the base-class state
    // must also match.
    return Objects.equals(storeNo, saveSellerOrderRequest.storeNo) &&
        Objects.equals(sellerName, saveSellerOrderRequest.sellerName) &&
        Objects.equals(sellerIndentify, saveSellerOrderRequest.sellerIndentify) &&
        Objects.equals(buyerName, saveSellerOrderRequest.buyerName) &&
        Objects.equals(buyerIndetify, saveSellerOrderRequest.buyerIndetify) &&
        Objects.equals(buyerNo, saveSellerOrderRequest.buyerNo) &&
        Objects.equals(buyerOrderNo, saveSellerOrderRequest.buyerOrderNo) &&
        Objects.equals(orderCreateTime, saveSellerOrderRequest.orderCreateTime) &&
        Objects.equals(orderTotalCash, saveSellerOrderRequest.orderTotalCash) &&
        Objects.equals(orderStatus, saveSellerOrderRequest.orderStatus) &&
        Objects.equals(orderConfirmStatus, saveSellerOrderRequest.orderConfirmStatus) &&
        Objects.equals(buyerCredit, saveSellerOrderRequest.buyerCredit) &&
        Objects.equals(buyerMessage, saveSellerOrderRequest.buyerMessage) &&
        Objects.equals(sellerOrderNo, saveSellerOrderRequest.sellerOrderNo) &&
        Objects.equals(groupId, saveSellerOrderRequest.groupId) &&
        Objects.equals(buyerSrmName, saveSellerOrderRequest.buyerSrmName) &&
        Objects.equals(sellerSrmName, saveSellerOrderRequest.sellerSrmName) &&
        Objects.equals(isDelete, saveSellerOrderRequest.isDelete) &&
        Objects.equals(tenantId, saveSellerOrderRequest.tenantId) &&
        Objects.equals(companyCode, saveSellerOrderRequest.companyCode) &&
        Objects.equals(orgCode, saveSellerOrderRequest.orgCode) &&
        Objects.equals(userId, saveSellerOrderRequest.userId) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The hash uses the same 22 fields as equals, in declaration order, with super.hashCode()
    // last. Objects that equals treats as equal therefore hash the same, provided the base class
    // keeps its own equals and hashCode consistent.
    return Objects.hash(storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, buyerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, buyerCredit, buyerMessage, sellerOrderNo, groupId, buyerSrmName, sellerSrmName, isDelete, tenantId, companyCode, orgCode, userId, super.hashCode());
  }

  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveSellerOrderRequest {\n");
    // The superclass's string form is printed first without a label. It goes through
    // toIndentedString, so a multi-line base representation stays indented under this class's
    // header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // The amount is printed with BigDecimal.toString, which can switch to exponent notation for
    // some scales. For example, a value with scale -2 and unscaled value 5 prints as 5E+2.
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    buyerCredit: ").append(toIndentedString(buyerCredit)).append("\n");
    sb.append("    buyerMessage: ").append(toIndentedString(buyerMessage)).append("\n");
    sb.append("    sellerOrderNo: ").append(toIndentedString(sellerOrderNo)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerSrmName: ").append(toIndentedString(buyerSrmName)).append("\n");
    sb.append("    sellerSrmName: ").append(toIndentedString(sellerSrmName)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    // The output opens with the class name and a brace, then one indented "name: value" line per
    // field, and closes with a lone brace. Unset fields appear as null.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null" instead of throwing, so toString works on a
    // partly filled request.
    if (o == null) {
      return "null";
    }
    // Each line break inside the value gains four spaces after it, so nested multi-line output
    // lines up under the field. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
