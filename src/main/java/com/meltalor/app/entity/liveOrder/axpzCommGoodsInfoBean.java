/*
 * Read-only goods line for placing an order; because it is Serializable, it can travel as an
 * Intent extra or a Bundle value.
 */
package com.meltalor.app.entity.liveOrder;

import java.io.Serializable;

/**
 * 下单商品信息（确认订单页 order_goods_info）
 */
public class axpzCommGoodsInfoBean implements Serializable {
    private String goods_id;
    private String specId;
    private String anchor_id;
    /**
     * An int, so an unset quantity reads 0; the ids are strings.
     */
    private int quantity;
    private String address_id;

    public String getGoods_id() {
        return goods_id;
    }

    public String getSpecId() {
        return specId;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getAddress_id() {
        return address_id;
    }
}
