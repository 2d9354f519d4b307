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
 * under PATH.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MSApiV2RetailCreateOrder.PATH)
public @interface MSApiV2RetailCreateOrder {
    String PATH = "/api/v2/retail/createorder";
    String NAME = "retail-order-purchase-service";
}
