/*
 * Marks fields whose values are filled at runtime from the named configuration key.
 */
package com.calnelor.retail.proxy.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigKey {

    String value() default "";
}
