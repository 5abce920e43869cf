/*
 * Extends the MyBatis-Plus CRUD methods inherited from ServiceImpl with querys. Its filter map
 * goes unchanged to the mapper, and each matching row comes back as a Map.
 */
package com.calnelor.jctrainxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainxushaoqiu.entity.BillDetails;
import com.calnelor.jctrainxushaoqiu.mapper.BillDetailsMapper;
import com.calnelor.jctrainxushaoqiu.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Callers pass column names as keys, not entity properties. The test, for example, uses
     * bill_head_id.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
