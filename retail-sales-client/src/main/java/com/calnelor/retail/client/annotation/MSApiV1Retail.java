/*
 * Meta-annotation: placing it on a class makes Spring treat that class as a REST controller whose
 * handler paths all start with PATH; NAME is a shared constant.
 */
package com.calnelor.retail.client.annotation;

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
@RequestMapping(MSApiV1Retail.PATH)
public @interface MSApiV1Retail {

    String PATH = "/ms/api/v1/retail";
    String NAME = "phoenix-retail-service";
}
