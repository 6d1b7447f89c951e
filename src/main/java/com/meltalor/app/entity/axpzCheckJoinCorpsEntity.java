/*
 * Holds a single int corps_id on top of BaseEntity; it reads 0 until set.
 */
package com.meltalor.app.entity;

import com.commonlib.entity.BaseEntity;

public class axpzCheckJoinCorpsEntity extends BaseEntity {

    private int corps_id;

    public int getCorps_id() {
        return corps_id;
    }

    public void setCorps_id(int corps_id) {
        this.corps_id = corps_id;
    }
}
