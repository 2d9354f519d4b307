/*
 * Same controller annotation as MSApiV1Retail but with its own path prefix, so a class chooses its
 * API version by which of the two it carries.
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
@RequestMapping(value = MSApiV2Retail.PATH)
public @interface MSApiV2Retail {

    /**
     * Differs from the V1 prefix in both the version segment and the last segment.
     */
    String PATH = "/api/v2/spider";

    String NAME = "phoenix-retail-spider-service";
}
