/*
 * Runs DocService against an in-memory Mongo server that the test class starts and binds itself,
 * and whose port is handed to Spring before the context starts. Each test first empties the Doc
 * collection, then saves documents one at a time through saveAll, so their createTime stamps
 * differ and the default newest-first order can be checked. The tests cover saving, getting,
 * updating and deleting, every Param operator, parameters with empty values, default and explicit
 * sorting, paging, batch saving, and the error raised when updating a missing id.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.retail.bdt.common.data.utils.Param;
import com.calnelor.retail.bdt.common.data.utils.Param.Operator;
import com.calnelor.retail.bdt.common.exception.GlobalException;
import com.calnelor.retail.bdt.common.response.ResultCode;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest(classes = MongoTestApplication.class)
class DocServiceTest {

    private static final MongoServer SERVER = new MongoServer(new MemoryBackend());
    /**
     * This must follow SERVER, because static fields initialise in order; binding here fixes the
     * port before the DynamicPropertySource method runs.
     */
    private static final InetSocketAddress ADDRESS = SERVER.bind();

    @DynamicPropertySource
    static void mongo(DynamicPropertyRegistry registry) {
        // The supplier is read when Spring asks for the URI, which points at a database named
        // retail_test on the port bound above.
        registry.add("spring.data.mongodb.uri", () -> "mongodb://127.0.0.1:" + ADDRESS.getPort() + "/retail_test");
    }

    @AfterAll
    static void stop() {
        // The shared server stops once, after every test in the class has finished.
        SERVER.shutdown();
    }

    @Autowired
    private DocService docService;

    @BeforeEach
    void empty() {
        // An empty Query matches every Doc, so each test starts with no documents, and its counts
        // and orders do not depend on earlier tests.
        docService.getMongoTemplate().remove(new Query(), Doc.class);
    }

    /** Saves one by one, so that each document gets a later createTime than the one before. */
    private void saveAll(Doc... docs) throws InterruptedException {
        for (Doc doc : docs) {
            docService.save(doc);
            // Without the pause, two saves in the same clock tick could share a createTime, and
            // the newest-first order expected later would be undefined.
            Thread.sleep(3);
        }
    }

    private static List<String> names(List<Doc> docs) {
        return docs.stream().map(Doc::getName).toList();
    }

    private List<String> namesWhere(String key, Param param) {
        // The names are sorted alphabetically, so filter assertions hold whatever order list
        // returns.
        return names(docService.list(Map.of(key, param))).stream().sorted().toList();
    }

    @Test
    void savesGetsUpdatesListsAndDeletes() throws InterruptedException {
        Doc pen = new Doc("pen", "office", 3);
        saveAll(pen, new Doc("cup", "kitchen", 5));
        assertThat(pen.getId()).isNotNull();
        assertThat(pen.getCreateTime()).isNotNull();

        assertThat(docService.getById(pen.getId()).getName()).isEqualTo("pen");
        assertThat(docService.get("type", "kitchen").getName()).isEqualTo("cup");

        LocalDateTime created = docService.getById(pen.getId()).getCreateTime();
        Doc change = new Doc("red pen", "office", 4);
        change.setId(pen.getId());
        docService.updateById(change);
        // The name changes while createTime keeps the value read before the update.
        assertThat(docService.getById(pen.getId())).extracting(Doc::getName, Doc::getCreateTime).containsExactly("red pen", created);

        assertThat(names(docService.list(Map.of("type", new Param(Operator.EQ, "office"))))).containsExactly("red pen");

        Doc again = new Doc("blue pen", "office", 4);
        again.setId(pen.getId());
        docService.update(again);
        assertThat(docService.getById(pen.getId())).extracting(Doc::getName, Doc::getCreateTime).containsExactly("blue pen", created);

        docService.deleteById(pen.getId());
        assertThat(docService.getById(pen.getId())).isNull();
        docService.delete(docService.get("name", "cup"));
        // Once both documents are deleted, a query with no criteria finds nothing.
        assertThat(docService.list(new Query())).isEmpty();
    }

    @Test
    void everyParamOperatorFilters() throws InterruptedException {
        Doc noted = new Doc("pen", "office", 3);
        noted.setNote("blue");
        saveAll(noted, new Doc("pencil", "office", 5), new Doc("cup", "kitchen", 8));

        // LIKE is given a regular expression, and "^pen" matches both "pen" and "pencil".
        assertThat(namesWhere("name", new Param(Operator.LIKE, "^pen"))).containsExactly("pen", "pencil");
        assertThat(namesWhere("type", new Param(Operator.IN, List.of("kitchen", "garden")))).containsExactly("cup");
        assertThat(namesWhere("type", new Param(Operator.NE, "office"))).containsExactly("cup");
        // Only pencil has qty 5, so NE leaves cup (8) and pen (3).
        assertThat(namesWhere("qty", new Param(Operator.NE, 5))).containsExactly("cup", "pen");
        assertThat(namesWhere("qty", new Param(Operator.GTE, 5))).containsExactly("cup", "pencil");
        assertThat(namesWhere("qty", new Param(Operator.LTE, 5))).containsExactly("pen", "pencil");
        assertThat(namesWhere("qty", new Param(Operator.GT, 5))).containsExactly("cup");
        assertThat(namesWhere("qty", new Param(Operator.LT, 5))).containsExactly("pen");
        // Only pen has a note set, so EXISTS matches it whatever value is passed.
        assertThat(namesWhere("note", new Param(Operator.EXISTS, "any"))).containsExactly("pen");
        assertThat(namesWhere("note", new Param(Operator.NOTEXISTS, "any"))).containsExactly("cup", "pencil");
        // IS with null matches the two documents that have no note.
        assertThat(namesWhere("note", new Param(Operator.IS, null))).containsExactly("cup", "pencil");
        // NOT with "^pen" excludes every name starting with pen, leaving cup.
        assertThat(namesWhere("name", new Param(Operator.NOT, "^pen"))).containsExactly("cup");
    }

    @Test
    void emptyValuesAddNoCondition() throws InterruptedException {
        saveAll(new Doc("pen", "office", 3), new Doc("cup", "kitchen", 8));

        // An empty string or a null value adds no condition, so both documents come back.
        assertThat(namesWhere("type", new Param(Operator.EQ, ""))).containsExactly("cup", "pen");
        assertThat(namesWhere("type", new Param(Operator.NE, null))).containsExactly("cup", "pen");
    }

    @Test
    void listsNewestFirstUnlessOrdersAreGiven() throws InterruptedException {
        saveAll(new Doc("b", "x", 1), new Doc("c", "x", 2), new Doc("a", "x", 3));

        // Saved in the order b, c, a; with no order given, the newest comes first, giving a, c, b.
        assertThat(names(docService.list(Map.of()))).containsExactly("a", "c", "b");
        assertThat(names(docService.list(Map.of("type", new Param(Operator.EQ, "x")), Sort.Order.asc("name")))).containsExactly("a", "b", "c");
    }

    @Test
    void pagesCountEveryMatchingDocumentAndFollowTheirSort() throws InterruptedException {
        saveAll(new Doc("a", "x", 1), new Doc("b", "x", 2), new Doc("c", "x", 3), new Doc("d", "y", 4));

        // Sorted by name, page 0 holds a and b, so page 1 of size 2 holds only c; d is excluded by
        // type.
        Page<Doc> byQuery = docService.list(new Query(Criteria.where("type").is("x")), PageRequest.of(1, 2, Sort.by("name")));
        // The total counts all three matching documents, not just the one on this page.
        assertThat(byQuery.getTotalElements()).isEqualTo(3);
        assertThat(names(byQuery.getContent())).containsExactly("c");

        Page<Doc> byParams = docService.list(Map.of("type", new Param(Operator.EQ, "x")), PageRequest.of(0, 2));
        assertThat(byParams.getTotalElements()).isEqualTo(3);
        // A PageRequest without a sort falls back to newest first, so c and b come before a.
        assertThat(names(byParams.getContent())).containsExactly("c", "b");

        Page<Doc> sortedByParams = docService.list(Map.of("type", new Param(Operator.EQ, "x")), PageRequest.of(0, 2, Sort.by("name")));
        assertThat(sortedByParams.getTotalElements()).isEqualTo(3);
        // A sort in the PageRequest replaces the newest-first default.
        assertThat(names(sortedByParams.getContent())).containsExactly("a", "b");
    }

    @Test
    void batchSaveStampsEveryDocumentAndUpdateByIdNeedsAnExistingOne() {
        docService.batchSave(List.of(new Doc("a", "x", 1), new Doc("b", "x", 2)));
        // Documents saved in a batch get a createTime too.
        assertThat(docService.list(new Query())).hasSize(2).allSatisfy(doc -> assertThat(doc.getCreateTime()).isNotNull());

        Doc ghost = new Doc("ghost", "x", 0);
        ghost.setId("no-such-id");
        // The expected GlobalException carries DATA_NOT_FOUND in its resultCode field.
        assertThatThrownBy(() -> docService.updateById(ghost))
                .isInstanceOf(GlobalException.class)
                .extracting("resultCode").isEqualTo(ResultCode.DATA_NOT_FOUND);
    }
}
