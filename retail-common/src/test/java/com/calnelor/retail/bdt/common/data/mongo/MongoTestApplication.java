package com.calnelor.retail.bdt.common.data.mongo;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;

/** A service using the MongoDB CRUD base; the tests point it at an in-memory MongoDB server. */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
public class MongoTestApplication {
}
