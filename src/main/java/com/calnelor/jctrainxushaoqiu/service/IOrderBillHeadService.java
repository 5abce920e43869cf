/*
 * Service contract for OrderBillHead: IService's generic CRUD plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.jctrainxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainxushaoqiu.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    List<Map> querys(Map<String, Object> params);
}
