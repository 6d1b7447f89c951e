package com.meltalor.app.ui.liveOrder;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.commonlib.TestApi;
import com.commonlib.entity.eventbus.axpzPayResultMsg;
import com.commonlib.manager.axpzEventBusManager;
import com.commonlib.util.MD5Utils;
import com.meltalor.app.R;
import com.meltalor.app.entity.liveOrder.axpzCommGoodsInfoBean;
import com.meltalor.app.ui.mine.axpzSetPayPasswordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import apiserver.ApiServer;
import apiserver.OrderApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzSureOrderCustomActivityTest {
    private ApiServer server;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private static Intent cartOrder(int quantity) {
        axpzCommGoodsInfoBean goods = new axpzCommGoodsInfoBean();
        goods.setGoods_id("1001");
        goods.setSpecId("4001");
        goods.setQuantity(quantity);
        return new Intent(RuntimeEnvironment.getApplication(), axpzSureOrderCustomActivity.class)
                .putExtra("order_goods_info", goods);
    }

    /** Opens the page and waits until the order and the pay types have loaded. */
    private axpzSureOrderCustomActivity open(Intent intent) throws Exception {
        ActivityController<axpzSureOrderCustomActivity> controller = Robolectric.buildActivity(axpzSureOrderCustomActivity.class, intent).setup();
        controllers.add(controller);
        axpzSureOrderCustomActivity activity = controller.get();
        TestApi.waitFor(() -> activity.mIvPayZfb.isSelected() || activity.mIvPayWx.isSelected() || activity.mIvPayBalance.isSelected());
        return activity;
    }

    /** The latest request received on a path (the server's log lasts across tests). */
    private static ApiServer.Request last(String path) {
        List<ApiServer.Request> received = ApiServer.received(path);
        return received.get(received.size() - 1);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String goodsRowText(axpzSureOrderCustomActivity activity, int id) {
        RecyclerView list = activity.order_store_goods_recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        LinearLayout goods = list.getChildAt(0).findViewById(R.id.layout_goods);
        return text(goods.getChildAt(0).findViewById(id));
    }

    @Test
    public void cartOrderLoadsAndPaysByWeChatThenOpensOrderList() throws Exception {
        axpzSureOrderCustomActivity activity = open(cartOrder(2));

        assertEquals("文三路100号", text(activity.address_info));
        assertEquals("纯棉短袖T恤", goodsRowText(activity, R.id.tv_goods_name));
        assertEquals("规格：白色 XL", goodsRowText(activity, R.id.tv_goods_spec));
        assertEquals("￥198", text(activity.order_pay_total_money));
        assertEquals("1张可用", text(activity.order_coupon_money));
        assertEquals(View.GONE, activity.layout_order_balance.getVisibility());

        click(activity.radioButton_wx);
        assertTrue(activity.mIvPayWx.isSelected());
        click(activity.bt_submit_order);
        TestApi.waitFor(activity::isFinishing);

        ApiServer.Request pay = last("/api/seller/orderPay");
        assertEquals("1", pay.param("payment_type"));
        assertEquals("501", pay.param("address_id"));
        assertEquals("[{\"shop_id\":\"2001\",\"goods_id\":\"1001\",\"num\":\"2\"}]", pay.param("remarks"));
        Map<String, Object> order = OrderApi.ORDERS.get(0);
        assertEquals("198", order.get("amount"));
        assertEquals(0, order.get("status"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzCustomOrderListActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void payableFollowsCouponScoreAndWallet() throws Exception {
        OrderApi.customCreditPay = "1";
        OrderApi.creditFee = "2";
        OrderApi.credit = "50";
        OrderApi.creditStatus = 1;
        OrderApi.score = "100";
        OrderApi.scoreMoney = "1";
        axpzSureOrderCustomActivity activity = open(cartOrder(1));

        // 99 goods + 2 credit fee - 1 score
        assertTrue(activity.checkbox_use_balance.isChecked());
        assertTrue(activity.radioButtonScore.isChecked());
        assertEquals("可用100积分抵扣1元", text(activity.tvOrderScore));
        assertEquals("钱包余额50", text(activity.tv_balance_money2));
        assertEquals("￥100", text(activity.order_pay_total_money));

        click(activity.layout_order_choose_coupon);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, shadowOf(dialog).getItems().length);
        assertEquals("￥30（不可用）", shadowOf(dialog).getItems()[1].toString());
        shadowOf(dialog).clickOnItem(0);
        assertEquals("-￥10", text(activity.order_coupon_money));
        assertEquals("￥89", text(activity.order_goods_total_money));
        assertEquals("￥90", text(activity.order_pay_total_money));

        activity.radioButtonScore.setChecked(false);
        assertEquals("￥91", text(activity.order_pay_total_money));
        activity.checkbox_use_balance.setChecked(false);
        assertEquals("￥89", text(activity.order_pay_total_money));

        click(activity.layout_order_choose_coupon);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("1张可用", text(activity.order_coupon_money));
        assertEquals("￥99", text(activity.order_pay_total_money));
        click(activity.layout_order_choose_coupon);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        // the server charges what the page shows
        click(activity.radioButton_wx);
        click(activity.bt_submit_order);
        TestApi.waitFor(activity::isFinishing);
        assertEquals("701", last("/api/seller/orderPay").param("shop_coupon"));
        assertEquals("89", OrderApi.ORDERS.get(0).get("amount"));
    }

    @Test
    public void submitRefusesAndAsksForThePayPassword() throws Exception {
        OrderApi.creditStatus = 1;
        OrderApi.credit = "0";
        axpzSureOrderCustomActivity activity = open(cartOrder(1));
        assertTrue(activity.mIvPayZfb.isSelected());
        click(activity.radioButton_balance);
        click(activity.bt_submit_order);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        OrderApi.credit = "5";
        activity = open(cartOrder(1));
        assertTrue(activity.mIvPayBalance.isSelected());
        click(activity.bt_submit_order);
        assertEquals("钱包余额不足，请选择其他支付方式", ShadowToast.getTextOfLatestToast());

        OrderApi.credit = "500";
        activity = open(cartOrder(1));
        click(activity.bt_submit_order);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您还没有设置支付密码！", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(axpzSetPayPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        OrderApi.payPassword = MD5Utils.md5("123456");
        activity = open(cartOrder(1));
        click(activity.bt_submit_order);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("654321");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        axpzSureOrderCustomActivity page = activity;
        TestApi.waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(page.bt_submit_order.isEnabled());

        click(activity.bt_submit_order);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("123456");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApi.waitFor(page::isFinishing);
        assertEquals("3", last("/api/seller/orderPay").param("payment_type"));
        assertEquals(1, OrderApi.ORDERS.get(0).get("status"));
        assertEquals("401", OrderApi.credit);
    }

    @Test
    public void failedLoadShowsMessageWithBack() throws Exception {
        axpzCommGoodsInfoBean goods = new axpzCommGoodsInfoBean();
        goods.setGoods_id("9999");
        axpzSureOrderCustomActivity activity = open(new Intent(RuntimeEnvironment.getApplication(),
                axpzSureOrderCustomActivity.class).putExtra("order_goods_info", goods));
        assertEquals("商品不存在或已下架", text((TextView) activity.pageLoading.getChildAt(0)));
        TextView back = (TextView) activity.pageLoading.getChildAt(1);
        assertEquals("返回", text(back));
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityOrderPreviewsAndPaysByAlipay() throws Exception {
        OrderApi.score = "100";
        OrderApi.scoreMoney = "1";
        Intent intent = cartOrder(1).putExtra("ACTIVITY_GOODS_ID", "3001").putExtra("ACTIVITY_GROUP_ID", "88");
        axpzSureOrderCustomActivity activity = open(intent);

        assertEquals("1", last("/api/seller_activity/previewOrder").param("use_score"));
        assertEquals("￥59", goodsRowText(activity, R.id.tv_goods_price));
        assertEquals("规格：白色 XL", goodsRowText(activity, R.id.tv_goods_spec));
        assertEquals(View.GONE, activity.layout_order_choose_coupon.getVisibility());
        assertEquals("￥58", text(activity.order_pay_total_money));

        click(activity.bt_submit_order);
        TestApi.waitFor(activity::isFinishing);
        ApiServer.Request pay = last("/api/seller/activityOrderPay");
        assertEquals("3001", pay.param("activity_goods_id"));
        assertEquals("88", pay.param("order_group_id"));
        assertEquals("4001", pay.param("sku_id"));
        assertEquals("2", pay.param("payment_type"));
        assertEquals("58", OrderApi.ORDERS.get(0).get("amount"));
        assertEquals(axpzCustomOrderListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedAddressFillsThePageAndReloads() throws Exception {
        Map<String, Object> office = new LinkedHashMap<>(OrderApi.ADDRESSES.get(0));
        office.put("id", "502");
        office.put("address", "学院路8号");
        office.put("is_default", 0);
        OrderApi.ADDRESSES.add(office);
        axpzSureOrderCustomActivity activity = open(cartOrder(1));
        assertEquals(View.VISIBLE, activity.address_is_default.getVisibility());

        click(activity.layout_default_address);
        Intent list = shadowOf(activity).getNextStartedActivity();
        ActivityController<axpzAddressListActivity> listController = Robolectric.buildActivity(axpzAddressListActivity.class, list).setup();
        controllers.add(listController);
        axpzAddressListActivity listPage = listController.get();
        TestApi.waitFor(() -> listPage.listLayout.getChildCount() == 2);
        int loads = ApiServer.received("/api/shop_order/confirmOrder").size();
        listPage.listLayout.getChildAt(1).performClick();

        assertTrue(listPage.isFinishing());
        assertEquals("学院路8号", text(activity.address_info));
        assertEquals(View.GONE, activity.address_is_default.getVisibility());
        TestApi.waitFor(() -> ApiServer.received("/api/shop_order/confirmOrder").size() == loads + 1);
        assertEquals("502", last("/api/shop_order/confirmOrder").param("address_id"));

        axpzEventBusManager.getInstance().post(new axpzPayResultMsg(-1, ""));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
