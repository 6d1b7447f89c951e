/*
 * Extends axpzCommodityInfoBean with one axpzRankGoodsDetailEntity; construction only forwards the
 * view and service type, so the rank data stays null until setRankGoodsDetailEntity is called, and
 * readers must expect null before then.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;
import com.meltalor.app.entity.goodsList.axpzRankGoodsDetailEntity;

public class axpzDetailRankModuleEntity extends axpzCommodityInfoBean {
    public axpzDetailRankModuleEntity(int viewType, int serviceType) {
        super(viewType, serviceType);
    }

    private axpzRankGoodsDetailEntity rankGoodsDetailEntity;

    public axpzRankGoodsDetailEntity getRankGoodsDetailEntity() {
        return rankGoodsDetailEntity;
    }

    public void setRankGoodsDetailEntity(axpzRankGoodsDetailEntity rankGoodsDetailEntity) {
        this.rankGoodsDetailEntity = rankGoodsDetailEntity;
    }
}
