/*
 * Holds the fields of one order to be saved (store, seller and buyer identity, order number, date,
 * total, status codes, and tenant, company, org and user scoping) on top of whatever MsGetBase
 * carries. Jackson maps it to and from JSON through the @JsonProperty fields. Unknown keys are
 * ignored on reading and null fields are left out on writing, so a property never set is absent
 * from the body. Each field can be filled by a chainable method returning this or by a plain
 * setter, and read by a getter described by Swagger annotations. equals, hashCode and toString
 * cover every field declared here and then defer to the superclass, so inherited state counts as
 * well.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveOrderRequest extends MsGetBase {

    @JsonProperty("storeNo")
    private String storeNo = null;

    @JsonProperty("sellerName")
    private String sellerName = null;

    /**
     * The JSON key is exactly "sellerIndentify" as written here. Because unknown properties are
     * ignored, a key spelled any other way raises no error and leaves this field null.
     */
    @JsonProperty("sellerIndentify")
    private String sellerIndentify = null;

    @JsonProperty("buyerName")
    private String buyerName = null;

    /**
     * The same holds for "buyerIndetify": the incoming key must match character for character, or
     * the value is silently skipped.
     */
    @JsonProperty("buyerIndetify")
    private String buyerIndetify = null;

    @JsonProperty("sellerNo")
    private String sellerNo = null;

    @JsonProperty("buyerOrderNo")
    private String buyerOrderNo = null;

    /**
     * Kept as plain text. No date parsing or format check happens in this class, so whatever
     * string the caller supplies is sent and compared as is.
     */
    @JsonProperty("orderCreateTime")
    private String orderCreateTime = null;

    /**
     * BigDecimal keeps the amount exact. equals and hashCode below use BigDecimal.equals, which
     * also compares scale, so totals of 10.0 and 10.00 make two otherwise identical requests
     * unequal.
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
     * Identifiers are boxed Long so that an absent value can stay null and be omitted from JSON
     * rather than turning into 0.
     */
    @JsonProperty("sellerId")
    private Long sellerId = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("buyerErpName")
    private String buyerErpName = null;

    /**
     * Integer rather than int for the same reason: null means not supplied. The codes listed on
     * the getter are not checked here, so any integer passes through unchanged.
     */
    @JsonProperty("orderOriginType")
    private Integer orderOriginType = null;

    /**
     * No default is applied in this class. The field stays null until a caller sets it, so it is
     * absent from serialized JSON unless set explicitly.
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
    public MsSaveOrderRequest storeNo(String storeNo) {
        this.storeNo = storeNo;
        return this;
    }

    /**
     * 门店编号
     * @return storeNo
     **/
    @ApiModelProperty(value = "门店编号")


    public String getStoreNo() {
        // Returns the field as stored, null included. The @ApiModelProperty above documents the
        // property for Swagger only and has no effect on the value.
        return storeNo;
    }

    /**
     * Plain JavaBean setter. Unlike the fluent form it returns nothing, and Jackson may call it
     * when reading JSON.
     */
    public void setStoreNo(String storeNo) {
        this.storeNo = storeNo;
    }

    @JsonIgnore
    public MsSaveOrderRequest sellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方名称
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
    public MsSaveOrderRequest sellerIndentify(String sellerIndentify) {
        this.sellerIndentify = sellerIndentify;
        return this;
    }

    /**
     * 销方纳税人识别号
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
    public MsSaveOrderRequest buyerName(String buyerName) {
        this.buyerName = buyerName;
        return this;
    }

    /**
     * 客户名称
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
    public MsSaveOrderRequest buyerIndetify(String buyerIndetify) {
        this.buyerIndetify = buyerIndetify;
        return this;
    }

    /**
     * 客户纳税人识别号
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
    public MsSaveOrderRequest sellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
        return this;
    }

    /**
     * 供应商编号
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
    public MsSaveOrderRequest buyerOrderNo(String buyerOrderNo) {
        this.buyerOrderNo = buyerOrderNo;
        return this;
    }

    /**
     * 采购订单号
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
    public MsSaveOrderRequest orderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
        return this;
    }

    /**
     * 订单日期
     * @return orderCreateTime
     **/
    @ApiModelProperty(value = "订单日期")


    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    @JsonIgnore
    public MsSaveOrderRequest orderTotalCash(BigDecimal orderTotalCash) {
        // Stores the passed reference without copying. BigDecimal is immutable, so sharing the
        // instance with the caller cannot change the stored total.
        this.orderTotalCash = orderTotalCash;
        return this;
    }

    /**
     * 订单总金额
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
    public MsSaveOrderRequest orderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }

    /**
     * 采购订单状态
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
    public MsSaveOrderRequest orderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
        return this;
    }

    /**
     * 订单确认状态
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
    public MsSaveOrderRequest sellerCredit(String sellerCredit) {
        this.sellerCredit = sellerCredit;
        return this;
    }

    /**
     * 客户商业资信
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
    public MsSaveOrderRequest sellerMessage(String sellerMessage) {
        this.sellerMessage = sellerMessage;
        return this;
    }

    /**
     * 客户异常信息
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
    public MsSaveOrderRequest sellerErpName(String sellerErpName) {
        this.sellerErpName = sellerErpName;
        return this;
    }

    /**
     * erp购方系统名称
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
    public MsSaveOrderRequest sellerId(Long sellerId) {
        this.sellerId = sellerId;
        return this;
    }

    /**
     * 客户编号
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
    public MsSaveOrderRequest groupId(Long groupId) {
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
    public MsSaveOrderRequest buyerErpName(String buyerErpName) {
        this.buyerErpName = buyerErpName;
        return this;
    }

    /**
     * erp购方名称
     * @return buyerErpName
     **/
    @ApiModelProperty(value = "erp购方名称")


    public String getBuyerErpName() {
        return buyerErpName;
    }

    public void setBuyerErpName(String buyerErpName) {
        this.buyerErpName = buyerErpName;
    }

    @JsonIgnore
    public MsSaveOrderRequest orderOriginType(Integer orderOriginType) {
        this.orderOriginType = orderOriginType;
        return this;
    }

    /**
     * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
     * @return orderOriginType
     **/
    @ApiModelProperty(value = "0,创建,1 购买方方导入,2 爬虫,3 销售方导入")


    public Integer getOrderOriginType() {
        return orderOriginType;
    }

    public void setOrderOriginType(Integer orderOriginType) {
        this.orderOriginType = orderOriginType;
    }

    @JsonIgnore
    public MsSaveOrderRequest isDelete(Integer isDelete) {
        this.isDelete = isDelete;
        return this;
    }

    /**
     * 0删除，1启用，默认1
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
    public MsSaveOrderRequest tenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户ID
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
    public MsSaveOrderRequest companyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
    }

    /**
     * 公司编码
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
    public MsSaveOrderRequest orgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
    }

    /**
     * 组织编码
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
    public MsSaveOrderRequest userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 用户id
     * @return userId
     **/
    @ApiModelProperty(value = "用户id")


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that skips comparing every field.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // MsSaveOrderRequest even with identical fields. A null argument also returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSaveOrderRequest saveOrderRequest = (MsSaveOrderRequest) o;
        // Each field is compared with Objects.equals, so two nulls count as equal and a null
        // against a value counts as different. && stops at the first differing field, and
        // super.equals(o) is evaluated last, so inherited MsGetBase state must also match for a
        // true result.
        return Objects.equals(this.storeNo, saveOrderRequest.storeNo) &&
                Objects.equals(this.sellerName, saveOrderRequest.sellerName) &&
                Objects.equals(this.sellerIndentify, saveOrderRequest.sellerIndentify) &&
                Objects.equals(this.buyerName, saveOrderRequest.buyerName) &&
                Objects.equals(this.buyerIndetify, saveOrderRequest.buyerIndetify) &&
                Objects.equals(this.sellerNo, saveOrderRequest.sellerNo) &&
                Objects.equals(this.buyerOrderNo, saveOrderRequest.buyerOrderNo) &&
                Objects.equals(this.orderCreateTime, saveOrderRequest.orderCreateTime) &&
                Objects.equals(this.orderTotalCash, saveOrderRequest.orderTotalCash) &&
                Objects.equals(this.orderStatus, saveOrderRequest.orderStatus) &&
                Objects.equals(this.orderConfirmStatus, saveOrderRequest.orderConfirmStatus) &&
                Objects.equals(this.sellerCredit, saveOrderRequest.sellerCredit) &&
                Objects.equals(this.sellerMessage, saveOrderRequest.sellerMessage) &&
                Objects.equals(this.sellerErpName, saveOrderRequest.sellerErpName) &&
                Objects.equals(this.sellerId, saveOrderRequest.sellerId) &&
                Objects.equals(this.groupId, saveOrderRequest.groupId) &&
                Objects.equals(this.buyerErpName, saveOrderRequest.buyerErpName) &&
                Objects.equals(this.orderOriginType, saveOrderRequest.orderOriginType) &&
                Objects.equals(this.isDelete, saveOrderRequest.isDelete) &&
                Objects.equals(this.tenantId, saveOrderRequest.tenantId) &&
                Objects.equals(this.companyCode, saveOrderRequest.companyCode) &&
                Objects.equals(this.orgCode, saveOrderRequest.orgCode) &&
                Objects.equals(this.userId, saveOrderRequest.userId) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals plus super.hashCode(), so equal objects always produce
        // equal hashes. Because every field is mutable, changing one after the object is put into
        // a HashSet or used as a HashMap key changes its hash, and the object can no longer be
        // found there.
        return Objects.hash(storeNo, sellerName, sellerIndentify, buyerName, buyerIndetify, sellerNo, buyerOrderNo, orderCreateTime, orderTotalCash, orderStatus, orderConfirmStatus, sellerCredit, sellerMessage, sellerErpName, sellerId, groupId, buyerErpName, orderOriginType, isDelete, tenantId, companyCode, orgCode, userId, super.hashCode());
    }


    /**
     * Builds a multi-line dump: a header line, the parent's text, then one "name: value" line per
     * field in declaration order. Free-text values such as sellerMessage appear verbatim, and any
     * line breaks in them are indented rather than escaped.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class MsSaveOrderRequest {\n");
        // The parent's text goes through toIndentedString. If it spans several lines, each later
        // line gets four extra spaces so it nests under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
    private String toIndentedString(Object o) {
        // A null becomes the literal text "null", so a null field and a String field holding
        // "null" print the same.
        if (o == null) {
            return "null";
        }
        // Only line breaks after the first get indentation, because the caller has already written
        // the leading four spaces: "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r" is
        // left in place.
        return o.toString().replace("\n", "\n    ");
    }

}
