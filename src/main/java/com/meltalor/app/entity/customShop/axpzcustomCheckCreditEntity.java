/*
 * Two read-only int statuses; an unset one reads 0, like any int field.
 */
package com.meltalor.app.entity.customShop;

import com.commonlib.entity.BaseEntity;

/**
 * 钱包支付开关 / 支付密码状态
 */
public class axpzcustomCheckCreditEntity extends BaseEntity {
    private int credit_status;
    private int status;

    public int getCredit_status() {
        return credit_status;
    }

    public int getStatus() {
        return status;
    }
}
