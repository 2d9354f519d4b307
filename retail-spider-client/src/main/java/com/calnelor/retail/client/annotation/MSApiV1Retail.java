/*
 * Lets one annotation on a class both register it as a Spring REST controller and put its handler
 * paths under PATH; runtime retention lets Spring read it.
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
@RequestMapping(value = MSApiV1Retail.PATH)
public @interface MSApiV1Retail {

    String PATH = "/api/v1/mspider";
    /**
     * Same value as MSApiV2Retail.NAME.
     */
    String NAME = "phoenix-retail-spider-service";
}
