/*
 * Mapper for BillDetails: BaseMapper gives generic CRUD, and querys adds a select driven by a
 * parameter map that returns rows as raw maps.
 */
package com.calnelor.jctrainxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainxushaoqiu.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MyBatis gets this query's SQL from MybatisSQLTemplate.querys on each call.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
