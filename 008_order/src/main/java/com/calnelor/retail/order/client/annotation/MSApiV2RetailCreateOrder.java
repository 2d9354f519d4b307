package com.calnelor.retail.order.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Meta-annotation: a class carrying it becomes a Spring REST controller whose handler paths sit
 * under the literal mapping below.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = "/api/v2/rerail/createorder")
public @interface MSApiV2RetailCreateOrder {
    // The mapping above is a separate literal, not this constant, so changing one does not change
    // the other.
    String PATH = "/api/v2/retail/createorder";
    String NAME = "retail-order-purchase-service";
}
