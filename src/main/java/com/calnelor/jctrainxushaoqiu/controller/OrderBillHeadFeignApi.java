/*
 * Calls the order-bill-head endpoints of the remote jc-train-demo service through an OpenFeign
 * proxy. Each method becomes one HTTP request whose reply is decoded into a MyBatis-Plus R.
 */
package com.calnelor.jctrainxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxushaoqiu.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-demo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping(value = "/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save and update both post the whole entity as the request body, so only the path tells the
     * server which one to do.
     */
    @PostMapping(value = "/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping( "/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
