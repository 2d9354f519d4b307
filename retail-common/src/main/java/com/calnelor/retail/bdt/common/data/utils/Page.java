/*
 * Carries paging both ways: callers set current, size and sorts, and a page built from query
 * results fills total, pages, records and orders. Defaults are page 1 of size 10, and records and
 * orders start as empty lists, so code can add to them without a null check.
 */
package com.calnelor.retail.bdt.common.data.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The unified page: paging input (current is one-based, sorts as "column,DESC;column2") and the
 * paged result with its records and orders.
 */
public class Page<T> {

    /**
     * One-based: page 2 becomes Spring's zero-based index 1, but stays 2 in a MyBatis-Plus page.
     */
    private long current = 1;

    private long size = 10;

    private long total;

    /**
     * Filled from the source page, e.g. 5 rows at size 2 give 3 pages.
     */
    private long pages;

    private List<T> records = new ArrayList<>();

    private List<OrderItem> orders = new ArrayList<>();

    /**
     * For example "createTime,DESC;name" sorts by createTime descending, then by name ascending,
     * because name has no direction.
     */
    private String sorts;

    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getPages() {
        return pages;
    }

    public void setPages(long pages) {
        this.pages = pages;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public List<OrderItem> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderItem> orders) {
        this.orders = orders;
    }

    public String getSorts() {
        return sorts;
    }

    public void setSorts(String sorts) {
        this.sorts = sorts;
    }
}
