/*
 * Carries one order record as a mutable JSON data object: eighteen nullable fields, each bound to
 * a JSON key by @JsonProperty and reachable through a chaining method that returns the same
 * instance and through a plain get/set pair. Jackson reads and writes the fields under those keys,
 * and the getters carry @ApiModelProperty text for the API model. No method validates or converts
 * a value; whatever a caller or the JSON supplies is stored as is. equals, hashCode and toString
 * each walk the full field list in the same order. A field added here must also be added to those
 * three, or objects differing only in that field will compare equal and print alike.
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
 * Unknown JSON keys are skipped on reading instead of failing the whole parse. On writing, any
 * field still null is left out, and every field starts null, so a fresh instance with only id set
 * to 7 serialises to just {"id":7}.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsRetailBsOrderDTO {

    @JsonProperty("id")
    private Long id = null;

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
     * Held as plain text: nothing here parses it or checks it against the format named on its
     * accessor, so a malformed date passes through unchanged.
     */
    @JsonProperty("retailBsCreateTime")
    private String retailBsCreateTime = null;

    /**
     * BigDecimal keeps whatever scale it was given and no rounding is applied here. That scale
     * matters to equals and hashCode below.
     */
    @JsonProperty("retailBsTotalCash")
    private BigDecimal retailBsTotalCash = null;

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

    @JsonProperty("retailBsCustomerId")
    private Long retailBsCustomerId = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("retailBsErpPurchaseName")
    private String retailBsErpPurchaseName = null;

    /**
     * Stored as a boxed Integer with no range check, so null or a code outside the ones listed on
     * its accessor is accepted.
     */
    @JsonProperty("retailBsOrderOrigin")
    private Integer retailBsOrderOrigin = null;

    /**
     * 主键ID
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO id(Long id) {
        // Assigns the same field as setId and returns this, so calls chain: new
        // MsRetailBsOrderDTO().id(7L).retailBsOrderNo("A1") builds an object in one expression.
        // Every chaining method is marked @JsonIgnore, and JSON binding goes through the annotated
        // field and its get/set pair.
        this.id = id;
        return this;
    }

    @ApiModelProperty("主键ID")
    public Long getId() {
        return id;
    }

    /**
     * Bean-style setter with no return value, the shape bean tools such as Jackson look for. It
     * overwrites the field, null included, and a null then drops the key from JSON output.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 销方名称
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsName(String retailBsName) {
        this.retailBsName = retailBsName;
        return this;
    }

    @ApiModelProperty("销方名称")
    public String getRetailBsName() {
        return retailBsName;
    }

    public void setRetailBsName(String retailBsName) {
        this.retailBsName = retailBsName;
    }

    /**
     * 销方纳税人识别号
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsIndentify(String retailBsIndentify) {
        this.retailBsIndentify = retailBsIndentify;
        return this;
    }

    @ApiModelProperty("销方纳税人识别号")
    public String getRetailBsIndentify() {
        return retailBsIndentify;
    }

    public void setRetailBsIndentify(String retailBsIndentify) {
        this.retailBsIndentify = retailBsIndentify;
    }

    /**
     * 客户名称
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCname(String retailBsCname) {
        this.retailBsCname = retailBsCname;
        return this;
    }

    @ApiModelProperty("客户名称")
    public String getRetailBsCname() {
        return retailBsCname;
    }

    public void setRetailBsCname(String retailBsCname) {
        this.retailBsCname = retailBsCname;
    }

    /**
     * 客户纳税人识别号
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCindetify(String retailBsCindetify) {
        this.retailBsCindetify = retailBsCindetify;
        return this;
    }

    @ApiModelProperty("客户纳税人识别号")
    public String getRetailBsCindetify() {
        return retailBsCindetify;
    }

    public void setRetailBsCindetify(String retailBsCindetify) {
        this.retailBsCindetify = retailBsCindetify;
    }

    /**
     * 供应商编号
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCno(String retailBsCno) {
        this.retailBsCno = retailBsCno;
        return this;
    }

    @ApiModelProperty("供应商编号")
    public String getRetailBsCno() {
        return retailBsCno;
    }

    public void setRetailBsCno(String retailBsCno) {
        this.retailBsCno = retailBsCno;
    }

    /**
     * 采购订单号
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsOrderNo(String retailBsOrderNo) {
        this.retailBsOrderNo = retailBsOrderNo;
        return this;
    }

    @ApiModelProperty("采购订单号")
    public String getRetailBsOrderNo() {
        return retailBsOrderNo;
    }

    public void setRetailBsOrderNo(String retailBsOrderNo) {
        this.retailBsOrderNo = retailBsOrderNo;
    }

    /**
     * 订单创建日期 （格式："yyyy-mm-dd hh:mm:ss"）
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCreateTime(String retailBsCreateTime) {
        this.retailBsCreateTime = retailBsCreateTime;
        return this;
    }

    @ApiModelProperty("订单创建日期 （格式：\"yyyy-mm-dd hh:mm:ss\"）")
    public String getRetailBsCreateTime() {
        return retailBsCreateTime;
    }

    public void setRetailBsCreateTime(String retailBsCreateTime) {
        this.retailBsCreateTime = retailBsCreateTime;
    }

    /**
     * 订单总金额 (格式：20.25)
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsTotalCash(BigDecimal retailBsTotalCash) {
        // The reference is stored directly. BigDecimal is immutable, so later arithmetic by the
        // caller yields new objects and cannot alter this field.
        this.retailBsTotalCash = retailBsTotalCash;
        return this;
    }

    @ApiModelProperty("订单总金额 (格式：20.25)")
    public BigDecimal getRetailBsTotalCash() {
        return retailBsTotalCash;
    }

    public void setRetailBsTotalCash(BigDecimal retailBsTotalCash) {
        this.retailBsTotalCash = retailBsTotalCash;
    }

    /**
     * 采购订单状态
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsStatus(String retailBsStatus) {
        this.retailBsStatus = retailBsStatus;
        return this;
    }

    @ApiModelProperty("采购订单状态")
    public String getRetailBsStatus() {
        return retailBsStatus;
    }

    public void setRetailBsStatus(String retailBsStatus) {
        this.retailBsStatus = retailBsStatus;
    }

    /**
     * 订单确认状态
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsOrderConfirm(String retailBsOrderConfirm) {
        this.retailBsOrderConfirm = retailBsOrderConfirm;
        return this;
    }

    @ApiModelProperty("订单确认状态")
    public String getRetailBsOrderConfirm() {
        return retailBsOrderConfirm;
    }

    public void setRetailBsOrderConfirm(String retailBsOrderConfirm) {
        this.retailBsOrderConfirm = retailBsOrderConfirm;
    }

    /**
     * 客户商业资信
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCcredit(String retailBsCcredit) {
        this.retailBsCcredit = retailBsCcredit;
        return this;
    }

    @ApiModelProperty("客户商业资信")
    public String getRetailBsCcredit() {
        return retailBsCcredit;
    }

    public void setRetailBsCcredit(String retailBsCcredit) {
        this.retailBsCcredit = retailBsCcredit;
    }

    /**
     * 客户异常信息
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCmessage(String retailBsCmessage) {
        this.retailBsCmessage = retailBsCmessage;
        return this;
    }

    @ApiModelProperty("客户异常信息")
    public String getRetailBsCmessage() {
        return retailBsCmessage;
    }

    public void setRetailBsCmessage(String retailBsCmessage) {
        this.retailBsCmessage = retailBsCmessage;
    }

    /**
     * erp购方系统名称
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsErpName(String retailBsErpName) {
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
     * 客户id
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsCustomerId(Long retailBsCustomerId) {
        this.retailBsCustomerId = retailBsCustomerId;
        return this;
    }

    @ApiModelProperty("客户id")
    public Long getRetailBsCustomerId() {
        return retailBsCustomerId;
    }

    public void setRetailBsCustomerId(Long retailBsCustomerId) {
        this.retailBsCustomerId = retailBsCustomerId;
    }

    /**
     * group_id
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
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsErpPurchaseName(String retailBsErpPurchaseName) {
        this.retailBsErpPurchaseName = retailBsErpPurchaseName;
        return this;
    }

    @ApiModelProperty("erp购方名称")
    public String getRetailBsErpPurchaseName() {
        return retailBsErpPurchaseName;
    }

    public void setRetailBsErpPurchaseName(String retailBsErpPurchaseName) {
        this.retailBsErpPurchaseName = retailBsErpPurchaseName;
    }

    /**
     * 0,创建,1 购买方方导入,2 爬虫,3 销售方导入
     **/
    @JsonIgnore
    public MsRetailBsOrderDTO retailBsOrderOrigin(Integer retailBsOrderOrigin) {
        this.retailBsOrderOrigin = retailBsOrderOrigin;
        return this;
    }

    @ApiModelProperty("0,创建,1 购买方方导入,2 爬虫,3 销售方导入")
    public Integer getRetailBsOrderOrigin() {
        return retailBsOrderOrigin;
    }

    public void setRetailBsOrderOrigin(Integer retailBsOrderOrigin) {
        this.retailBsOrderOrigin = retailBsOrderOrigin;
    }

    /**
     * Two instances are equal only when all eighteen fields match under Objects.equals, where two
     * nulls count as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain MsRetailBsOrderDTO. This keeps equals symmetric even if a subclass adds
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsRetailBsOrderDTO retailBsOrderDTO = (MsRetailBsOrderDTO) o;
        // BigDecimal.equals compares scale as well as numeric value. Totals of 20.25 and 20.250
        // therefore make two otherwise identical orders unequal.
        return Objects.equals(this.id, retailBsOrderDTO.id) &&
                Objects.equals(this.retailBsName, retailBsOrderDTO.retailBsName) &&
                Objects.equals(this.retailBsIndentify, retailBsOrderDTO.retailBsIndentify) &&
                Objects.equals(this.retailBsCname, retailBsOrderDTO.retailBsCname) &&
                Objects.equals(this.retailBsCindetify, retailBsOrderDTO.retailBsCindetify) &&
                Objects.equals(this.retailBsCno, retailBsOrderDTO.retailBsCno) &&
                Objects.equals(this.retailBsOrderNo, retailBsOrderDTO.retailBsOrderNo) &&
                Objects.equals(this.retailBsCreateTime, retailBsOrderDTO.retailBsCreateTime) &&
                Objects.equals(this.retailBsTotalCash, retailBsOrderDTO.retailBsTotalCash) &&
                Objects.equals(this.retailBsStatus, retailBsOrderDTO.retailBsStatus) &&
                Objects.equals(this.retailBsOrderConfirm, retailBsOrderDTO.retailBsOrderConfirm) &&
                Objects.equals(this.retailBsCcredit, retailBsOrderDTO.retailBsCcredit) &&
                Objects.equals(this.retailBsCmessage, retailBsOrderDTO.retailBsCmessage) &&
                Objects.equals(this.retailBsErpName, retailBsOrderDTO.retailBsErpName) &&
                Objects.equals(this.retailBsCustomerId, retailBsOrderDTO.retailBsCustomerId) &&
                Objects.equals(this.groupId, retailBsOrderDTO.groupId) &&
                Objects.equals(this.retailBsErpPurchaseName, retailBsOrderDTO.retailBsErpPurchaseName) &&
                Objects.equals(this.retailBsOrderOrigin, retailBsOrderDTO.retailBsOrderOrigin);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields in the same order as equals, so equal objects get equal
        // hashes. BigDecimal's hash also depends on scale, matching the rule in equals. Every
        // field is mutable, so changing one after the object is put in a HashSet, or used as a
        // HashMap key, changes its hash and lookups will no longer find the entry.
        return Objects.hash(id, retailBsName, retailBsIndentify, retailBsCname, retailBsCindetify, retailBsCno, retailBsOrderNo, retailBsCreateTime, retailBsTotalCash, retailBsStatus, retailBsOrderConfirm, retailBsCcredit, retailBsCmessage, retailBsErpName, retailBsCustomerId, groupId, retailBsErpPurchaseName, retailBsOrderOrigin);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one four-space-indented "name: value" line per field.
        // Unlike the JSON output, fields that are null are not omitted; they print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class MsRetailBsOrderDTO {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    retailBsName: ").append(toIndentedString(retailBsName)).append("\n");
        sb.append("    retailBsIndentify: ").append(toIndentedString(retailBsIndentify)).append("\n");
        sb.append("    retailBsCname: ").append(toIndentedString(retailBsCname)).append("\n");
        sb.append("    retailBsCindetify: ").append(toIndentedString(retailBsCindetify)).append("\n");
        sb.append("    retailBsCno: ").append(toIndentedString(retailBsCno)).append("\n");
        sb.append("    retailBsOrderNo: ").append(toIndentedString(retailBsOrderNo)).append("\n");
        sb.append("    retailBsCreateTime: ").append(toIndentedString(retailBsCreateTime)).append("\n");
        // BigDecimal.toString can use exponent notation: a value with unscaled 1 and scale -3
        // prints as 1E+3, so the printed total may not look like the plain amount.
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of reaching o.toString(), which would throw
        // on null.
        if (o == null) {
            return "null";
        }
        // Each newline inside a value is followed by four spaces, so a multi-line value stays
        // nested under its field: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
