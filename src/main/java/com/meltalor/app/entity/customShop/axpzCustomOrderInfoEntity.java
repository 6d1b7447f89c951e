/*
 * Read-only confirmation data for a goods-source order: one address, a list of per-shop orders,
 * order-wide money, score, reduction and coupon data, and wallet-credit fields. The outer class
 * has getters only, while the nested shop and goods beans also have setters, so callers can build
 * or adjust those rows themselves. All amounts are strings.
 */
package com.meltalor.app.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axpzCustomCouponListEntity;
import com.commonlib.entity.axpzReductionEntity;
import com.meltalor.app.entity.liveOrder.axpzAliOrderInfoEntity;

import java.util.List;

/**
 * 货源订单确认信息
 */
public class axpzCustomOrderInfoEntity extends BaseEntity {
    /**
     * Same LogisticsBean type as the activity-order preview, so one address type serves both.
     */
    private axpzAliOrderInfoEntity.LogisticsBean address;
    /**
     * One storeOrderInfo per shop; each carries its own goods list, order money and shipping
     * money.
     */
    private List<storeOrderInfo> order;
    /**
     * Order-wide amount as text; nothing here ties it to the per-shop amounts.
     */
    private String order_money;
    private String score;
    private String score_money;
    private String full_reduction_money;
    /**
     * The reduction and shop_coupon lists read null when unset, since no field is initialised.
     */
    private List<axpzReductionEntity> reduction;
    private List<axpzCustomCouponListEntity.CouponInfoBean> shop_coupon;
    /**
     * These four credit fields are strings, read through getters only; none has a setter.
     */
    private String custom_credit_pay;
    private String credit_fee;
    private String user_show_credit;
    private String custom_credit_text;

    public axpzAliOrderInfoEntity.LogisticsBean getAddress() {
        return address;
    }

    public List<storeOrderInfo> getOrder() {
        return order;
    }

    public String getOrder_money() {
        return order_money;
    }

    public String getScore() {
        return score;
    }

    public String getScore_money() {
        return score_money;
    }

    public String getFull_reduction_money() {
        return full_reduction_money;
    }

    public List<axpzReductionEntity> getReduction() {
        return reduction;
    }

    public List<axpzCustomCouponListEntity.CouponInfoBean> getShop_coupon() {
        return shop_coupon;
    }

    public String getCustom_credit_pay() {
        return custom_credit_pay;
    }

    public String getCredit_fee() {
        return credit_fee;
    }

    public String getUser_show_credit() {
        return user_show_credit;
    }

    public String getCustom_credit_text() {
        return custom_credit_text;
    }

    /**
     * 店铺订单
     */
    public static class storeOrderInfo {
        /**
         * Unlike the outer class, this row has setters, so it can be filled in code; shop_image
         * can be set but not read here.
         */
        private String shop_id;
        private String shop_image;
        private String shop_name;
        /**
         * Per-shop money and shipping are strings, set and read as text.
         */
        private String shop_order_money;
        private String shippin_money;
        /**
         * The goods rows of this shop; null until set, since the list isn't initialised.
         */
        private List<GoodsListBean> goods_list;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public void setShop_image(String shop_image) {
            this.shop_image = shop_image;
        }

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getShop_order_money() {
            return shop_order_money;
        }

        public void setShop_order_money(String shop_order_money) {
            this.shop_order_money = shop_order_money;
        }

        public String getShippin_money() {
            return shippin_money;
        }

        public void setShippin_money(String shippin_money) {
            this.shippin_money = shippin_money;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public static class GoodsListBean {
            /**
             * One goods row: sku_id has only a getter, while goods_picture and rebate_price have
             * only setters, so those two can't be read back through this class.
             */
            private String id;
            private String sku_id;
            private String goods_name;
            private String goods_picture;
            /**
             * Quantity and price are strings, e.g. num "2" and price "9.90" must be parsed before
             * they give a line total of 19.80.
             */
            private String num;
            private String price;
            private String spec;
            private String rebate_price;
            private String goods_rebate;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSku_id() {
                return sku_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setGoods_picture(String goods_picture) {
                this.goods_picture = goods_picture;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public void setRebate_price(String rebate_price) {
                this.rebate_price = rebate_price;
            }

            public String getGoods_rebate() {
                return goods_rebate;
            }

            public void setGoods_rebate(String goods_rebate) {
                this.goods_rebate = goods_rebate;
            }
        }
    }
}
