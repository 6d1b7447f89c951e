package com.commonlib.entity;

/** An API answer: rsp_code 1 is success, otherwise rsp_msg says why. */
public class BaseEntity {
    private int rsp_code;
    private String rsp_msg;
}
