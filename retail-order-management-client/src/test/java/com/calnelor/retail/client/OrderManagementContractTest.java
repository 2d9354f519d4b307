/*
 * Starts a Spring Boot web server on a free port with in-memory implementations of the
 * order-management APIs, then calls them through Feign clients built from the same interfaces, so
 * each test covers a full HTTP round trip. The port chosen in server goes to the embedded server
 * and, as retail.url, to every client. Each client's path is the prefix of the route annotation on
 * the service it should reach. Three services implement the status-transition interface under
 * different prefixes and tag their answers, so a test can tell which one served a call.
 * SellerOrderService keeps saved orders in a list, and BuyerOrderService records the last uploaded
 * file name for a test to read.
 */
package com.calnelor.retail.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.om.client.annotation.MSApiV2RetailOrder;
import com.calnelor.retail.client.annotation.MSApiV1RetailCreateOrder;
import com.calnelor.retail.client.annotation.MSApiV1RetailPurchaseAndPayment;
import com.calnelor.retail.client.api.*;
import com.calnelor.retail.client.model.*;
import com.calnelor.retail.common.model.RetailBaseResponse;
import com.calnelor.retail.om.client.annotation.MSApiV1RetailOrder;
import com.calnelor.retail.om.client.api.ConfigApi;
import com.calnelor.retail.om.client.api.ExcelApi;
import com.calnelor.retail.om.client.api.OrderStatusTransApi;
import com.calnelor.retail.om.client.model.MsEditSellerOrderRequest;
import com.calnelor.retail.om.client.model.MsGetOrderExportExcelByFilterRequest;
import com.calnelor.retail.om.client.model.MsGetOrderExportExcelRequest;
import com.calnelor.retail.om.client.model.MsGetOrderExportExcelResponse;
import com.calnelor.retail.om.client.model.MsRetailBsCreateOrderRequest;
import com.calnelor.retail.om.client.model.MsSaveRetailBsReptileOrderRequest;
import com.calnelor.retail.om.client.model.MsSaveSellerOrderRequest;
import com.calnelor.retail.om.client.model.MsSaveSellerReptileOrderRequest;
import com.calnelor.retail.om.client.model.MsSellerOrderListDTO;
import com.calnelor.retail.om.client.model.OrderTransRequest;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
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
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.multipart.MultipartFile;

/**
 * The order-management services (stood in for by the nested services) serve this module's APIs under their
 * route annotations, and Feign clients of the same interfaces call them.
 */
