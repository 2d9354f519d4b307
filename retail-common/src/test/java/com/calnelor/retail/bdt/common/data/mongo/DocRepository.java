/*
 * Repository of Doc keyed by its String id, built on the shared MongoDB repository base.
 */
package com.calnelor.retail.bdt.common.data.mongo;

public interface DocRepository extends MongoBaseRepository<Doc, String> {
}
