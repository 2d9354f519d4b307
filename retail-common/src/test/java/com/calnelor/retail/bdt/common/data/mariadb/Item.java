/*
 * MyBatis-Plus entity of the test table item, with a database-generated id, a code, a name and a
 * quantity. ItemServiceTest saves and queries it through the relational CRUD base.
 */
package com.calnelor.retail.bdt.common.data.mariadb;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("item")
public class Item {

    /**
     * AUTO leaves the id to the database's auto-increment, and the saved object gets it back,
     * which the test checks after saveByBase.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    private String code;
    private String name;
    private Integer qty;

    public Item() {
    }

    public Item(String code, String name, Integer qty) {
        this.code = code;
        this.name = name;
        this.qty = qty;
    }

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Integer getQty() { return qty; }
    public void setQty(Integer qty) { this.qty = qty; }
}
