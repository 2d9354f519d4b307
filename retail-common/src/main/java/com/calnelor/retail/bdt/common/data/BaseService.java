/*
 * Extends the MyBatis-Plus IService with save, delete, update and lookup operations keyed by a
 * Long id.
 */
package com.calnelor.retail.bdt.common.data;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * service 父类
 */
public interface BaseService<T> extends IService<T> {
	
	public void saveByBase(T t);
	
	public void deleteByBase(Long id);
	
	public void updateByBase(T t);
	
	T getByBase(Long id);
}
