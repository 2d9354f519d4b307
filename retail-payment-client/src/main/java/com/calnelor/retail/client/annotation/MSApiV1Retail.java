/*
 * Composed annotation that makes each class it marks a Spring REST controller rooted at PATH, with
 * a service-name constant in NAME.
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
 * RUNTIME retention lets Spring find the controller and mapping meta-annotations by reflection.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1Retail.PATH)
public @interface MSApiV1Retail {
  /**
   * 路径
   */
  String PATH = "/ms/api/v1/retail/payment";
  /**
   * 服务名
   */
  String NAME = "phoenix-retail-payment-service";
}
