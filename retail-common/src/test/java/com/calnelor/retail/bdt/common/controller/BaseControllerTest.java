/*
 * Unit tests of BaseController's conversions between the unified Page and the Spring Data and
 * MyBatis-Plus page types, run on a plain instance with no Spring context. Sort strings are parsed
 * into orders, page numbers shift where the target is zero-based, and camel-case columns become
 * underscore names for MyBatis-Plus. Result pages are copied back with each record mapped to a
 * view class by property name.
 */
package com.calnelor.retail.bdt.common.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.calnelor.retail.bdt.common.data.utils.OrderItem;
import com.calnelor.retail.bdt.common.data.utils.Page;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

class BaseControllerTest {

    /**
     * Created with new, so every conversion tested here runs without any injected dependency.
     */
    private final BaseController controller = new BaseController();

    public static class Row {
        private Long id;
        private String name;
        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    /**
     * Has only name, so copying a Row into it drops the id and shows that records are mapped by
     * property name.
     */
    public static class RowView {
        private String name;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    private static Row row(long id, String name) {
        Row row = new Row();
        row.setId(id);
        row.setName(name);
        return row;
    }

    /**
     * Builds paging input only; the result fields keep their defaults.
     */
    private static Page page(long current, long size, String sorts) {
        Page page = new Page();
        page.setCurrent(current);
        page.setSize(size);
        page.setSorts(sorts);
        return page;
    }

    @Test
    void pagesAndSortsConvertBothWays() {
        // Current 2 becomes Spring's index 1, and the sort string gives createTime descending,
        // then name ascending because name has no direction.
        PageRequest request = controller.convertPage(page(2, 5, "createTime,DESC;name"));
        assertThat(request.getPageNumber()).isEqualTo(1);
        assertThat(request.getPageSize()).isEqualTo(5);
        assertThat(request.getSort()).containsExactly(Sort.Order.desc("createTime"), Sort.Order.asc("name"));

        // MyBatis-Plus stays one-based, so current remains 2, and createTime is turned into
        // create_time.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<?> plusPage = controller.convertPlusPage(page(2, 5, "createTime,DESC;name"));
        assertThat(plusPage.getCurrent()).isEqualTo(2);
        assertThat(plusPage.getSize()).isEqualTo(5);
        assertThat(plusPage.orders()).extracting("column", "asc")
                .containsExactly(tuple("create_time", false), tuple("name", true));

        // Spring page 0 of size 2 with 5 rows in total: current becomes 1, pages is ceil(5/2) = 3,
        // and the descending sort on name comes back as an order item.
        PageImpl<Row> dataPage = new PageImpl<>(List.of(row(1, "a"), row(2, "b")), PageRequest.of(0, 2, Sort.by(Sort.Order.desc("name"))), 5);
        Page unified = controller.listDataConvert(dataPage, RowView.class);
        assertThat(unified.getCurrent()).isEqualTo(1);
        assertThat(unified.getSize()).isEqualTo(2);
        assertThat(unified.getTotal()).isEqualTo(5);
        assertThat(unified.getPages()).isEqualTo(3);
        assertThat(unified.getRecords()).hasOnlyElementsOfType(RowView.class).extracting("name").containsExactly("a", "b");
        assertThat(unified.getOrders()).extracting("column", "asc").containsExactly(tuple("name", false));

        // Page 3 of size 2 with total 7: current and size pass through unchanged, and pages is
        // ceil(7/2) = 4.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<Row> dbPage = new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(3, 2, 7);
        dbPage.setRecords(List.of(row(5, "e")));
        Page fromDb = controller.listDataConvert(dbPage, RowView.class);
        assertThat(fromDb.getCurrent()).isEqualTo(3);
        assertThat(fromDb.getSize()).isEqualTo(2);
        assertThat(fromDb.getTotal()).isEqualTo(7);
        assertThat(fromDb.getPages()).isEqualTo(4);
        assertThat(fromDb.getRecords()).hasOnlyElementsOfType(RowView.class).extracting("name").containsExactly("e");

        assertThat(controller.getDataConvert(row(9, "i"), RowView.class).getName()).isEqualTo("i");
    }

    @Test
    void sortStringsDropBlankColumnsAndReadTheDirectionInAnyCase() {
        // The empty segments from the leading and doubled semicolons are dropped. ",DESC" still
        // gives an item with an empty column, lower-case desc counts as descending, and a column
        // with no direction sorts ascending.
        List<OrderItem> items = controller.sort2orderItem(";,DESC;price,desc;name,ASC;;code");
        assertThat(items).extracting("column", "asc")
                .containsExactly(tuple("", false), tuple("price", false), tuple("name", true), tuple("code", true));

        // convertPage drops the order whose column is empty and keeps only price descending.
        PageRequest request = controller.convertPage(page(1, 10, ",DESC;price,desc"));
        assertThat(request.getSort()).containsExactly(Sort.Order.desc("price"));
        // When the only column is blank, the request ends up with no sort at all.
        assertThat(controller.convertPage(page(1, 10, ",ASC;")).getSort().isSorted()).isFalse();
        // A null sort string gives no items rather than an error.
        assertThat(controller.sort2orderItem(null)).isEmpty();
    }

    @Test
    void plusPageSkipsColumnsThatFailTheWhitelist() {
        // Entries containing a space or parentheses, or starting with a digit, are left out. A
        // dotted name survives with only its camel part converted.
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<?> plusPage =
                controller.convertPlusPage(page(1, 10, "id desc;a) or (1=1,DESC;user.createTime,DESC;1abc;orderNo"));
        assertThat(plusPage.orders()).extracting("column", "asc")
                .containsExactly(tuple("user.create_time", false), tuple("order_no", true));
    }
}
