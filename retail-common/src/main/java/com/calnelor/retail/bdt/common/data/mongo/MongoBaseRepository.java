/*
 * Shared Spring Data MongoRepository base; @NoRepositoryBean keeps Spring from creating a
 * repository for it directly.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import java.io.Serializable;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface MongoBaseRepository<T, ID extends Serializable> extends MongoRepository<T, ID> {
}
