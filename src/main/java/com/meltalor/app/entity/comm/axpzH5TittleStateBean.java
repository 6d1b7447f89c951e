package com.meltalor.app.entity.comm;

/**
 * H5 页面标题栏状态（ex_data）
 */
public class axpzH5TittleStateBean {
}
