/*
 * Spring configuration that, when loaded, scans the com.calnelor.tenantsecurity package so its
 * components join the context, and logs one line each time it is constructed.
 */
package com.calnelor.retail.mybatis.generator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan(value = {"com.calnelor.tenantsecurity"})
public class RetailUcenterConfig {

    private final static Logger log = LoggerFactory.getLogger(RetailUcenterConfig.class);

    public RetailUcenterConfig() {
        log.info("##### RetailUcenterConfig 模块加载中...");
    }

}
