/*
 * Declares POST endpoints to query task plans, delete all of them and update them; unlike the
 * other APIs it has no per-operation Swagger annotations or listed authorizations.
 */
package com.calnelor.retail.client.api;

import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.client.model.TRetailTaskPlanRequest;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "taskPlan", description = "the TaskPlan API")
public interface TaskPlanApi {

    /**
     * The request type serves both as the query filter and as the element type of the returned
     * list.
     */
    @RequestMapping(value = "taskplan/getTaskPlan",
            produces = MediaType.APPLICATION_JSON_VALUE,
            method = RequestMethod.POST)
    RetailBaseResponse<List<TRetailTaskPlanRequest>> getTaskPlan(@RequestBody TRetailTaskPlanRequest taskPlanRequest);


    /**
     * Takes no body and returns void, so callers get no response content.
     */
    @RequestMapping(value = "taskplan/deleteAllTaskPlan",
            produces = MediaType.APPLICATION_JSON_VALUE,
            method = RequestMethod.POST)
    void deleteAllTaskPlan();

    /**
     * Parameter and result use RetailBaseResponse without a type argument, so the signature
     * doesn't fix what the payload holds.
     */
    @RequestMapping(value = "taskplan/updateTaskPlan",
            produces = MediaType.APPLICATION_JSON_VALUE,
            method = RequestMethod.POST)
    RetailBaseResponse updateTaskPlan(@RequestBody RetailBaseResponse lastExecTime);

}
