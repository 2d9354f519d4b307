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
 *  零售业务购销存模块接口URL注解
 * </pre>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(MSApiV2RetailPurchaseAndPayment.PATH)
public @interface MSApiV2RetailPurchaseAndPayment {

    /**
     * 接口前缀路径
     */
    String PATH = "/api/v2/retail/purchase";


    /**
     * 服务名称
     */
    String NAME = "phoenix-retail-purchase-and-payment-service";

}
