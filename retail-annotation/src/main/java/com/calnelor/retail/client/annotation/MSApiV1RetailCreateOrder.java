/*
 * Runtime type annotation combining Spring's REST controller and request mapping, so annotated
 * classes serve requests under the v1 create-order path.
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
 * MS api controller json 注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MSApiV1RetailCreateOrder.PATH)
public @interface MSApiV1RetailCreateOrder {
    /**
     * Read by the mapping above; as an annotation member constant it is implicitly public, static
     * and final.
     */
    String PATH = "/ms/api/v1/retail/createorder";
    /**
     * Same value as in the V2 annotation; only the path differs.
     */
    String NAME = "retail-create-order-service";
}
