/*
 * Holds one order record as it travels as JSON between client and service, with no logic beyond
 * copying and comparing values. Jackson reads and writes each of the nineteen fields under the key
 * in its @JsonProperty, and every field starts as null. Each field can be set through a chainable
 * method that returns this or through a plain setter. Both write the same field, so no call order
 * matters. equals, hashCode and toString all cover the same full field set, so a field added later
 * must be added to all three.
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
 * The class-level annotations set the JSON contract: incoming keys with no matching property are
 * skipped instead of failing the read, and fields still null are left out of the written JSON. A
 * receiver therefore sees no difference between a field never set and one set to null.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsOrderDTO  {
  
  /**
   * Every field defaults to null rather than a primitive zero, so "not supplied" stays distinct
   * from a real 0 or empty value and drops out of the serialized output.
   */
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("storeNo")
  private String storeNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerIndentify")
  private String sellerIndentify = null;

  @JsonProperty("buyerName")
  private String buyerName = null;

  /**
   * As with sellerIndentify, the key text here must match the peer byte for byte or the value is
   * silently dropped, since unknown keys are ignored.
   */
  @JsonProperty("buyerIndetify")
  private String buyerIndetify = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("buyerOrderNo")
  private String buyerOrderNo = null;

  /**
   * Kept as raw text; nothing in this class parses or checks its format, so whatever string
   * arrives is passed on unchanged.
   */
  @JsonProperty("orderCreateTime")
  private String orderCreateTime = null;

  /**
   * BigDecimal keeps the amount exact with no rounding, but its scale travels with it, which
   * matters for equals below.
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

  @JsonProperty("sellerId")
  private Long sellerId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("buyerErpName")
  private String buyerErpName = null;

  /**
   * Carries one of the origin codes listed in the accessor comments (0 to 3), but no range check
   * exists here, so any Integer, including null, is accepted.
   */
  @JsonProperty("orderOriginType")
  private Integer orderOriginType = null;

  /**
   * 主键ID
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO id(Long id) {
    // Fluent form: assigns and returns the same instance, so calls chain, e.g. new
    // MsRetailBsOrderDTO().id(1L).storeNo("S01") yields one object with both fields set.
    this.id = id;
    return this;
  }

  @ApiModelProperty("主键ID")
  public Long getId() {
    return id;
  }

  /**
   * Plain JavaBean setter, assigning the same field as the fluent id(Long) method.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * 门店编号
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO storeNo(String storeNo) {
    this.storeNo = storeNo;
    return this;
  }

  @ApiModelProperty("门店编号")
  public String getStoreNo() {
    return storeNo;
  }

  public void setStoreNo(String storeNo) {
    this.storeNo = storeNo;
  }

  /**
   * 销方名称
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  /**
   * 销方纳税人识别号
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
    return this;
  }

  @ApiModelProperty("销方纳税人识别号")
  public String getSellerIndentify() {
    return sellerIndentify;
  }

  public void setSellerIndentify(String sellerIndentify) {
    this.sellerIndentify = sellerIndentify;
  }

  /**
   * 客户名称
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO buyerName(String buyerName) {
    this.buyerName = buyerName;
    return this;
  }

  @ApiModelProperty("客户名称")
  public String getBuyerName() {
    return buyerName;
  }

  public void setBuyerName(String buyerName) {
    this.buyerName = buyerName;
  }

  /**
   * 客户纳税人识别号
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO buyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
    return this;
  }

  @ApiModelProperty("客户纳税人识别号")
  public String getBuyerIndetify() {
    return buyerIndetify;
  }

  public void setBuyerIndetify(String buyerIndetify) {
    this.buyerIndetify = buyerIndetify;
  }

  /**
   * 供应商编号
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  @ApiModelProperty("供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  /**
   * 采购订单号
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO buyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
    return this;
  }

  @ApiModelProperty("采购订单号")
  public String getBuyerOrderNo() {
    return buyerOrderNo;
  }

  public void setBuyerOrderNo(String buyerOrderNo) {
    this.buyerOrderNo = buyerOrderNo;
  }

  /**
   * 订单日期
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO orderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
    return this;
  }

  @ApiModelProperty("订单日期")
  public String getOrderCreateTime() {
    return orderCreateTime;
  }

  public void setOrderCreateTime(String orderCreateTime) {
    this.orderCreateTime = orderCreateTime;
  }

  /**
   * 订单总金额
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO orderTotalCash(BigDecimal orderTotalCash) {
    // Stores the reference as given, with no copy and no scale normalisation, so 10.0 and 10.00
    // remain distinct values.
    this.orderTotalCash = orderTotalCash;
    return this;
  }

  @ApiModelProperty("订单总金额")
  public BigDecimal getOrderTotalCash() {
    return orderTotalCash;
  }

  public void setOrderTotalCash(BigDecimal orderTotalCash) {
    this.orderTotalCash = orderTotalCash;
  }

  /**
   * 采购订单状态
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO orderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

  @ApiModelProperty("采购订单状态")
  public String getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(String orderStatus) {
    this.orderStatus = orderStatus;
  }

  /**
   * 订单确认状态
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO orderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
    return this;
  }

  @ApiModelProperty("订单确认状态")
  public String getOrderConfirmStatus() {
    return orderConfirmStatus;
  }

  public void setOrderConfirmStatus(String orderConfirmStatus) {
    this.orderConfirmStatus = orderConfirmStatus;
  }

  /**
   * 客户商业资信
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
    return this;
  }

  @ApiModelProperty("客户商业资信")
  public String getSellerCredit() {
    return sellerCredit;
  }

  public void setSellerCredit(String sellerCredit) {
    this.sellerCredit = sellerCredit;
  }

  /**
   * 客户异常信息
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
    return this;
  }

  @ApiModelProperty("客户异常信息")
  public String getSellerMessage() {
    return sellerMessage;
  }

  public void setSellerMessage(String sellerMessage) {
    this.sellerMessage = sellerMessage;
  }

  /**
   * erp购方系统名称
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
    return this;
  }

  @ApiModelProperty("erp购方系统名称")
  public String getSellerErpName() {
    return sellerErpName;
  }

  public void setSellerErpName(String sellerErpName) {
    this.sellerErpName = sellerErpName;
  }

  /**
   * 客户id
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO sellerId(Long sellerId) {
    this.sellerId = sellerId;
    return this;
  }

  @ApiModelProperty("客户id")
  public Long getSellerId() {
    return sellerId;
  }

  public void setSellerId(Long sellerId) {
    this.sellerId = sellerId;
  }

  /**
   * group_id
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO groupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  @ApiModelProperty("group_id")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  /**
   * erp购方名称
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO buyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
    return this;
  }

  @ApiModelProperty("erp购方名称")
  public String getBuyerErpName() {
    return buyerErpName;
  }

  public void setBuyerErpName(String buyerErpName) {
    this.buyerErpName = buyerErpName;
  }

  /**
   * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
   * @return this
   **/
  @JsonIgnore
  public MsRetailBsOrderDTO orderOriginType(Integer orderOriginType) {
    // Stores whatever code the caller passes; meaning is only by the convention in the comment
    // above.
    this.orderOriginType = orderOriginType;
    return this;
  }

  @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
  public Integer getOrderOriginType() {
    return orderOriginType;
  }

  public void setOrderOriginType(Integer orderOriginType) {
    this.orderOriginType = orderOriginType;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing nineteen fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of any subclass never equals a plain
    // MsRetailBsOrderDTO. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsRetailBsOrderDTO retailBsOrderDTO = (MsRetailBsOrderDTO) o;
    // Compares all nineteen fields with null-safe Objects.equals, so two freshly built, empty
    // objects are equal. BigDecimal.equals also compares scale, so totals of 5.0 and 5.00 make
    // otherwise identical orders unequal.
    return Objects.equals(this.id, retailBsOrderDTO.id) &&
        Objects.equals(this.storeNo, retailBsOrderDTO.storeNo) &&
        Objects.equals(this.sellerName, retailBsOrderDTO.sellerName) &&
        Objects.equals(this.sellerIndentify, retailBsOrderDTO.sellerIndentify) &&
        Objects.equals(this.buyerName, retailBsOrderDTO.buyerName) &&
        Objects.equals(this.buyerIndetify, retailBsOrderDTO.buyerIndetify) &&
        Objects.equals(this.sellerNo, retailBsOrderDTO.sellerNo) &&
        Objects.equals(this.buyerOrderNo, retailBsOrderDTO.buyerOrderNo) &&
        Objects.equals(this.orderCreateTime, retailBsOrderDTO.orderCreateTime) &&
        Objects.equals(this.orderTotalCash, retailBsOrderDTO.orderTotalCash) &&
        Objects.equals(this.orderStatus, retailBsOrderDTO.orderStatus) &&
        Objects.equals(this.orderConfirmStatus, retailBsOrderDTO.orderConfirmStatus) &&
        Objects.equals(this.sellerCredit, retailBsOrderDTO.sellerCredit) &&
        Objects.equals(this.sellerMessage, retailBsOrderDTO.sellerMessage) &&
        Objects.equals(this.sellerErpName, retailBsOrderDTO.sellerErpName) &&
        Objects.equals(this.sellerId, retailBsOrderDTO.sellerId) &&
        Objects.equals(this.groupId, retailBsOrderDTO.groupId) &&
        Objects.equals(this.buyerErpName, retailBsOrderDTO.buyerErpName) &&
        Objects.equals(this.orderOriginType, retailBsOrderDTO.orderOriginType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects on equal hashes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and lookups will no longer find it.
    return Objects.hash(id, storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output format is a header line, then one "name: value" line per field indented by four
    // spaces, then a closing brace.
    sb.append("class MsRetailBsOrderDTO {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the text null instead
    // of throwing, and any multi-line value stays aligned under its field name.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    storeNo: ").append(toIndentedString(storeNo)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerIndentify: ").append(toIndentedString(sellerIndentify)).append("\n");
    sb.append("    buyerName: ").append(toIndentedString(buyerName)).append("\n");
    sb.append("    buyerIndetify: ").append(toIndentedString(buyerIndetify)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    buyerOrderNo: ").append(toIndentedString(buyerOrderNo)).append("\n");
    sb.append("    orderCreateTime: ").append(toIndentedString(orderCreateTime)).append("\n");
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
    // The closing brace carries no trailing newline, so the caller decides what follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the four-letter text "null", which keeps toString safe for objects where only
    // some fields were set.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested text lines up inside the block, e.g. "a\nb"
    // becomes "a\n    b". The first line gets no extra indent because the caller has already
    // written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
