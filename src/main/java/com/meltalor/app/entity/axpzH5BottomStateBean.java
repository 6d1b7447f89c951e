package com.meltalor.app.entity;

/**
 * H5 页面底部栏状态（ex_array）
 */
public class axpzH5BottomStateBean {
}
