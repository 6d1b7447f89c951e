/*
 * Adds no fields and only forwards the view and service type to axpzCommodityInfoBean.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

/*底部猜你喜欢头部文字 UI实体类*/
public class axpzDetailLikeHeadModuleEntity extends axpzCommodityInfoBean {

    public axpzDetailLikeHeadModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }
}
