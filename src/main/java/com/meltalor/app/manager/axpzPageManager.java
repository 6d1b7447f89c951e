package com.meltalor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the app's pages. */
public class axpzPageManager {

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 售后详情 */
    public static void openAfterSaleDetail(Context context, String id) {
        start(context, new Intent(context, com.meltalor.app.ui.liveOrder.newRefund.axpzAfterSaleDetailActivity.class)
                .putExtra(com.meltalor.app.ui.liveOrder.newRefund.axpzAfterSaleDetailActivity.INTENT_ID, id));
    }
}
