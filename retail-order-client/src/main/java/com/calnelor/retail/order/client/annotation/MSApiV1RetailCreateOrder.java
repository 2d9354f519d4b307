/*
 * Makes any class it marks a Spring REST controller with handlers under PATH, through the
 * @RestController and @RequestMapping meta-annotations; runtime retention lets Spring read it.
 */
package com.calnelor.retail.order.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MSApiV1RetailCreateOrder.PATH)
public @interface MSApiV1RetailCreateOrder {
    // The V2 variant's PATH lacks the leading /ms segment; NAME is the same in both.
    String PATH = "/ms/api/v1/retail/createorder";
    String NAME = "retail-order-purchase-service";
}
