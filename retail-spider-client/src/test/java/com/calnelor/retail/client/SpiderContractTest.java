/*
 * Runs a real HTTP round trip inside one Spring Boot application. The server port is a free port
 * picked before startup. Two in-test classes implement API interfaces as the serving side, and a
 * Feign client of each of twelve interfaces points at that port under MSApiV1Retail.PATH. The
 * tests call only through the Feign proxies, so one interface's mappings define both the request a
 * client sends and the handler that receives it. SpiderMainService keeps its records for the whole
 * life of the context, so saved data is shared by every test that runs in it.
 */
package com.calnelor.retail.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.retail.client.annotation.MSApiV1Retail;
import com.calnelor.retail.client.api.*;
import com.calnelor.retail.client.model.*;
import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.spider.client.model.*;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The spider service (stood in for by SpiderMainService and TaskPlanService) serves its APIs under
 * @MSApiV1Retail, and Feign clients of the same interfaces call it.
 */
@SpringBootTest(classes = SpiderContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class SpiderContractTest {

    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the operating system pick an unused port. The socket is closed when the try
        // block ends so that the embedded server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            // DEFINED_PORT makes the server use server.port, and retail.url points the clients at
            // the same port on loopback, so the clients reach the server in this same process.
            registry.add("server.port", () -> port);
            registry.add("retail.url", () -> "http://127.0.0.1:" + port);
        }
    }

    @SpringBootApplication
    @Import({SpiderMainService.class, TaskPlanService.class})
    @EnableFeignClients(clients = {ManageClient.class, SpiderClient.class, SpiderBsOrderClient.class,
            SpiderConfigClient.class, SpiderDictClient.class, SpiderInfoClient.class, SpiderLoginClient.class,
            SpiderMainClient.class, SpiderOrderClient.class, SpiderPushClient.class, TaskPlanClient.class,
            UserSpiderManageClient.class})
    static class App {
    }

    /**
     * Each client has its own name, takes its base URL from the retail.url property set above, and
     * adds the same path prefix the serving classes are mapped under.
     */
    @FeignClient(name = "manage", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface ManageClient extends ManageApi {
    }

    @FeignClient(name = "spider", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderClient extends SpiderApi {
    }

    @FeignClient(name = "spiderBsOrder", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderBsOrderClient extends SpiderBsOrderApi {
    }

    @FeignClient(name = "spiderConfig", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderConfigClient extends SpiderConfigApi {
    }

    @FeignClient(name = "spiderDict", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderDictClient extends SpiderDictApi {
    }

    @FeignClient(name = "spiderInfo", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderInfoClient extends SpiderInfoApi {
    }

    @FeignClient(name = "spiderLogin", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderLoginClient extends SpiderLoginApi {
    }

    @FeignClient(name = "spiderMain", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderMainClient extends SpiderMainApi {
    }

    @FeignClient(name = "spiderOrder", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderOrderClient extends SpiderOrderApi {
    }

    @FeignClient(name = "spiderPush", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SpiderPushClient extends SpiderPushApi {
    }

    @FeignClient(name = "taskPlan", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface TaskPlanClient extends TaskPlanApi {
    }

    @FeignClient(name = "userSpiderManage", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface UserSpiderManageClient extends UserSpiderManageApi {
    }

    /** Keeps spider main records in a list. */
    @MSApiV1Retail
    static class SpiderMainService implements SpiderMainApi {
        /**
         * The list lives as long as the application context, and its size sets the next id, so
         * records are never removed.
         */
        private final List<SpiderMain> records = new ArrayList<>();

        @Override
        public SaveSpiderMainResponse saveSpiderMain(SaveSpiderMainRequest request) {
            // copyProperties copies every property with a matching name from the request into the
            // new record. The id is set afterwards, so the record always gets its id from the list
            // size.
            SpiderMain record = new SpiderMain();
            BeanUtils.copyProperties(request, record);
            // On an empty list the first save gets id 0 + 1 = 1 and the second gets 2.
            record.setId((long) records.size() + 1);
            records.add(record);
            SaveSpiderMainResponse response = new SaveSpiderMainResponse();
            response.setCode(200);
            response.setData(record.getId());
            return response;
        }

        @Override
        public GetSpiderMainListResponse getSpiderMainList(GetSpiderMainListRequest request) {
            GetSpiderMainListResponse response = new GetSpiderMainListResponse();
            response.setCode(200);
            // Only records whose name equals the requested one are returned, and an unknown name
            // gives an empty list with code 200.
            response.setData(records.stream().filter(r -> r.getSpdName().equals(request.getSpdName())).toList());
            return response;
        }

        public UpdateSpiderMainResponse updateSpiderMainList(UpdateSpiderMainRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Serves a fixed set of task plans, looked up by cache key. */
    @MSApiV1Retail
    static class TaskPlanService implements TaskPlanApi {
        /**
         * The two plans are fixed and immutable: shop-a runs at 8:10 and shop-b at 9:30.
         */
        private final List<TRetailTaskPlanRequest> plans = List.of(
                new TRetailTaskPlanRequest().id(1L).spdSpiderCacheKey("shop-a").execTime("8:10"),
                new TRetailTaskPlanRequest().id(2L).spdSpiderCacheKey("shop-b").execTime("9:30"));

        @Override
        public RetailBaseResponse<List<TRetailTaskPlanRequest>> getTaskPlan(TRetailTaskPlanRequest request) {
            RetailBaseResponse<List<TRetailTaskPlanRequest>> response = new RetailBaseResponse<>();
            response.setCode(200);
            // A lookup of "shop-b" matches only plan 2, which is why the test expects exactly one
            // plan with exec time 9:30.
            response.setData(plans.stream().filter(p -> p.getSpdSpiderCacheKey().equals(request.getSpdSpiderCacheKey())).toList());
            return response;
        }

        public void deleteAllTaskPlan() { throw new UnsupportedOperationException(); }
        public RetailBaseResponse updateTaskPlan(RetailBaseResponse lastExecTime) { throw new UnsupportedOperationException(); }
    }

    /**
     * These are the Feign proxies, not the service beans, so every call goes out over HTTP and
     * comes back through JSON.
     */
    @Autowired
    private SpiderMainClient spiderMain;

    @Autowired
    private TaskPlanClient taskPlan;

    @Autowired
    private ApplicationContext context;

    /**
     * This is the only test that saves, so the record is the first in the list and gets id 1.
     */
    @Test
    void aFeignClientSavesASpiderMainRecordAndListsItBack() {
        SaveSpiderMainResponse saved = spiderMain.saveSpiderMain(new SaveSpiderMainRequest()
                .spdName("shop-a-orders").spdStatus(1).spdWebAddress("https://shop-a.example").spdSpiderCacheKey("shop-a"));
        assertThat(saved.getCode()).isEqualTo(200);
        assertThat(saved.getData()).isEqualTo(1L);

        List<SpiderMain> records = spiderMain.getSpiderMainList(new GetSpiderMainListRequest().spdName("shop-a-orders")).getData();

        // singleElement fails if the name filter returned no records or more than one.
        assertThat(records).singleElement().satisfies(record -> {
            assertThat(record.getId()).isEqualTo(1L);
            assertThat(record.getSpdStatus()).isEqualTo(1);
            assertThat(record.getSpdWebAddress()).isEqualTo("https://shop-a.example");
            assertThat(record.getSpdSpiderCacheKey()).isEqualTo("shop-a");
        });
    }

    @Test
    void taskPlansComeBackInsideTheBaseResponse() {
        // The generic RetailBaseResponse wrapper has to come back from JSON with its list of plans
        // decoded, as well as the code.
        RetailBaseResponse<List<TRetailTaskPlanRequest>> response = taskPlan.getTaskPlan(new TRetailTaskPlanRequest().spdSpiderCacheKey("shop-b"));

        assertThat(response.getCode()).isEqualTo(200);
        assertThat(response.getData()).hasSize(1);
        assertThat(response.getData().get(0).getExecTime()).isEqualTo("9:30");
    }

    /**
     * getBean throws when a bean is missing, so this test fails for any of the twelve interfaces
     * that produced no Feign client.
     */
    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        assertThat(context.getBean(ManageClient.class)).isNotNull();
        assertThat(context.getBean(SpiderClient.class)).isNotNull();
        assertThat(context.getBean(SpiderBsOrderClient.class)).isNotNull();
        assertThat(context.getBean(SpiderConfigClient.class)).isNotNull();
        assertThat(context.getBean(SpiderDictClient.class)).isNotNull();
        assertThat(context.getBean(SpiderInfoClient.class)).isNotNull();
        assertThat(context.getBean(SpiderLoginClient.class)).isNotNull();
        assertThat(context.getBean(SpiderMainClient.class)).isNotNull();
        assertThat(context.getBean(SpiderOrderClient.class)).isNotNull();
        assertThat(context.getBean(SpiderPushClient.class)).isNotNull();
        assertThat(context.getBean(TaskPlanClient.class)).isNotNull();
        assertThat(context.getBean(UserSpiderManageClient.class)).isNotNull();
    }
}
