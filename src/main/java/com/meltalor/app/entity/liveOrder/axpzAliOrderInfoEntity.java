/*
 * Holds only LogisticsBean, an address type that inherits every AddressInfoBean field and getter.
 */
package com.meltalor.app.entity.liveOrder;

import com.commonlib.entity.BaseEntity;

public class axpzAliOrderInfoEntity extends BaseEntity {

    /**
     * 收货地址
     */
    public static class LogisticsBean extends axpzAddressListEntity.AddressInfoBean {
    }
}
