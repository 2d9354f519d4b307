/*
 * Converts between the shared Page type and the paging types of MyBatis-Plus and Spring Data, in
 * both directions. Query results go out through listDataConvert, which copies each record into the
 * requested class and pairs the copies with paging fields from convertPage. Incoming page requests
 * go the other way: convertPage(Page) and convertPlusPage parse the Page's sort string with
 * sort2orderItem and build a PageRequest or a MyBatis-Plus page from it. The only shared state is
 * the logger and the column-name pattern, so subclasses can call these methods in any order.
 */
package com.calnelor.retail.bdt.common.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.retail.bdt.common.data.utils.OrderItem;
import com.calnelor.retail.bdt.common.data.utils.Page;
import com.calnelor.retail.bdt.common.utils.BeanUtils;
import com.calnelor.retail.bdt.common.utils.ChangeChar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.util.StringUtils;

public class BaseController {
	
	private static final Logger log = LoggerFactory.getLogger(BaseController.class);
	
	/**
	 * Column names allowed into a MyBatis-Plus ordering: a letter or underscore first, then
	 * letters, digits, underscores or dots; "user_name" and "t.id" pass, "name desc" does not.
	 */
	private static final Pattern COLUMN_NAME = Pattern.compile("^[A-Za-z_][A-Za-z0-9_.]*$");
	
