/*
 * Read-only live status and unusual_stop codes, both ints that read 0 until set.
 */
package com.meltalor.app.entity.live;

import com.commonlib.entity.BaseEntity;

/** 当前直播状态 */
public class axpzLiveStatusEntity extends BaseEntity {
    private int status;
    private int unusual_stop;

    public int getStatus() {
        return status;
    }

    public int getUnusual_stop() {
        return unusual_stop;
    }
}
