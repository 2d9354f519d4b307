package com.calnelor.retail.bdt.common.data.utils;

/**
 * <p>
 * 操作符枚举(
 * EQ等于
 * NE不等于
 * LIKE like
 * GT大于
 * LT小于
 * GE大于等于
 * LE小于等于
 * IN 多个
 *
 * </p>
 */
public enum Operator {
    /**
     * Each constant maps to one QueryWrapper call in Restrictions.getEw.
     */
    EQ,
    NE,
    LIKE,
    GT,
    LT,
    GE,
    LE,
    IN
}
