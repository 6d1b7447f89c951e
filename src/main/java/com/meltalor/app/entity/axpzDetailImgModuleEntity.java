/*
 * Holds one image URL per instance on top of axpzCommodityInfoBean; the constructor stores imgUrl
 * as given, null included, and the setter can replace it later.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

/*商品，图片说明 UI 实体类*/
public class axpzDetailImgModuleEntity extends axpzCommodityInfoBean {

    public axpzDetailImgModuleEntity(int viewType,int serviceType,String imgUrl){
        super(viewType, serviceType);
        m_img = imgUrl;
    }

    private String m_img;

    public String getM_img() {
        return m_img;
    }

    public void setM_img(String m_img) {
        this.m_img = m_img;
    }
}
