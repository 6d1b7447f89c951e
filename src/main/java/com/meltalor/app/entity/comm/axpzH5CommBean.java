package com.meltalor.app.entity.comm;

/**
 * H5 页面传来的通用参数
 */
public class axpzH5CommBean {
}
