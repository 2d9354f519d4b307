/*
 * Turns a list of field, operator and value expressions into a MyBatis-Plus QueryWrapper, with
 * each condition chained as AND in list order.
 */
package com.calnelor.retail.bdt.common.data;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.retail.bdt.common.data.utils.SimpleExpression;

import java.util.List;

public class Restrictions {

  /**
   * Builds a query wrapper from the given expressions, skipping null ones and null values.
   *
   * @param criteria criteria
   * @return Wrapper
   */
  public static <T> Wrapper<T> getEw(List<SimpleExpression> criteria) {
    QueryWrapper<T> ew = new QueryWrapper<T>();
    for (SimpleExpression se : criteria) {
      // Null entries and null values are skipped, so an empty or all-null list yields a wrapper
      // with no conditions.
      if (null == se ||  null == se.getValue()) {
        continue;
      }
      switch (se.getOperator()) {
        case EQ:
          ew.eq(se.getFieldName(), se.getValue());
          break;
        case NE:
          ew.ne(se.getFieldName(), se.getValue());
          break;
        case LIKE:
          // The value's string form is used, and MyBatis-Plus like matches it anywhere in the
          // column.
          ew.like(se.getFieldName(), se.getValue().toString());
          break;
        case LT:
          ew.lt(se.getFieldName(), se.getValue());
          break;
        case GT:
          ew.gt(se.getFieldName(), se.getValue());
          break;
        case LE:
          ew.le(se.getFieldName(), se.getValue());
          break;
        case GE:
          ew.ge(se.getFieldName(), se.getValue());
          break;
        case IN:
          Object object = se.getValue();
          // A List goes to the collection overload; any other value must be an Object array or the
          // cast throws ClassCastException.
          if (object instanceof List) {
            ew.in(se.getFieldName(), (List)se.getValue());
          } else {
            ew.in(se.getFieldName(), (Object[])se.getValue());
          }
          
          break;
        // Operators without a case add no condition.
        default:
          break;
      }
    }
    return ew;
  }
}
