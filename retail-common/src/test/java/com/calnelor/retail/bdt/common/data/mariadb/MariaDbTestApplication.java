package com.calnelor.retail.bdt.common.data.mariadb;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;

/** A service using the relational CRUD base, on the MariaDB that scripts/test.sh starts. */
@SpringBootApplication(exclude = {MongoAutoConfiguration.class, MongoDataAutoConfiguration.class})
public class MariaDbTestApplication {
}
