/*
 * A request bean that carries one order record across JSON: the store, seller and buyer names and
 * tax identifiers, the purchase order number, creation time, total amount, order and confirmation
 * status, ERP names and tenant, company, org and user ids, on top of the fields inherited from
 * MsGetBase. Callers fill it either through the chainable methods, which return the same instance,
 * or through the plain setters. Jackson reads and writes the private fields under the keys named
 * in their @JsonProperty annotations. equals, hashCode and toString each cover all 23 declared
 * fields and then defer to the superclass, so the three must be kept in step whenever a field is
 * added or removed.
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
 * ignoreUnknown lets JSON with keys this class does not declare deserialize without failing.
 * NON_NULL drops null fields on output, and since every field starts as null, only the fields a
 * caller actually set reach the JSON.
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveRetailBsOrderRequest extends MsGetBase {

  
  /**
   * Every field is given an explicit JSON key, so renaming a Java field does not change the wire
   * format. Changing the annotation value does.
   */
  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  /**
   * The JSON key is spelled exactly "sellerIndentify", and any peer that sends or reads this
   * object has to use that same spelling.
   */
  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * This key is "buyerIndetify", which is spelled differently from the seller's "sellerIndentify".
   * Changing either spelling changes what the other side must send.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * The creation time is kept as a String, so no date parsing or format check happens here, and
   * whatever text arrives is stored and sent back unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * The amount is a BigDecimal, and equals compares it with BigDecimal.equals, which takes scale
   * into account. For example, 10.0 and 10.00 make two requests unequal even though the values are
   * numerically the same.
   */
  @JsonProperty("orderTotalCash")
  private BigDecimal orderTotalCash = null;

  @JsonProperty("orderStatus")
  private String orderStatus = null;

  @JsonProperty("orderConfirmStatus")
  private String orderConfirmStatus = null;

  @JsonProperty("sellerCredit")
  private String sellerCredit = null;

  @JsonProperty("sellerMessage")
  private String sellerMessage = null;

  @JsonProperty("sellerErpName")
  private String sellerErpName = null;

  /**
   * sellerId is a numeric Long, while sellerNo is a free-form String, so the two identifiers are
   * not interchangeable.
   */
  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * The documented codes are 0 to 3, but the field is a plain Integer with no range check, so any
   * value, including null, is stored and serialized as given.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  /**
   * The documented default of 1 is not applied in this class: the field starts as null and,
   * because of NON_NULL, is left out of the JSON unless someone sets it.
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
  public MsSaveRetailBsOrderRequest storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  /**
   * 门店编号
   *
   * @return storeNo
   **/
    @ApiModelProperty(value = "门店编号")
  
  public String getStoreNo() {
    return storeNo;
  }

  /**
   * The void setter is the standard bean form, for tools that look for setX methods. It writes the
   * same field as the fluent method.
   */
  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   *
   * @return sellerName
   **/
    @ApiModelProperty(value = "销方名称")
  
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  /**
   * 销方纳税人识别号
   *
   * @return sellerIndentify
   **/
    @ApiModelProperty(value = "销方纳税人识别号")
  
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  /**
   * 客户名称
   *
   * @return buyerName
   **/
    @ApiModelProperty(value = "客户名称")
  
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

  /**
   * 客户纳税人识别号
   *
   * @return buyerIndetify
   **/
    @ApiModelProperty(value = "客户纳税人识别号")
  
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 供应商编号
   *
   * @return sellerNo
   **/
    @ApiModelProperty(value = "供应商编号")
  
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  /**
   * 采购订单号
   *
   * @return buyerOrderNo
   **/
    @ApiModelProperty(value = "采购订单号")
  
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  /**
   * 订单日期
   *
   * @return orderCreateTime
   **/
    @ApiModelProperty(value = "订单日期")
  
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  /**
   * The amount is stored exactly as passed, without any rounding or scale change, so the scale the
   * caller chooses carries through to equals and to the JSON.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
    return this;
  }

  /**
   * 订单总金额
   *
   * @return orderTotalCash
   **/
    @ApiModelProperty(value = "订单总金额")
  
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  /**
   * 采购订单状态
   *
   * @return orderStatus
   **/
    @ApiModelProperty(value = "采购订单状态")
  
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

  /**
   * 订单确认状态
   *
   * @return orderConfirmStatus
   **/
    @ApiModelProperty(value = "订单确认状态")
  
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

  /**
   * 客户商业资信
   *
   * @return sellerCredit
   **/
    @ApiModelProperty(value = "客户商业资信")
  
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

  /**
   * 客户异常信息
   *
   * @return sellerMessage
   **/
    @ApiModelProperty(value = "客户异常信息")
  
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

  /**
   * erp购方系统名称
   *
   * @return sellerErpName
   **/
    @ApiModelProperty(value = "erp购方系统名称")
  
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  /**
   * 客户编号
   *
   * @return sellerId
   **/
    @ApiModelProperty(value = "客户编号")
  
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * group_id
   *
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
  public MsSaveRetailBsOrderRequest buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

  /**
   * erp购方名称
   *
   * @return buyerErpName
   **/
    @ApiModelProperty(value = "erp购方名称")
  
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  /**
   * Like every fluent setter here, this accepts any value, including null, without validation.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest orderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
    return this;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   *
   * @return orderOriginType
   **/
    @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }

  /**
   * Passing null here removes the key from serialized JSON, because of the class-level NON_NULL
   * rule.
   */
  @JsonIgnore
  public MsSaveRetailBsOrderRequest isDelete(Integer isDelete) {
    this.isDelete = isDelete;
    return this;
  }

  /**
   * 0删除，1启用，默认1
   *
   * @return isDelete
   **/
    @ApiModelProperty(value = "0删除，1启用，默认1")
  
  public Integer getIsDelete() {
    return isDelete;
  }

  public void setIsDelete(Integer isDelete) {
    this.isDelete = isDelete;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest tenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   *
   * @return tenantId
   **/
    @ApiModelProperty(value = "租户ID")
  
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

  /**
   * 公司编码
   *
   * @return companyCode
   **/
    @ApiModelProperty(value = "公司编码")
  
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

  /**
   * 组织编码
   *
   * @return orgCode
   **/
    @ApiModelProperty(value = "组织编码")
  
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  @JsonIgnore
  public MsSaveRetailBsOrderRequest userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 用户id
   *
   * @return userId
   **/
    @ApiModelProperty(value = "用户id")
  
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * Two requests are equal only when every declared field matches and the superclass's equals also
   * agrees on the same object.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when all shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSaveRetailBsOrderRequest saveRetailBsOrderRequest = (MsSaveRetailBsOrderRequest) o;
    // Objects.equals counts two nulls as equal, so two requests that both left a field unset still
    // match on that field. The superclass check comes last, after all 23 local fields.
    return Objects.equals(this.storeNo, saveRetailBsOrderRequest.storeNo) &&
        Objects.equals(this.sellerName, saveRetailBsOrderRequest.sellerName) &&
        Objects.equals(this.sellerIndentify, saveRetailBsOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, saveRetailBsOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndetify, saveRetailBsOrderRequest.buyerIndetify) &&
        Objects.equals(this.sellerNo, saveRetailBsOrderRequest.sellerNo) &&
        Objects.equals(this.buyerOrderNo, saveRetailBsOrderRequest.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, saveRetailBsOrderRequest.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, saveRetailBsOrderRequest.orderTotalCash) &&
        Objects.equals(this.orderStatus, saveRetailBsOrderRequest.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, saveRetailBsOrderRequest.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, saveRetailBsOrderRequest.sellerCredit) &&
        Objects.equals(this.sellerMessage, saveRetailBsOrderRequest.sellerMessage) &&
        Objects.equals(this.sellerErpName, saveRetailBsOrderRequest.sellerErpName) &&
        Objects.equals(this.sellerId, saveRetailBsOrderRequest.sellerId) &&
        Objects.equals(this.groupId, saveRetailBsOrderRequest.groupId) &&
        Objects.equals(this.buyerErpName, saveRetailBsOrderRequest.buyerErpName) &&
        Objects.equals(this.orderOriginType, saveRetailBsOrderRequest.orderOriginType) &&
        Objects.equals(this.isDelete, saveRetailBsOrderRequest.isDelete) &&
        Objects.equals(this.tenantId, saveRetailBsOrderRequest.tenantId) &&
        Objects.equals(this.companyCode, saveRetailBsOrderRequest.companyCode) &&
        Objects.equals(this.orgCode, saveRetailBsOrderRequest.orgCode) &&
        Objects.equals(this.userId, saveRetailBsOrderRequest.userId) &&
        super.equals(o);
  }

  /**
   * The hash is built from the same 23 fields that equals compares, plus super.hashCode(). Any
   * field added to or removed from equals has to change here too, or equal objects could end up
   * with different hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts nulls, so fields that were never set add a fixed contribution and do
    // not throw.
    return Objects.hash(storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, isDelete, tenantId, companyCode, orgCode, userId, super.hashCode());
  }

  /**
   * The output shows the class name, then the superclass's text, then each field as "name: value"
   * on its own line indented by four spaces, with a closing brace at the end.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsSaveRetailBsOrderRequest {\n");
    // The superclass text can span several lines. toIndentedString pushes its later lines in by
    // four spaces so they line up under this object's header.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
    // BigDecimal.toString can switch to scientific notation for some scales, so the printed amount
    // may look different from the JSON form.
    sb.append("    orderTotalCash: ").append(toIndentedString(orderTotalCash)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderConfirmStatus: ").append(toIndentedString(orderConfirmStatus)).append("\n");
    sb.append("    sellerCredit: ").append(toIndentedString(sellerCredit)).append("\n");
    sb.append("    sellerMessage: ").append(toIndentedString(sellerMessage)).append("\n");
    sb.append("    sellerErpName: ").append(toIndentedString(sellerErpName)).append("\n");
    sb.append("    sellerId: ").append(toIndentedString(sellerId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    buyerErpName: ").append(toIndentedString(buyerErpName)).append("\n");
    sb.append("    orderOriginType: ").append(toIndentedString(orderOriginType)).append("\n");
    sb.append("    isDelete: ").append(toIndentedString(isDelete)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null reference, so fields that
    // were never set print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a "\r" that comes before it in "\r\n" line endings is kept and the
    // indent is inserted after the full line break.
    return o.toString().replace("\n", "\n    ");
  }
}
