/*
 * Read-only goods data attached to a material item, and also the goodsinfo of
 * axpzMaterialSingleListEntity's MaterialInfo. Every field has only a getter, so values stay at
 * Java defaults until filled from outside. Prices and sales counts are strings, while the flags
 * mix strings and ints.
 */
package com.meltalor.app.entity.material;

import com.commonlib.entity.axpzUpgradeEarnMsgBean;

/**
 * 素材所带商品
 */
public class MaterialGoodsEntity {
    private String origin_id;
    private String biz_scene_id;
    private String title;
    private String sub_title;
    private String image;
    private String introduce;
    /**
     * Prices come as strings; hasBrokerage in axpzAppConstants can take such a string and gives
     * false for null, empty, "0" or non-numeric text, and true for "1.5".
     */
    private String fan_price;
    private String subsidy_price;
    private String coupon_price;
    private String origin_price;
    private String sales_num;
    /**
     * type and owner are ints and read 0 when unset.
     */
    private int type;
    /**
     * is_pg and is_lijin are string flags, unlike the int is_collect and is_video below, so
     * compare each one with its own type.
     */
    private String is_pg;
    private String is_lijin;
    private String subsidy_amount;
    private int is_collect;
    private String shop_title;
    private String shop_id;
    private String quan_link;
    private String quan_id;
    private String quan_price;
    private String discount;
    /**
     * Coupon start and end times are strings; this class does no parsing.
     */
    private String coupon_start_time;
    private String coupon_end_time;
    private String search_id;
    private String is_custom;
    /**
     * An int flag, while video_link is kept as text.
     */
    private int is_video;
    private String video_link;
    private int owner;
    private String goods_sign;
    /**
     * A nested bean, null until filled from outside.
     */
    private axpzUpgradeEarnMsgBean upgrade_earn_msg;

    public String getOrigin_id() {
        return origin_id;
    }

    public String getBiz_scene_id() {
        return biz_scene_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getImage() {
        return image;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getFan_price() {
        return fan_price;
    }

    public String getSubsidy_price() {
        return subsidy_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getOrigin_price() {
        return origin_price;
    }

    public String getSales_num() {
        return sales_num;
    }

    public int getType() {
        return type;
    }

    public String getIs_pg() {
        return is_pg;
    }

    public String getIs_lijin() {
        return is_lijin;
    }

    public String getSubsidy_amount() {
        return subsidy_amount;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public String getShop_title() {
        return shop_title;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getQuan_link() {
        return quan_link;
    }

    public String getQuan_id() {
        return quan_id;
    }

    public String getQuan_price() {
        return quan_price;
    }

    public String getDiscount() {
        return discount;
    }

    public String getCoupon_start_time() {
        return coupon_start_time;
    }

    public String getCoupon_end_time() {
        return coupon_end_time;
    }

    public String getSearch_id() {
        return search_id;
    }

    public String getIs_custom() {
        return is_custom;
    }

    public int getIs_video() {
        return is_video;
    }

    public String getVideo_link() {
        return video_link;
    }

    public int getOwner() {
        return owner;
    }

    public String getGoods_sign() {
        return goods_sign;
    }

    public axpzUpgradeEarnMsgBean getUpgrade_earn_msg() {
        return upgrade_earn_msg;
    }
}
