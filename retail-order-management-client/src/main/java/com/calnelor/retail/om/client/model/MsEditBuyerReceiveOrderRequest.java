/*
 * Carries the fields of a buyer receive-order edit request as a Jackson-mapped model that extends
 * MsGetBase and adds seventeen nullable fields. Callers can fill it through the chained methods,
 * each of which sets one field and returns the same instance, or through the plain JavaBean
 * getters and setters. When written out, null fields are left out; when read, unknown JSON
 * properties are skipped. A partly filled request therefore travels as a partial JSON object.
 * equals, hashCode and toString each cover all seventeen fields plus the superclass's own result.
 */
package com.calnelor.retail.om.client.model;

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

public class MsEditBuyerReceiveOrderRequest extends MsGetBase {

  /**
   * Every field starts as null rather than a default value. With the class-level NON_NULL rule,
   * any field the caller never sets is omitted from serialized JSON instead of being sent as null.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  @JsonProperty("buyerIndentify")
  private String buyerIndentify = null;

  @JsonProperty("buyerNo")
  private String buyerNo = null;

  @JsonProperty("receiveNo")
  private String receiveNo = null;

  @JsonProperty("buyerStore")
  private String buyerStore = null;

  @JsonProperty("kind")
  private String kind = null;

  @JsonProperty("receiveStatus")
  private String receiveStatus = null;

  /**
   * orderDate is held as a String, unlike receivedDate below, which is a Long. The two dates are
   * therefore carried as different JSON types and need separate handling when compared or
   * converted.
   */
  @JsonProperty("orderDate")
  private String orderDate = null;

  /**
   * Being a Long, receivedDate serializes as a JSON number, and it is left out of the output
   * entirely while it is null.
   */
  @JsonProperty("receivedDate")
  private Long receivedDate = null;

  @JsonProperty("checkBalanceResult")
  private String checkBalanceResult = null;

