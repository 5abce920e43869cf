/*
 * Gives OrderBillHead the inherited MyBatis-Plus CRUD methods plus querys. That method does no
 * work of its own and returns the mapper's rows as Maps.
 */
package com.calnelor.jctrainxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainxushaoqiu.entity.OrderBillHead;
import com.calnelor.jctrainxushaoqiu.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainxushaoqiu.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * No keys are checked or renamed here, so the map must already suit the mapper's query.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
