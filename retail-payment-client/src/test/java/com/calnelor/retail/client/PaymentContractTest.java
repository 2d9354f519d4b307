/*
 * Starts an embedded Spring Boot web server on a free port with in-memory order and part services,
 * then calls them through Feign clients built from the same API interfaces, so every request and
 * response crosses real HTTP and JSON. The DynamicPropertySource picks the port and gives it to
 * both the server and each client's retail.url before the context starts. App imports the two
 * services and enables five clients. Each service keeps saved DTOs in a list that lives as long as
 * the context, and each test saves before it lists.
 */
package com.calnelor.retail.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.retail.client.annotation.MSApiV1Retail;
import com.calnelor.retail.client.api.RetailBsOrderApi;
import com.calnelor.retail.client.api.RetailBsReceiptsApi;
import com.calnelor.retail.client.api.RetailCbsReceiptsItemApi;
import com.calnelor.retail.client.api.RetailOrderProductApi;
import com.calnelor.retail.client.api.RetailPdPartApi;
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
 * The payment service (stood in for by OrderService and PartService) serves RetailBsOrderApi and
 * RetailPdPartApi under this module's @MSApiV1Retail, and Feign clients of the same interfaces call it.
 */
@SpringBootTest(classes = PaymentContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class PaymentContractTest {

    /**
     * The port has to be known before the context starts, because both server.port and the Feign
     * url are resolved from it; DEFINED_PORT makes the embedded server bind to server.port rather
     * than to a random port.
     */
    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        // Binding port 0 lets the operating system pick a free port, and try-with-resources closes
        // the socket on exit so the embedded server can bind that port afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            // Every Feign client below resolves ${retail.url} to this value, so all of them call
            // the same local server.
            registry.add("retail.url", () -> "http://127.0.0.1:" + port);
        }
    }

    /**
     * Only OrderService and PartService are imported as server-side beans, so the receipts,
     * receipts-item and product clients are created with no matching implementation in this
     * context.
     */
    @SpringBootApplication
    @Import({OrderService.class, PartService.class})
    @EnableFeignClients(clients = {OrderClient.class, ReceiptsClient.class, ReceiptsItemClient.class, ProductClient.class, PartClient.class})
    static class App {
    }

    /**
     * Extending the shared API interface gives the client the same request mappings the service is
     * exposed with, so the tests exercise the contract from both sides.
     */
    @FeignClient(name = "order", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface OrderClient extends RetailBsOrderApi {
    }

    @FeignClient(name = "receipts", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface ReceiptsClient extends RetailBsReceiptsApi {
    }

    @FeignClient(name = "receipts-item", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface ReceiptsItemClient extends RetailCbsReceiptsItemApi {
    }

    @FeignClient(name = "product", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface ProductClient extends RetailOrderProductApi {
    }

    @FeignClient(name = "part", url = "${retail.url}", path = MSApiV1Retail.PATH)
    interface PartClient extends RetailPdPartApi {
    }

    @MSApiV1Retail
    static class OrderService implements RetailBsOrderApi {
        /**
         * The list belongs to this bean for the life of the test context, so orders saved in one
         * test method stay visible to later ones.
         */
        private final List<MsRetailBsOrderDTO> orders = new ArrayList<>();

        @Override
        public MsSaveRetailBsOrderResponse saveRetailBsOrder(MsSaveRetailBsOrderRequest request) {
            MsRetailBsOrderDTO order = new MsRetailBsOrderDTO();
            // copyProperties copies each readable request property to a writable DTO property of
            // the same name and compatible type; DTO properties with no match stay null.
            BeanUtils.copyProperties(request, order);
            // Ids are the list size plus one and nothing is ever removed, so they run 1, 2, 3 in
            // save order; the first save returns 1, which the test asserts.
            order.setId((long) orders.size() + 1);
            orders.add(order);
            MsSaveRetailBsOrderResponse response = new MsSaveRetailBsOrderResponse();
            response.setCode(200);
            response.setData(order.getId());
            return response;
        }

        @Override
        public MsGetRetailBsOrderListResponse getRetailBsOrderList(MsGetRetailBsOrderListRequest request) {
            MsGetRetailBsOrderListResponse response = new MsGetRetailBsOrderListResponse();
            response.setCode(200);
            // Orders are matched only by equals on the stored order number; the request's page and
            // row values play no part in this filter.
            response.setData(orders.stream().filter(o -> o.getRetailBsOrderNo().equals(request.getRetailBsOrderNo())).toList());
            return response;
        }

        public MsDeleteRetailBsOrderResponse deleteRetailBsOrder(MsDeleteRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsUpdateRetailBsOrderResponse updateRetailBsOrder(MsUpdateRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Keeps saved parts in memory and lists them by contact phone. */
    @MSApiV1Retail
    static class PartService implements RetailPdPartApi {
        /**
         * Parts are kept the same way as orders, but no id is assigned and the save response is
         * returned empty.
         */
        private final List<MsRetailPdPartDTO> parts = new ArrayList<>();

        @Override
        public MsSaveRetailPdPartResponse saveRetailPdPart(MsSaveRetailPdPartRequest request) {
            MsRetailPdPartDTO part = new MsRetailPdPartDTO();
            BeanUtils.copyProperties(request, part);
            parts.add(part);
            return new MsSaveRetailPdPartResponse();
        }

        @Override
        public MsGetRetailPdPartListResponse getRetailPdPartList(MsGetRetailPdPartListRequest request) {
            MsGetRetailPdPartListResponse response = new MsGetRetailPdPartListResponse();
            // A part is returned only when its stored contact phone text equals the requested text
            // exactly.
            response.setData(parts.stream().filter(p -> p.getRetailBsPartCell().equals(request.getRetailBsPartCell())).toList());
            return response;
        }

        public MsDeleteRetailPdPartResponse deleteRetailPdPart(MsDeleteRetailPdPartRequest request) { throw new UnsupportedOperationException(); }
        public MsUpdateRetailPdPartResponse updateRetailPdPart(MsUpdateRetailPdPartRequest request) { throw new UnsupportedOperationException(); }
    }

    /**
     * Injecting by the client interface type selects the Feign proxy rather than OrderService,
     * which implements only the base API, so each call goes over HTTP.
     */
    @Autowired
    private OrderClient orderClient;

    @Autowired
    private PartClient partClient;

    @Autowired
    private ApplicationContext context;

    @Test
    void aFeignClientSavesAnOrderAndListsItBack() {
        // The fluent setters build the request; it is then serialized to JSON and bound on the
        // server side through the ordinary setters.
        MsSaveRetailBsOrderResponse saved = orderClient.saveRetailBsOrder(new MsSaveRetailBsOrderRequest()
                .retailBsOrderNo("PO-7").retailBsCname("ACME").retailBsTotalCash(new BigDecimal("99.90")).retailBsStatus("paid")
                .retailBsIndentify("91310115MA1K3YJ12X").retailBsCindetify("0310000000000001"));
        assertThat(saved.getCode()).isEqualTo(200);
        assertThat(saved.getData()).isEqualTo(1L);

        List<MsRetailBsOrderDTO> orders = orderClient.getRetailBsOrderList(new MsGetRetailBsOrderListRequest().retailBsOrderNo("PO-7").page(1).row(10)).getData();

        // singleElement holds because this is the only test in the class that saves orders, so the
        // filter on PO-7 finds exactly one.
        assertThat(orders).singleElement().satisfies(order -> {
            assertThat(order.getId()).isEqualTo(1L);
            assertThat(order.getRetailBsCname()).isEqualTo("ACME");
            assertThat(order.getRetailBsIndentify()).isEqualTo("91310115MA1K3YJ12X");
            assertThat(order.getRetailBsCindetify()).isEqualTo("0310000000000001");
            // isEqualByComparingTo uses compareTo, so a value whose scale changed in the JSON
            // round trip, such as 99.9 against 99.90, still passes.
            assertThat(order.getRetailBsTotalCash()).isEqualByComparingTo("99.90");
            assertThat(order.getRetailBsStatus()).isEqualTo("paid");
        });
    }

    @Test
    void aPartKeepsALandlineContactPhoneWithItsLeadingZero() {
        partClient.saveRetailPdPart(new MsSaveRetailPdPartRequest().retailBsPartCell("02188886666"));

        // containsExactly checks that the phone comes back as the same text, leading zero
        // included, after passing through JSON twice.
        assertThat(partClient.getRetailPdPartList(new MsGetRetailPdPartListRequest().retailBsPartCell("02188886666")).getData())
                .extracting(MsRetailPdPartDTO::getRetailBsPartCell).containsExactly("02188886666");
    }

    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        // Only bean creation is checked; no request is sent through the receipts, receipts-item or
        // product clients.
        for (Class<?> client : List.of(OrderClient.class, ReceiptsClient.class, ReceiptsItemClient.class, ProductClient.class, PartClient.class)) {
            assertThat(context.getBean(client)).isNotNull();
        }
    }
}
