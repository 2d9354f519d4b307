/*
 * A mutable request model holding eight optional values that Jackson maps to and from JSON keys of
 * the same names. Each value can be set through a plain setter or through a fluent method that
 * returns the same instance, so calls can be chained. Fields left null are omitted when the object
 * is written to JSON, and unknown keys in incoming JSON are skipped rather than causing a failure.
 * equals, hashCode and toString all cover the same eight fields, so two instances holding the same
 * values compare equal, hash alike and print alike.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "获取主表信息")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GetSpiderMainListRequest {

    /**
     * Every field starts as null, meaning "not set"; because of NON_NULL such a field is left out
     * of the JSON entirely rather than written as a null value.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("spdName")
    private String spdName = null;

    @JsonProperty("spdStatus")
    private Integer spdStatus = null;

    @JsonProperty("spdWebAddress")
    private String spdWebAddress = null;

    /**
     * Kept as a String, so no date parsing or validation happens here and whatever text is
     * supplied is passed through unchanged.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("spdTypes")
    private String spdTypes = null;

    @JsonProperty("spdSpiderCacheKey")
    private String spdSpiderCacheKey = null;

    /**
     * Stored as plain text, so Jackson writes it as a quoted JSON string value, not as a nested
     * object, even if the text itself is JSON.
     */
    @JsonProperty("rpaJson")
    private String rpaJson = null;

    @ApiModelProperty("主键ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonIgnore
    public GetSpiderMainListRequest id(Long id) { // NOSONAR
        this.id = id;
        return this;
    }

    @ApiModelProperty("爬虫名称")
    public String getSpdName() {
        return spdName;
    }

    public void setSpdName(String spdName) {
        this.spdName = spdName;
    }

    @JsonIgnore
    public GetSpiderMainListRequest spdName(String spdName) { // NOSONAR
        this.spdName = spdName;
        return this;
    }

    @ApiModelProperty("爬虫状态")
    public Integer getSpdStatus() {
        return spdStatus;
    }

    public void setSpdStatus(Integer spdStatus) {
        this.spdStatus = spdStatus;
    }

    @JsonIgnore
    public GetSpiderMainListRequest spdStatus(Integer spdStatus) { // NOSONAR
        this.spdStatus = spdStatus;
        return this;
    }

    @ApiModelProperty("网站地址")
    public String getSpdWebAddress() {
        return spdWebAddress;
    }

    public void setSpdWebAddress(String spdWebAddress) {
        this.spdWebAddress = spdWebAddress;
    }

    @JsonIgnore
    public GetSpiderMainListRequest spdWebAddress(String spdWebAddress) { // NOSONAR
        this.spdWebAddress = spdWebAddress;
        return this;
    }

    @ApiModelProperty("创建时间")
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @JsonIgnore
    public GetSpiderMainListRequest createTime(String createTime) { // NOSONAR
        this.createTime = createTime;
        return this;
    }

    @ApiModelProperty("爬虫状态")
    public String getSpdTypes() {
        return spdTypes;
    }

    public void setSpdTypes(String spdTypes) {
        this.spdTypes = spdTypes;
    }

    @JsonIgnore
    public GetSpiderMainListRequest spdTypes(String spdTypes) { // NOSONAR
        this.spdTypes = spdTypes;
        return this;
    }

    @ApiModelProperty("缓存key")
    public String getSpdSpiderCacheKey() {
        return spdSpiderCacheKey;
    }

    public void setSpdSpiderCacheKey(String spdSpiderCacheKey) {
        this.spdSpiderCacheKey = spdSpiderCacheKey;
    }

    @JsonIgnore
    public GetSpiderMainListRequest spdSpiderCacheKey(String spdSpiderCacheKey) { // NOSONAR
        this.spdSpiderCacheKey = spdSpiderCacheKey;
        return this;
    }

    @ApiModelProperty("爬虫json")
    public String getRpaJson() {
        return rpaJson;
    }

    public void setRpaJson(String rpaJson) {
        this.rpaJson = rpaJson;
    }

    @JsonIgnore
    public GetSpiderMainListRequest rpaJson(String rpaJson) { // NOSONAR
        this.rpaJson = rpaJson;
        return this;
    }

    @Override
    public boolean equals(Object o) { // NOSONAR
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetSpiderMainListRequest getSpiderMainListRequest = (GetSpiderMainListRequest) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with nothing set are
        // equal to each other.
        return Objects.equals(this.id, getSpiderMainListRequest.id) &&
                Objects.equals(this.spdName, getSpiderMainListRequest.spdName) &&
                Objects.equals(this.spdStatus, getSpiderMainListRequest.spdStatus) &&
                Objects.equals(this.spdWebAddress, getSpiderMainListRequest.spdWebAddress) &&
                Objects.equals(this.createTime, getSpiderMainListRequest.createTime) &&
                Objects.equals(this.spdTypes, getSpiderMainListRequest.spdTypes) &&
                Objects.equals(this.spdSpiderCacheKey, getSpiderMainListRequest.spdSpiderCacheKey) &&
                Objects.equals(this.rpaJson, getSpiderMainListRequest.rpaJson);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always hash alike; a
        // field added to one method must be added to the other.
        return Objects.hash(id, spdName, spdStatus, spdWebAddress, createTime, spdTypes, spdSpiderCacheKey, rpaJson);
    }

    @Override
    public String toString() {

        // Produces one labelled line per field, e.g. "class GetSpiderMainListRequest {\n    id:
        // 5\n    spdName: null\n ...}", with unset fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetSpiderMainListRequest {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    spdName: ").append(toIndentedString(spdName)).append("\n");
        sb.append("    spdStatus: ").append(toIndentedString(spdStatus)).append("\n");
        sb.append("    spdWebAddress: ").append(toIndentedString(spdWebAddress)).append("\n");
        sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
        sb.append("    spdTypes: ").append(toIndentedString(spdTypes)).append("\n");
        sb.append("    spdSpiderCacheKey: ").append(toIndentedString(spdSpiderCacheKey)).append("\n");
        sb.append("    rpaJson: ").append(toIndentedString(rpaJson)).append("\n");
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
        // For example, a value "a\nb" becomes "a\n    b", so its second line lines up under the
        // field label instead of at the margin.
        return o.toString().replace("\n", "\n    ");
    }
}
