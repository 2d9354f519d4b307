/*
 * Turns a list of field/operator/value expressions into a MyBatis-Plus query wrapper, adding one
 * condition per usable expression in list order, so the conditions are joined with AND.
 * Expressions whose value is null are dropped rather than matched against null, so callers can
 * pass optional filters without checking them first.
 */
package com.calnelor.retail.bdt.common.data.utils;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;

public class Restrictions {

    public static <T> Wrapper<T> getEw(List<SimpleExpression> simpleExpressions) {
        QueryWrapper<T> ew = new QueryWrapper<T>();
        for (SimpleExpression se : simpleExpressions) {
            // A null entry or a null value is skipped, so an unset optional filter adds no
            // condition at all.
            if(null == se || null == se.getValue()) {
                continue;
            }
            switch (se.getOperator()) {
                case EQ:
                    ew.eq(se.getFieldName(), se.getValue());
                   break;
                case NE:
                    ew.ne(se.getFieldName(), se.getValue());
                    break;
                case GT:
                    ew.gt(se.getFieldName(), se.getValue());
                    break;
                case GE:
                    ew.ge(se.getFieldName(), se.getValue());
                    break;
                case LT:
                    ew.lt(se.getFieldName(), se.getValue());
                    break;
                case LE:
                    ew.le(se.getFieldName(), se.getValue());
                    break;
                case LIKE:
                    // LIKE passes the value's string form, and the wrapper itself surrounds it
                    // with wildcards on both sides.
                    ew.like(se.getFieldName(), se.getValue().toString());
                    break;
                case IN:
                    // A List goes in as a collection; any other value is cast to an Object array.
                    if(se.getValue() instanceof List) {
                        ew.in(se.getFieldName(), (List) se.getValue());
                    }else {
                        ew.in(se.getFieldName(), (Object[]) se.getValue());
                    }
                    break;
            }

        }
        return ew;
    }
}
