/*
 * Declares the single order status transition endpoint: a POST to /orderStatusTrans that takes an
 * OrderTransRequest body and returns a RetailBaseResponse with an unspecified type argument.
 */
package com.calnelor.retail.om.client.api;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.model.OrderTransRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "订单状态转换接口")
public interface OrderStatusTransApi {

    /**
     * Only the lowercase x-access-token is documented here, not the operation token the other APIs
     * list; the wildcard return type leaves callers to inspect or cast the payload themselves.
     */
    @ApiOperation(value = "订单状态转换接口", notes = "", response = RetailBaseResponse.class, authorizations = @Authorization(value = "x-access-token"), tags={"OrderStatusTrans", })
    @ApiResponses(value = { @ApiResponse(code = 200, message = "response",response = RetailBaseResponse.class) })
    @RequestMapping(value = "/orderStatusTrans",
            produces = {"application/json" },
            method = RequestMethod.POST)
    RetailBaseResponse<?> orderStatusTrans(@ApiParam("request")@RequestBody OrderTransRequest request);
}
