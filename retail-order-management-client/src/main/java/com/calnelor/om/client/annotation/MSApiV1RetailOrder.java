/*
 * Defines a class-level annotation that marks a type as a Spring REST controller and puts all of
 * its request mappings under a fixed V1 route prefix.
 */
package com.calnelor.om.client.annotation;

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
@RequestMapping( MSApiV1RetailOrder.PATH )

/**
 经销商线上订单管理 V1
 */
public @interface MSApiV1RetailOrder {
    /**
     * Prefix fed to the RequestMapping above.
     */
    String PATH = "/api/v1/rorder";
    String NAME = "retail-order-management";
}
