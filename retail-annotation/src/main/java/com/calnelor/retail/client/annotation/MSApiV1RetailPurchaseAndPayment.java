package com.calnelor.retail.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  注解 MSApiV1RetailPurchaseAndPayment 服务名称和接口名称
 * </pre>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV1RetailPurchaseAndPayment.PATH)
public @interface MSApiV1RetailPurchaseAndPayment {

	/**
	 * 接口前缀路径
	 */
	String PATH = "/ms/api/v1/retail/purchase";


	/**
	 * 服务名称
	 */
	String NAME = "phoenix-retail-purchase-and-payment-service";

}
