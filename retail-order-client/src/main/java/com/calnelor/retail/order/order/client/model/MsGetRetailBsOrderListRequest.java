/*
 * Holds the filters and paging values for a purchase order list query as a JSON object that
 * Jackson reads and writes, with Swagger annotations describing it. Every field starts as null.
 * Each field can be set either by a plain setter or by a same-named method that returns the
 * request itself, so calls can be chained. The class-level settings make Jackson skip unknown JSON
 * keys on read and leave null fields out on write, so only the filters a caller actually sets are
 * sent. Equality, hashing and the text form cover all twenty fields declared here, then hand over
 * to the parent class.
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
 * 采购订单列表请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailBsOrderListRequest extends MsGetBase {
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
     * Held as a String, so this class does no date parsing or format check. Whatever text the
     * caller sets is serialized unchanged.
     */
    @JsonProperty("retailBsCreateTime")
    private String retailBsCreateTime = null;

    /**
     * BigDecimal keeps the scale it was built with, and that affects equals below. For example,
     * new BigDecimal("100.0") and new BigDecimal("100.00") hold the same amount but are not equal
     * there.
     */
    @JsonProperty("retailBsTotalCash")
    private BigDecimal retailBsTotalCash = null;

    /**
     * The status and the confirmation state below are free strings. Nothing in this class limits
     * them to a set of allowed values.
     */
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
     * "客户id"
     */
    @JsonProperty("retailBsCustomerId")
    private Long retailBsCustomerId = null;

    /**
     * "group_id"
     */
    @JsonProperty("groupId")
    private Long groupId = null;

    /**
     * "erp购方名称"
     */
    @JsonProperty("retailBsErpPurchaseName")
    private String retailBsErpPurchaseName = null;

    /**
     * "0,创建,1 购买方方导入,2 爬虫,3 销售方导入"
     */
    @JsonProperty("retailBsOrderOrigin")
    private Integer retailBsOrderOrigin = null;

    /**
     * 禁用状态（1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
     */
    @JsonProperty("retailBsDisable")
    private Integer retailBsDisable = null;

    /**
     * 当前页
     */
    @JsonProperty("page")
    private Integer page = null;

    /**
     * 每页显示行数
     */
    @JsonProperty("row")
    private Integer row = null;

    /**
     * Assigns the field and returns this, so a request can be built in one expression, such as new
     * MsGetRetailBsOrderListRequest().retailBsName("a").page(1).row(20). Every field below has the
     * same pattern. Each fluent method writes the same field as its setX partner, so the two
     * styles can be mixed on one object.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsName(String retailBsName) {
        this.retailBsName = retailBsName;
        return this;
    }

     /**
     * 销方名称
     * @return retailBsName
    **/
    @ApiModelProperty("销方名称")
    public String getRetailBsName() {
        return retailBsName;
    }

    /**
     * Passing null clears this filter. Because of NON_NULL inclusion, the retailBsName key then
     * vanishes from the serialized JSON rather than being sent as null.
     */
    public void setRetailBsName(String retailBsName) {
        this.retailBsName = retailBsName;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsIndentify(String retailBsIndentify) {
        this.retailBsIndentify = retailBsIndentify;
        return this;
    }

     /**
     * 销方纳税人识别号
     * @return retailBsIndentify
    **/
    @ApiModelProperty("销方纳税人识别号")
    public String getRetailBsIndentify() {
        return retailBsIndentify;
    }

    public void setRetailBsIndentify(String retailBsIndentify) {
        this.retailBsIndentify = retailBsIndentify;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCname(String retailBsCname) {
        this.retailBsCname = retailBsCname;
        return this;
    }

     /**
     * 客户名称
     * @return retailBsCname
    **/
    @ApiModelProperty("客户名称")
    public String getRetailBsCname() {
        return retailBsCname;
    }

    public void setRetailBsCname(String retailBsCname) {
        this.retailBsCname = retailBsCname;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCindetify(String retailBsCindetify) {
        this.retailBsCindetify = retailBsCindetify;
        return this;
    }

     /**
     * 客户纳税人识别号
     * @return retailBsCindetify
    **/
    @ApiModelProperty("客户纳税人识别号")
    public String getRetailBsCindetify() {
        return retailBsCindetify;
    }

    public void setRetailBsCindetify(String retailBsCindetify) {
        this.retailBsCindetify = retailBsCindetify;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCno(String retailBsCno) {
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

    /**
     * Like every fluent method here, this one returns the same instance rather than a copy. A
     * request built in one place and changed later shows the change to every holder of the
     * reference.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsOrderNo(String retailBsOrderNo) {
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

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCreateTime(String retailBsCreateTime) {
        this.retailBsCreateTime = retailBsCreateTime;
        return this;
    }

     /**
     * 订单日期
     * @return retailBsCreateTime
    **/
    @ApiModelProperty("订单日期")
    public String getRetailBsCreateTime() {
        return retailBsCreateTime;
    }

    public void setRetailBsCreateTime(String retailBsCreateTime) {
        this.retailBsCreateTime = retailBsCreateTime;
    }

    /**
     * The BigDecimal reference is stored as given, and a null value removes the key from the
     * output. No rounding or scale change happens here, so the scale the caller used is the scale
     * serialized.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsTotalCash(BigDecimal retailBsTotalCash) {
        this.retailBsTotalCash = retailBsTotalCash;
        return this;
    }

     /**
     * 订单总金额
     * @return retailBsTotalCash
    **/
    @ApiModelProperty("订单总金额")
    public BigDecimal getRetailBsTotalCash() {
        return retailBsTotalCash;
    }

    public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
        this.retailBsTotalCash = retailBsTotalCash;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsStatus(String retailBsStatus) {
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
    public MsGetRetailBsOrderListRequest retailBsOrderConfirm(String retailBsOrderConfirm) {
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
    public MsGetRetailBsOrderListRequest retailBsCcredit(String retailBsCcredit) {
        this.retailBsCcredit = retailBsCcredit;
        return this;
    }

     /**
     * 客户商业资信
     * @return retailBsCcredit
    **/
    @ApiModelProperty("客户商业资信")
    public String getRetailBsCcredit() {
        return retailBsCcredit;
    }

    public void setRetailBsCcredit(String retailBsCcredit) {
        this.retailBsCcredit = retailBsCcredit;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCmessage(String retailBsCmessage) {
        this.retailBsCmessage = retailBsCmessage;
        return this;
    }

     /**
     * 客户异常信息
     * @return retailBsCmessage
    **/
    @ApiModelProperty("客户异常信息")
    public String getRetailBsCmessage() {
        return retailBsCmessage;
    }

    public void setRetailBsCmessage(String retailBsCmessage) {
        this.retailBsCmessage = retailBsCmessage;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsErpName(String retailBsErpName) {
        this.retailBsErpName = retailBsErpName;
        return this;
    }


    @ApiModelProperty("erp购方系统名称")
    public String getRetailBsErpName() {
        return retailBsErpName;
    }

    public void setRetailBsErpName(String retailBsErpName) {
        this.retailBsErpName = retailBsErpName;
    }

    /**
     * The customer id and the group id below are boxed Long values, so null stands for "not set"
     * and is omitted from the JSON. A primitive would always be sent, as 0 when unset.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsCustomerId(Long retailBsCustomerId) {
        this.retailBsCustomerId = retailBsCustomerId;
        return this;
    }

     /**
     * "客户id"
     * @return retailBsCustomerId
    **/
    @ApiModelProperty("客户id")
    public Long getRetailBsCustomerId() {
        return retailBsCustomerId;
    }

    public void setRetailBsCustomerId(Long retailBsCustomerId) {
        this.retailBsCustomerId = retailBsCustomerId;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest groupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

     /**
     * "group_id"
     * @return groupId
    **/
    @ApiModelProperty("group_id")
    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsErpPurchaseName(String retailBsErpPurchaseName) {
        this.retailBsErpPurchaseName = retailBsErpPurchaseName;
        return this;
    }

     /**
     * "erp购方名称"
     * @return retailBsErpPurchaseName
    **/
    @ApiModelProperty("erp购方名称")
    public String getRetailBsErpPurchaseName() {
        return retailBsErpPurchaseName;
    }

    public void setRetailBsErpPurchaseName(String retailBsErpPurchaseName) {
        this.retailBsErpPurchaseName = retailBsErpPurchaseName;
    }

    /**
     * No range check is made. A value outside the codes listed in the getter's description is
     * stored and sent unchanged.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsOrderOrigin(Integer retailBsOrderOrigin) {
        this.retailBsOrderOrigin = retailBsOrderOrigin;
        return this;
    }

     /**
     * "0,创建,1 购买方方导入,2 爬虫,3 销售方导入"
     * @return retailBsOrderOrigin
    **/
    @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
    public Integer getRetailBsOrderOrigin() {
        return retailBsOrderOrigin;
    }

    public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
        this.retailBsOrderOrigin = retailBsOrderOrigin;
    }

    /**
     * This also stores any Integer, not only 1 or 0, and null means the filter is simply absent
     * from the request.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest retailBsDisable(Integer retailBsDisable) {
        this.retailBsDisable = retailBsDisable;
        return this;
    }

     /**
     * 禁用状态（1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
     * @return retailBsDisable
    **/
    @ApiModelProperty("禁用状态（1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）")
    public Integer getRetailBsDisable() {
        return retailBsDisable;
    }

    public void setRetailBsDisable(Integer retailBsDisable) {
        this.retailBsDisable = retailBsDisable;
    }

    /**
     * The page number is stored as given. Nothing here checks that it is positive or fixes whether
     * numbering starts at 0 or 1.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest page(Integer page) {
        this.page = page;
        return this;
    }

     /**
     * 当前页
     * @return page
    **/
    @ApiModelProperty("当前页")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * The page size has no bound in this class. A null row, like a null page, is left out of the
     * JSON entirely.
     */
    @JsonIgnore
    public MsGetRetailBsOrderListRequest row(Integer row) {
        this.row = row;
        return this;
    }

     /**
     * 每页显示行数
     * @return row
    **/
    @ApiModelProperty("每页显示行数")
    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }


    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, skipping all twenty field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields. That keeps the relation
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsGetRetailBsOrderListRequest getRetailBsOrderListRequest = (MsGetRetailBsOrderListRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh requests match on every field
        // here, since each unset filter matches another unset one. A BigDecimal total of 5.0
        // against 5.00 makes the whole result false. super.equals(o) comes last, so the parent's
        // fields are checked only after all twenty of these match.
        return Objects.equals(this.retailBsName, getRetailBsOrderListRequest.retailBsName) &&
                Objects.equals(this.retailBsIndentify, getRetailBsOrderListRequest.retailBsIndentify) &&
                Objects.equals(this.retailBsCname, getRetailBsOrderListRequest.retailBsCname) &&
                Objects.equals(this.retailBsCindetify, getRetailBsOrderListRequest.retailBsCindetify) &&
                Objects.equals(this.retailBsCno, getRetailBsOrderListRequest.retailBsCno) &&
                Objects.equals(this.retailBsOrderNo, getRetailBsOrderListRequest.retailBsOrderNo) &&
                Objects.equals(this.retailBsCreateTime, getRetailBsOrderListRequest.retailBsCreateTime) &&
                Objects.equals(this.retailBsTotalCash, getRetailBsOrderListRequest.retailBsTotalCash) &&
                Objects.equals(this.retailBsStatus, getRetailBsOrderListRequest.retailBsStatus) &&
                Objects.equals(this.retailBsOrderConfirm, getRetailBsOrderListRequest.retailBsOrderConfirm) &&
                Objects.equals(this.retailBsCcredit, getRetailBsOrderListRequest.retailBsCcredit) &&
                Objects.equals(this.retailBsCmessage, getRetailBsOrderListRequest.retailBsCmessage) &&
                Objects.equals(this.retailBsErpName, getRetailBsOrderListRequest.retailBsErpName) &&
                Objects.equals(this.retailBsCustomerId, getRetailBsOrderListRequest.retailBsCustomerId) &&
                Objects.equals(this.groupId, getRetailBsOrderListRequest.groupId) &&
                Objects.equals(this.retailBsErpPurchaseName, getRetailBsOrderListRequest.retailBsErpPurchaseName) &&
                Objects.equals(this.retailBsOrderOrigin, getRetailBsOrderListRequest.retailBsOrderOrigin) &&
                Objects.equals(this.retailBsDisable, getRetailBsOrderListRequest.retailBsDisable) &&
                Objects.equals(this.page, getRetailBsOrderListRequest.page) &&
                Objects.equals(this.row, getRetailBsOrderListRequest.row) &&
        super.equals(o);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields that equals compares, plus the parent hash, so equal
        // requests give equal hashes. A field added to one list but not the other breaks lookups
        // of these requests in hash sets and maps.
        return Objects.hash(retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin, retailBsDisable, page, row, super.hashCode());
    }

    @Override
    public String toString() {

        // Builds a multi-line text with one line per field, in declaration order, inside a block
        // that starts with the class name.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsGetRetailBsOrderListRequest {\n");
        // The parent's text comes first, with no label. It goes through toIndentedString, so any
        // line breaks in it are indented to sit inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        // Each line is four spaces, the field name, a colon, and the value's text. A null field
        // prints as the word null instead of throwing.
        sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
        sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
        sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
        sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
        sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
        sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
        sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
        // BigDecimal.toString may use exponent notation for some values, so the printed total can
        // differ in form from the number the caller typed.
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
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    row: ").append(toIndentedString(row)).append("\n");
        // The closing brace has no trailing newline, so the text can be appended inside an outer
        // object's output without a blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // This check lets toString print unset fields safely. Without it, o.toString() would throw
        // a NullPointerException for every null field.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces after it, so nested output lines up under
        // its label. For example, "a\nb" becomes "a\n    b", while a value with no newline is
        // returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
