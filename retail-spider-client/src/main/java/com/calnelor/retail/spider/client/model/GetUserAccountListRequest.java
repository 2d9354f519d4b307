/*
 * A mutable request model holding five optional values, id, spdUserName, spdUserPwd,
 * spdUserCompanyId and spdUserIdentify, mapped by Jackson to JSON keys of the same names. Each
 * value can be set with a plain setter or with a chainable fluent method. Null fields are omitted
 * from JSON output and unknown incoming keys are ignored. equals and hashCode compare all five
 * values, including spdUserPwd, while toString hides the spdUserPwd content.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "查询表账户列表请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetUserAccountListRequest {

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("spdUserName")
    private String spdUserName = null;

    /**
     * Kept as plain text in memory and serialized as-is whenever it is non-null; only toString
     * hides it.
     */
    @JsonProperty("spdUserPwd")
    private String spdUserPwd = null;

    @JsonProperty("spdUserCompanyId")
    private Long spdUserCompanyId = null;

    @JsonProperty("spdUserIdentify")
    private String spdUserIdentify = null;

    @ApiModelProperty("主键ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public GetUserAccountListRequest id(Long id) { // NOSONAR
        this.id = id;
        return this;
    }

    @ApiModelProperty("用户名输入框")
    public String getSpdUserName() {
        return spdUserName;
    }

    public void setSpdUserName(String spdUserName) {
        this.spdUserName = spdUserName;
    }

    @JsonIgnore
    public GetUserAccountListRequest spdUserName(String spdUserName) { // NOSONAR
        this.spdUserName = spdUserName;
        return this;
    }

    @ApiModelProperty("密码输入框")
    public String getSpdUserPwd() {
        return spdUserPwd;
    }

    public void setSpdUserPwd(String spdUserPwd) {
        this.spdUserPwd = spdUserPwd;
    }

    @JsonIgnore
    public GetUserAccountListRequest spdUserPwd(String spdUserPwd) { // NOSONAR
        this.spdUserPwd = spdUserPwd;
        return this;
    }

    @ApiModelProperty("等待时间")
    public Long getSpdUserCompanyId() {
        return spdUserCompanyId;
    }

    public void setSpdUserCompanyId(Long spdUserCompanyId) {
        this.spdUserCompanyId = spdUserCompanyId;
    }

    @JsonIgnore
    public GetUserAccountListRequest spdUserCompanyId(Long spdUserCompanyId) { // NOSONAR
        this.spdUserCompanyId = spdUserCompanyId;
        return this;
    }

    @ApiModelProperty("税号")
    public String getSpdUserIdentify() {
        return spdUserIdentify;
    }

    public void setSpdUserIdentify(String spdUserIdentify) {
        this.spdUserIdentify = spdUserIdentify;
    }

    @JsonIgnore
    public GetUserAccountListRequest spdUserIdentify(String spdUserIdentify) { // NOSONAR
        this.spdUserIdentify = spdUserIdentify;
        return this;
    }

    @Override
    public boolean equals(Object o) { // NOSONAR
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance is never equal to a plain
        // instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetUserAccountListRequest getUserAccountListRequest = (GetUserAccountListRequest) o;
        // spdUserPwd takes part in the comparison, so two requests that differ only in that value
        // are unequal.
        return Objects.equals(this.id, getUserAccountListRequest.id) &&
                Objects.equals(this.spdUserName, getUserAccountListRequest.spdUserName) &&
                Objects.equals(this.spdUserPwd, getUserAccountListRequest.spdUserPwd) &&
                Objects.equals(this.spdUserCompanyId, getUserAccountListRequest.spdUserCompanyId) &&
                Objects.equals(this.spdUserIdentify, getUserAccountListRequest.spdUserIdentify);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields as equals, spdUserPwd included, to keep equal objects
        // hashing alike.
        return Objects.hash(id, spdUserName, spdUserPwd, spdUserCompanyId, spdUserIdentify);
    }

    /**
     * Prints every field on its own line, with a set spdUserPwd shown masked.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class GetUserAccountListRequest {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    spdUserName: ").append(toIndentedString(spdUserName)).append("\n");
        // Any non-null spdUserPwd, even an empty string, prints as five asterisks, while only null
        // prints as null; the output shows whether it was set but never its content or length.
        sb.append("    spdUserPwd: ").append(toIndentedString(spdUserPwd == null ? null : "*****")).append("\n");
        sb.append("    spdUserCompanyId: ").append(toIndentedString(spdUserCompanyId)).append("\n");
        sb.append("    spdUserIdentify: ").append(toIndentedString(spdUserIdentify)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, "x\ny" becomes "x\n    y", so continuation lines align under the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
