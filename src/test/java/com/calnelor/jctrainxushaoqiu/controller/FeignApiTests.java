/*
 * Starts the application on a real port and calls it over HTTP through both Feign clients. Head
 * save, update, get and remove, and detail save, must each reach the right controller. The stored
 * details are then read back through the service directly.
 */
package com.calnelor.jctrainxushaoqiu.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctrainxushaoqiu.entity.BillDetails;
import com.calnelor.jctrainxushaoqiu.entity.OrderBillHead;
import com.calnelor.jctrainxushaoqiu.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The simple discovery entry resolves the instance name jc-train-demo to localhost:8080, the port
 * DEFINED_PORT starts this server on by default.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.jc-train-demo[0].uri=http://localhost:8080")
@EnableFeignClients(clients = {BillDetailsFeignApi.class, OrderBillHeadFeignApi.class})
class FeignApiTests {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void clientsReachTheirRoutes() {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("A1");
        orderBillHeadFeignApi.save(head);
        // The save went over HTTP, so its generated id never returns to this object. Setting 1
        // presumes the table starts empty.
        head.setId(1L);
        head.setBillNo("A2");
        orderBillHeadFeignApi.updateById(head);
        // The data is decoded without its entity type, so it arrives as a Map.
        assertEquals("A2", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals(true, orderBillHeadFeignApi.removeById(1L).getData());

        BillDetails details = new BillDetails();
        for (long headId = 1; headId <= 2; headId++) {
            details.setBillHeadId(headId);
            billDetailsFeignApi.save(details);
        }
        // Saves with heads 1 and 2 leave exactly one row for head 2.
        assertEquals(1, billDetailsService.querys(Map.of("bill_head_id", 2L)).size());
    }
}
