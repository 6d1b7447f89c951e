/*
 * Adds one boolean, m_isShowImg, to axpzCommodityInfoBean; it is false until set, and the
 * constructor only forwards the view and service type to the parent.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

/* 商品详情,图文详情标题 UI实体类*/
public class axpzDetailImgHeadModuleEntity extends axpzCommodityInfoBean {

    public axpzDetailImgHeadModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    private boolean m_isShowImg;

    public boolean isM_isShowImg() {
        return m_isShowImg;
    }

    public void setM_isShowImg(boolean m_isShowImg) {
        this.m_isShowImg = m_isShowImg;
    }
}
