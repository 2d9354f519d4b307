/*
 * Runs the config APIs end to end inside one Spring Boot application. Stub services implement the
 * API interfaces on the server side, and Feign clients that extend the same interfaces call them
 * over HTTP on a freshly chosen port. The tests check that request bodies, ids and paging values
 * survive the round trip, that validation rejects bad input with status 400 before a stub method
 * runs, and that every API interface yields a client bean. The stubs keep state in fields, and all
 * tests share one context, so state left by one test is visible to the next.
 */
package com.calnelor.retail.bdt.config.ws;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.response.BaseResult;
import com.calnelor.retail.bdt.config.ws.annotation.ConfigApiV1;
import com.calnelor.retail.bdt.config.ws.api.*;
import com.calnelor.retail.bdt.config.ws.vo.request.*;
import com.calnelor.retail.bdt.config.ws.vo.response.GetAlarmType;
import com.calnelor.retail.bdt.config.ws.vo.response.ListAlarmType;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailReceipt;
import com.calnelor.retail.bdt.config.ws.vo.response.ListRetailReceiptDetail;

import feign.FeignException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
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
import org.springframework.validation.annotation.Validated;

/**
 * The config service (stood in for by AlarmTypeService and ReceiptService) serves the config APIs
 * under @ConfigApiV1, and Feign clients of the same interfaces call it.
 */
