/*
 * Starts a Spring Boot web server on a free port with in-memory implementations of the
 * create-order APIs, then calls them through Feign clients built from the same interfaces. Each
 * test therefore checks that a request and its answer keep their fields across a real HTTP round
 * trip. The port is chosen in server before the context starts and goes both to the embedded
 * server and to every client's base URL. Each client's path is the prefix on the service it should
 * reach: V1 for the order, draft, product and part clients, and V2 for the second part client. All
 * tests in the class share one context, and with it the order list.
 */
package com.calnelor.retail.order;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.retail.order.client.annotation.MSApiV1RetailCreateOrder;
import com.calnelor.retail.order.client.annotation.MSApiV2RetailCreateOrder;
import com.calnelor.retail.order.order.client.api.RetailBsDraftOrderApi;
import com.calnelor.retail.order.order.client.api.RetailBsOrderApi;
import com.calnelor.retail.order.order.client.api.RetailOrderProductApi;
import com.calnelor.retail.order.order.client.api.RetailPdPartApi;
import com.calnelor.retail.order.order.client.model.*;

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
 * The order service (stood in for by OrderService and DraftService) serves the order APIs under
 * @MSApiV1RetailCreateOrder, and Feign clients of the same interfaces call it.
 */
@SpringBootTest(classes = OrderContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class OrderContractTest {

    /**
     * Runs before the context is built. Opening a ServerSocket on port 0 makes the operating
     * system pick a free port. The socket is closed when the try block ends so the embedded server
     * can bind that port, and DEFINED_PORT makes Spring use server.port rather than a random port.
     */
    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            // The Feign clients resolve ${retail.url} to this value, so every client calls the
            // server of this same class over loopback.
            registry.add("retail.url", () -> "http://127.0.0.1:" + port);
        }
    }

    /**
     * The imported services handle the requests, and each interface named in EnableFeignClients
     * becomes a client bean that can be autowired or looked up below.
     */
    @SpringBootApplication
    @Import({OrderService.class, DraftService.class, PartV2Service.class})
    @EnableFeignClients(clients = {OrderClient.class, DraftClient.class, ProductClient.class, PartClient.class, PartV2Client.class})
    static class App {
    }

    /**
     * Uses the same prefix as the annotation on OrderService, so this client's requests land on
     * that service's routes.
     */
    @FeignClient(name = "order", url = "${retail.url}", path = MSApiV1RetailCreateOrder.PATH)
    interface OrderClient extends RetailBsOrderApi {
    }

    @FeignClient(name = "draft", url = "${retail.url}", path = MSApiV1RetailCreateOrder.PATH)
    interface DraftClient extends RetailBsDraftOrderApi {
    }

    @FeignClient(name = "product", url = "${retail.url}", path = MSApiV1RetailCreateOrder.PATH)
    interface ProductClient extends RetailOrderProductApi {
    }

    @FeignClient(name = "part", url = "${retail.url}", path = MSApiV1RetailCreateOrder.PATH)
    interface PartClient extends RetailPdPartApi {
    }

    /**
     * Shares the part interface with PartClient and differs only in its V2 prefix, so it reaches
     * PartV2Service. No service in this class implements the part interface under the V1 prefix.
     */
    @FeignClient(name = "partV2", url = "${retail.url}", path = MSApiV2RetailCreateOrder.PATH)
    interface PartV2Client extends RetailPdPartApi {
    }

    @MSApiV1RetailCreateOrder
    static class OrderService implements RetailBsOrderApi {
        /**
         * Holds saved orders in the order they were saved. The list size before adding gives the
         * next id, so the first order gets 1 and the second gets 2.
         */
        private final List<MsRetailBsOrderDTO> orders = new ArrayList<>();

        @Override
        public MsSaveRetailBsOrderResponse saveRetailBsOrder(MsSaveRetailBsOrderRequest request) {
            MsRetailBsOrderDTO order = new MsRetailBsOrderDTO();
            // Copies properties with matching names from the request into the DTO. The id is set
            // after the copy, so the counter alone decides it.
            BeanUtils.copyProperties(request, order);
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
            // Keeps only orders whose number equals the requested one, calling equals on each
            // stored number, so every stored order needs a number. Saving CO-3 and asking for CO-3
            // returns that single order.
            response.setData(orders.stream().filter(o -> o.getRetailBsOrderNo().equals(request.getRetailBsOrderNo())).toList());
            return response;
        }

        public MsDeleteRetailBsOrderResponse deleteRetailBsOrder(MsDeleteRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsUpdateRetailBsOrderResponse updateRetailBsOrder(MsUpdateRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
    }

    @MSApiV1RetailCreateOrder
    static class DraftService implements RetailBsDraftOrderApi {
        @Override
        public MsGetRetailBsDraftOrderInfoResponse getRetailBsOrderDraftInfoByOrderId(MsGetRetailBsDraftOrderInfoRequest request) {
            // The answer is built from the requested id alone. Id 5 gives order number DR-5 and a
            // product whose order id is 5.
            long orderId = request.getRetailOrderId();
            MsGetRetailBsDraftOrderInfoResponse response = new MsGetRetailBsDraftOrderInfoResponse();
            // Exactly one product and one part are added, which is what the draft test's
            // singleElement checks rely on.
            response.setData(new MsRetailBsDraftOrderDTO()
                    .orderInfo(new MsRetailBsDraftOrderDTOOrderInfo().id(orderId).retailBsOrderNo("DR-" + orderId))
                    .addOrderProductsItem(new MsRetailBsDraftOrderDTOOrderProducts().id(11L).retailBsPdOrderId(orderId).retailBsPdName("tea"))
                    .addOrderProductsPartItem(new MsRetailBsDraftOrderDTOOrderProductsPart().id(21L).retailBsPartDepot("north").retailBsPartCell("057188886666")));
            return response;
        }

        public MsGetRetailPdPartListResponse getRetailBsDraftOrderProductPartByProductIdAndPagination(MsGetRetailPdPartListRequest request) { throw new UnsupportedOperationException(); }
        public MsGetRetailOrderProductListResponse getRetailBsDraftOrderProductsByOrderIdAndPagination(MsGetRetailOrderProductListRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Part operations under the V2 create-order prefix. */
    @MSApiV2RetailCreateOrder
    static class PartV2Service implements RetailPdPartApi {
        @Override
        public MsSaveRetailPdPartResponse saveRetailPdPart(MsSaveRetailPdPartRequest request) {
            MsSaveRetailPdPartResponse response = new MsSaveRetailPdPartResponse();
            // Echoes the item id as the result, so a request carrying 9 comes back as 9. That
            // shows the call reached this V2 service.
            response.setData(request.getRetailBsItemId());
            return response;
        }

        public MsDeleteRetailPdPartResponse deleteRetailPdPart(MsDeleteRetailPdPartRequest request) { throw new UnsupportedOperationException(); }
        public MsGetRetailItemByProductIdResponse getRetailItemByProductId(MsGetRetailItemByProductIdRequest request) { throw new UnsupportedOperationException(); }
        public MsGetRetailPdPartListResponse getRetailPdPartList(MsGetRetailPdPartListRequest request) { throw new UnsupportedOperationException(); }
        public MsUpdateRetailPdPartResponse updateRetailPdPart(MsUpdateRetailPdPartRequest request) { throw new UnsupportedOperationException(); }
    }

    @Autowired
    private OrderClient orderClient;

    @Autowired
    private PartV2Client partV2Client;

    @Autowired
    private DraftClient draftClient;

    @Autowired
    private ApplicationContext context;

    @Test
    void aFeignClientSavesAnOrderAndListsItBack() {
        MsSaveRetailBsOrderResponse saved = orderClient.saveRetailBsOrder(new MsSaveRetailBsOrderRequest()
                .retailBsOrderNo("CO-3").retailBsCname("ACME").retailBsTotalCash(new BigDecimal("7.25")).retailBsOrderOrigin(2));
        // Expects 1 because this is the only save through orderClient in the class, and the list
        // starts empty.
        assertThat(saved.getData()).isEqualTo(1L);

        List<MsRetailBsOrderDTO> orders = orderClient.getRetailBsOrderList(new MsGetRetailBsOrderListRequest().retailBsOrderNo("CO-3")).getData();

        assertThat(orders).singleElement().satisfies(order -> {
            assertThat(order.getId()).isEqualTo(1L);
            assertThat(order.getRetailBsCname()).isEqualTo("ACME");
            // isEqualByComparingTo ignores scale, so 7.25 still matches if the round trip returns
            // it as 7.250.
            assertThat(order.getRetailBsTotalCash()).isEqualByComparingTo("7.25");
        });
    }

    @Test
    void aDraftOrderComesBackWithItsInfoProductsAndParts() {
        // Asking for order 5 should bring back the order info plus nested product and part lists,
        // which checks that the nested DTOs survive JSON both ways.
        MsRetailBsDraftOrderDTO draft = draftClient.getRetailBsOrderDraftInfoByOrderId(new MsGetRetailBsDraftOrderInfoRequest().retailOrderId(5)).getData();

        assertThat(draft.getOrderInfo().getRetailBsOrderNo()).isEqualTo("DR-5");
        assertThat(draft.getOrderProducts()).singleElement().satisfies(product -> {
            assertThat(product.getRetailBsPdOrderId()).isEqualTo(5L);
            assertThat(product.getRetailBsPdName()).isEqualTo("tea");
        });
        assertThat(draft.getOrderProductsPart()).singleElement().satisfies(part -> {
            assertThat(part.getRetailBsPartDepot()).isEqualTo("north");
            // The phone is compared as text, so its leading zero has to survive serialization.
            assertThat(part.getRetailBsPartCell()).isEqualTo("057188886666");
        });
    }

    @Test
    void theV2PrefixServesWhatAClientOfItsPathCalls() {
        assertThat(partV2Client.saveRetailPdPart(new MsSaveRetailPdPartRequest().retailBsItemId(9L)).getData()).isEqualTo(9L);
    }

    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        // getBean throws if no bean of that type exists, so each listed client must have been
        // created. PartV2Client is covered by the V2 test instead.
        for (Class<?> client : List.of(OrderClient.class, DraftClient.class, ProductClient.class, PartClient.class)) {
            assertThat(context.getBean(client)).isNotNull();
        }
    }
}
