/*
 * Runtime-retained meta-annotation that makes an annotated type a Spring REST controller rooted at
 * the base path held in PATH.
 */
package com.calnelor.retail.om.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1RetailOrder.PATH)
public @interface MSApiV1RetailOrder {
    /**
     * Feeds the RequestMapping above, so editing it moves the endpoints of every annotated
     * controller.
     */
    String PATH = "/api/v1/rorder";
    String NAME = "retail-order-management";
}
