/*
 * Handles bill head get, save, update and remove. Each method hands its argument to
 * IOrderBillHeadService and returns the service result inside R.ok.
 */
package com.calnelor.jctrainxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxushaoqiu.entity.OrderBillHead;
import com.calnelor.jctrainxushaoqiu.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService service;

    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(service.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(service.updateById(orderBillHead));
    }

    /**
     * The data here is the service's boolean, so a delete that matched no row still arrives as
     * R.ok, carrying false.
     */
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
