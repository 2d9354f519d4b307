/*
 * Holds the fields for requesting sales orders, as a Jackson-mapped bean that extends MsGetBase.
 * It covers the seller name and tax id, customer details under short c-prefixed keys, the amount,
 * the order number and the status values. Fields are set through plain setters or through chained
 * fluent methods that return the same instance. Null fields are omitted when writing, and unknown
 * keys are skipped when reading. equals, hashCode and toString cover all eleven fields plus the
 * MsGetBase results.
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
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetSalesOrderRequest  extends MsGetBase {

    /**
     * Seller name under the key name. The list request in this package uses salesName and
     * salesIndentify instead, so JSON for one request type does not fill the other.
     */
    @JsonProperty("name")
    private String name = null;

    @JsonProperty("indentify")
    private String indentify = null;

    /**
     * Customer fields use the short keys cName, cIndetify, cNo, cCredit and cMessage. Each of
     * their getters repeats the key.
     */
    @JsonProperty("cName")
    private String cName = null;

    @JsonProperty("cIndetify")
    private String cIndetify = null;

    /**
     * The key "cNo" pairs with getCNo and setCNo. The getter carries the same JsonProperty, so the
     * JSON name stays fixed even though the getter name is capitalised.
     */
    @JsonProperty("cNo")
    private String cNo = null;

    /**
     * BigDecimal keeps the amount exact, including its scale.
     */
    @JsonProperty("totalCash")
    private BigDecimal totalCash = null;

    @JsonProperty("orderNo")
    private String orderNo = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("orderConfirm")
    private String orderConfirm = null;

    @JsonProperty("cCredit")
    private String cCredit = null;

    @JsonProperty("cMessage")
    private String cMessage = null;


    /**
     * Fluent setter that returns this for chaining, e.g. new
     * MsGetSalesOrderRequest().name("x").orderNo("y"). JsonIgnore keeps it out of the JSON
     * mapping.
     */
    @JsonIgnore
    public MsGetSalesOrderRequest name(String name) {
        this.name = name;
        return this;
    }

    /**
     * 销方名称
     * @return name
     **/
    @ApiModelProperty(value = "销方名称")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest indentify(String indentify) {
        this.indentify = indentify;
        return this;
    }

    /**
     * 销方纳税人识别号
     * @return indentify
     **/
    @ApiModelProperty(value = "销方纳税人识别号")
    public String getIndentify() {
        return indentify;
    }

    public void setIndentify(String indentify) {
        this.indentify = indentify;
    }

    /**
     * Chained setter for the customer name. Its getter carries JsonProperty("cName") because
     * Jackson's default name for getCName would be cname. Without it, the value would be written
     * under a second key next to cName.
     */
    @JsonIgnore
    public MsGetSalesOrderRequest cName(String cName) {
        this.cName = cName;
        return this;
    }

    /**
     * 客户名称
     * @return cName
     **/
    @ApiModelProperty(value = "客户名称")
    @JsonProperty("cName")
    public String getCName() {
        return cName;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    /**
     * The getter for cIndetify, like those for cCredit and cMessage, pins the key the same way, so
     * the mixed-case key survives serialization.
     */
    @JsonIgnore
    public MsGetSalesOrderRequest cIndetify(String cIndetify) {
        this.cIndetify = cIndetify;
        return this;
    }

    /**
     * 客户纳税人识别号
     * @return cIndetify
     **/
    @ApiModelProperty(value = "客户纳税人识别号")
    @JsonProperty("cIndetify")
    public String getCIndetify() {
        return cIndetify;
    }

    public void setCIndetify(String cIndetify) {
        this.cIndetify = cIndetify;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest cNo(String cNo) {
        this.cNo = cNo;
        return this;
    }

    /**
     * 客户编号
     * @return cNo
     **/
    @ApiModelProperty(value = "客户编号")
    @JsonProperty("cNo")
    public String getCNo() {
        return cNo;
    }

    public void setCNo(String cNo) {
        this.cNo = cNo;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest totalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
        return this;
    }

    /**
     * 订单总金额
     * @return totalCash
     **/
    @ApiModelProperty(value = "订单总金额")
    public BigDecimal getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(BigDecimal totalCash) {
        this.totalCash = totalCash;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest orderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * 销售订单号
     * @return orderNo
     **/
    @ApiModelProperty(value = "销售订单号")
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest status(String status) {
        this.status = status;
        return this;
    }

    /**
     * 订单状态
     * @return status
     **/
    @ApiModelProperty(value = "订单状态")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest orderConfirm(String orderConfirm) {
        this.orderConfirm = orderConfirm;
        return this;
    }

    /**
     * 订单确认状态
     * @return orderConfirm
     **/
    @ApiModelProperty(value = "订单确认状态")
    public String getOrderConfirm() {
        return orderConfirm;
    }

    public void setOrderConfirm(String orderConfirm) {
        this.orderConfirm = orderConfirm;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest cCredit(String cCredit) {
        this.cCredit = cCredit;
        return this;
    }

    /**
     * 客户商业资信
     * @return cCredit
     **/
    @ApiModelProperty(value = "客户商业资信")
    @JsonProperty("cCredit")
    public String getCCredit() {
        return cCredit;
    }

    public void setCCredit(String cCredit) {
        this.cCredit = cCredit;
    }

    @JsonIgnore
    public MsGetSalesOrderRequest cMessage(String cMessage) {
        this.cMessage = cMessage;
        return this;
    }

    /**
     * 客户异常信息
     * @return cMessage
     **/
    @ApiModelProperty(value = "客户异常信息")
    @JsonProperty("cMessage")
    public String getCMessage() {
        return cMessage;
    }

    public void setCMessage(String cMessage) {
        this.cMessage = cMessage;
    }


    /**
     * Value equality over the eleven fields declared here, with the inherited state checked last.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance is never equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsGetSalesOrderRequest getSalesOrderRequest = (MsGetSalesOrderRequest) o;
        // Null-safe comparisons field by field. totalCash equality is scale-sensitive under
        // BigDecimal.equals, so 5.0 and 5.00 differ.
        return Objects.equals(this.name, getSalesOrderRequest.name) &&
                Objects.equals(this.indentify, getSalesOrderRequest.indentify) &&
                Objects.equals(this.cName, getSalesOrderRequest.cName) &&
                Objects.equals(this.cIndetify, getSalesOrderRequest.cIndetify) &&
                Objects.equals(this.cNo, getSalesOrderRequest.cNo) &&
                Objects.equals(this.totalCash, getSalesOrderRequest.totalCash) &&
                Objects.equals(this.orderNo, getSalesOrderRequest.orderNo) &&
                Objects.equals(this.status, getSalesOrderRequest.status) &&
                Objects.equals(this.orderConfirm, getSalesOrderRequest.orderConfirm) &&
                Objects.equals(this.cCredit, getSalesOrderRequest.cCredit) &&
                Objects.equals(this.cMessage, getSalesOrderRequest.cMessage) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals plus super.hashCode(), so equal objects hash alike. Keep
        // the two lists in step when adding fields.
        return Objects.hash(name, indentify, cName, cIndetify, cNo, totalCash, orderNo, status, orderConfirm, cCredit, cMessage, super.hashCode());
    }


    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsGetSalesOrderRequest {\n");
        // The inherited description is printed first, with its later lines indented to sit inside
        // this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    indentify: ").append(toIndentedString(indentify)).append("\n");
        sb.append("    cName: ").append(toIndentedString(cName)).append("\n");
        sb.append("    cIndetify: ").append(toIndentedString(cIndetify)).append("\n");
        sb.append("    cNo: ").append(toIndentedString(cNo)).append("\n");
        sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
        sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
        sb.append("    cCredit: ").append(toIndentedString(cCredit)).append("\n");
        sb.append("    cMessage: ").append(toIndentedString(cMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Indents the lines after the first by four spaces, e.g. "x\ny" becomes "x\n    y". The
        // caller has already written the indent for the first line.
        return o.toString().replace("\n", "\n    ");
    }
}
