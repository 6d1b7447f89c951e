/*
 * Two read-only int switches; an unset field reads 0, not the enabled value 1.
 */
package com.meltalor.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * 商城可用的第三方支付方式（1 开启）
 */
public class axpzCustomCheckPayEntity extends BaseEntity {
    private int wxpay;
    private int alipay;

    public int getWxpay() {
        return wxpay;
    }

    public int getAlipay() {
        return alipay;
    }
}
