/*
 * Mirrors the v1 annotation for version 2: annotated classes become Spring REST controllers mapped
 * beneath the v2 create-order path.
 */
package com.calnelor.retail.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * MS api controller json 注解V2
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MSApiV2RetailCreateOrder.PATH)
public @interface MSApiV2RetailCreateOrder {
    /**
     * Unlike the v1 path, this one has no leading /ms segment.
     */
    String PATH = "/api/v2/retail/createorder";
    /**
     * Identical to the v1 name, so both versions share one service name.
     */
    String NAME = "retail-create-order-service";
}
