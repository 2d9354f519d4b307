/*
 * Declares two string-returning methods with no web mapping or documentation.
 */
package com.calnelor.om.client.api;

public interface IndexApi {

    String testMethod(String first, String second);

    String testRedis(String groupNo);
}
