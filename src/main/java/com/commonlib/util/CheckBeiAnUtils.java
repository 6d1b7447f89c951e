package com.commonlib.util;

import android.content.Context;
import android.text.TextUtils;

import com.commonlib.manager.UserManager;

/**
 * 淘宝渠道备案检查：淘宝、天猫商品要用户先备案（有渠道关系 id）才能分享
 */
public class CheckBeiAnUtils {

    private static final CheckBeiAnUtils instance = new CheckBeiAnUtils();

    public static CheckBeiAnUtils getInstance() {
        return instance;
    }

    /** type：商品平台，1 淘宝、2 天猫 */
    public void check(Context context, int type, BeiAnListener listener) {
        if (listener.isPassed() || (type != 1 && type != 2)) {
            listener.onPassed();
            return;
        }
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getRelation_id())) {
            listener.onPassed();
        } else {
            ToastUtils.show(context, "请先完成淘宝渠道备案");
        }
    }

    /** onShowLoading/onHideLoading: for a check that has to ask the server; the relation id is kept with the user */
    public interface BeiAnListener {
        boolean isPassed();

        void onShowLoading();

        void onHideLoading();

        void onPassed();
    }
}
