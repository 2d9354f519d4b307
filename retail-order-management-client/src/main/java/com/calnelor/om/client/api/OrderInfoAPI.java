/*
 * An empty interface carrying only a Swagger description for orderInfo.
 */
package com.calnelor.om.client.api;

import io.swagger.annotations.Api;

@Api(value = "orderInfo", description = "the orderInfo API")
 public interface OrderInfoAPI {


}
