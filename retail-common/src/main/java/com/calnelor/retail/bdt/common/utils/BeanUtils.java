package com.calnelor.retail.bdt.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Spring's property copying, plus copying into a new instance of a class and copying a list.
 */
public class BeanUtils extends org.springframework.beans.BeanUtils {

    /**
     * Copies the matching properties of source into a new instance of targetClass; null gives null.
     */
    public static <T> T copyProperties(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // instantiateClass needs an accessible no-argument constructor on targetClass, or it
        // throws BeanInstantiationException.
        T target = instantiateClass(targetClass);
        copyProperties(source, target);
        return target;
    }

    /**
     * Copies each element into a new instance of targetClass, keeping the order; null gives an empty list.
     */
    public static <T> List<T> copyList(List<?> sources, Class<T> targetClass) {
        List<T> targets = new ArrayList<>();
        if (sources == null) {
            return targets;
        }
        for (Object source : sources) {
            // A null element yields a null entry, so the result keeps the source's size and order.
            targets.add(copyProperties(source, targetClass));
        }
        return targets;
    }
}
