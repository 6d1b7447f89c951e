/*
 * Caches the agent pay configuration fetched from the server in a static field. getConfig never
 * returns null: before a non-null result is stored, it returns a new empty entity on each call, so
 * changes to that object are not kept. A failed load is ignored and the previous cache stays.
 */
package com.meltalor.app.manager;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meltalor.app.entity.zongdai.axpzAgentPayCfgEntity;

public class axpzAgentCfgManager {

    private static axpzAgentPayCfgEntity cachedConfig;

    public static axpzAgentPayCfgEntity getConfig() {
        return cachedConfig == null ? new axpzAgentPayCfgEntity() : cachedConfig;
    }

    public static void loadConfig(Context context) {
        axpzRequestManager.getAgentPayCfg(new SimpleHttpCallback<axpzAgentPayCfgEntity>(context) {
            @Override
            public void onSuccess(axpzAgentPayCfgEntity data) {
                super.onSuccess(data);
                cachedConfig = data;
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }
}
