/*
 * Contract for a generic MongoDB service over entity T with id type ID: saving, updating, deleting
 * and fetching single documents, and listing them from a ready Query or from a map of fields to
 * Param conditions, optionally paged or sorted.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import com.calnelor.retail.bdt.common.data.utils.Param;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Query;

public interface MongoBaseService<T, ID extends Serializable> {
	MongoTemplate getMongoTemplate();

	T save(T entity);
	
	void batchSave(Iterable<T> list);
	
	T update(T entity);

	T updateById(T entity);

	void delete(T entity);

	void deleteById(ID id);

	T getById(ID id);
	
	 T get(String key, Object value);
	 
	 Page<T> list(Query query, Pageable page);
	 
	 List<T> list(Query query);
	 
	Page<T> list(Map<String, Param> params, Pageable page);

	List<T> list(Map<String, Param> params);
	
	List<T> list(Map<String, Param> params, Sort.Order... orders);
}
