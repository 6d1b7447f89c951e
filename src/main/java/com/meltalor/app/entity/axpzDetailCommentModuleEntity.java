package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

/* 商品详情,评价 UI实体类*/
public class axpzDetailCommentModuleEntity extends axpzCommodityInfoBean {
}
