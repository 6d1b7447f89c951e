/*
 * Read-only order result: the order id plus payment data in two forms, an object and a string;
 * nothing here says which one applies.
 */
package com.meltalor.app.entity.customShop;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.axpzPayInfoBean;

/**
 * 下单结果：订单号与第三方支付参数
 */
public class axpzOrderCustomPayInfoEntity extends BaseEntity {
    private String order_id;
    private axpzPayInfoBean payObj;
    private String payStr;

    public String getOrder_id() {
        return order_id;
    }

    public axpzPayInfoBean getPayObj() {
        return payObj;
    }

    public String getPayStr() {
        return payStr;
    }
}
