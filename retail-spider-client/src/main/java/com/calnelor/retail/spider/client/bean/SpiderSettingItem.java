/*
 * Plain bean that holds one spider setting as a key, a value and a type, all Strings. It has no
 * Jackson annotations and no equals or hashCode, so two items compare by identity.
 */
package com.calnelor.retail.spider.client.bean;

/**
 * 爬虫的一条参数或规则
 */
public class SpiderSettingItem {

    /**
     * 参数名
     */
    private String key;

    /**
     * 参数值
     */
    private String value;

    /**
     * 类型: 参数或规则
     */
    private String type;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
