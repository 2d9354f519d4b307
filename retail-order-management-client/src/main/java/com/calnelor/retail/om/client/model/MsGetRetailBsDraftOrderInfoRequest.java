/*
 * Request model for fetching retail draft order information, bound to JSON by Jackson and
 * described for Swagger. It carries three independent pairs of paging values: page/row for the
 * main query, productListPage/productListRow, and productPartPage/productPartRow. It also carries
 * buyer line-item fields: item number, product code and name, tax rate, quantity, unit, net price,
 * net amount, tax amount, total amount, a check result code and an order id. Each field has a
 * chaining setter, a getter and a plain setter. equals, hashCode and toString cover all eighteen
 * fields and then defer to MsGetBase, so inherited state takes part as well. Unknown incoming JSON
 * keys are skipped, and fields still null are left out of serialized output.
 */
package com.calnelor.retail.om.client.model;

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
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MsGetRetailBsDraftOrderInfoRequest extends MsGetBase {

  /**
   * Every field starts as null, and NON_NULL on the class keeps unset fields out of the JSON, so a
   * caller sends only the filters it sets.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  /**
   * Integer rather than int, so "not given" (null) stays distinct from 0.
   */
  @JsonProperty("buyerItemNo")
  private Integer buyerItemNo = null;

  @JsonProperty("buyerProdNo")
  private String buyerProdNo = null;

  @JsonProperty("buyerProdName")
  private String buyerProdName = null;

  /**
   * BigDecimal keeps the exact decimal scale of a rate sent as, for example, 0.13, which a double
   * could not promise.
   */
  @JsonProperty("buyerRate")
  private BigDecimal buyerRate = null;

  /**
   * Whole-number quantity. A fractional value in incoming JSON would not map cleanly onto this
   * Integer.
   */
  @JsonProperty("buyerAmount")
  private Integer buyerAmount = null;

  @JsonProperty("buyerUnit")
  private String buyerUnit = null;

  @JsonProperty("buyerBarePrice")
  private BigDecimal buyerBarePrice = null;

  @JsonProperty("buyerBareCash")
  private BigDecimal buyerBareCash = null;

  @JsonProperty("buyerTaxCash")
  private BigDecimal buyerTaxCash = null;

  @JsonProperty("buyerTotalCash")
  private BigDecimal buyerTotalCash = null;

  /**
   * Integer code whose values are not defined in this class. It is carried through as given.
   */
  @JsonProperty("checkBalanceResult")
  private Integer checkBalanceResult = null;

  /**
   * Long, so ids beyond the Integer range (above 2147483647) fit.
   */
  @JsonProperty("buyerOrderId")
  private Long buyerOrderId = null;

  /**
   * Paging for the product list, kept apart from page/row so each list can be paged on its own.
   */
  @JsonProperty("productListPage")
  private Integer productListPage = null;

  @JsonProperty("productListRow")
  private Integer productListRow = null;

  /**
   * Third paging pair, for the product part list, with the same shape as
   * productListPage/productListRow.
   */
  @JsonProperty("productPartPage")
  private Integer productPartPage = null;

  @JsonProperty("productPartRow")
  private Integer productPartRow = null;

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest page(Integer page) {
    this.page = page;
    return this;
  }

   /**
   * 当前页
   * @return page
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    // Returns null if the page was never set. Callers must unbox with care to avoid a
    // NullPointerException.
    return page;
  }

  public void setPage(Integer page) {
    // Plain setter with no range check: null, zero or negative pages are stored as given.
    this.page = page;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest row(Integer row) {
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
    // Stores the row count unchecked; zero or negative values reach whatever consumes the request.
    this.row = row;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerItemNo(Integer buyerItemNo) {
    this.buyerItemNo = buyerItemNo;
    return this;
  }

   /**
   * 项目编号
   * @return buyerItemNo
  **/
  @ApiModelProperty(value = "项目编号")
  public Integer getBuyerItemNo() {
    return buyerItemNo;
  }

  public void setBuyerItemNo(Integer buyerItemNo) {
    // Stores the item number as given, including null.
    this.buyerItemNo = buyerItemNo;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
    return this;
  }

   /**
   * 商品编号
   * @return buyerProdNo
  **/
  @ApiModelProperty(value = "商品编号")
  public String getBuyerProdNo() {
    return buyerProdNo;
  }

  public void setBuyerProdNo(String buyerProdNo) {
    this.buyerProdNo = buyerProdNo;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
    return this;
  }

   /**
   * 商品名称
   * @return buyerProdName
  **/
  @ApiModelProperty(value = "商品名称")
  public String getBuyerProdName() {
    return buyerProdName;
  }

  public void setBuyerProdName(String buyerProdName) {
    this.buyerProdName = buyerProdName;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerRate(BigDecimal buyerRate) {
    this.buyerRate = buyerRate;
    return this;
  }

   /**
   * 税率
   * @return buyerRate
  **/
  @ApiModelProperty(value = "税率")
  public BigDecimal getBuyerRate() {
    return buyerRate;
  }

  public void setBuyerRate(BigDecimal buyerRate) {
    // Keeps the caller's BigDecimal instance as is, with no rounding or scale change.
    this.buyerRate = buyerRate;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
    return this;
  }

   /**
   * 总数量
   * @return buyerAmount
  **/
  @ApiModelProperty(value = "总数量")
  public Integer getBuyerAmount() {
    return buyerAmount;
  }

  public void setBuyerAmount(Integer buyerAmount) {
    this.buyerAmount = buyerAmount;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
    return this;
  }

   /**
   * 单位
   * @return buyerUnit
  **/
  @ApiModelProperty(value = "单位")
  public String getBuyerUnit() {
    return buyerUnit;
  }

  public void setBuyerUnit(String buyerUnit) {
    this.buyerUnit = buyerUnit;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerBarePrice(BigDecimal buyerBarePrice) {
    this.buyerBarePrice = buyerBarePrice;
    return this;
  }

   /**
   * 净价
   * @return buyerBarePrice
  **/
  @ApiModelProperty(value = "净价")
  public BigDecimal getBuyerBarePrice() {
    return buyerBarePrice;
  }

  public void setBuyerBarePrice(BigDecimal buyerBarePrice) {
    // Stores the net price unchanged. The class does not recompute it from the amounts.
    this.buyerBarePrice = buyerBarePrice;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
    return this;
  }

   /**
   * 净额
   * @return buyerBareCash
  **/
  @ApiModelProperty(value = "净额")
  public BigDecimal getBuyerBareCash() {
    return buyerBareCash;
  }

  public void setBuyerBareCash(BigDecimal buyerBareCash) {
    this.buyerBareCash = buyerBareCash;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
    return this;
  }

   /**
   * 税额
   * @return buyerTaxCash
  **/
  @ApiModelProperty(value = "税额")
  public BigDecimal getBuyerTaxCash() {
    return buyerTaxCash;
  }

  public void setBuyerTaxCash(BigDecimal buyerTaxCash) {
    this.buyerTaxCash = buyerTaxCash;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerTotalCash(BigDecimal buyerTotalCash) {
    this.buyerTotalCash = buyerTotalCash;
    return this;
  }

   /**
   * 总金额
   * @return buyerTotalCash
  **/
  @ApiModelProperty(value = "总金额")
  public BigDecimal getBuyerTotalCash() {
    return buyerTotalCash;
  }

  public void setBuyerTotalCash(BigDecimal buyerTotalCash) {
    // Stores the total as given. Nothing here checks that it equals net amount plus tax amount.
    this.buyerTotalCash = buyerTotalCash;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest checkBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
    return this;
  }

   /**
   * 对账结果
   * @return checkBalanceResult
  **/
  @ApiModelProperty(value = "对账结果")
  public Integer getCheckBalanceResult() {
    return checkBalanceResult;
  }

  public void setCheckBalanceResult(Integer checkBalanceResult) {
    this.checkBalanceResult = checkBalanceResult;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest buyerOrderId(Long buyerOrderId) {
    this.buyerOrderId = buyerOrderId;
    return this;
  }

   /**
   * 订单关联id
   * @return buyerOrderId
  **/
  @ApiModelProperty(value = "订单关联id")
  public Long getBuyerOrderId() {
    return buyerOrderId;
  }

  public void setBuyerOrderId(Long buyerOrderId) {
    // Plain setter used when the order id is bound from outside.
    this.buyerOrderId = buyerOrderId;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productListPage(Integer productListPage) {
    this.productListPage = productListPage;
    return this;
  }

   /**
   * 当前页
   * @return productListPage
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getProductListPage() {
    // Like getPage, this returns null when unset and is read independently of page.
    return productListPage;
  }

  public void setProductListPage(Integer productListPage) {
    this.productListPage = productListPage;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productListRow(Integer productListRow) {
    this.productListRow = productListRow;
    return this;
  }

   /**
   * 每页显示行数
   * @return productListRow
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getProductListRow() {
    return productListRow;
  }

  public void setProductListRow(Integer productListRow) {
    this.productListRow = productListRow;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productPartPage(Integer productPartPage) {
    this.productPartPage = productPartPage;
    return this;
  }

   /**
   * 当前页
   * @return productPartPage
  **/
  @ApiModelProperty(value = "当前页")
  public Integer getProductPartPage() {
    return productPartPage;
  }

  public void setProductPartPage(Integer productPartPage) {
    // Plain setter for the product part page, stored without checks.
    this.productPartPage = productPartPage;
  }

  @JsonIgnore
  public MsGetRetailBsDraftOrderInfoRequest productPartRow(Integer productPartRow) {
    this.productPartRow = productPartRow;
    return this;
  }

   /**
   * 每页显示行数
   * @return productPartRow
  **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getProductPartRow() {
    return productPartRow;
  }

  public void setProductPartRow(Integer productPartRow) {
    // Plain setter for the product part row count, stored without checks.
    this.productPartRow = productPartRow;
  }




  /**
   * Value equality over all fields plus the parent's state.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference is equal at once, skipping the field checks.
    if (this == o) {
      return true;
    }
    // Exact class match is required, so an instance of a subclass is never equal to an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has passed.
    MsGetRetailBsDraftOrderInfoRequest getRetailBsDraftOrderInfoRequest = (MsGetRetailBsDraftOrderInfoRequest) o;
    // Objects.equals is null-safe: two nulls match, null versus a value does not. BigDecimal
    // equality also compares scale, so a rate of 0.1 does not equal 0.10.
    return Objects.equals(this.page, getRetailBsDraftOrderInfoRequest.page) &&
        Objects.equals(this.row, getRetailBsDraftOrderInfoRequest.row) &&
        Objects.equals(this.buyerItemNo, getRetailBsDraftOrderInfoRequest.buyerItemNo) &&
        Objects.equals(this.buyerProdNo, getRetailBsDraftOrderInfoRequest.buyerProdNo) &&
        Objects.equals(this.buyerProdName, getRetailBsDraftOrderInfoRequest.buyerProdName) &&
        Objects.equals(this.buyerRate, getRetailBsDraftOrderInfoRequest.buyerRate) &&
        Objects.equals(this.buyerAmount, getRetailBsDraftOrderInfoRequest.buyerAmount) &&
        Objects.equals(this.buyerUnit, getRetailBsDraftOrderInfoRequest.buyerUnit) &&
        Objects.equals(this.buyerBarePrice, getRetailBsDraftOrderInfoRequest.buyerBarePrice) &&
        Objects.equals(this.buyerBareCash, getRetailBsDraftOrderInfoRequest.buyerBareCash) &&
        Objects.equals(this.buyerTaxCash, getRetailBsDraftOrderInfoRequest.buyerTaxCash) &&
        Objects.equals(this.buyerTotalCash, getRetailBsDraftOrderInfoRequest.buyerTotalCash) &&
        Objects.equals(this.checkBalanceResult, getRetailBsDraftOrderInfoRequest.checkBalanceResult) &&
        Objects.equals(this.buyerOrderId, getRetailBsDraftOrderInfoRequest.buyerOrderId) &&
        Objects.equals(this.productListPage, getRetailBsDraftOrderInfoRequest.productListPage) &&
        Objects.equals(this.productListRow, getRetailBsDraftOrderInfoRequest.productListRow) &&
        Objects.equals(this.productPartPage, getRetailBsDraftOrderInfoRequest.productPartPage) &&
        Objects.equals(this.productPartRow, getRetailBsDraftOrderInfoRequest.productPartRow) &&
        super.equals(o);
  }

  /**
   * Uses the same fields as equals plus the parent hash, which keeps equal objects hashing alike.
   * Changing a field after storing the object in a hash-based set or map moves its hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash tolerates null elements. Its result depends on argument order, so keep this
    // list aligned with equals when adding fields.
    return Objects.hash(page, row, buyerItemNo, buyerProdNo, buyerProdName, buyerRate, buyerAmount, buyerUnit, buyerBarePrice, buyerBareCash, buyerTaxCash, buyerTotalCash, checkBalanceResult, buyerOrderId, productListPage, productListRow, productPartPage, productPartRow, super.hashCode());
  }


  /**
   * Multi-line dump for logs and debugging. It prints every field, including nulls, unlike the
   * JSON output.
   */
  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    // Header line naming the class, followed by one line per field.
    sb.append("class MsGetRetailBsDraftOrderInfoRequest {\n");
    // Puts the parent's own toString first, indented so its lines sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    page: ").append(toIndentedString(page)).append("\n");
    sb.append("    row: ").append(toIndentedString(row)).append("\n");
    sb.append("    buyerItemNo: ").append(toIndentedString(buyerItemNo)).append("\n");
    sb.append("    buyerProdNo: ").append(toIndentedString(buyerProdNo)).append("\n");
    sb.append("    buyerProdName: ").append(toIndentedString(buyerProdName)).append("\n");
    sb.append("    buyerRate: ").append(toIndentedString(buyerRate)).append("\n");
    sb.append("    buyerAmount: ").append(toIndentedString(buyerAmount)).append("\n");
    sb.append("    buyerUnit: ").append(toIndentedString(buyerUnit)).append("\n");
    sb.append("    buyerBarePrice: ").append(toIndentedString(buyerBarePrice)).append("\n");
    sb.append("    buyerBareCash: ").append(toIndentedString(buyerBareCash)).append("\n");
    sb.append("    buyerTaxCash: ").append(toIndentedString(buyerTaxCash)).append("\n");
    sb.append("    buyerTotalCash: ").append(toIndentedString(buyerTotalCash)).append("\n");
    sb.append("    checkBalanceResult: ").append(toIndentedString(checkBalanceResult)).append("\n");
    sb.append("    buyerOrderId: ").append(toIndentedString(buyerOrderId)).append("\n");
    sb.append("    productListPage: ").append(toIndentedString(productListPage)).append("\n");
    sb.append("    productListRow: ").append(toIndentedString(productListRow)).append("\n");
    sb.append("    productPartPage: ").append(toIndentedString(productPartPage)).append("\n");
    sb.append("    productPartRow: ").append(toIndentedString(productPartRow)).append("\n");
    // Closes the block; the result always ends with "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so nested multi-line output stays
    // aligned. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
