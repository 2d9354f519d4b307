/*
 * Wraps ServiceImpl CRUD calls so that failures surface as ResultCode values through AssertTools;
 * delete, update and get first load the row and report DATA_NOT_FOUND if it is absent.
 */
package com.calnelor.retail.bdt.common.data;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.retail.bdt.common.response.ResultCode;
import com.calnelor.retail.bdt.common.utils.AssertTools;
import com.calnelor.retail.bdt.common.utils.ReflectUtils;

import java.io.Serializable;

public class BaseServiceImpl<M extends BaseMapper<T>,T> extends ServiceImpl<BaseMapper<T>, T> implements BaseService<T>{
	
	private static final String ID = "id";
	
	@Override
	public void saveByBase(T t) {
		try {
			save(t);
		}catch (Exception e) {
			// An exception whose message contains "Duplicate entry" is reported as
			// DATA_ALREADY_EXISTED; any other exception is rethrown as it is.
			AssertTools.isTrue(e.getMessage().indexOf("Duplicate entry") <= -1 , ResultCode.DATA_ALREADY_EXISTED);
			throw e;
		}
	}

	@Override
	public void deleteByBase(Long id) {
		T t =  getById(id);
		AssertTools.notNull(t, ResultCode.DATA_NOT_FOUND);
		removeById(id);
	}

	@Override
	public void updateByBase(T t) {
		// The id is read by reflection from the entity's "id" field.
		T dbUpdate = getById((Serializable) ReflectUtils.getValue(t, ID));
        AssertTools.notNull(dbUpdate, ResultCode.DATA_NOT_FOUND);
        updateById(t);
	}

	@Override
	public T getByBase(Long id) {
		T t = getById(id);
        AssertTools.notNull(t, ResultCode.DATA_NOT_FOUND);
        return t;
		
	}

}
