/*
 * Holds the filter and paging values of a request for a part list and carries them to and from
 * JSON through Jackson. Each of the thirteen fields starts null. Because of NON_NULL, any field
 * still null is left out of the JSON body. Unknown keys in incoming JSON are ignored, not
 * rejected. Values are set either through a chaining method or a plain setter, and read through
 * getters. equals, hashCode and toString each cover all thirteen fields and also take in the state
 * of the MsGetBase superclass.
 */
package com.calnelor.retail.order.order.client.model;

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
public class MsGetRetailPdPartListRequest extends MsGetBase {

    /**
     * page and row are the paging pair. Nothing in this class checks them, so zero, negative or
     * null values are sent exactly as set, and a null one is simply absent from the JSON.
     */
    @JsonProperty("page")
    private Integer page = null;

    @JsonProperty("row")
    private Integer row = null;

    /**
     * Like the other Long and Integer fields, id is a boxed type, so "not set" (null, omitted)
     * stays distinct from an explicit 0, which is sent.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("retailBsPartNo")
    private Long retailBsPartNo = null;

    /**
     * The delivery date is kept as text. No code here parses or checks its format, so whatever
     * string is set goes out unchanged.
     */
    @JsonProperty("retailBsPartTime")
    private String retailBsPartTime = null;

    @JsonProperty("retailBsPartDepot")
    private String retailBsPartDepot = null;

    @JsonProperty("retailBsPartAddress")
    private String retailBsPartAddress = null;

    @JsonProperty("retailBsPartRoute")
    private String retailBsPartRoute = null;

    @JsonProperty("retailBsPartContacts")
    private String retailBsPartContacts = null;

    /**
     * The contact phone is typed as text, so a leading zero, a plus sign or a separator is kept.
     */
    @JsonProperty("retailBsPartCall")
    private String retailBsPartCall = null;

    @JsonProperty("retailBsItemNo")
    private Long retailBsItemNo = null;

    /**
     * Because this is a nullable Integer, leaving it null drops the key from the request, which is
     * not the same as sending 1 or 0. The getter's note gives the meaning of those two values.
     */
    @JsonProperty("retailBsDisable")
    private Integer retailBsDisable = null;

    @JsonProperty("retailBsPartItemId")
    private Long retailBsPartItemId = null;

