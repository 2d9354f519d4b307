/*
 * Implements the generic MongoDB service, using the injected repository for writes and lookups by
 * id and MongoTemplate for queries. Saves stamp createTime, and list methods built from a Param
 * map fall back to newest-first order by createTime. The class used in template queries is taken
 * from the subclass's type arguments, so a concrete service must extend this class directly with T
 * filled in.
 */
package com.calnelor.retail.bdt.common.data.mongo;

import com.calnelor.retail.bdt.common.data.utils.Param;
import com.calnelor.retail.bdt.common.response.ResultCode;
import com.calnelor.retail.bdt.common.utils.AssertTools;
import com.calnelor.retail.bdt.common.utils.BeanUtils;
import com.calnelor.retail.bdt.common.utils.ReflectUtils;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.util.StringUtils;

/**
 * 对 mongoRepository 简单的封装
 */
public class MongoBaseServiceImpl<T, ID extends Serializable> implements MongoBaseService<T, ID> {

	private static final String CREATETIME = "createTime";
	private static final String ID = "id";

	@Lazy
	@Autowired
	MongoBaseRepository<T, ID> baseRepository;

	@Lazy
	@Autowired
	MongoTemplate mongoTemplate;

	@Override
	public MongoTemplate getMongoTemplate() {
		return mongoTemplate;
	}

	@Override
	public T save(T entity) {
		// save and batchSave stamp createTime with the current time; update and updateById keep
		// the stored document's creation time.
		ReflectUtils.setValue(entity, CREATETIME, LocalDateTime.now());
		// Uses insert rather than save, so an entity whose id is already stored fails instead of
		// overwriting the stored document.
		return baseRepository.insert(entity);
	}
	
	@Override
	public void batchSave(Iterable<T> list) {
		// Each element gets its own now() call, so the timestamps within one batch can differ
		// slightly.
		list.forEach(v->ReflectUtils.setValue(v, CREATETIME, LocalDateTime.now()));
		baseRepository.insert(list);
	}

	@Override
	public T update(T entity) {
		Object id = ReflectUtils.getValue(entity, ID);
		// With no id, or an id that is not stored, createTime becomes now; otherwise the stored
		// value replaces whatever the entity carried. save then inserts or replaces the whole
		// document.
		T dbEntity = id == null ? null : getById((ID) id);
		ReflectUtils.setValue(entity, CREATETIME,
				dbEntity == null ? LocalDateTime.now() : ReflectUtils.getValue(dbEntity, CREATETIME));
		return baseRepository.save(entity);
	}

	@Override
	public T updateById(T entity) {
		// The document must exist, otherwise DATA_NOT_FOUND. The merged dbEntity is what gets saved.
		T dbEntity = getById((ID) ReflectUtils.getValue(entity, ID));
		AssertTools.notNull(dbEntity, ResultCode.DATA_NOT_FOUND);
		BeanUtils.copyProperties(entity, dbEntity, CREATETIME);
		return baseRepository.save(dbEntity);
	}

	@Override
	public void delete(T entity) {
		baseRepository.delete(entity);
	}

	@Override
	public void deleteById(ID id) {
		baseRepository.deleteById(id);
	}

	@Override
	public T getById(ID id) {
		Optional<T> byId = baseRepository.findById(id);
		return byId.orElse(null);
	}

	@Override
	public T get(String key, Object value) {
		Query query = new Query();
		query.addCriteria(Criteria.where(key).is(value));
		// findOne returns the first matching document, or null when none matches.
		return mongoTemplate.findOne(query, getTClass());
	}

	@Override
	public Page<T> list(Query query, Pageable page) {
		// The total is counted before paging is applied, so it covers every match. The caller's
		// Query is changed in place.
		long count = getMongoTemplate().count(query, getTClass());
		query.with(page);
		query.with(page.getSort());
		List<T> list = getMongoTemplate().find(query, getTClass());
		return new PageImpl<>(list, page, count);
	}

	@Override
	public List<T> list(Query query) {
		return getMongoTemplate().find(query, getTClass());
	}

	@Override
	public Page<T> list(Map<String, Param> params, Pageable page) {
		Query query = new Query();
		// The page's sort goes on first, so setQueryParams adds the createTime default only when
		// the Pageable carries no sort.
		query.with(page.getSort());
		setQueryParams(params, query);
		long count = getMongoTemplate().count(query, getTClass());
		query.with(page);
		List<T> list = getMongoTemplate().find(query, getTClass());
		return new PageImpl<>(list, page, count);
	}

	@Override
	public List<T> list(Map<String, Param> params) {
		Query query = new Query();
		setQueryParams(params, query);
		return getMongoTemplate().find(query, getTClass());
	}
	
	@Override
	public List<T> list(Map<String, Param> params, Sort.Order... orders) {
		Query query = new Query();
		query.with(Sort.by(orders));
		setQueryParams(params, query);
		return getMongoTemplate().find(query, getTClass());
	}
	
	private void setQueryParams(Map<String, Param> params, Query query) {
		if (!query.isSorted()) {
			query.with(Sort.by(Sort.Direction.DESC, new String[] {CREATETIME}));
		}
		for (String key : params.keySet()) {
			 Param p =  params.get(key);
			 // A null or empty-string value drops the condition, except with IS, which can match
			 // null; EXISTS and NOTEXISTS ignore the value but still need a non-empty one to be
			 // applied.
			 if (!(p.getOperator() == Param.Operator.IS) && StringUtils.isEmpty(p.getValue())) {
				 continue;
			 }
			 switch (p.getOperator()) {
			case EQ:
				query .addCriteria(Criteria.where(key).is(p.getValue()));
				break;
			case LIKE:
				// LIKE and NOT use the value as an unanchored regular expression, so "abc" matches
				// any value containing abc.
				query .addCriteria(Criteria.where(key).regex(p.getValue().toString()));
				break;
			case IN:
				// IN requires the value to be a List.
				query .addCriteria(Criteria.where(key).in((List<?>) p.getValue()));
				break;
			case NE:
				query .addCriteria(Criteria.where(key).ne(p.getValue()));
				break;
			case NOT:
				query .addCriteria(Criteria.where(key).not().regex(p.getValue().toString()));
				break;
			case IS:
				query .addCriteria(Criteria.where(key).is(p.getValue()));
				break;
			case GTE:
				query .addCriteria(Criteria.where(key).gte(p.getValue()));
				break;
			case LTE:
				query .addCriteria(Criteria.where(key).lte(p.getValue()));
				break;
			case GT:
				query .addCriteria(Criteria.where(key).gt(p.getValue()));
				break;
			case LT:
				query .addCriteria(Criteria.where(key).lt(p.getValue()));
				break;
			case EXISTS:
				query .addCriteria(Criteria.where(key).exists(true));
				break;
			case NOTEXISTS:
				query .addCriteria(Criteria.where(key).exists(false));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Returns the first type argument of the direct superclass; for a subclass declared as
	 * MongoBaseServiceImpl<Order, String> this is Order. Any other hierarchy fails the cast with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	private Class<T> getTClass() {
		Type genericSuperclass = this.getClass().getGenericSuperclass();
		ParameterizedType pt = (ParameterizedType) genericSuperclass;
		return (Class<T>) pt.getActualTypeArguments()[0];
	}
}
