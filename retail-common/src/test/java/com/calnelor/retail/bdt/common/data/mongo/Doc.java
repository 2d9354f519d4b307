/*
 * MongoDB document stored in the doc collection with a string id, name, type, quantity, note and
 * creation time; DocService and DocRepository bind the MongoDB CRUD base to it.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document("doc")
public class Doc {

    /**
     * Spring Data maps this to the document's _id; a new Doc leaves it null so MongoDB generates
     * one.
     */
    @Id
    private String id;
    private String name;
    private String type;
    private Integer qty;
    private String note;
    private LocalDateTime createTime;

    public Doc() {
    }

    /**
     * Leaves id, note and createTime null.
     */
    public Doc(String name, String type, Integer qty) {
        this.name = name;
        this.type = type;
        this.qty = qty;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public Integer getQty() { return qty; }
    public void setQty(Integer qty) { this.qty = qty; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
    public LocalDateTime getCreateTime() { return createTime; }
    public void setCreateTime(LocalDateTime createTime) { this.createTime = createTime; }
}
