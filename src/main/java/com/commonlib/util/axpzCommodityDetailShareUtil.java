/*
 * Asks the server for a goods item's share links and hands either the answer or the error message
 * to a listener. The constructor keeps the fields that the request needs. share passes those
 * fields, with the isShare and needShop flags, to axpzBaseRequestManager.goodsShareLink and maps
 * the SimpleHttpCallback outcome onto OnShareListener.
 */
package com.commonlib.util;

import android.content.Context;

import com.commonlib.entity.axpzCommodityShareEntity;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 商品分享：向服务器要商品的淘口令、下单地址、直达链接和（要时）个人店铺链接
 */
public class axpzCommodityDetailShareUtil {

    private final Context context;
    private final String bizSceneId;
    private final int type;
    private final String originId;
    private final String quanId;
    private final String quanLink;
    private final String searchId;
    private final String goodsSign;

    /** title, image, supplierCode, isCustom and fanPrice describe the goods; the links are made from the rest. */
    public axpzCommodityDetailShareUtil(Context context, String bizSceneId, int type, String originId, String quanId, String quanLink,
                                        String title, String image, String searchId, String supplierCode, int isCustom,
                                        String fanPrice, String goodsSign) {
        this.context = context;
        this.bizSceneId = bizSceneId;
        this.type = type;
        this.originId = originId;
        this.quanId = quanId;
        this.quanLink = quanLink;
        this.searchId = searchId;
        this.goodsSign = goodsSign;
    }

    /** isShare: links for sharing (as opposed to buying oneself); needShop: also the user's shop link. */
    public void share(boolean isShare, boolean needShop, final OnShareListener listener) {
        axpzBaseRequestManager.goodsShareLink(type, originId, quanId, quanLink, searchId, bizSceneId, goodsSign, isShare, needShop,
                new SimpleHttpCallback<axpzCommodityShareEntity>(context) {
                    @Override
                    public void onSuccess(axpzCommodityShareEntity entity) {
                        listener.onSuccess(entity);
                    }

                    // Overriding onFailure catches both server errors (rsp_code other than 1) and
                    // parse failures (code -1 with "数据解析失败"). Only the message goes on, and the
                    // callback's own onError is no longer reached.
                    @Override
                    public void onFailure(int code, String msg) {
                        listener.onError(msg);
                    }
                });
    }

    public interface OnShareListener {
        void onSuccess(axpzCommodityShareEntity commodityShareEntity);

        void onError(String msg);
    }
}
