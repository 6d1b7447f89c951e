/*
 * Starts a payment through the WeChat or the Alipay SDK and reports the outcome to a PayListener.
 * wxPay builds a PayReq from the server's prepay fields and hands it to WeChat, calling the
 * listener itself only when that hand-off fails. aliPay runs the blocking Alipay call on a new
 * thread and posts the mapped result back to the main thread.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.commonlib.entity.axpzPayInfoBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 第三方支付：微信、支付宝
 */
public class axpzPayManager {

    public interface PayListener {
        /**
         * @param resultCode 1 成功，-1 取消，其他 失败
         */
        void onResult(int resultCode, String resultMsg);
    }

    /**
     * 调起微信支付；结果由微信回调页以 axpzPayResultMsg 事件发出，未能调起时直接回调失败
     */
    public static void wxPay(Context context, axpzPayInfoBean payInfo, PayListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, payInfo.getAppid());
        api.registerApp(payInfo.getAppid());
        PayReq req = new PayReq();
        req.appId = payInfo.getAppid();
        req.partnerId = payInfo.getPartnerid();
        req.prepayId = payInfo.getPrepayid();
        // Fixed package value that the WeChat pay API expects for app payment.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = payInfo.getNoncestr();
        req.timeStamp = payInfo.getTimestamp();
        req.sign = payInfo.getSign();
        // false means WeChat was never opened, so no callback will come; the listener gets 0 at
        // once instead.
        if (!api.sendReq(req)) {
            listener.onResult(0, "未能调起微信支付");
        }
    }

    /**
     * 支付宝支付：在子线程调起收银台，结果回到主线程
     */
    public static void aliPay(final Context context, final String payInfo, final PayListener listener) {
        // Handler on the main looper, so the listener runs on the main thread whichever thread
        // called aliPay.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the cashier closes, which is why it runs off the main thread;
                // context must be an Activity or the cast throws.
                final Map<String, String> result = new PayTask((Activity) context).payV2(payInfo, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        String status = result.get("resultStatus");
                        // Status 9000 maps to 1 and 6001 to -1; any other status maps to 0 with
                        // the memo text as the message.
                        if (TextUtils.equals(status, "9000")) {
                            listener.onResult(1, "支付成功");
                        } else if (TextUtils.equals(status, "6001")) {
                            listener.onResult(-1, "支付取消");
                        } else {
                            listener.onResult(0, result.get("memo"));
                        }
                    }
                });
            }
        }).start();
    }
}
