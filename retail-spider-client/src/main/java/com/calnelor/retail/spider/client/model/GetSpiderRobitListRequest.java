/*
 * A mutable request model holding four optional values, spdMainId, spdSpiderType, spdSpiderStatus
 * and spdSpiderName, that Jackson reads from and writes to JSON keys of the same names. Each value
 * has a plain setter plus a fluent method returning the same instance for chaining. Null fields
 * are dropped from the JSON output, and unknown incoming keys are ignored. equals, hashCode and
 * toString all use the four fields together.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "用户爬虫机器人条件")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetSpiderRobitListRequest {

    /**
     * Starts null like every field here, so an unset value does not appear in the serialized JSON
     * at all.
     */
    @JsonProperty("spdMainId")
    private Long spdMainId = null;

    @JsonProperty("spdSpiderType")
    private Integer spdSpiderType = null;

    @JsonProperty("spdSpiderStatus")
    private Integer spdSpiderStatus = null;

    @JsonProperty("spdSpiderName")
    private String spdSpiderName = null;

    @ApiModelProperty("爬虫id")
    public Long getSpdMainId() {
        return spdMainId;
    }

    public void setSpdMainId(Long spdMainId) {
        this.spdMainId = spdMainId;
    }

    @JsonIgnore
    public GetSpiderRobitListRequest spdMainId(Long spdMainId) { // NOSONAR
        this.spdMainId = spdMainId;
        return this;
    }

    @ApiModelProperty("爬虫类型")
    public Integer getSpdSpiderType() {
        return spdSpiderType;
    }

    public void setSpdSpiderType(Integer spdSpiderType) {
        this.spdSpiderType = spdSpiderType;
    }

    @JsonIgnore
    public GetSpiderRobitListRequest spdSpiderType(Integer spdSpiderType) { // NOSONAR
        this.spdSpiderType = spdSpiderType;
        return this;
    }

    @ApiModelProperty("爬虫状态")
    public Integer getSpdSpiderStatus() {
        return spdSpiderStatus;
    }

    public void setSpdSpiderStatus(Integer spdSpiderStatus) {
        this.spdSpiderStatus = spdSpiderStatus;
    }

    @JsonIgnore
    public GetSpiderRobitListRequest spdSpiderStatus(Integer spdSpiderStatus) { // NOSONAR
        this.spdSpiderStatus = spdSpiderStatus;
        return this;
    }

    @ApiModelProperty("爬虫类型名称")
    public String getSpdSpiderName() {
        return spdSpiderName;
    }

    public void setSpdSpiderName(String spdSpiderName) {
        this.spdSpiderName = spdSpiderName;
    }

    @JsonIgnore
    public GetSpiderRobitListRequest spdSpiderName(String spdSpiderName) { // NOSONAR
        this.spdSpiderName = spdSpiderName;
        return this;
    }

    @Override
    public boolean equals(Object o) { // NOSONAR
        if (this == o) {
            return true;
        }
        // The exact class check makes a subclass instance unequal to a plain one even when all
        // four values match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSpiderRobitListRequest getSpiderRobitListRequest = (GetSpiderRobitListRequest) o;
        // Null-aware comparison: two instances where nothing has been set are equal.
        return Objects.equals(this.spdMainId, getSpiderRobitListRequest.spdMainId) &&
                Objects.equals(this.spdSpiderType, getSpiderRobitListRequest.spdSpiderType) &&
                Objects.equals(this.spdSpiderStatus, getSpiderRobitListRequest.spdSpiderStatus) &&
                Objects.equals(this.spdSpiderName, getSpiderRobitListRequest.spdSpiderName);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal requests produce equal hash codes.
        return Objects.hash(spdMainId, spdSpiderType, spdSpiderStatus, spdSpiderName);
    }


    @Override
    public String toString() {

        // Example output for a request with only spdMainId set to 1: "class
        // GetSpiderRobitListRequest {\n    spdMainId: 1\n    spdSpiderType: null\n ...}".
        StringBuilder sb = new StringBuilder();
        sb.append("class GetSpiderRobitListRequest {\n");

        sb.append("    spdMainId: ").append(toIndentedString(spdMainId)).append("\n");
        sb.append("    spdSpiderType: ").append(toIndentedString(spdSpiderType)).append("\n");
        sb.append("    spdSpiderStatus: ").append(toIndentedString(spdSpiderStatus)).append("\n");
        sb.append("    spdSpiderName: ").append(toIndentedString(spdSpiderName)).append("\n");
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
        // Indents every line after the first by four spaces, so a multi-line value stays nested
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
