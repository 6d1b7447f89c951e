/*
 * Adds one GoodsDetailShareBean to axpzCommodityInfoBean; the constructor forwards only the two
 * type ints, so the share data starts null until setShareEntity is called.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;

public class axpzDetailShareDetailModuleEntity extends axpzCommodityInfoBean {
    private GoodsDetailShareBean shareEntity;
    public GoodsDetailShareBean getShareEntity() {
        return shareEntity;
    }

    public void setShareEntity(GoodsDetailShareBean shareEntity) {
        this.shareEntity = shareEntity;
    }
    public axpzDetailShareDetailModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }
}
