/*
 * Carries the fields of a save request for a receive plan order as a Jackson-mapped data object
 * with Swagger model descriptions. Each value sits in a private field and is reached either
 * through a get/set pair, which Jackson uses to read and write JSON, or through a fluent method
 * that assigns it and returns this, so calls can be chained while building a request. Unknown JSON
 * properties are skipped when reading. Every field starts null and NON_NULL inclusion is set, so
 * only values that were assigned appear in the written JSON. The class holds no logic besides
 * storing values and checks none of them.
 */
package com.calnelor.retail.om.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsSaveReceivePlanOrderRequest extends MsGetBase{
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("orderItemNo")
    private String orderItemNo = null;

    @JsonProperty("originOrderNo")
    private String originOrderNo = null;

    @JsonProperty("orderNo")
    private String orderNo = null;

    @JsonProperty("storeCode")
    private String storeCode = null;

    @JsonProperty("originStoreCode")
    private String originStoreCode = null;

    @JsonProperty("storeName")
    private String storeName = null;

    @JsonProperty("storeAddress")
    private String storeAddress = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("extendStr")
    private String extendStr = null;

    @JsonProperty("expectTime")
    private Date expectTime = null;

    /**
     * Unlike the order and store numbers, which are strings, this value is a Long, so a
     * non-numeric JSON value for receiveNo fails to bind.
     */
    @JsonProperty("receiveNo")
    private Long receiveNo = null;

    @JsonProperty("linkman")
    private String linkman = null;

    @JsonProperty("linkmanPhone")
    private String linkmanPhone = null;

    @JsonProperty("sourceType")
    private String sourceType = null;

    private String returnReason;

    private BigDecimal amountWithTax;

    /**
     * Nothing here relates the with-tax and without-tax amounts. Each is stored exactly as given,
     * null included, and a null amount is left out of the JSON.
     */
    private BigDecimal amountWithoutTax;

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

    public BigDecimal getAmountWithTax() {
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public String getOriginStoreCode() {
        return originStoreCode;
    }

    public void setOriginStoreCode(String originStoreCode) {
        this.originStoreCode = originStoreCode;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Each fluent method sets one field and returns the same instance. For example, new
     * MsSaveReceivePlanOrderRequest().orderNo("A1").storeCode("S1") yields a request whose written
     * JSON holds only orderNo and storeCode among this class's fields. Only some fields have such
     * a method; originOrderNo, originStoreCode, sourceType and the three fields above must be set
     * through their setters.
     */
    @JsonIgnore
    public MsSaveReceivePlanOrderRequest id(Long id){
        this.id = id;
        return this;
    }

    /**
    * 编号
    * @return id
    **/
    @ApiModelProperty("编号")
    public Long getId() {
        return id;
    }

    /**
     * Passing null clears the value, and with NON_NULL inclusion the id key then drops out of the
     * written JSON rather than being sent as null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest orderItemNo(String orderItemNo){
        this.orderItemNo = orderItemNo;
        return this;
    }

    /**
    * 订单明细号
    * @return orderItemNo
    **/
    @ApiModelProperty("订单明细号")
    public String getOrderItemNo() {
        return orderItemNo;
    }

    public void setOrderItemNo(String orderItemNo) {
        this.orderItemNo = orderItemNo;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest orderNo(String orderNo){
        this.orderNo = orderNo;
        return this;
    }

    /**
    * 所属订单号
    * @return orderNo
    **/
    @ApiModelProperty("所属订单号")
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest storeCode(String storeCode){
        this.storeCode = storeCode;
        return this;
    }

    /**
    * 门店编号
    * @return storeCode
    **/
    @ApiModelProperty("门店编号")
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest storeName(String storeName){
        this.storeName = storeName;
        return this;
    }

    /**
    * 门店名称
    * @return storeName
    **/
    @ApiModelProperty("门店名称")
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest storeAddress(String storeAddress){
        this.storeAddress = storeAddress;
        return this;
    }

    /**
    * 门店地址
    * @return storeAddress
    **/
    @ApiModelProperty("门店地址")
    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest remark(String remark){
        this.remark = remark;
        return this;
    }

    /**
    * 备注
    * @return remark
    **/
    @ApiModelProperty("备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest extendStr(String extendStr){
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
    public MsSaveReceivePlanOrderRequest expectTime(Date expectTime){
        this.expectTime = expectTime;
        return this;
    }

    /**
    * 预期送达日期
    * @return expectTime
    **/
    @ApiModelProperty("预期送达日期")
    public Date getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(Date expectTime) {
        this.expectTime = expectTime;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest receiveNo(Long receiveNo){
        this.receiveNo = receiveNo;
        return this;
    }

    /**
    * 交货行
    * @return receiveNo
    **/
    @ApiModelProperty("交货行")
    public Long getReceiveNo() {
        return receiveNo;
    }

    public void setReceiveNo(Long receiveNo) {
        this.receiveNo = receiveNo;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest linkman(String linkman){
        this.linkman = linkman;
        return this;
    }

    /**
    * 联系人
    * @return linkman
    **/
    @ApiModelProperty("联系人")
    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    @JsonIgnore
    public MsSaveReceivePlanOrderRequest linkmanPhone(String linkmanPhone){
        this.linkmanPhone = linkmanPhone;
        return this;
    }

    public String getOriginOrderNo() {
        return originOrderNo;
    }

    public void setOriginOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
    }

    /**
    * 联系电话
    * @return linkmanPhone
    **/
    @ApiModelProperty("联系电话")
    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    /**
     * As with the other setters, no format check is made on the phone number; any string, whether
     * empty or null, is stored unchanged.
     */
    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }
}
