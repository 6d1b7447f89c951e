/*
 * Read-only preview of an activity order: quantity, delivery address, shop, goods and chosen SKU,
 * plus money and score amounts. Every field has only a getter, so values stay at Java defaults
 * until filled from outside, and the nested beans are null until then.
 */
package com.meltalor.app.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.meltalor.app.entity.liveOrder.axpzAliOrderInfoEntity;

/**
 * 活动订单预览信息
 */
public class axpzCSActOrderInfoEntity extends BaseEntity {
    /**
     * An int, so an unset quantity reads 0 rather than null.
     */
    private int num;
    /**
     * Reuses the live-order LogisticsBean, which inherits every field of
     * axpzAddressListEntity.AddressInfoBean, so address changes there show up here too.
     */
    private axpzAliOrderInfoEntity.LogisticsBean address;
    private ShopBean shop;
    private GoodsInfoBean goods_info;
    private SKUBean sku_info;
    /**
     * Money and score values are strings; parse them before adding or comparing.
     */
    private String order_money;
    private String shipping_money;
    private String activity_price;
    private String score;
    private String score_money;

    public int getNum() {
        return num;
    }

    public axpzAliOrderInfoEntity.LogisticsBean getAddress() {
        return address;
    }

    public ShopBean getShop() {
        return shop;
    }

    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public SKUBean getSku_info() {
        return sku_info;
    }

    public String getOrder_money() {
        return order_money;
    }

    public String getShipping_money() {
        return shipping_money;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public String getScore() {
        return score;
    }

    public String getScore_money() {
        return score_money;
    }

    /**
     * The shop, goods and SKU nested beans are read-only and hold only strings, including their
     * ids.
     */
    public static class ShopBean {
        private String id;
        private String shop_logo;
        private String shop_name;

        public String getId() {
            return id;
        }

        public String getShop_logo() {
            return shop_logo;
        }

        public String getShop_name() {
            return shop_name;
        }
    }

    public static class GoodsInfoBean {
        private String id;
        private String goods_name;
        private String image;

        public String getId() {
            return id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getImage() {
            return image;
        }
    }

    public static class SKUBean {
        private String id;
        private String name;
        private String spec;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSpec() {
            return spec;
        }
    }
}
