/*
 * Read-only certification status code and reason text; status reads 0 until set.
 */
package com.meltalor.app.entity.live;

import com.commonlib.entity.BaseEntity;

/** 主播实名认证信息 */
public class axpzAnchorCertificationInfoEntity extends BaseEntity {
    private int status;
    private String reason;

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }
}
