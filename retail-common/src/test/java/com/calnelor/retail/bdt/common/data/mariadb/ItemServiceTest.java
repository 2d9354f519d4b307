/*
 * Integration tests of the relational CRUD base against a local MariaDB database whose item table
 * is created from item-schema.sql at startup. Each test starts from an empty table, then checks
 * saving, reading, updating and deleting, how duplicate and missing rows map to result codes, and
 * how Restrictions turns SimpleExpression lists into conditions.
 */
package com.calnelor.retail.bdt.common.data.mariadb;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.retail.bdt.common.data.Restrictions;
import com.calnelor.retail.bdt.common.data.utils.Operator;
import com.calnelor.retail.bdt.common.data.utils.SimpleExpression;
import com.calnelor.retail.bdt.common.exception.GlobalException;
import com.calnelor.retail.bdt.common.response.ResultCode;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * init.mode always runs the schema script even for a database that isn't embedded, so the table
 * exists before the first test.
 */
@SpringBootTest(classes = MariaDbTestApplication.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/retail_test",
        "spring.datasource.username=retail",
        "spring.datasource.password=retail",
        "spring.sql.init.mode=always",
        "spring.sql.init.schema-locations=classpath:item-schema.sql"})
class ItemServiceTest {

    @Autowired
    private ItemService itemService;

    @BeforeEach
    void emptyTable() {
        // An empty criteria list adds no conditions, so remove deletes every row and no test sees
        // data left by another.
        itemService.remove(Restrictions.getEw(List.of()));
    }

    // Every expression passed applies at once, as the qty range cases show.
    private List<Item> find(SimpleExpression... criteria) {
        Wrapper<Item> wrapper = Restrictions.getEw(Arrays.asList(criteria));
        return itemService.list(wrapper);
    }

    // Sorted so the assertions hold whatever order the database returns the rows in.
    private static List<String> codes(List<Item> items) {
        return items.stream().map(Item::getCode).sorted().toList();
    }

    @Test
    void savesFindsUpdatesAndDeletes() {
        Item apple = new Item("A1", "apple", 5);
        itemService.saveByBase(apple);
        itemService.saveByBase(new Item("B2", "banana", 8));
        // The generated id is written back into the saved object.
        assertThat(apple.getId()).isNotNull();

        assertThat(find(new SimpleExpression("code", Operator.EQ, "A1"))).extracting(Item::getName).containsExactly("apple");

        apple.setName("green apple");
        itemService.updateByBase(apple);
        assertThat(itemService.getByBase(apple.getId()).getName()).isEqualTo("green apple");

        // After deleteByBase, a plain getById returns null rather than throwing, and only B2
        // remains.
        itemService.deleteByBase(apple.getId());
        assertThat(itemService.getById(apple.getId())).isNull();
        assertThat(codes(itemService.list())).containsExactly("B2");
    }

    @Test
    void aDuplicateKeyIsDataAlreadyExisted() {
        // A second row with code A1 comes back as DATA_ALREADY_EXISTED rather than as the
        // database's own error.
        itemService.saveByBase(new Item("A1", "apple", 5));

        assertThatThrownBy(() -> itemService.saveByBase(new Item("A1", "another apple", 1)))
                .isInstanceOf(GlobalException.class)
                .extracting("resultCode").isEqualTo(ResultCode.DATA_ALREADY_EXISTED);
    }

    @Test
    void otherSaveFailuresAreRethrownAsTheyAre() {
        // A null code fails another way, and that failure reaches the caller unwrapped, with a
        // message that mentions code.
        assertThatThrownBy(() -> itemService.saveByBase(new Item(null, "no code", 1)))
                .isNotInstanceOf(GlobalException.class)
                .hasMessageContaining("code");
    }

    @Test
    void aMissingIdIsDataNotFound() {
        // The id -1 matches no row, so update, like get and delete, has to report DATA_NOT_FOUND.
        Item ghost = new Item("G", "ghost", 0);
        ghost.setId(-1L);

        assertThatThrownBy(() -> itemService.getByBase(-1L)).extracting("resultCode").isEqualTo(ResultCode.DATA_NOT_FOUND);
        assertThatThrownBy(() -> itemService.deleteByBase(-1L)).extracting("resultCode").isEqualTo(ResultCode.DATA_NOT_FOUND);
        assertThatThrownBy(() -> itemService.updateByBase(ghost)).extracting("resultCode").isEqualTo(ResultCode.DATA_NOT_FOUND);
    }

    @Test
    void restrictionsBuildEveryOperatorAndSkipNullValues() {
        itemService.saveByBase(new Item("A1", "apple", 5));
        itemService.saveByBase(new Item("B2", "banana", 8));
        itemService.saveByBase(new Item("C3", "cherry", 12));

        // IN accepts either a collection or an array.
        assertThat(codes(find(new SimpleExpression("code", Operator.IN, List.of("A1", "C3"))))).containsExactly("A1", "C3");
        assertThat(codes(find(new SimpleExpression("code", Operator.IN, new Object[] {"B2", "C3"})))).containsExactly("B2", "C3");
        // LIKE matches the value anywhere in the column: only banana contains "an".
        assertThat(codes(find(new SimpleExpression("name", Operator.LIKE, "an")))).containsExactly("B2");
        assertThat(codes(find(new SimpleExpression("code", Operator.NE, "A1")))).containsExactly("B2", "C3");
        // GT and LT are exclusive: of 5, 8 and 12, only 8 lies strictly between 5 and 12.
        assertThat(codes(find(new SimpleExpression("qty", Operator.GT, 5), new SimpleExpression("qty", Operator.LT, 12)))).containsExactly("B2");
        // GE and LE are inclusive, so both 8 and 12 pass.
        assertThat(codes(find(new SimpleExpression("qty", Operator.GE, 8), new SimpleExpression("qty", Operator.LE, 12)))).containsExactly("B2", "C3");
        // An EQ with a null value and a null expression both add no condition, which leaves all
        // three rows.
        assertThat(codes(find(new SimpleExpression("code", Operator.EQ, null), null))).containsExactly("A1", "B2", "C3");
    }
}
