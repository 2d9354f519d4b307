/*
 * Binds the relational CRUD base to ItemMapper and Item so the tests can exercise it.
 */
package com.calnelor.retail.bdt.common.data.mariadb;

import com.calnelor.retail.bdt.common.data.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service
public class ItemService extends BaseServiceImpl<ItemMapper, Item> {
}
