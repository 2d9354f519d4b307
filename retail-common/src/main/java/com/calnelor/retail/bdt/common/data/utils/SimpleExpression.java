/*
 * An immutable triple of column, operator and value. The tests show that all conditions in one
 * list apply together, and that a condition with a null value adds nothing.
 */
package com.calnelor.retail.bdt.common.data.utils;

/**
 * One query condition for Restrictions.getEw: a column, its operator and the value.
 */
public class SimpleExpression {

    private final String fieldName;

    private final Operator operator;

    private final Object value;

    public SimpleExpression(String fieldName, Operator operator, Object value) {
        this.fieldName = fieldName;
        this.operator = operator;
        this.value = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Operator getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}
