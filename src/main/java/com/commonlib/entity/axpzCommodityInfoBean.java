package com.commonlib.entity;

/** A goods-detail module: the view type that draws it and the goods' service type. */
public class axpzCommodityInfoBean {
    private int viewType;
    private int serviceType;

    public axpzCommodityInfoBean() {
    }

    public axpzCommodityInfoBean(int viewType) {
        this.viewType = viewType;
    }

    public axpzCommodityInfoBean(int viewType, int serviceType) {
        this.viewType = viewType;
        this.serviceType = serviceType;
    }
}