    @JsonIgnore
    public MsGetRetailPdPartListRequest page(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * 当前页
     * @return page
     **/
    @ApiModelProperty( value = "当前页" )
    public Integer getPage() {
        return page;
    }

    /**
     * Bean-style setter with the same effect as page(Integer), but it returns nothing. Every field
     * has this same pair of setter and chaining method.
     */
    public void setPage(Integer page) {
        this.page = page;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest row(Integer row) {
        this.row = row;
        return this;
    }

    /**
     * 每页显示行数
     * @return row
     **/
    @ApiModelProperty( value = "每页显示行数" )
    public Integer getRow() {
        return row;
    }

    public void setRow(Integer row) {
        this.row = row;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 主键
     * @return id
     **/
    @ApiModelProperty( value = "主键" )
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
        return this;
    }

    /**
     * 交货行
     * @return retailBsPartNo
     **/
    @ApiModelProperty( value = "交货行" )
    public Long getRetailBsPartNo() {
        return retailBsPartNo;
    }

    public void setRetailBsPartNo(Long retailBsPartNo) {
        this.retailBsPartNo = retailBsPartNo;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
        return this;
    }

    /**
     * 送货日期
     * @return retailBsPartTime
     **/
    @ApiModelProperty( value = "送货日期" )
    public String getRetailBsPartTime() {
        return retailBsPartTime;
    }

    public void setRetailBsPartTime(String retailBsPartTime) {
        this.retailBsPartTime = retailBsPartTime;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
        return this;
    }

    /**
     * 收货仓库
     * @return retailBsPartDepot
     **/
    @ApiModelProperty( value = "收货仓库" )
    public String getRetailBsPartDepot() {
        return retailBsPartDepot;
    }

    public void setRetailBsPartDepot(String retailBsPartDepot) {
        this.retailBsPartDepot = retailBsPartDepot;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
        return this;
    }

    /**
     * 收货地址
     * @return retailBsPartAddress
     **/
    @ApiModelProperty( value = "收货地址" )
    public String getRetailBsPartAddress() {
        return retailBsPartAddress;
    }

    public void setRetailBsPartAddress(String retailBsPartAddress) {
        this.retailBsPartAddress = retailBsPartAddress;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
        return this;
    }

    /**
     * 送货线路
     * @return retailBsPartRoute
     **/
    @ApiModelProperty( value = "送货线路" )
    public String getRetailBsPartRoute() {
        return retailBsPartRoute;
    }

    public void setRetailBsPartRoute(String retailBsPartRoute) {
        this.retailBsPartRoute = retailBsPartRoute;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
        return this;
    }

    /**
     * 联系人
     * @return retailBsPartContacts
     **/
    @ApiModelProperty( value = "联系人" )
    public String getRetailBsPartContacts() {
        return retailBsPartContacts;
    }

    public void setRetailBsPartContacts(String retailBsPartContacts) {
        this.retailBsPartContacts = retailBsPartContacts;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartCall(String retailBsPartCall) {
        this.retailBsPartCall = retailBsPartCall;
        return this;
    }

    /**
     * 联系电话
     * @return retailBsPartCall
     **/
    @ApiModelProperty( value = "联系电话" )
    public String getRetailBsPartCall() {
        return retailBsPartCall;
    }

    public void setRetailBsPartCall(String retailBsPartCall) {
        this.retailBsPartCall = retailBsPartCall;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsItemNo(Long retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
        return this;
    }

    /**
     * 项目编号
     * @return retailBsItemNo
     **/
    @ApiModelProperty( value = "项目编号" )
    public Long getRetailBsItemNo() {
        return retailBsItemNo;
    }

    public void setRetailBsItemNo(Long retailBsItemNo) {
        this.retailBsItemNo = retailBsItemNo;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsDisable(Integer retailBsDisable) {
        this.retailBsDisable = retailBsDisable;
        return this;
    }

    /**
     * 禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）
     * @return retailBsDisable
     **/
    @ApiModelProperty( value = "禁用状态 （1：未禁用，0：已禁用。等于0时，相当于该条记录已删除）" )
    public Integer getRetailBsDisable() {
        return retailBsDisable;
    }

    public void setRetailBsDisable(Integer retailBsDisable) {
        this.retailBsDisable = retailBsDisable;
    }

    @JsonIgnore
    public MsGetRetailPdPartListRequest retailBsPartItemId(Long retailBsPartItemId) {
        this.retailBsPartItemId = retailBsPartItemId;
        return this;
    }

    /**
     * 关联商品id
     * @return retailBsPartItemId
     **/
    @ApiModelProperty( value = "关联商品id" )
    public Long getRetailBsPartItemId() {
        return retailBsPartItemId;
    }

    public void setRetailBsPartItemId(Long retailBsPartItemId) {
        this.retailBsPartItemId = retailBsPartItemId;
    }


    /**
     * Two requests are equal only when both are exactly this class, all thirteen fields match
     * (Objects.equals treats two nulls as equal) and super.equals also returns true. Because of
     * the getClass check, an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsGetRetailPdPartListRequest getRetailPdPartListRequest = (MsGetRetailPdPartListRequest) o;
        // The && chain stops at the first field that differs, so super.equals runs only after
        // every local field has matched.
        return Objects.equals(this.page, getRetailPdPartListRequest.page) &&
                Objects.equals(this.row, getRetailPdPartListRequest.row) &&
                Objects.equals(this.id, getRetailPdPartListRequest.id) &&
                Objects.equals(this.retailBsPartNo, getRetailPdPartListRequest.retailBsPartNo) &&
                Objects.equals(this.retailBsPartTime, getRetailPdPartListRequest.retailBsPartTime) &&
                Objects.equals(this.retailBsPartDepot, getRetailPdPartListRequest.retailBsPartDepot) &&
                Objects.equals(this.retailBsPartAddress, getRetailPdPartListRequest.retailBsPartAddress) &&
                Objects.equals(this.retailBsPartRoute, getRetailPdPartListRequest.retailBsPartRoute) &&
                Objects.equals(this.retailBsPartContacts, getRetailPdPartListRequest.retailBsPartContacts) &&
                Objects.equals(this.retailBsPartCall, getRetailPdPartListRequest.retailBsPartCall) &&
                Objects.equals(this.retailBsItemNo, getRetailPdPartListRequest.retailBsItemNo) &&
                Objects.equals(this.retailBsDisable, getRetailPdPartListRequest.retailBsDisable) &&
                Objects.equals(this.retailBsPartItemId, getRetailPdPartListRequest.retailBsPartItemId) &&
                super.equals(o);
    }

    /**
     * Hashes the same thirteen fields as equals, in the same order, plus super.hashCode(), so
     * equal requests get equal hashes. A new field has to be added here and in equals together, or
     * that link breaks.
     */
    @Override
    public int hashCode() {
        return Objects.hash(page, row, id, retailBsPartNo, retailBsPartTime, retailBsPartDepot, retailBsPartAddress, retailBsPartRoute, retailBsPartContacts, retailBsPartCall, retailBsItemNo, retailBsDisable, retailBsPartItemId, super.hashCode());
    }


    /**
     * Builds a multi-line dump: a header line, the superclass's toString on its own unlabeled
     * line, then one "name: value" line per field, closed by a brace.
     */
    @Override
    public java.lang.String toString()  {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class MsGetRetailPdPartListRequest {\n");
        // The superclass text goes through toIndentedString, so any line breaks inside it are
        // indented and it stays nested under this class's header.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    page: ").append(toIndentedString(page)).append("\n");
        sb.append("    row: ").append(toIndentedString(row)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    retailBsPartNo: ").append(toIndentedString(retailBsPartNo)).append("\n");
        sb.append("    retailBsPartTime: ").append(toIndentedString(retailBsPartTime)).append("\n");
        sb.append("    retailBsPartDepot: ").append(toIndentedString(retailBsPartDepot)).append("\n");
        sb.append("    retailBsPartAddress: ").append(toIndentedString(retailBsPartAddress)).append("\n");
        sb.append("    retailBsPartRoute: ").append(toIndentedString(retailBsPartRoute)).append("\n");
        sb.append("    retailBsPartContacts: ").append(toIndentedString(retailBsPartContacts)).append("\n");
        sb.append("    retailBsPartCall: ").append(toIndentedString(retailBsPartCall)).append("\n");
        sb.append("    retailBsItemNo: ").append(toIndentedString(retailBsItemNo)).append("\n");
        sb.append("    retailBsDisable: ").append(toIndentedString(retailBsDisable)).append("\n");
        sb.append("    retailBsPartItemId: ").append(toIndentedString(retailBsPartItemId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the text null for a null value. Otherwise it returns the value's toString with every
     * newline followed by four spaces, so "a\nb" becomes "a\n    b" and nested output sits one
     * level deeper.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
