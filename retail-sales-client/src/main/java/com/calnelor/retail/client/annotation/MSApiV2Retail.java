/*
 * Same meta-annotation pattern as MSApiV1Retail, but controllers it marks are mapped under PATH
 * without the /ms prefix, while NAME keeps the same value.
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
@RequestMapping(MSApiV2Retail.PATH)
public @interface MSApiV2Retail {

    String PATH = "/api/v2/retail";
    String NAME = "phoenix-retail-service";
}
