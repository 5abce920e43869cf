/*
 * Answers bill detail reads and writes by passing each call to IBillDetailsService and wrapping
 * the result in R.ok. The result is the entity itself or the boolean outcome.
 */
package com.calnelor.jctrainxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxushaoqiu.entity.BillDetails;
import com.calnelor.jctrainxushaoqiu.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService service;

    /**
     * An unknown id still gives R.ok, with null data, because getById returns null for a missing
     * row.
     */
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    public R save(BillDetails billDetails) {
        return R.ok(service.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(service.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }
}
