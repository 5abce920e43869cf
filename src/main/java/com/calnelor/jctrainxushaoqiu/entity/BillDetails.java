/*
 * Detail record holding its own id and its head's id.
 */
package com.calnelor.jctrainxushaoqiu.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long billHeadId;
}
