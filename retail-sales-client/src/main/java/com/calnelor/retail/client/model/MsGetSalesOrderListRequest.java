/*
 * Holds the query filters and paging values for requesting a list of sales orders, as a
 * Jackson-mapped bean that extends MsGetBase. Each field can be set with a plain setter or with a
 * chained fluent method that returns the same instance, and read through a getter that also
 * carries the Swagger description. When written to JSON, fields left null are omitted, and unknown
 * keys in incoming JSON are skipped rather than causing an error. equals, hashCode and toString
 * each cover all thirteen fields declared here plus the result of the MsGetBase method of the same
 * name.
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
public class MsGetSalesOrderListRequest extends MsGetBase {
    /**
     * The page number, and below it the rows per page. They are stored exactly as given with no
     * range check, so null, zero or negative values pass through unchanged. A null value is left
     * out of the JSON entirely.
     */
    @JsonProperty("page")
    private Integer page = null;

    @JsonProperty("row")
    private Integer row = null;

    @JsonProperty("salesName")
    private String salesName = null;

    /**
     * The JSON key keeps the spelling salesIndentify. The JsonProperty string is the wire name, so
     * the field can be renamed only if that string stays the same; the same holds for
     * clientIndetify below.
     */
    @JsonProperty("salesIndentify")
    private String salesIndentify = null;

    @JsonProperty("clientName")
    private String clientName = null;

    @JsonProperty("clientIndetify")
    private String clientIndetify = null;

    @JsonProperty("clientNO")
    private String clientNO = null;

    /**
     * Kept as BigDecimal so that the amount keeps its exact decimal value and its scale.
     */
    @JsonProperty("totalCash")
    private BigDecimal totalCash = null;

    @JsonProperty("orderNO")
    private String orderNO = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("orderConfirm")
    private String orderConfirm = null;

    @JsonProperty("clientCredit")
    private String clientCredit = null;

    @JsonProperty("clientMessage")
    private String clientMessage = null;


    /**
     * Fluent setter that assigns the value and returns this, so calls can be chained, e.g. new
     * MsGetSalesOrderListRequest().page(1).row(20). The JsonIgnore keeps this method out of the
     * JSON mapping, so the wire name still comes from the field annotation.
     */
    @JsonIgnore
    public MsGetSalesOrderListRequest page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 当前页
     * @return page
     **/
    @ApiModelProperty(value = "当前页")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest row(Integer row) {
        this.row = row;
        return this;
    }

    /**
     * 每页显示行数
     * @return row
     **/
    @ApiModelProperty(value = "每页显示行数")
    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest salesName(String salesName) {
        this.salesName = salesName;
        return this;
    }

    /**
     * 销方名称
     * @return salesName
     **/
    @ApiModelProperty(value = "销方名称")
    public String getSalesName() {
        return salesName;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest salesIndentify(String salesIndentify) {
        this.salesIndentify = salesIndentify;
        return this;
    }

    /**
     * 销方纳税人识别号
     * @return salesIndentify
     **/
    @ApiModelProperty(value = "销方纳税人识别号")
    public String getSalesIndentify() {
        return salesIndentify;
    }

    public void setSalesIndentify(String salesIndentify) {
        this.salesIndentify = salesIndentify;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest clientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    /**
     * 客户名称
     * @return clientName
     **/
    @ApiModelProperty(value = "客户名称")
    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest clientIndetify(String clientIndetify) {
        this.clientIndetify = clientIndetify;
        return this;
    }

    /**
     * 客户纳税人识别号
     * @return clientIndetify
     **/
    @ApiModelProperty(value = "客户纳税人识别号")
    public String getClientIndetify() {
        return clientIndetify;
    }

    public void setClientIndetify(String clientIndetify) {
        this.clientIndetify = clientIndetify;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest clientNO(String clientNO) {
        this.clientNO = clientNO;
        return this;
    }

    /**
     * 客户编号
     * @return clientNO
     **/
    @ApiModelProperty(value = "客户编号")
    public String getClientNO() {
        return clientNO;
    }

    public void setClientNO(String clientNO) {
        this.clientNO = clientNO;
    }

    /**
     * Chained setter for the amount. The BigDecimal is stored as passed, so its scale is what
     * equals later compares.
     */
    @JsonIgnore
    public MsGetSalesOrderListRequest totalCash(BigDecimal totalCash) {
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
    public MsGetSalesOrderListRequest orderNO(String orderNO) {
        this.orderNO = orderNO;
        return this;
    }

    /**
     * 销售订单号
     * @return orderNO
     **/
    @ApiModelProperty(value = "销售订单号")
    public String getOrderNO() {
        return orderNO;
    }

    public void setOrderNO(String orderNO) {
        this.orderNO = orderNO;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest status(String status) {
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
    public MsGetSalesOrderListRequest orderConfirm(String orderConfirm) {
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
    public MsGetSalesOrderListRequest clientCredit(String clientCredit) {
        this.clientCredit = clientCredit;
        return this;
    }

    /**
     * 客户商业资信
     * @return clientCredit
     **/
    @ApiModelProperty(value = "客户商业资信")
    public String getClientCredit() {
        return clientCredit;
    }

    public void setClientCredit(String clientCredit) {
        this.clientCredit = clientCredit;
    }

    @JsonIgnore
    public MsGetSalesOrderListRequest clientMessage(String clientMessage) {
        this.clientMessage = clientMessage;
        return this;
    }

    /**
     * 客户异常信息
     * @return clientMessage
     **/
    @ApiModelProperty(value = "客户异常信息")
    public String getClientMessage() {
        return clientMessage;
    }

    public void setClientMessage(String clientMessage) {
        this.clientMessage = clientMessage;
    }


    /**
     * Field-by-field value equality over everything this class declares, with the MsGetBase part
     * checked last.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsGetSalesOrderListRequest getSalesOrderListRequest = (MsGetSalesOrderListRequest) o;
        // Each field is compared with null-safe Objects.equals. totalCash uses BigDecimal.equals,
        // which also compares scale, so 10.0 and 10.00 make two otherwise identical requests
        // unequal. The trailing super.equals adds the inherited state to the comparison.
        return Objects.equals(this.page, getSalesOrderListRequest.page) &&
                Objects.equals(this.row, getSalesOrderListRequest.row) &&
                Objects.equals(this.salesName, getSalesOrderListRequest.salesName) &&
                Objects.equals(this.salesIndentify, getSalesOrderListRequest.salesIndentify) &&
                Objects.equals(this.clientName, getSalesOrderListRequest.clientName) &&
                Objects.equals(this.clientIndetify, getSalesOrderListRequest.clientIndetify) &&
                Objects.equals(this.clientNO, getSalesOrderListRequest.clientNO) &&
                Objects.equals(this.totalCash, getSalesOrderListRequest.totalCash) &&
                Objects.equals(this.orderNO, getSalesOrderListRequest.orderNO) &&
                Objects.equals(this.status, getSalesOrderListRequest.status) &&
                Objects.equals(this.orderConfirm, getSalesOrderListRequest.orderConfirm) &&
                Objects.equals(this.clientCredit, getSalesOrderListRequest.clientCredit) &&
                Objects.equals(this.clientMessage, getSalesOrderListRequest.clientMessage) && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields plus super.hashCode(), so equal requests produce equal
        // hashes. Any field added to equals must also be added here.
        return Objects.hash(page, row, salesName, salesIndentify, clientName, clientIndetify, clientNO, totalCash, orderNO, status, orderConfirm, clientCredit, clientMessage, super.hashCode());
    }


    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsGetSalesOrderListRequest {\n");
        // The inherited text goes first and is passed through toIndentedString, so any lines after
        // its first line are indented and stay inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    row: ").append(toIndentedString(row)).append("\n");
        sb.append("    salesName: ").append(toIndentedString(salesName)).append("\n");
        sb.append("    salesIndentify: ").append(toIndentedString(salesIndentify)).append("\n");
        sb.append("    clientName: ").append(toIndentedString(clientName)).append("\n");
        sb.append("    clientIndetify: ").append(toIndentedString(clientIndetify)).append("\n");
        sb.append("    clientNO: ").append(toIndentedString(clientNO)).append("\n");
        sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
        sb.append("    orderNO: ").append(toIndentedString(orderNO)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    orderConfirm: ").append(toIndentedString(orderConfirm)).append("\n");
        sb.append("    clientCredit: ").append(toIndentedString(clientCredit)).append("\n");
        sb.append("    clientMessage: ").append(toIndentedString(clientMessage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Every embedded newline gets four spaces after it, e.g. "a\nb" becomes "a\n    b". The
        // caller has already appended the indent for the first line.
        return o.toString().replace("\n", "\n    ");
    }
}
