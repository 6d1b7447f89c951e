/*
 * One module of a goods page: viewType picks how it is drawn, serviceType the kind of goods, and
 * the rest is the goods' data, filled through setters. Only commodityId, name and webType can be
 * read back here; all other fields are set and stored only.
 */
package com.commonlib.entity;

/** A goods-detail module: the view type that draws it and the goods' service type. */
public class axpzCommodityInfoBean {
    /**
     * Set only by the constructors; there is no setter, so a bean built with the no-argument
     * constructor keeps viewType 0.
     */
    private int viewType;
    private int serviceType;
    private String commodityId;
    private String biz_scene_id;
    private String name;
    private String subTitle;
    private String picUrl;
    private String introduce;
    /**
     * Prices, coupon values, subsidies and sales are kept as text, as given to the setters, and
     * are not parsed.
     */
    private String brokerage;
    private String subsidy_price;
    private String coupon;
    private String originalPrice;
    private String realPrice;
    private String salesNum;
    private int webType;
    private String is_pg;
    private String is_lijin;
    private String subsidy_amount;
    /**
     * Defaults to false until setCollect is called.
     */
    private boolean collect;
    private String storeName;
    private String storeId;
    private String couponUrl;
    private String couponStartTime;
    private String couponEndTime;
    private String search_id;
    private String is_custom;
    private String is_video;
    private String video_link;
    /**
     * An int that stays 0 until setOwner is called.
     */
    private int owner;
    private String upgrade_go;
    private String upgrade_money;
    private String upgrade_msg;

    /**
     * Leaves viewType and serviceType at 0 and every string field null.
     */
    public axpzCommodityInfoBean() {
    }

    /**
     * A module that needs only its view type; serviceType stays 0.
     */
    public axpzCommodityInfoBean(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Sets both the view type and the service type, leaving the goods' data to the setters.
     */
    public axpzCommodityInfoBean(int viewType, int serviceType) {
        this.viewType = viewType;
        this.serviceType = serviceType;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getName() {
        return name;
    }

    /**
     * The web type is 0 unless setWebType has set it.
     */
    public int getWebType() {
        return webType;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setBiz_scene_id(String biz_scene_id) {
        this.biz_scene_id = biz_scene_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public void setSubsidy_price(String subsidy_price) {
        this.subsidy_price = subsidy_price;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public void setSalesNum(String salesNum) {
        this.salesNum = salesNum;
    }

    public void setWebType(int webType) {
        this.webType = webType;
    }

    public void setIs_pg(String is_pg) {
        this.is_pg = is_pg;
    }

    public void setIs_lijin(String is_lijin) {
        this.is_lijin = is_lijin;
    }

    public void setSubsidy_amount(String subsidy_amount) {
        this.subsidy_amount = subsidy_amount;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setSearch_id(String search_id) {
        this.search_id = search_id;
    }

    public void setIs_custom(String is_custom) {
        this.is_custom = is_custom;
    }

    public void setIs_video(String is_video) {
        this.is_video = is_video;
    }

    public void setVideo_link(String video_link) {
        this.video_link = video_link;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public void setUpgrade_go(String upgrade_go) {
        this.upgrade_go = upgrade_go;
    }

    public void setUpgrade_money(String upgrade_money) {
        this.upgrade_money = upgrade_money;
    }

    public void setUpgrade_msg(String upgrade_msg) {
        this.upgrade_msg = upgrade_msg;
    }
}
