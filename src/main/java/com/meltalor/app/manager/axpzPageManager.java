/*
 * Static helpers that build an Intent for a page, put its extras under that page's own keys and
 * start it through one shared start method. That method adds the new-task flag when the context is
 * not an Activity, so the helpers can be called with any Context.
 */
package com.meltalor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens the app's pages. */
public class axpzPageManager {

    private static void start(Context context, Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 收货地址列表；isChoose 时点选地址发出 address_choose_success */
    public static void startAddressList(Context context, boolean isChoose) {
        start(context, new Intent(context, com.meltalor.app.ui.liveOrder.axpzAddressListActivity.class)
                .putExtra(com.meltalor.app.ui.liveOrder.axpzAddressListActivity.KEY_IS_CHOOSE, isChoose));
    }

    public static void startSetPayPassword(Context context) {
        start(context, new Intent(context, com.meltalor.app.ui.mine.axpzSetPayPasswordActivity.class));
    }

    public static void startCustomOrderList(Context context, int orderType, int index) {
        // orderType and index are passed as int extras as given; no range is checked here.
        start(context, new Intent(context, com.meltalor.app.ui.liveOrder.axpzCustomOrderListActivity.class)
                .putExtra(com.meltalor.app.ui.liveOrder.axpzCustomOrderListActivity.KEY_ORDER_TYPE, orderType)
                .putExtra(com.meltalor.app.ui.liveOrder.axpzCustomOrderListActivity.KEY_INDEX, index));
    }

    /** 打开微信；没装时提示 */
    public static void openWeChat(Context context) {
        // getLaunchIntentForPackage returns null when no launchable app with that package is
        // installed, which leads to the toast instead of a start.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            com.commonlib.util.ToastUtils.show(context, "您还没有安装微信");
            return;
        }
        start(context, intent);
    }

    /** 商品详情（带商品信息） */
    public static void startCommodityDetail(Context context, String commodityId, com.commonlib.entity.axpzCommodityInfoBean bean) {
        // bean must not be null, since getWebType is called on it; the bean is sent as a JSON
        // string built by Gson, so the detail page gets text, not an object.
        start(context, new Intent(context, com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.class)
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_ID, commodityId)
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_TYPE, bean.getWebType())
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_BEAN, new com.google.gson.Gson().toJson(bean)));
    }

    /** 商品详情（商品 id、平台类型、描述） */
    public static void startCommodityDetail(Context context, String commodityId, int type, String desc) {
        // This overload sends the type and desc under COMMODITY_TYPE and COMMODITY_DESC and sets
        // no COMMODITY_BEAN extra, unlike the bean overload.
        start(context, new Intent(context, com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.class)
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_ID, commodityId)
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_TYPE, type)
                .putExtra(com.meltalor.app.ui.goodsDetail.axpzCommodityDetailsActivity.COMMODITY_DESC, desc));
    }

    /** 直播间：主播开播或恢复直播（isRestore）后进入 */
    public static void openLiveRoom(Context context, com.commonlib.entity.live.axpzLiveRoomInfoEntity room, boolean isRestore) {
        // room must not be null; its id, name and cover url go as separate extras, along with
        // isRestore.
        start(context, new Intent(context, com.meltalor.app.ui.live.axpzLiveRoomActivity.class)
                .putExtra(com.meltalor.app.ui.live.axpzLiveRoomActivity.ROOM_ID, room.getRoom_id())
                .putExtra(com.meltalor.app.ui.live.axpzLiveRoomActivity.ROOM_NAME, room.getName())
                .putExtra(com.meltalor.app.ui.live.axpzLiveRoomActivity.ROOM_COVER, room.getCover_image_url())
                .putExtra(com.meltalor.app.ui.live.axpzLiveRoomActivity.IS_RESTORE, isRestore));
    }

    /** 售后详情 */
    public static void openAfterSaleDetail(Context context, String id) {
        // Only the after-sale id travels as an extra.
        start(context, new Intent(context, com.meltalor.app.ui.liveOrder.newRefund.axpzAfterSaleDetailActivity.class)
                .putExtra(com.meltalor.app.ui.liveOrder.newRefund.axpzAfterSaleDetailActivity.INTENT_ID, id));
    }

    /** H5 页面：加载 url，标题 title */
    public static void openUrl(Context context, String url, String title) {
        // url and title are passed as given; nothing here checks that url is set.
        start(context, new Intent(context, com.meltalor.app.ui.webview.axpzApiLinkH5Activity.class)
                .putExtra(com.meltalor.app.ui.webview.axpzApiLinkH5Activity.WEB_URL, url)
                .putExtra(com.meltalor.app.ui.webview.axpzApiLinkH5Activity.WEB_TITLE, title));
    }
}
