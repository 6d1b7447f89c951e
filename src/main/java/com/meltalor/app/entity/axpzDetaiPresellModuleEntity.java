/*
 * Pairs an axpzCommodityInfoBean built from the view and service type with one
 * axpzPresellInfoEntity; the presale data stays null until setM_presellInfo is called after
 * construction.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.axpzCommodityInfoBean;
import com.meltalor.app.entity.commodity.axpzPresellInfoEntity;

public class axpzDetaiPresellModuleEntity extends axpzCommodityInfoBean {

    public axpzDetaiPresellModuleEntity(int viewType,int serviceType){
        super(viewType, serviceType);
    }

    private axpzPresellInfoEntity m_presellInfo;

    public axpzPresellInfoEntity getM_presellInfo() {
        return m_presellInfo;
    }

    public void setM_presellInfo(axpzPresellInfoEntity m_presellInfo) {
        this.m_presellInfo = m_presellInfo;
    }
}
