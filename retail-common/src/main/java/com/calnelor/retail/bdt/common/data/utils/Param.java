package com.calnelor.retail.bdt.common.data.utils;

/**
 * One MongoDB filter of MongoBaseService's list by params: its operator and the value.
 */
public class Param {

    /**
     * The filters MongoBaseServiceImpl turns into criteria.
     */
    public enum Operator {
        EQ,
        LIKE,
        IN,
        NE,
        NOT,
        IS,
        GTE,
        LTE,
        GT,
        LT,
        EXISTS,
        NOTEXISTS
    }

    private final Operator operator;

    /**
     * Null or an empty string makes every operator except IS skip this filter, and EXISTS and
     * NOTEXISTS ignore it otherwise.
     */
    private final Object value;

    public Param(Operator operator, Object value) {
        this.operator = operator;
        this.value = value;
    }

    public Operator getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}
