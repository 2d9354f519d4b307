/*
 * MyBatis-Plus mapper that gives Item its generic CRUD statements, registered through @Mapper.
 */
package com.calnelor.retail.bdt.common.data.mariadb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ItemMapper extends BaseMapper<Item> {
}
