/*
 * Declares two String-returning operations with no web or Swagger annotations.
 */
package com.calnelor.retail.client.api;

public interface IndexApi {
    String testMethod(String prefix, String testName);

    String testRedis(String testName);
}
