/*
 * Service contract for BillDetails: IService's generic CRUD plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.jctrainxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainxushaoqiu.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    List<Map> querys(Map<String, Object> params);
}
