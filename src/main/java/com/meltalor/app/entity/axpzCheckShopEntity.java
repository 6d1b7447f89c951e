/*
 * Holds four shop-related strings on top of BaseEntity, each exposed through a plain getter and
 * setter with no parsing.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class axpzCheckShopEntity extends BaseEntity {

    /**
     * All four values are kept as String rather than numbers or booleans, so any status or type
     * comparison is done on text by the caller, and each is null until set.
     */
    private String shop_status;
    private String commission_type ;
    private String shop_withdraw_status ;
    private String score_custom_name;

    public String getShop_status() {
        return shop_status;
    }

    public void setShop_status(String shop_status) {
        this.shop_status = shop_status;
    }

    public String getCommission_type() {
        return commission_type;
    }

    public void setCommission_type(String commission_type) {
        this.commission_type = commission_type;
    }

    public String getShop_withdraw_status() {
        return shop_withdraw_status;
    }

    public void setShop_withdraw_status(String shop_withdraw_status) {
        this.shop_withdraw_status = shop_withdraw_status;
    }

    public String getScore_custom_name() {
        return score_custom_name;
    }

    public void setScore_custom_name(String score_custom_name) {
        this.score_custom_name = score_custom_name;
    }
}
