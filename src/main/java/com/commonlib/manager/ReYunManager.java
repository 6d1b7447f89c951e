/*
 * Shared reporter whose link-conversion event is written to the log only.
 */
package com.commonlib.manager;

import android.util.Log;

/**
 * 统计上报（热云）：这里只把事件记到日志
 */
public class ReYunManager {

    private static final ReYunManager instance = new ReYunManager();

    public static ReYunManager getInstance() {
        return instance;
    }

    public void reportLinkConvert() {
        Log.i("ReYunManager", "event: link_convert");
    }
}
