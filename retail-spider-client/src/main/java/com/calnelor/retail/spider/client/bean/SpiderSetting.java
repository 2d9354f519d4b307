/*
 * Holds a list of SpiderSettingItem entries behind a plain getter and setter; the same list
 * reference is stored and returned, possibly null.
 */
package com.calnelor.retail.spider.client.bean;

import java.util.List;

/**
 * 爬虫参数和规则
 */
public class SpiderSetting {

    private List<SpiderSettingItem> spiderSettingItemList;

    public List<SpiderSettingItem> getSpiderSettingItemList() {
        return spiderSettingItemList;
    }

    public void setSpiderSettingItemList(List<SpiderSettingItem> spiderSettingItemList) {
        this.spiderSettingItemList = spiderSettingItemList;
    }
}
