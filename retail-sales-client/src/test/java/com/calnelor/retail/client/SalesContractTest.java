/*
 * Starts an embedded Spring Boot web server on a free port with an in-memory sales service, then
 * drives it through a Feign client built from the same SalesApi interface, so sales orders and
 * goods details cross real HTTP and JSON. The DynamicPropertySource chooses the port before the
 * context starts and points both the server and retail.url at it. SalesService keeps orders and
 * goods details in two separate lists for the life of the context. The tests save and then list
 * back by a single matching field, and a last test checks that the client beans exist.
 */
package com.calnelor.retail.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.retail.client.annotation.MSApiV1Retail;
import com.calnelor.retail.client.api.LogApi;
import com.calnelor.retail.client.api.SalesApi;
import com.calnelor.retail.client.model.*;

import java.io.IOException;
import java.math.BigDecimal;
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
 * The sales service (stood in for by SalesService) serves SalesApi under @MSApiV1Retail, and a
 * Feign client of the same interface calls it.
 */
@SpringBootTest(classes = SalesContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class SalesContractTest {

    /**
     * server.port and the client url both derive from the same port, chosen before the context is
     * built; DEFINED_PORT makes the server bind to exactly that port.
     */
    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 asks the operating system for any free port; the socket is closed when the try
        // block ends so the server can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            registry.add("retail.url", () -> "http://127.0.0.1:" + port);
        }
    }

    /**
     * Only SalesService is imported, so LogClient is created without any server-side
     * implementation in this context.
     */
    @SpringBootApplication
    @Import(SalesService.class)
    @EnableFeignClients(clients = {SalesClient.class, LogClient.class})
    static class App {
    }

    /**
     * The client inherits the request mappings declared on SalesApi, the same interface the
     * service implements, so both ends share one contract.
     */
    @FeignClient(name = "sales", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface SalesClient extends SalesApi {
    }

    @FeignClient(name = "log", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface LogClient extends LogApi {
    }

    @MSApiV1Retail
    static class SalesService implements SalesApi {
        private final List<MsSalesOrderListDTO> orders = new ArrayList<>();
        /**
         * Goods details are kept apart from orders, so saving a detail never changes what
         * getSalesOrderList returns.
         */
        private final List<MsSalesGoodsDetailListDTO> details = new ArrayList<>();

        @Override
        public MsSaveSalesOrderResponse saveSalesOrder(MsSaveSalesOrderRequest request) {
            MsSalesOrderListDTO order = new MsSalesOrderListDTO();
            // copyProperties copies request properties onto DTO properties with the same name and
            // compatible type; unmatched DTO properties stay null.
            BeanUtils.copyProperties(request, order);
            // The id is the list size plus one and no entries are removed, so the first saved
            // order gets 1, as the test expects.
            order.setId((long) orders.size() + 1);
            orders.add(order);
            MsSaveSalesOrderResponse response = new MsSaveSalesOrderResponse();
            response.setCode(200);
            response.setData(order.getId());
            return response;
        }

        @Override
        public MsGetSalesOrderListResponse getSalesOrderList(MsGetSalesOrderListRequest request) {
            MsGetSalesOrderListResponse response = new MsGetSalesOrderListResponse();
            response.setCode(200);
            // Orders are matched only by equals on the stored client name; page and row from the
            // request are not used here.
            response.setData(orders.stream().filter(o -> o.getClientName().equals(request.getClientName())).toList());
            return response;
        }

        @Override
        public MsSaveSalesGoodsDetailResponse saveSalesGoodsDetail(MsSaveSalesGoodsDetailRequest request) {
            MsSalesGoodsDetailListDTO detail = new MsSalesGoodsDetailListDTO();
            BeanUtils.copyProperties(request, detail);
            // Details are stored without an id, and the save response is returned with no fields
            // set.
            details.add(detail);
            return new MsSaveSalesGoodsDetailResponse();
        }

        @Override
        public MsGetSalesGoodsDetailListResponse getSalesGoodsDetailList(MsGetSalesGoodsDetailListRequest request) {
            MsGetSalesGoodsDetailListResponse response = new MsGetSalesGoodsDetailListResponse();
            // A detail is returned only when its stored phone text equals the requested one
            // exactly.
            response.setData(details.stream().filter(d -> d.getPartCall().equals(request.getPartCall())).toList());
            return response;
        }

        public MsDelSalesGoodsResponse delSalesGoods(MsDelSalesGoodsRequest request) { throw new UnsupportedOperationException(); }
        public MsDelSalesGoodsDetailResponse delSalesGoodsDetail(MsDelSalesGoodsDetailRequest request) { throw new UnsupportedOperationException(); }
        public MsDelSalesOrderResponse delSalesOrder(MsDelSalesOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsEditSalesGoodsResponse editSalesGoods(MsEditSalesGoodsRequest request) { throw new UnsupportedOperationException(); }
        public MsEditSalesGoodsDetailResponse editSalesGoodsDetail(MsEditSalesGoodsDetailRequest request) { throw new UnsupportedOperationException(); }
        public MsEditSalesOrderResponse editSalesOrder(MsEditSalesOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsGetSalesGoodsListResponse getSalesGoodsList(MsGetSalesGoodsListRequest request) { throw new UnsupportedOperationException(); }
        public MsSaveSalesGoodsResponse saveSalesGoods(MsSaveSalesGoodsRequest request) { throw new UnsupportedOperationException(); }
    }

    /**
     * Autowiring by the client type injects the Feign proxy, not SalesService, so calls go through
     * HTTP.
     */
    @Autowired
    private SalesClient sales;

    @Autowired
    private ApplicationContext context;

    @Test
    void aFeignClientSavesASalesOrderAndListsItBack() {
        // Built with the fluent setters, the request is sent as JSON and bound on the server
        // through the regular setters.
        MsSaveSalesOrderResponse saved = sales.saveSalesOrder(new MsSaveSalesOrderRequest()
                .clientName("ACME").clientNO("C-9").orderNO("SO-1").totalCash(new BigDecimal("12.50")).status("new")
                .salesIndentify("91310115MA1K3YJ12X").clientIndetify("0310000000000001"));
        assertThat(saved.getCode()).isEqualTo(200);
        assertThat(saved.getData()).isEqualTo(1L);

        List<MsSalesOrderListDTO> orders = sales.getSalesOrderList(new MsGetSalesOrderListRequest().clientName("ACME").page(1).row(10)).getData();

        // Exactly one order matches, because this is the only test in the class that saves sales
        // orders.
        assertThat(orders).singleElement().satisfies(order -> {
            assertThat(order.getId()).isEqualTo(1L);
            assertThat(order.getClientNO()).isEqualTo("C-9");
            assertThat(order.getSalesIndentify()).isEqualTo("91310115MA1K3YJ12X");
            assertThat(order.getClientIndetify()).isEqualTo("0310000000000001");
            assertThat(order.getOrderNO()).isEqualTo("SO-1");
            // compareTo-based equality ignores scale, so 12.5 after the JSON round trip still
            // equals 12.50.
            assertThat(order.getTotalCash()).isEqualByComparingTo("12.50");
            assertThat(order.getStatus()).isEqualTo("new");
        });
    }

    @Test
    void aGoodsDetailKeepsAnElevenDigitMobileContactPhone() {
        sales.saveSalesGoodsDetail(new MsSaveSalesGoodsDetailRequest().partCall("13800138000"));

        // The phone must return as the same eleven-character text after two JSON round trips,
        // which containsExactly checks.
        assertThat(sales.getSalesGoodsDetailList(new MsGetSalesGoodsDetailListRequest().partCall("13800138000")).getData())
                .extracting(MsSalesGoodsDetailListDTO::getPartCall).containsExactly("13800138000");
    }

    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        // These assertions confirm only that the client beans were created; neither client is
        // called here.
        assertThat(context.getBean(SalesClient.class)).isNotNull();
        assertThat(context.getBean(LogClient.class)).isNotNull();
    }
}
