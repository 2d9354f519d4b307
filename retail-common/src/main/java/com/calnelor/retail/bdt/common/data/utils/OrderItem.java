/*
 * Holds one sort column and whether it sorts ascending; a default-constructed item has a null
 * column and sorts ascending.
 */
package com.calnelor.retail.bdt.common.data.utils;

/**
 * One sort column of the unified page and its direction.
 */
public class OrderItem {

    private String column;

    /**
     * Starts true, so an item whose direction is never set sorts ascending.
     */
    private boolean asc = true;

    public OrderItem() {
    }

    public OrderItem(String column, boolean asc) {
        this.column = column;
        this.asc = asc;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }
}
