package com.calnelor.retail.bdt.common.utils;

import java.lang.reflect.Field;

import org.springframework.util.ReflectionUtils;

/**
 * Reads and writes a field by name, searching the class and its superclasses.
 */
public class ReflectUtils {

    /**
     * The field's value, or null when the object has no such field.
     */
    public static Object getValue(Object target, String fieldName) {
        // findField also searches superclasses, so an inherited field counts; a null target throws
        // NullPointerException.
        Field field = ReflectionUtils.findField(target.getClass(), fieldName);
        if (field == null) {
            return null;
        }
        ReflectionUtils.makeAccessible(field);
        return ReflectionUtils.getField(field, target);
    }

    /**
     * Sets the field when the object has it; an object without it is left as it is.
     */
    public static void setValue(Object target, String fieldName, Object value) {
        Field field = ReflectionUtils.findField(target.getClass(), fieldName);
        if (field == null) {
            return;
        }
        ReflectionUtils.makeAccessible(field);
        // setField throws when value does not fit the field's type, e.g. a String into a
        // LocalDateTime field.
        ReflectionUtils.setField(field, target, value);
    }
}
