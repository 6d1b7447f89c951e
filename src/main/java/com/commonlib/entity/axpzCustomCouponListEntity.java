/*
 * Coupon list answer; each CouponInfoBean gives the coupon's id, amount, whether it can be used
 * and whether it is chosen.
 */
package com.commonlib.entity;

/**
 * 店铺优惠券列表
 */
public class axpzCustomCouponListEntity extends BaseEntity {
    public static class CouponInfoBean {
        private String id;
        private String money;
        /**
         * 是否满足使用条件
         */
        private boolean complated;
        /**
         * The only field with a setter, so the chosen mark can be changed on the page.
         */
        private boolean has_selected;

        public String getId() {
            return id;
        }

        public String getMoney() {
            return money;
        }

        public boolean isComplated() {
            return complated;
        }

        public boolean isHas_selected() {
            return has_selected;
        }

        /**
         * showCouponDialog marks each usable coupon with this flag set as already chosen.
         */
        public void setHas_selected(boolean has_selected) {
            this.has_selected = has_selected;
        }
    }
}