	/**
	 * 查询结果转为统一结构返回
	 * @param dbPage mybatisPlus查询到结果
	 * @param queryClass 要返回实体类类
	 * @return
	 */
	public Page listDataConvert(IPage dbPage, Class queryClass) {
		List records = dbPage.getRecords();
        List respList = BeanUtils.copyList(records, queryClass);
        Page requestPage = new Page();
        // Records are set after convertPage so the result carries the converted list, not the
        // records of dbPage.
        requestPage = convertPage(dbPage, requestPage);
        requestPage.setRecords(respList);
        return requestPage;
	}
	/**
	 * 查询结果转为统一结构返回
	 * @param dbPage spring data查询到结果
	 * @param queryClass 要返回实体类类
	 * @return
	 */
	public Page listDataConvert(org.springframework.data.domain.Page dbPage, Class queryClass) {
		Page respPage = this.convertPage(dbPage);
		// convertPage has already put the raw content into records; this converted list replaces
		// it.
		List respList = BeanUtils.copyList(dbPage.getContent(),queryClass);
		respPage.setRecords(respList);
		return respPage;
	}
	/**
	 * spring data分页结果转为统一分页对象，包括排序
	 * @param dbPage spring data查询到结果
	 * @return
	 */
	public Page convertPage(org.springframework.data.domain.Page dbPage) {
		Page page = new Page();
		// Spring Data numbers pages from zero and the shared Page from one, so page number 0
		// becomes current 1.
		page.setCurrent(dbPage.getNumber() + 1);
		page.setPages(dbPage.getTotalPages());
		page.setTotal(dbPage.getTotalElements());
		page.setRecords(dbPage.getContent());
		page.setSize(dbPage.getSize());
		if (dbPage.getSort().isSorted()) {
			Sort sort = dbPage.getSort();
			sort.get().forEach(v->{
				// Any direction other than ASC counts as descending.
				boolean asc = false;
				if (v.getDirection() == Sort.Direction.ASC) {
					asc=true;
				}
				page.getOrders().add(new OrderItem(v.getProperty(), asc));
			});
		}
		return page;
	}
	/**
	 * mybatisPlus分页结果属性复制到统一分页对象
	 * @param dbPage mybatisPlus查询到结果
	 * @param page 统一分页对象
	 * @return
	 */
	public Page convertPage(IPage dbPage, Page page) {
		BeanUtils.copyProperties(dbPage,page);
		return page;
	}
	/**
	 * 将dm的page对象转为datajpa的page对象
	 * @param page
	 * @return
	 */
	public PageRequest convertPage(Page page) {
		List<OrderItem> orders = sort2orderItem(page.getSorts());
		List<Sort.Order> orderList = new ArrayList<>();
		for (OrderItem order : orders) {
			if (StringUtils.isEmpty(order.getColumn())) {
				continue;
			}
			if (order.isAsc()) {
				orderList.add(new Sort.Order(Sort.Direction.ASC, order.getColumn()));
			}else {
				orderList.add(new Sort.Order(Sort.Direction.DESC, order.getColumn()));
			}
		}
		// Current and size must both be at least 1, since PageRequest.of rejects a negative page
		// index or a size below one; current 1 with size 20 becomes page 0 of size 20.
		PageRequest pageRequest = PageRequest.of((int)page.getCurrent()-1, (int)page.getSize());
		// Without any usable order the request stays unsorted.
		if (!orderList.isEmpty()) {
			pageRequest = PageRequest.of((int)page.getCurrent()-1, (int)page.getSize(), Sort.by(orderList));
		}
		return pageRequest;
	}
	/**
	 * 将dm的page对象转为mybatisPlus的page对象，排序字段转为下划线格式
	 * @param page
	 * @return
	 */
	public com.baomidou.mybatisplus.extension.plugins.pagination.Page convertPlusPage(Page page) {
		com.baomidou.mybatisplus.extension.plugins.pagination.Page dbPage = new com.baomidou.mybatisplus.extension.plugins.pagination.Page(page.getCurrent(), page.getSize());
		List<OrderItem> orders = sort2orderItem(page.getSorts());
		List<com.baomidou.mybatisplus.core.metadata.OrderItem> orderItems = new ArrayList<>();
		for (OrderItem order : orders) {
			if (StringUtils.isEmpty(order.getColumn())) {
				continue;
			}
			// The pattern is checked against the converted name, not the one the client sent.
			String column = ChangeChar.humpToLine(order.getColumn());
			// A null or non-matching name is logged in its raw form and dropped, and the remaining
			// orders still apply.
			if (column == null || !COLUMN_NAME.matcher(column).matches()) {
				log.warn("##### 排序字段不合法: {}", order.getColumn());
				continue;
			}
			com.baomidou.mybatisplus.core.metadata.OrderItem orderItem = new com.baomidou.mybatisplus.core.metadata.OrderItem();
			orderItem.setAsc(order.isAsc());
			orderItem.setColumn(column);
			orderItems.add(orderItem);
		}
		dbPage.setOrders(orderItems);
		return dbPage;
	}
	/**
	 * 单条数据转化
	 * @param model 源对象
	 * @param queryClass 要返回的实体类
	 * @return
	 */
	public <T> T getDataConvert(Object model, Class<T> queryClass) {
		return BeanUtils.copyProperties(model, queryClass);
	}
	
	/**
	 * 排序字段转换为OrderItem列表，格式：字段,DESC;字段
	 * @param sorts
	 * @return
	 */
	protected List<OrderItem> sort2orderItem(String sorts) {
		List<OrderItem> orderItems =new ArrayList<>();
		if (StringUtils.isEmpty(sorts)) {
			return orderItems;
		}
		try {
			// Example: "createTime,desc;name" gives createTime descending, then name ascending; an
			// empty segment, such as the one after a trailing ";", is skipped.
			String [] items = sorts.split(";");
			for (String item : items) {
				if (StringUtils.isEmpty(item)) {
					continue;
				}
				String[] details = item.split(",");
				OrderItem orderItem = new OrderItem();
				//默认正序
				orderItem.setAsc(true);
				if (null != details[0]) {
					orderItem.setColumn(details[0]);
				}
				// The direction is matched case-insensitively, so "desc" works; any other word, or
				// no second part, keeps the order ascending.
				if (details.length > 1 && "DESC".equals(details[1].toUpperCase())) {
					orderItem.setAsc(false);
				}
				orderItems.add(orderItem);
			}
		}catch (Exception e) {
			log.warn("##### 排序字段转换异常: {}", e.getMessage());
		}
		return orderItems;
	}
}
