/*
 * Composes @RestController and a class-level @RequestMapping, so Spring, reading it at runtime,
 * treats an annotated type as a REST controller.
 */
package com.calnelor.retail.bdt.config.ws.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * api配置通用注解
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(ConfigApiV1.PATH)
public @interface ConfigApiV1 {
    // Prefix for every mapping of an annotated controller: for example /alarm-type/list is served
    // at /api/v1/retail/bdt/config/alarm-type/list.
    String PATH = "/api/v1/retail/bdt/config";

    String NAME = "retail-bdt-config-service";
}