  @JsonProperty("settlementId")
  private String settlementId = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("itemNo")
  private String itemNo = null;

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest id(Long id) {
    this.id = id;
    // Returning this rather than a new object means every chained call mutates the same instance
    // the caller already holds.
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty("主键")
  public Long getId() {
    return id;
  }

  /**
   * Unlike the chained id method, this setter returns nothing. Both write the same field, so
   * either path leaves the object in the same state.
   */
  public void setId(Long id) {
    this.id = id;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest sellerName(String sellerName) {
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
  public MsEditBuyerReceiveOrderRequest sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

   /**
   * 销方编号
   * @return sellerNo
  **/
  @ApiModelProperty("销方编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest sellerIndentify(String sellerIndentify) {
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
  public MsEditBuyerReceiveOrderRequest buyerName(String buyerName) {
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
  public MsEditBuyerReceiveOrderRequest buyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
    return this;
  }

   /**
   * 客户纳税人识别号
   * @return buyerIndentify
  **/
  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndentify() {
    return buyerIndentify;
  }

  public void setBuyerIndentify(String buyerIndentify) {
    this.buyerIndentify = buyerIndentify;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest buyerNo(String buyerNo) {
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
  public MsEditBuyerReceiveOrderRequest receiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
    return this;
  }

   /**
   * 收货单号
   * @return receiveNo
  **/
  @ApiModelProperty("收货单号")
  public String getReceiveNo() {
    return receiveNo;
  }

  public void setReceiveNo(String receiveNo) {
    this.receiveNo = receiveNo;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest buyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
    return this;
  }

   /**
   * 门店
   * @return buyerStore
  **/
  @ApiModelProperty("门店")
  public String getBuyerStore() {
    return buyerStore;
  }

  public void setBuyerStore(String buyerStore) {
    this.buyerStore = buyerStore;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * 类型
   * @return kind
  **/
  @ApiModelProperty("类型")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest receiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
    return this;
  }

   /**
   * 状态
   * @return receiveStatus
  **/
  @ApiModelProperty("状态")
  public String getReceiveStatus() {
    return receiveStatus;
  }

  public void setReceiveStatus(String receiveStatus) {
    this.receiveStatus = receiveStatus;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest orderDate(String orderDate) {
    this.orderDate = orderDate;
    return this;
  }

   /**
   * 订货日期
   * @return orderDate
  **/
  @ApiModelProperty("订货日期")
  public String getOrderDate() {
    return orderDate;
  }

  public void setOrderDate(String orderDate) {
    this.orderDate = orderDate;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest receivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
    return this;
  }

   /**
   * 收货日期
   * @return receivedDate
  **/
  @ApiModelProperty("收货日期")
  public Long getReceivedDate() {
    return receivedDate;
  }

  public void setReceivedDate(Long receivedDate) {
    this.receivedDate = receivedDate;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest checkBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty("对账结果")
  public String getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(String checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  /**
   * settlementId is a String while id is a Long, so the two identifiers are not interchangeable in
   * type even though both name an id.
   */
  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest settlementId(String settlementId) {
    this.settlementId = settlementId;
    return this;
  }

   /**
   * 结算单id
   * @return settlementId
  **/
  @ApiModelProperty("结算单id")
  public String getSettlementId() {
    return settlementId;
  }

  public void setSettlementId(String settlementId) {
    this.settlementId = settlementId;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * group_id
   * @return groupId
  **/
  @ApiModelProperty("group_id")
  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  @JsonIgnore
  public MsEditBuyerReceiveOrderRequest itemNo(String itemNo) {
    this.itemNo = itemNo;
    return this;
  }

   /**
   * 项目编号
   * @return itemNo
  **/
  @ApiModelProperty("项目编号")
  public String getItemNo() {
    return itemNo;
  }

  public void setItemNo(String itemNo) {
    this.itemNo = itemNo;
  }

  /**
   * Two requests are equal only when they are the exact same runtime class, all seventeen fields
   * match under Objects.equals (which treats two nulls as equal), and the superclass's equals also
   * agrees.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain MsEditBuyerReceiveOrderRequest, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEditBuyerReceiveOrderRequest editBuyerReceiveOrderRequest = (MsEditBuyerReceiveOrderRequest) o;
    // The superclass check comes last in the && chain, so it runs only after every field
    // comparison has passed; any mismatched field stops the evaluation early.
    return Objects.equals(this.id, editBuyerReceiveOrderRequest.id) &&
        Objects.equals(this.sellerName, editBuyerReceiveOrderRequest.sellerName) &&
        Objects.equals(this.sellerNo, editBuyerReceiveOrderRequest.sellerNo) &&
        Objects.equals(this.sellerIndentify, editBuyerReceiveOrderRequest.sellerIndentify) &&
        Objects.equals(this.buyerName, editBuyerReceiveOrderRequest.buyerName) &&
        Objects.equals(this.buyerIndentify, editBuyerReceiveOrderRequest.buyerIndentify) &&
        Objects.equals(this.buyerNo, editBuyerReceiveOrderRequest.buyerNo) &&
        Objects.equals(this.receiveNo, editBuyerReceiveOrderRequest.receiveNo) &&
        Objects.equals(this.buyerStore, editBuyerReceiveOrderRequest.buyerStore) &&
        Objects.equals(this.kind, editBuyerReceiveOrderRequest.kind) &&
        Objects.equals(this.receiveStatus, editBuyerReceiveOrderRequest.receiveStatus) &&
        Objects.equals(this.orderDate, editBuyerReceiveOrderRequest.orderDate) &&
        Objects.equals(this.receivedDate, editBuyerReceiveOrderRequest.receivedDate) &&
        Objects.equals(this.checkBalanceResult, editBuyerReceiveOrderRequest.checkBalanceResult) &&
        Objects.equals(this.settlementId, editBuyerReceiveOrderRequest.settlementId) &&
        Objects.equals(this.groupId, editBuyerReceiveOrderRequest.groupId) &&
        Objects.equals(this.itemNo, editBuyerReceiveOrderRequest.itemNo) &&
    super.equals(o);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same seventeen fields plus super.hashCode() mirrors equals field for
    // field. A field added to one method must be added to the other, or two equal objects could
    // produce different hashes.
    return Objects.hash(id, sellerName, sellerNo, sellerIndentify, buyerName, buyerIndentify, buyerNo, receiveNo, buyerStore, kind, receiveStatus, orderDate, receivedDate, checkBalanceResult, settlementId, groupId, itemNo, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MsEditBuyerReceiveOrderRequest {\n");

    // The superclass's toString is printed first, as its own indented line, so inherited state
    // appears inside this class's braces ahead of the local fields.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Each field goes through toIndentedString. A null prints as the word null, and a multi-line
    // value keeps its continuation lines aligned under the four-space indent.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndentify: ").append(toIndentedString(buyerIndentify)).append("\n");
    sb.append("    buyerNo: ").append(toIndentedString(buyerNo)).append("\n");
    sb.append("    receiveNo: ").append(toIndentedString(receiveNo)).append("\n");
    sb.append("    buyerStore: ").append(toIndentedString(buyerStore)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    receiveStatus: ").append(toIndentedString(receiveStatus)).append("\n");
    sb.append("    orderDate: ").append(toIndentedString(orderDate)).append("\n");
    sb.append("    receivedDate: ").append(toIndentedString(receivedDate)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    sb.append("    settlementId: ").append(toIndentedString(settlementId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    itemNo: ").append(toIndentedString(itemNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checking for null first keeps o.toString() from being called on a missing value; the literal
    // text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Each newline gains four spaces after it so nested output lines up. For example, a value
    // holding a, a line break and then b becomes a, a line break, four spaces and b. The first
    // line is left for the caller to indent.
    return o.toString().replace("\n", "\n    ");
  }

}
