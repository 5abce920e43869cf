/*
 * Calls the bill-details endpoints of the remote jc-train-demo service through a Spring Cloud
 * OpenFeign proxy. The proxy turns each method into one HTTP request and decodes the reply into a
 * MyBatis-Plus R, with no state shared between calls.
 */
package com.calnelor.jctrainxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainxushaoqiu.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client a separate bean from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping(value = "/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping( "/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
