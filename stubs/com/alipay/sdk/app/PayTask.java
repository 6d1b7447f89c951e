/*
 * Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask. Billing stand-in: no Alipay cashier here, so every
 * payment comes back unpaid as cancelled by the user (resultStatus 6001).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Both arguments are ignored in this stub, and 6001 comes back at once. The Alipay SDK instead
     * opens its cashier and returns the payment's real status.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
