/*
 * Asks the server whether the shop's WeChat and Alipay payment methods are switched on, and
 * reports the answer through OnPayTypeListener.
 */
package com.meltalor.app.ui.liveOrder.Utils;

import android.content.Context;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meltalor.app.entity.customShop.axpzCustomCheckPayEntity;
import com.meltalor.app.manager.axpzRequestManager;

/**
 * 商城支付方式：查询微信、支付宝是否开启
 */
public class axpzShoppingPayUtils {

    public interface OnPayTypeListener {
        void onPayTypes(boolean hasWxPay, boolean hasAliPay);
    }

    /**
     * On success each flag is true only when its value equals 1, so 0 or 2 both read as off. On
     * error both flags are reported false, so to a caller a failed check looks the same as both
     * methods being disabled.
     */
    public static void checkPayTypes(Context context, final OnPayTypeListener listener) {
        axpzRequestManager.customShopCheckPay(new SimpleHttpCallback<axpzCustomCheckPayEntity>(context) {
            @Override
            public void success(axpzCustomCheckPayEntity entity) {
                super.success(entity);
                listener.onPayTypes(entity.getWxpay() == 1, entity.getAlipay() == 1);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                listener.onPayTypes(false, false);
            }
        });
    }
}
