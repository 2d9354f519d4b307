/*
 * Carries one order record as a mutable bean that Jackson maps to and from JSON and that Swagger
 * annotations describe for API docs. Thirty nullable fields hold identifiers, seller and buyer
 * parties, tax codes, amounts, statuses, times as text, tenant and organisation codes and free
 * extension slots. Each field can be set two ways: a plain setX for bean tools, or a fluent method
 * named after the field that returns this so calls chain, e.g. new
 * OrderDTO().id(1L).orderNo("A1"). Reads go through getX. equals, hashCode and toString walk the
 * same thirty fields in the same order, so adding a field means updating all three.
 */
package com.calnelor.retail.spider.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * ignoreUnknown makes deserialization skip JSON keys with no matching property instead of failing,
 * so payloads carrying extra fields still bind. NON_NULL drops null fields when writing JSON;
 * since every field starts as null, a fresh instance writes as an empty object and only fields
 * that were given a value show up. A field set back to null disappears from the output rather than
 * appearing as null.
 */
@ApiModel(description = "null")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class OrderDTO {
        /**
         * 主键ID
         */
  @JsonProperty("id")
  private Long id = null;

        /**
         * 用户id
         */
  @JsonProperty("taskId")
  private Long taskId = null;

        /**
         * 订单编号
         */
  @JsonProperty("orderNo")
  private String orderNo = null;

        /**
         * 原始订单号码
         */
  @JsonProperty("originOrderNo")
  private String originOrderNo = null;

        /**
         * 订单来源
         */
  @JsonProperty("sourceType")
  private String sourceType = null;

        /**
         * 订单类型
         */
  @JsonProperty("orderType")
  private String orderType = null;

        /**
         * 销方名称
         */
  @JsonProperty("sellerName")
  private String sellerName = null;

        /**
         * 销方在srm供应商编号
         */
  @JsonProperty("sellerNo")
  private String sellerNo = null;

        /**
         * 销方税号
         */
  @JsonProperty("sellerTaxCode")
  private String sellerTaxCode = null;

        /**
         * 购方编号
         */
  @JsonProperty("purchaserNo")
  private String purchaserNo = null;

        /**
         * 购方名称
         */
  @JsonProperty("purchaserName")
  private String purchaserName = null;

        /**
         * 购方税号
         */
  @JsonProperty("purchaserTaxCode")
  private String purchaserTaxCode = null;

        /**
         * 订单金额
         */
  @JsonProperty("amount")
  private BigDecimal amount = null;

        /**
         * 不含税金额
         */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

        /**
         * 业务过程中
         */
  @JsonProperty("statusDesc")
  private String statusDesc = null;

        /**
         * 对账状态
         */
  @JsonProperty("reconciliationStatus")
  private Integer reconciliationStatus = null;

        /**
         * 订单状态
         */
  @JsonProperty("orderStatus")
  private Integer orderStatus = null;

        /**
         * 扩展字段
         */
  @JsonProperty("extendStr")
  private String extendStr = null;

        /**
         * 创建时间
         */
  @JsonProperty("createTime")
  private String createTime = null;

        /**
         * 更新时间
         */
  @JsonProperty("updateTime")
  private String updateTime = null;

        /**
         * 租户ID
         */
  @JsonProperty("tenantId")
  private Long tenantId = null;

        /**
         * 公司编码
         */
  @JsonProperty("companyCode")
  private String companyCode = null;

        /**
         * 组织编码
         */
  @JsonProperty("orgCode")
  private String orgCode = null;

        /**
         * 用户id
         */
  @JsonProperty("userId")
  private Long userId = null;

        /**
         * 扩展字段1
         */
  @JsonProperty("extend1")
  private String extend1 = null;

        /**
         * 扩展字段2
         */
  @JsonProperty("extend2")
  private String extend2 = null;

        /**
         * 扩展字段3
         */
  @JsonProperty("extend3")
  private String extend3 = null;

        /**
         * 扩展字段4
         */
  @JsonProperty("extend4")
  private String extend4 = null;

        /**
         * 扩展字段5
         */
  @JsonProperty("extend5")
  private String extend5 = null;

        /**
         * 扩展字段6
         */
  @JsonProperty("extend6")
  private String extend6 = null;

        /**
         * 主键ID
         */
        @JsonIgnore
        public OrderDTO id(Long id) {
        // Fluent form of setId: it assigns the field and accepts any Long, including null, with no
        // checks.
        this.id = id;
        // Returning this, not a copy, is what allows the chain; the object is changed in place, so
        // a chained call on a shared instance is seen by every holder of it.
        return this;
      }

        /**
         * 主键ID
                 * @return id
         */
  @ApiModelProperty(value = "主键ID")
  public Long getId() {
    // Returns the stored value directly; null means the id was never set or was absent from the
    // JSON, so unboxing it into a primitive long without a null check throws NullPointerException.
    return id;
  }

  /**
   * JavaBean setter paired with getId; it does the same work as the fluent id method but returns
   * nothing, which is the shape bean tools expect when they look for setters.
   */
  public void setId(Long id) {
    this.id = id;
  }

        /**
         * 用户id
         */
        @JsonIgnore
        public OrderDTO taskId(Long taskId) {
        // Like every fluent method in this class, no validation runs: null, zero or negative
        // values are stored exactly as given.
        this.taskId = taskId;
        return this;
      }

        /**
         * 用户id
                 * @return taskId
         */
  @ApiModelProperty(value = "用户id")
  public Long getTaskId() {
    return taskId;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

        /**
         * 订单编号
         */
        @JsonIgnore
        public OrderDTO orderNo(String orderNo) {
        // Strings are stored as given, neither trimmed nor checked for emptiness, so an empty
        // order number and a null one are different values for equals.
        this.orderNo = orderNo;
        return this;
      }

        /**
         * 订单编号
                 * @return orderNo
         */
  @ApiModelProperty(value = "订单编号")
  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

        /**
         * 原始订单号码
         */
        @JsonIgnore
        public OrderDTO originOrderNo(String originOrderNo) {
        this.originOrderNo = originOrderNo;
        return this;
      }

        /**
         * 原始订单号码
                 * @return originOrderNo
         */
  @ApiModelProperty(value = "原始订单号码")
  public String getOriginOrderNo() {
    return originOrderNo;
  }

  public void setOriginOrderNo(String originOrderNo) {
    this.originOrderNo = originOrderNo;
  }

        /**
         * 订单来源
         */
        @JsonIgnore
        public OrderDTO sourceType(String sourceType) {
        // Source and type are free text rather than enums, so any value is accepted here and no
        // list of allowed values is enforced.
        this.sourceType = sourceType;
        return this;
      }

        /**
         * 订单来源
                 * @return sourceType
         */
  @ApiModelProperty(value = "订单来源")
  public String getSourceType() {
    return sourceType;
  }

  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }

        /**
         * 订单类型
         */
        @JsonIgnore
        public OrderDTO orderType(String orderType) {
        this.orderType = orderType;
        return this;
      }

        /**
         * 订单类型
                 * @return orderType
         */
  @ApiModelProperty(value = "订单类型")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

        /**
         * 销方名称
         */
        @JsonIgnore
        public OrderDTO sellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
      }

        /**
         * 销方名称
                 * @return sellerName
         */
  @ApiModelProperty(value = "销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

        /**
         * 销方在srm供应商编号
         */
        @JsonIgnore
        public OrderDTO sellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
        return this;
      }

        /**
         * 销方在srm供应商编号
                 * @return sellerNo
         */
  @ApiModelProperty(value = "销方在srm供应商编号")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

        /**
         * 销方税号
         */
        @JsonIgnore
        public OrderDTO sellerTaxCode(String sellerTaxCode) {
        // Tax codes are plain text with no format check; leading zeros survive because the type is
        // String rather than a number.
        this.sellerTaxCode = sellerTaxCode;
        return this;
      }

        /**
         * 销方税号
                 * @return sellerTaxCode
         */
  @ApiModelProperty(value = "销方税号")
  public String getSellerTaxCode() {
    return sellerTaxCode;
  }

  public void setSellerTaxCode(String sellerTaxCode) {
    this.sellerTaxCode = sellerTaxCode;
  }

        /**
         * 购方编号
         */
        @JsonIgnore
        public OrderDTO purchaserNo(String purchaserNo) {
        this.purchaserNo = purchaserNo;
        return this;
      }

        /**
         * 购方编号
                 * @return purchaserNo
         */
  @ApiModelProperty(value = "购方编号")
  public String getPurchaserNo() {
    return purchaserNo;
  }

  public void setPurchaserNo(String purchaserNo) {
    this.purchaserNo = purchaserNo;
  }

        /**
         * 购方名称
         */
        @JsonIgnore
        public OrderDTO purchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
        return this;
      }

        /**
         * 购方名称
                 * @return purchaserName
         */
  @ApiModelProperty(value = "购方名称")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

        /**
         * 购方税号
         */
        @JsonIgnore
        public OrderDTO purchaserTaxCode(String purchaserTaxCode) {
        this.purchaserTaxCode = purchaserTaxCode;
        return this;
      }

        /**
         * 购方税号
                 * @return purchaserTaxCode
         */
  @ApiModelProperty(value = "购方税号")
  public String getPurchaserTaxCode() {
    return purchaserTaxCode;
  }

  public void setPurchaserTaxCode(String purchaserTaxCode) {
    this.purchaserTaxCode = purchaserTaxCode;
  }

        /**
         * 订单金额
         */
        @JsonIgnore
        public OrderDTO amount(BigDecimal amount) {
        // The BigDecimal reference is stored as passed and its scale is kept, which matters for
        // equals, where 100.0 and 100.00 count as different because BigDecimal.equals compares
        // scale as well as value.
        this.amount = amount;
        return this;
      }

        /**
         * 订单金额
                 * @return amount
         */
  @ApiModelProperty(value = "订单金额")
  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

        /**
         * 不含税金额
         */
        @JsonIgnore
        public OrderDTO amountWithoutTax(BigDecimal amountWithoutTax) {
        // Nothing here ties this value to amount, so a caller can set one without the other, or
        // set a without-tax figure larger than amount; any such rule has to be kept by the code
        // that fills the object.
        this.amountWithoutTax = amountWithoutTax;
        return this;
      }

        /**
         * 不含税金额
                 * @return amountWithoutTax
         */
  @ApiModelProperty(value = "不含税金额")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

        /**
         * 业务过程中
         */
        @JsonIgnore
        public OrderDTO statusDesc(String statusDesc) {
        // A descriptive text kept beside the numeric statuses; nothing in this class keeps it in
        // step with orderStatus or reconciliationStatus.
        this.statusDesc = statusDesc;
        return this;
      }

        /**
         * 业务过程中
                 * @return statusDesc
         */
  @ApiModelProperty(value = "业务过程中")
  public String getStatusDesc() {
    return statusDesc;
  }

  public void setStatusDesc(String statusDesc) {
    this.statusDesc = statusDesc;
  }

        /**
         * 对账状态
         */
        @JsonIgnore
        public OrderDTO reconciliationStatus(Integer reconciliationStatus) {
        // Statuses are boxed Integer codes with no range check; null stays distinct from 0 both in
        // equals and in JSON output, where null is omitted and 0 is written.
        this.reconciliationStatus = reconciliationStatus;
        return this;
      }

        /**
         * 对账状态
                 * @return reconciliationStatus
         */
  @ApiModelProperty(value = "对账状态")
  public Integer getReconciliationStatus() {
    // Returns the boxed Integer; comparing two of these with == instead of equals only matches
    // reliably for small cached values.
    return reconciliationStatus;
  }

  public void setReconciliationStatus(Integer reconciliationStatus) {
    this.reconciliationStatus = reconciliationStatus;
  }

        /**
         * 订单状态
         */
        @JsonIgnore
        public OrderDTO orderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
      }

        /**
         * 订单状态
                 * @return orderStatus
         */
  @ApiModelProperty(value = "订单状态")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

        /**
         * 扩展字段
         */
        @JsonIgnore
        public OrderDTO extendStr(String extendStr) {
        this.extendStr = extendStr;
        return this;
      }

        /**
         * 扩展字段
                 * @return extendStr
         */
  @ApiModelProperty(value = "扩展字段")
  public String getExtendStr() {
    return extendStr;
  }

  public void setExtendStr(String extendStr) {
    this.extendStr = extendStr;
  }

        /**
         * 创建时间
         */
        @JsonIgnore
        public OrderDTO createTime(String createTime) {
        // Times are held as text, so no parsing or time zone handling happens here; whatever
        // format the caller or JSON supplied is kept and compared character by character in
        // equals.
        this.createTime = createTime;
        return this;
      }

        /**
         * 创建时间
                 * @return createTime
         */
  @ApiModelProperty(value = "创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

        /**
         * 更新时间
         */
        @JsonIgnore
        public OrderDTO updateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
      }

        /**
         * 更新时间
                 * @return updateTime
         */
  @ApiModelProperty(value = "更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

        /**
         * 租户ID
         */
        @JsonIgnore
        public OrderDTO tenantId(Long tenantId) {
        // Tenant, company and organisation codes are independent fields; nothing checks that they
        // belong together.
        this.tenantId = tenantId;
        return this;
      }

        /**
         * 租户ID
                 * @return tenantId
         */
  @ApiModelProperty(value = "租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

        /**
         * 公司编码
         */
        @JsonIgnore
        public OrderDTO companyCode(String companyCode) {
        this.companyCode = companyCode;
        return this;
      }

        /**
         * 公司编码
                 * @return companyCode
         */
  @ApiModelProperty(value = "公司编码")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

        /**
         * 组织编码
         */
        @JsonIgnore
        public OrderDTO orgCode(String orgCode) {
        this.orgCode = orgCode;
        return this;
      }

        /**
         * 组织编码
                 * @return orgCode
         */
  @ApiModelProperty(value = "组织编码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

        /**
         * 用户id
         */
        @JsonIgnore
        public OrderDTO userId(Long userId) {
        this.userId = userId;
        return this;
      }

        /**
         * 用户id
                 * @return userId
         */
  @ApiModelProperty(value = "用户id")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

        /**
         * 扩展字段1
         */
        @JsonIgnore
        public OrderDTO extend1(String extend1) {
        // The six numbered slots and extendStr are free-form strings with no meaning assigned by
        // this class; each is written under its own JSON name and takes part in equals and
        // hashCode like any other field.
        this.extend1 = extend1;
        return this;
      }

        /**
         * 扩展字段1
                 * @return extend1
         */
  @ApiModelProperty(value = "扩展字段1")
  public String getExtend1() {
    return extend1;
  }

  public void setExtend1(String extend1) {
    this.extend1 = extend1;
  }

        /**
         * 扩展字段2
         */
        @JsonIgnore
        public OrderDTO extend2(String extend2) {
        this.extend2 = extend2;
        return this;
      }

        /**
         * 扩展字段2
                 * @return extend2
         */
  @ApiModelProperty(value = "扩展字段2")
  public String getExtend2() {
    return extend2;
  }

  public void setExtend2(String extend2) {
    this.extend2 = extend2;
  }

        /**
         * 扩展字段3
         */
        @JsonIgnore
        public OrderDTO extend3(String extend3) {
        this.extend3 = extend3;
        return this;
      }

        /**
         * 扩展字段3
                 * @return extend3
         */
  @ApiModelProperty(value = "扩展字段3")
  public String getExtend3() {
    return extend3;
  }

  public void setExtend3(String extend3) {
    this.extend3 = extend3;
  }

        /**
         * 扩展字段4
         */
        @JsonIgnore
        public OrderDTO extend4(String extend4) {
        this.extend4 = extend4;
        return this;
      }

        /**
         * 扩展字段4
                 * @return extend4
         */
  @ApiModelProperty(value = "扩展字段4")
  public String getExtend4() {
    return extend4;
  }

  public void setExtend4(String extend4) {
    this.extend4 = extend4;
  }

        /**
         * 扩展字段5
         */
        @JsonIgnore
        public OrderDTO extend5(String extend5) {
        this.extend5 = extend5;
        return this;
      }

        /**
         * 扩展字段5
                 * @return extend5
         */
  @ApiModelProperty(value = "扩展字段5")
  public String getExtend5() {
    return extend5;
  }

  public void setExtend5(String extend5) {
    this.extend5 = extend5;
  }

        /**
         * 扩展字段6
         */
        @JsonIgnore
        public OrderDTO extend6(String extend6) {
        this.extend6 = extend6;
        return this;
      }

        /**
         * 扩展字段6
                 * @return extend6
         */
  @ApiModelProperty(value = "扩展字段6")
  public String getExtend6() {
    return extend6;
  }

  public void setExtend6(String extend6) {
    // Last of the setters; a new field added to the class must also be added to equals, hashCode
    // and toString, otherwise two objects differing only in it would compare equal and it would
    // not show in the string form.
    this.extend6 = extend6;
  }


  /**
   * Value equality over all thirty fields; two instances are equal only when every field matches
   * under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference short cut that skips the field walk.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an OrderDTO,
    // even with identical fields, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    OrderDTO orderDTO = (OrderDTO) o;
    // Checks stop at the first field that differs, in the order listed. Example: two orders alike
    // except for amount 5.0 against 5.00 are unequal, and so are two alike except for orderNo ""
    // against null.
    return  
    Objects.equals(this.id, orderDTO.id)     &&
    Objects.equals(this.taskId, orderDTO.taskId)     &&
    Objects.equals(this.orderNo, orderDTO.orderNo)     &&
    Objects.equals(this.originOrderNo, orderDTO.originOrderNo)     &&
    Objects.equals(this.sourceType, orderDTO.sourceType)     &&
    Objects.equals(this.orderType, orderDTO.orderType)     &&
    Objects.equals(this.sellerName, orderDTO.sellerName)     &&
    Objects.equals(this.sellerNo, orderDTO.sellerNo)     &&
    Objects.equals(this.sellerTaxCode, orderDTO.sellerTaxCode)     &&
    Objects.equals(this.purchaserNo, orderDTO.purchaserNo)     &&
    Objects.equals(this.purchaserName, orderDTO.purchaserName)     &&
    Objects.equals(this.purchaserTaxCode, orderDTO.purchaserTaxCode)     &&
    Objects.equals(this.amount, orderDTO.amount)     &&
    Objects.equals(this.amountWithoutTax, orderDTO.amountWithoutTax)     &&
    Objects.equals(this.statusDesc, orderDTO.statusDesc)     &&
    Objects.equals(this.reconciliationStatus, orderDTO.reconciliationStatus)     &&
    Objects.equals(this.orderStatus, orderDTO.orderStatus)     &&
    Objects.equals(this.extendStr, orderDTO.extendStr)     &&
    Objects.equals(this.createTime, orderDTO.createTime)     &&
    Objects.equals(this.updateTime, orderDTO.updateTime)     &&
    Objects.equals(this.tenantId, orderDTO.tenantId)     &&
    Objects.equals(this.companyCode, orderDTO.companyCode)     &&
    Objects.equals(this.orgCode, orderDTO.orgCode)     &&
    Objects.equals(this.userId, orderDTO.userId)     &&
    Objects.equals(this.extend1, orderDTO.extend1)     &&
    Objects.equals(this.extend2, orderDTO.extend2)     &&
    Objects.equals(this.extend3, orderDTO.extend3)     &&
    Objects.equals(this.extend4, orderDTO.extend4)     &&
    Objects.equals(this.extend5, orderDTO.extend5)     &&
    Objects.equals(this.extend6, orderDTO.extend6);
  }

  /**
   * Hashes the same thirty fields that equals compares, so equal objects always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash combines each element's hashCode, using 0 for null. Because the fields are
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key changes
    // its hash, and the entry can then no longer be found.
    return Objects.hash(        id,         taskId,         orderNo,         originOrderNo,         sourceType,         orderType,         sellerName,         sellerNo,         sellerTaxCode,         purchaserNo,         purchaserName,         purchaserTaxCode,         amount,         amountWithoutTax,         statusDesc,         reconciliationStatus,         orderStatus,         extendStr,         createTime,         updateTime,         tenantId,         companyCode,         orgCode,         userId,         extend1,         extend2,         extend3,         extend4,         extend5,         extend6        );
  }

  /**
   * Builds a multi-line dump with one field per line, suited to logs and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header and the closing brace frame the field lines; a nested multi-line value is pushed
    // one level further in by toIndentedString.
    sb.append("class OrderDTO {\n");

    // Each line is four spaces, the field name, a colon and the value; e.g. an id of 7 gives the
    // line "    id: 7".
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    orderNo: ").append(toIndentedString(orderNo)).append("\n");
    sb.append("    originOrderNo: ").append(toIndentedString(originOrderNo)).append("\n");
    sb.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    sellerName: ").append(toIndentedString(sellerName)).append("\n");
    sb.append("    sellerNo: ").append(toIndentedString(sellerNo)).append("\n");
    sb.append("    sellerTaxCode: ").append(toIndentedString(sellerTaxCode)).append("\n");
    sb.append("    purchaserNo: ").append(toIndentedString(purchaserNo)).append("\n");
    sb.append("    purchaserName: ").append(toIndentedString(purchaserName)).append("\n");
    sb.append("    purchaserTaxCode: ").append(toIndentedString(purchaserTaxCode)).append("\n");
    // BigDecimal prints through its own toString, which can use exponent notation, e.g. 1E+3 for a
    // value with scale -3.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountWithoutTax: ").append(toIndentedString(amountWithoutTax)).append("\n");
    sb.append("    statusDesc: ").append(toIndentedString(statusDesc)).append("\n");
    sb.append("    reconciliationStatus: ").append(toIndentedString(reconciliationStatus)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    extendStr: ").append(toIndentedString(extendStr)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    extend1: ").append(toIndentedString(extend1)).append("\n");
    sb.append("    extend2: ").append(toIndentedString(extend2)).append("\n");
    sb.append("    extend3: ").append(toIndentedString(extend3)).append("\n");
    sb.append("    extend4: ").append(toIndentedString(extend4)).append("\n");
    sb.append("    extend5: ").append(toIndentedString(extend5)).append("\n");
    sb.append("    extend6: ").append(toIndentedString(extend6)).append("\n");
    // No newline follows the closing brace, so the caller decides how the dump ends.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing, since toString is only called
    // below once o is known to be non-null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four more spaces so a multi-line value lines up under
    // its field; e.g. a value made of a, a line break and b comes out as a, the line break, four
    // spaces and b. Only the newline character is matched, so a carriage return before it is left
    // in place.
    return o.toString().replace("\n", "\n    ");
  }

}
