package com.calnelor.om.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This also works as a REST controller meta-annotation; its route prefix is PATH.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping( MSApiV2RetailOrder.PATH )

/**
 经销商线上订单管理 V2
 */
public @interface MSApiV2RetailOrder {
    String PATH = "/api/v2/retail/retail";
    String NAME = "retail-order-management";
}