@SpringBootTest(classes = ConfigContractTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ConfigContractTest {

    /**
     * Binding port 0 lets the operating system pick a free port. Its number becomes server.port,
     * which DEFINED_PORT makes the embedded server listen on, and config.url points every Feign
     * client at that port.
     */
    @DynamicPropertySource
    static void server(DynamicPropertyRegistry registry) throws IOException {
        // try-with-resources closes the socket, which frees the port again before the embedded
        // server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
            registry.add("config.url", () -> "http://127.0.0.1:" + port);
        }
    }

    /**
     * Imports the three stubs as beans and registers all nine clients by listing them explicitly.
     */
    @SpringBootApplication
    @Import({AlarmTypeService.class, ReceiptService.class, ReceiptDetailService.class})
    @EnableFeignClients(clients = {AlarmTypeClient.class, AuthKeyClient.class, DataMappingClient.class, DataSourceClient.class,
            NewInfoClient.class, RetailChannelClient.class, RetailReceiptClient.class, RetailReceiptDetailClient.class, RetailSubChannelClient.class})
    static class App {
    }

    /**
     * Each client inherits its methods and mapping annotations from the API interface and prefixes
     * requests with ConfigApiV1.PATH, so server and client share one definition of every endpoint.
     */
    @FeignClient(name = "alarm-type", url = "${config.url}", path = ConfigApiV1.PATH)
    interface AlarmTypeClient extends AlarmTypeApi {
    }

    @FeignClient(name = "auth-key", url = "${config.url}", path = ConfigApiV1.PATH)
    interface AuthKeyClient extends AuthKeyApi {
    }

    @FeignClient(name = "data-mapping", url = "${config.url}", path = ConfigApiV1.PATH)
    interface DataMappingClient extends DataMappingApi {
    }

    @FeignClient(name = "data-source", url = "${config.url}", path = ConfigApiV1.PATH)
    interface DataSourceClient extends DataSourceApi {
    }

    @FeignClient(name = "new-info", url = "${config.url}", path = ConfigApiV1.PATH)
    interface NewInfoClient extends NewInfoApi {
    }

    @FeignClient(name = "retail-channel", url = "${config.url}", path = ConfigApiV1.PATH)
    interface RetailChannelClient extends RetailChannelApi {
    }

    @FeignClient(name = "retail-receipt", url = "${config.url}", path = ConfigApiV1.PATH)
    interface RetailReceiptClient extends RetailReceiptApi {
    }

    @FeignClient(name = "retail-receipt-detail", url = "${config.url}", path = ConfigApiV1.PATH)
    interface RetailReceiptDetailClient extends RetailReceiptDetailApi {
    }

    @FeignClient(name = "retail-sub-channel", url = "${config.url}", path = ConfigApiV1.PATH)
    interface RetailSubChannelClient extends RetailSubChannelApi {
    }

    /**
     * A success result with code 200 and no message, which every stub returns.
     */
    private static <T> BaseResult<T> ok(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(200);
        result.setData(data);
        return result;
    }

    @ConfigApiV1
    static class AlarmTypeService implements AlarmTypeApi {
        /**
         * An in-memory store where an id is the one-based position as a string: the first create
         * gets "1".
         */
        private final List<GetAlarmType> alarmTypes = new ArrayList<>();

        /**
         * The id is set after copying because the request has no id to copy.
         */
        @Override
        public BaseResult<String> create(CreateAlarmType createAlarmType) {
            GetAlarmType alarmType = new GetAlarmType();
            BeanUtils.copyProperties(createAlarmType, alarmType);
            alarmType.setId(String.valueOf(alarmTypes.size() + 1));
            alarmTypes.add(alarmType);
            return ok(alarmType.getId());
        }

        /**
         * Reverses the id scheme, so id 1 reads index 0.
         */
        @Override
        public BaseResult<GetAlarmType> get(Long id) {
            return ok(alarmTypes.get(id.intValue() - 1));
        }

        /**
         * Echoes current, size and sorts so the client can see they arrived. total counts the
         * matched records, and pages stays at its default.
         */
        @Override
        public BaseResult<Page<ListAlarmType>> list(Page page, Long id) {
            Page<ListAlarmType> result = new Page<>();
            result.setCurrent(page.getCurrent());
            result.setSize(page.getSize());
            result.setSorts(page.getSorts());
            for (GetAlarmType alarmType : alarmTypes) {
                // A null id lists every alarm type; otherwise only the one with the matching id is
                // listed.
                if (id == null || alarmType.getId().equals(String.valueOf(id))) {
                    ListAlarmType item = new ListAlarmType();
                    BeanUtils.copyProperties(alarmType, item);
                    result.getRecords().add(item);
                }
            }
            result.setTotal(result.getRecords().size());
            return ok(result);
        }

        public BaseResult<String> delete(Long id) { throw new UnsupportedOperationException(); }
        public BaseResult<String> update(Long id, UpdateAlarmType updateAlarmType) { throw new UnsupportedOperationException(); }
    }

    @ConfigApiV1
    @Validated
    static class ReceiptService implements RetailReceiptApi {
        /**
         * A log of the calls that reached the stub, which lets a test prove that a rejected
         * request never got here.
         */
        private final List<String> calls = new ArrayList<>();

        public List<String> calls() {
            return calls;
        }

        @Override
        public BaseResult<String> createRetailReceipt(CreateRetailReceiptAll receipt) {
            calls.add("create " + receipt.getReceiptName());
            return ok(receipt.getReceiptName());
        }

        @Override
        public BaseResult<Boolean> checkFiledName(String fieldName) {
            calls.add("check " + fieldName);
            return ok(true);
        }

        public BaseResult<Page<ListRetailReceipt>> list(Page page, String name, String type) { throw new UnsupportedOperationException(); }
        public BaseResult<String> delete(Long id) { throw new UnsupportedOperationException(); }
        public BaseResult<List<String>> getFiledTypeList() { throw new UnsupportedOperationException(); }
        public BaseResult<String> update(Long id, UpdateRetailReceiptAll receipt) { throw new UnsupportedOperationException(); }
    }

    @ConfigApiV1
    static class ReceiptDetailService implements RetailReceiptDetailApi {
        /**
         * Puts both ids into one record as strings and echoes the paging fields, so the test can
         * see each value arrive intact.
         */
        @Override
        public BaseResult<Page<ListRetailReceiptDetail>> list(Page page, Long id, Long receiptId) {
            Page<ListRetailReceiptDetail> result = new Page<>();
            result.setCurrent(page.getCurrent());
            result.setSize(page.getSize());
            result.setSorts(page.getSorts());
            ListRetailReceiptDetail detail = new ListRetailReceiptDetail();
            detail.setId(String.valueOf(id));
            detail.setReceiptId(String.valueOf(receiptId));
            result.getRecords().add(detail);
            return ok(result);
        }

        public BaseResult<String> updateBatch(List<UpdateBatchRetailReceiptDetail> details) { throw new UnsupportedOperationException(); }
    }

    @Autowired
    private AlarmTypeClient alarmTypes;

    @Autowired
    private RetailReceiptDetailClient receiptDetails;

    @Autowired
    private RetailReceiptClient receipts;

    /**
     * The server-side stub bean itself, read for its call log.
     */
    @Autowired
    private ReceiptService receiptService;

    /**
     * Used to look up each client as a bean.
     */
    @Autowired
    private ApplicationContext context;

    /**
     * The id comes back as a string and is sent on as a Long for get and list.
     */
    @Test
    void aFeignClientCreatesGetsAndListsThroughTheSameInterface() {
        CreateAlarmType create = new CreateAlarmType();
        create.setAlarmTypeName("stock low");
        create.setAlarmTypeCode("STOCK_LOW");
        String id = alarmTypes.create(create).getData();

        assertThat(alarmTypes.get(Long.valueOf(id)).getData().getAlarmTypeCode()).isEqualTo("STOCK_LOW");

        Page query = new Page();
        query.setCurrent(2);
        query.setSize(5);
        query.setSorts("createTime,DESC");
        // Page 2 of size 5 with a sort goes along with the id; the stub echoes the paging fields
        // and filters on the id.
        BaseResult<Page<ListAlarmType>> listed = alarmTypes.list(query, Long.valueOf(id));
        assertThat(listed.getCode()).isEqualTo(200);
        assertThat(listed.getData().getCurrent()).isEqualTo(2);
        assertThat(listed.getData().getSize()).isEqualTo(5);
        assertThat(listed.getData().getSorts()).isEqualTo("createTime,DESC");
        assertThat(listed.getData().getRecords()).singleElement().satisfies(item -> {
            assertThat(item.getId()).isEqualTo(id);
            assertThat(item.getAlarmTypeName()).isEqualTo("stock low");
        });
    }

    /**
     * Distinct numbers for current, size and the two ids make a value that lands in the wrong
     * field show up.
     */
    @Test
    void theReceiptDetailListSendsItsPageAsQueryParameters() {
        Page query = new Page();
        query.setCurrent(22);
        query.setSize(21);
        query.setSorts("v15");
        // 12 and 13 reach the stub as id and receiptId and come back as strings.
        Page<ListRetailReceiptDetail> listed = receiptDetails.list(query, 12L, 13L).getData();
        assertThat(listed.getCurrent()).isEqualTo(22);
        assertThat(listed.getSize()).isEqualTo(21);
        assertThat(listed.getSorts()).isEqualTo("v15");
        assertThat(listed.getRecords()).singleElement().satisfies(detail -> {
            assertThat(detail.getId()).isEqualTo("12");
            assertThat(detail.getReceiptId()).isEqualTo("13");
        });
    }

    /**
     * The context, and with it the stub's call log, outlives each test; clearing the log first
     * keeps earlier calls out of the assertions.
     */
    @BeforeEach
    void forgetCalls() {
        receiptService.calls().clear();
    }

    /**
     * A name of one space is rejected with status 400, and the empty call log shows the stub never
     * ran.
     */
    @Test
    void aBlankRequiredFieldIsRejectedBeforeTheServiceRuns() {
        CreateRetailReceiptAll receipt = new CreateRetailReceiptAll();
        receipt.setReceiptName(" ");
        receipt.setReceiptType("mongo");
        receipt.setDetailList(List.of());

        assertThatThrownBy(() -> receipts.createRetailReceipt(receipt))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        assertThat(receiptService.calls()).isEmpty();

        // The same request with a real name passes, so the blank name alone caused the rejection.
        receipt.setReceiptName("order");
        assertThat(receipts.createRetailReceipt(receipt).getData()).isEqualTo("order");
    }

    /**
     * _a1 passes, while 1a starts with a digit and is rejected, so only the first call reaches the
     * stub.
     */
    @Test
    void fieldNamesMustStartWithALetterOrUnderscore() {
        assertThat(receipts.checkFiledName("_a1").getData()).isTrue();
        assertThatThrownBy(() -> receipts.checkFiledName("1a")).isInstanceOf(FeignException.class);
        assertThat(receiptService.calls()).containsExactly("check _a1");
    }

    @Test
    void everyMappedInterfaceGivesAFeignClient() {
        // getBean throws when no bean of the type exists, so the loop fails at the first API
        // interface without a client.
        for (Class<?> client : List.of(AlarmTypeClient.class, AuthKeyClient.class, DataMappingClient.class, DataSourceClient.class,
                NewInfoClient.class, RetailChannelClient.class, RetailReceiptClient.class, RetailReceiptDetailClient.class, RetailSubChannelClient.class)) {
            assertThat(context.getBean(client)).isNotNull();
        }
    }
}
