/*
 * Extends axpzCommodityInfoBean with one axpzGoodsHistoryEntity; the constructor passes both type
 * ints to the parent, and the history entity stays null until set separately.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;
import com.commonlib.entity.axpzGoodsHistoryEntity;

public class axpzDetailChartModuleEntity extends axpzCommodityInfoBean {
    public axpzDetailChartModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    private axpzGoodsHistoryEntity m_entity;

    public axpzGoodsHistoryEntity getM_entity() {
        return m_entity;
    }

    public void setM_entity(axpzGoodsHistoryEntity m_entity) {
        this.m_entity = m_entity;
    }
}
