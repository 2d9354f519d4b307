/*
 * The MongoDB CRUD base bound to Doc with String ids.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import org.springframework.stereotype.Service;

@Service
public class DocService extends MongoBaseServiceImpl<Doc, String> {
}