@SpringBootTest(classes = OrderManagementContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class OrderManagementContractTest {

    /**
     * Runs before the context is built. Port 0 lets the operating system pick a free port, and the
     * socket is closed at the end of the try block so the embedded server can bind it.
     * DEFINED_PORT makes Spring use server.port.
     */
    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            // Every Feign client resolves ${retail.url} to this value, so all calls go back to
            // this class's own server over loopback.
            registry.add("retail.url", () -> "http://127.0.0.1:" + port);
        }
    }

    /**
     * The imported services handle requests. Some interfaces listed for Feign have no service
     * here, and everyMappedInterfaceGivesAFeignClient only checks that their client beans exist.
     */
    @SpringBootApplication
    @Import({SellerOrderService.class, BuyerOrderService.class, PurchaseService.class, CreateOrderService.class, OrderV2Service.class, ExcelService.class})
    @EnableFeignClients(clients = {SellerOrderClient.class, BuyerOrderClient.class, PurchaseClient.class, CreateOrderClient.class, OrderV2Client.class,
            BuyerOrderProductClient.class, BuyerOrderRecievePlanClient.class, BuyerReceiveOrderClient.class,
            RetailBsDraftOrderClient.class, SellerDeliveryOrderClient.class, SellerOrderDeliveryPlanClient.class,
            SellerOrderProductClient.class, SellerOrderProductParkClient.class, ConfigClient.class, ExcelClient.class})
    static class App {
    }

    @FeignClient(name = "sellerOrder", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface SellerOrderClient extends SellerOrderApi {
    }

    @FeignClient(name = "buyerOrder", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface BuyerOrderClient extends BuyerOrderApi {
    }

    /**
     * PurchaseClient, OrderV2Client and CreateOrderClient share one interface and differ only in
     * path. Each reaches whichever service carries the route annotation whose prefix matches.
     */
    @FeignClient(name = "purchase", url = "${retail.url}", path = MSApiV1RetailPurchaseAndPayment.PATH)
    interface PurchaseClient extends OrderStatusTransApi {
    }

    @FeignClient(name = "orderV2", url = "${retail.url}", path = MSApiV2RetailOrder.PATH)
    interface OrderV2Client extends OrderStatusTransApi {
    }

    @FeignClient(name = "createOrder", url = "${retail.url}", path = MSApiV1RetailCreateOrder.PATH)
    interface CreateOrderClient extends OrderStatusTransApi {
    }

    @FeignClient(name = "buyerOrderProduct", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface BuyerOrderProductClient extends BuyerOrderProductApi {
    }

    @FeignClient(name = "buyerOrderRecievePlan", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface BuyerOrderRecievePlanClient extends BuyerOrderRecievePlanApi {
    }

    @FeignClient(name = "buyerReceiveOrder", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface BuyerReceiveOrderClient extends BuyerReceiveOrderApi {
    }

    @FeignClient(name = "retailBsDraftOrder", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface RetailBsDraftOrderClient extends RetailBsDraftOrderApi {
    }

    @FeignClient(name = "sellerDeliveryOrder", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface SellerDeliveryOrderClient extends SellerDeliveryOrderApi {
    }

    @FeignClient(name = "sellerOrderDeliveryPlan", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface SellerOrderDeliveryPlanClient extends SellerOrderDeliveryPlanApi {
    }

    @FeignClient(name = "sellerOrderProduct", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface SellerOrderProductClient extends SellerOrderProductApi {
    }

    @FeignClient(name = "sellerOrderProductPark", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface SellerOrderProductParkClient extends SellerOrderProductParkApi {
    }

    @FeignClient(name = "config", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface ConfigClient extends ConfigApi {
    }

    /**
     * Uses the same prefix as ExcelService, which is where its stock export requests land.
     */
    @FeignClient(name = "excel", url = "${retail.url}", path = MSApiV1RetailOrder.PATH)
    interface ExcelClient extends ExcelApi {
    }

    /** Keeps saved seller orders in memory, lists them by buyer order number and answers an export with its ids. */
    @MSApiV1RetailOrder
    static class SellerOrderService implements SellerOrderApi {
        /**
         * Holds saved orders. The size before adding gives the next id, so the first save returns
         * 1.
         */
        private final List<MsSellerOrderListDTO> orders = new ArrayList<>();

        @Override
        public MsSaveSellerOrderResponse saveSellerOrder(MsSaveSellerOrderRequest request) {
            MsSellerOrderListDTO order = new MsSellerOrderListDTO();
            // Copies properties with matching names into the DTO. The id is set after the copy, so
            // the counter alone decides it.
            BeanUtils.copyProperties(request, order);
            order.setId((long) orders.size() + 1);
            orders.add(order);
            MsSaveSellerOrderResponse response = new MsSaveSellerOrderResponse();
            response.setCode(200);
            response.setData(order.getId());
            return response;
        }

        @Override
        public MsGetSellerOrderListResponse getSellerOrderList(MsGetSellerOrderListRequest request) {
            MsGetSellerOrderListResponse response = new MsGetSellerOrderListResponse();
            response.setCode(200);
            // Returns every stored order whose buyer order number equals the requested one. The
            // request's page and row values play no part in the result.
            response.setData(orders.stream().filter(o -> o.getBuyerOrderNo().equals(request.getBuyerOrderNo())).toList());
            return response;
        }

        public MsDelSellerOrderResponse delSellerOrder(MsDelSellerOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsEditSellerOrderResponse editSellerOrder(MsEditSellerOrderRequest request) { throw new UnsupportedOperationException(); }
        @Override
        public MsGetSellerOrderExportExcelResponse getSellerOrderExportExcel(MsGetSellerOrderExportExcelRequest request) {
            MsGetSellerOrderExportExcelResponse response = new MsGetSellerOrderExportExcelResponse();
            // String.valueOf gives the id list's toString form, so ids 5 come back as "[5]". If no
            // list arrives the answer is the text "null", which lets a test see whether the ids
            // reached the service.
            response.setData(String.valueOf(request.getIds()));
            return response;
        }

        public MsSaveSellerReptileOrderResponse saveSellerReptileOrder(MsSaveSellerReptileOrderRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Answers an upload with the number of bytes received and remembers the file name, and an export with its ids. */
    @MSApiV1RetailOrder
    static class BuyerOrderService implements BuyerOrderApi {
        /**
         * The server thread writes this and the test thread reads it after the call. volatile
         * makes the write visible to the reader.
         */
        private volatile String filename;

        @Override
        public MsUploadOrderExcelResponse upload(MultipartFile file) {
            // The original name is the one the client set on the multipart part, orders.xlsx in
            // the upload test.
            filename = file.getOriginalFilename();
            MsUploadOrderExcelResponse response = new MsUploadOrderExcelResponse();
            response.setCode(200);
            // getSize returns a long that is narrowed to int here. The upload test sends 31 bytes,
            // well within range.
            response.setData((int) file.getSize());
            return response;
        }

        public MsGetRetailBsOrderListResponse getRetailBsOrderList(MsGetRetailBsOrderListRequest request) { throw new UnsupportedOperationException(); }
        @Override
        public MsGetRetailBsOrderExportExcelResponse getBuyerOrderExportExcel(MsGetRetailBsOrderExportExcelRequest request) {
            MsGetRetailBsOrderExportExcelResponse response = new MsGetRetailBsOrderExportExcelResponse();
            // Echoes the id list as text: ids 3 and 4 come back as "[3, 4]".
            response.setData(String.valueOf(request.getIds()));
            return response;
        }

        public MsDeleteRetailBsOrderResponse deleteRetailBsOrder(MsDeleteRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsSaveRetailBsOrderResponse saveRetailBsOrder(MsSaveRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsSaveRetailBsReptileOrderResponse saveRetailBsReptileOrder(MsSaveRetailBsReptileOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsUpdateRetailBsOrderResponse updateRetailBsOrder(MsUpdateRetailBsOrderRequest request) { throw new UnsupportedOperationException(); }
        public MsRetailBsCreateOrderResponse retailBsCreateOrder(MsRetailBsCreateOrderRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Answers a stock export with the ids it received. */
    @MSApiV1RetailOrder
    static class ExcelService implements ExcelApi {
        @Override
        public MsGetOrderExportExcelResponse getStockExportExcel(MsGetOrderExportExcelRequest request) {
            MsGetOrderExportExcelResponse response = new MsGetOrderExportExcelResponse();
            response.setCode(200);
            // Echoes the id list as text with code 200: a single id 22 comes back as "[22]".
            response.setData(String.valueOf(request.getIds()));
            return response;
        }

        public MsGetOrderExportExcelResponse getOrderExportExcelByFilter(MsGetOrderExportExcelByFilterRequest request) { throw new UnsupportedOperationException(); }
        public MsGetOrderExportExcelResponse getSellerOrderExcel(MsGetOrderExportExcelRequest request) { throw new UnsupportedOperationException(); }
    }

    /** Order status transitions under the purchase-and-payment prefix. */
    @MSApiV1RetailPurchaseAndPayment
    static class PurchaseService implements OrderStatusTransApi {
        @Override
        public RetailBaseResponse<?> orderStatusTrans(OrderTransRequest request) {
            // Prefixes the target status with this service's tag, so "paid" comes back as
            // "purchase:paid" and shows the purchase-and-payment prefix served the call.
            return answer("purchase:" + request.getTargetStatus());
        }
    }

    /** Order status transitions under the order-management V2 prefix. */
    @MSApiV2RetailOrder
    static class OrderV2Service implements OrderStatusTransApi {
        @Override
        public RetailBaseResponse<?> orderStatusTrans(OrderTransRequest request) {
            // The "v2:" tag marks answers from the order-management V2 prefix.
            return answer("v2:" + request.getTargetStatus());
        }
    }

    /** Order status transitions under the create-order prefix. */
    @MSApiV1RetailCreateOrder
    static class CreateOrderService implements OrderStatusTransApi {
        @Override
        public RetailBaseResponse<?> orderStatusTrans(OrderTransRequest request) {
            // The "createorder:" tag marks answers from the create-order prefix.
            return answer("createorder:" + request.getTargetStatus());
        }
    }

    /**
     * Shared by the three transition services, so they differ only in the data string. Each answer
     * carries code 200.
     */
    static RetailBaseResponse<String> answer(String data) {
        RetailBaseResponse<String> response = new RetailBaseResponse<>();
        response.setCode(200);
        response.setData(data);
        return response;
    }

    @Autowired
    private SellerOrderClient sellerOrders;

    @Autowired
    private BuyerOrderClient buyerOrders;

    /**
     * The same bean that handles the upload, so the test can read the file name the server
     * recorded.
     */
    @Autowired
    private BuyerOrderService buyerOrderService;

    @Autowired
    private PurchaseClient purchase;

    @Autowired
    private ExcelClient excel;

    @Autowired
    private CreateOrderClient createOrder;

    @Autowired
    private OrderV2Client orderV2;

    @Autowired
    private ApplicationContext context;

    @Test
    void aFeignClientSavesASellerOrderAndListsItBack() {
        MsSaveSellerOrderResponse saved = sellerOrders.saveSellerOrder(new MsSaveSellerOrderRequest()
                .buyerOrderNo("BO-1").sellerOrderNo("SO-1").buyerName("ACME").orderTotalCash(new BigDecimal("12.50")).orderStatus("new"));
        assertThat(saved.getCode()).isEqualTo(200);
        // Expects 1 because this is the only seller-order save in the class, and the list starts
        // empty.
        assertThat(saved.getData()).isEqualTo(1L);

        // Page 1 and row 10 are sent, but the service does not page, so the result is simply the
        // orders with buyer number BO-1.
        List<MsSellerOrderListDTO> orders = sellerOrders.getSellerOrderList(new MsGetSellerOrderListRequest().buyerOrderNo("BO-1").page(1).row(10)).getData();

        assertThat(orders).singleElement().satisfies(order -> {
            assertThat(order.getId()).isEqualTo(1L);
            assertThat(order.getSellerOrderNo()).isEqualTo("SO-1");
            assertThat(order.getBuyerName()).isEqualTo("ACME");
            // isEqualByComparingTo ignores scale, so 12.50 still matches 12.5 or 12.500 after the
            // round trip.
            assertThat(order.getOrderTotalCash()).isEqualByComparingTo("12.50");
            assertThat(order.getOrderStatus()).isEqualTo("new");
        });
    }

    @Test
    void aMultipartUploadReachesTheService() {
        // "buyerOrderNo,amount\n" is 20 ASCII characters and "BO-1,12.50\n" is 11, so the file is
        // 31 bytes in UTF-8 and the answer should be 31.
        byte[] bytes = "buyerOrderNo,amount\nBO-1,12.50\n".getBytes(StandardCharsets.UTF_8);

        // The part is named file and carries orders.xlsx as its original name, which the service
        // records.
        MsUploadOrderExcelResponse response = buyerOrders.upload(new MockMultipartFile("file", "orders.xlsx", "application/vnd.ms-excel", bytes));

        assertThat(response.getCode()).isEqualTo(200);
        assertThat(response.getData()).isEqualTo(bytes.length);
        // Reads the volatile field that the server thread set while handling the upload.
        assertThat(buyerOrderService.filename).isEqualTo("orders.xlsx");
    }

    @Test
    void theExportsSendTheirIdsAsQueryParameters() {
        MsGetOrderExportExcelRequest request = new MsGetOrderExportExcelRequest();
        request.setIds(List.of(22L));

        // Each export echoes its ids in list form, so "[22]", "[3, 4]" and "[5]" show that the
        // count and order of ids survived the request.
        assertThat(excel.getStockExportExcel(request).getData()).isEqualTo("[22]");
        assertThat(buyerOrders.getBuyerOrderExportExcel(new MsGetRetailBsOrderExportExcelRequest().ids(List.of(3L, 4L))).getData()).isEqualTo("[3, 4]");
        assertThat(sellerOrders.getSellerOrderExportExcel(new MsGetSellerOrderExportExcelRequest().ids(List.of(5L))).getData()).isEqualTo("[5]");
    }

    @Test
    void theRouteAnnotationsPrefixTheirRoutesWithTheirPath() {
        // One request goes to three clients that differ only in path.
        OrderTransRequest request = new OrderTransRequest().orderNo("SO-1").targetStatus("paid");

        RetailBaseResponse<?> purchased = purchase.orderStatusTrans(request);
        RetailBaseResponse<?> created = createOrder.orderStatusTrans(request);

        assertThat(purchased.getCode()).isEqualTo(200);
        // The tag tells which service answered: purchase for the purchase-and-payment prefix and
        // createorder for the create-order prefix.
        assertThat(purchased.getData()).isEqualTo("purchase:paid");
        assertThat(created.getCode()).isEqualTo(200);
        assertThat(created.getData()).isEqualTo("createorder:paid");
        // The V2 client reaches OrderV2Service, not either V1 service, even though all three share
        // the same interface.
        assertThat(orderV2.orderStatusTrans(request).getData()).isEqualTo("v2:paid");
    }

    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        List<Class<?>> clients = List.of(BuyerOrderClient.class, BuyerOrderProductClient.class, BuyerOrderRecievePlanClient.class,
                BuyerReceiveOrderClient.class, RetailBsDraftOrderClient.class, SellerDeliveryOrderClient.class, SellerOrderClient.class,
                SellerOrderDeliveryPlanClient.class, SellerOrderProductClient.class, SellerOrderProductParkClient.class,
                ConfigClient.class, ExcelClient.class, PurchaseClient.class, CreateOrderClient.class);
        // getBean throws if no bean of that type exists, so reaching isNotNull for each class
        // shows its client was created. OrderV2Client is checked by the route test instead.
        clients.forEach(client -> assertThat(context.getBean(client)).isNotNull());
    }
}
