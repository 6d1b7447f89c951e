/*
 * Robolectric tests drive the custom-order confirmation page against a local test server, whose
 * OrderApi static fields seed reductions, wallet credit, score, addresses and the orders it
 * records. Each test builds the page's intent with the goods bean parsed from JSON, opens the page
 * through an ActivityController kept in controllers, and settles pending requests before reading
 * any view. Tests then tap views, drive dialogs through ShadowAlertDialog, and check the shown
 * amounts against the latest pay request and the first order stored in OrderApi.ORDERS. tearDown
 * takes every opened page down through pause, stop and destroy before stopping the server.
 */
package com.meltalor.app.ui.liveOrder;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.commonlib.TestApi;
import com.commonlib.entity.eventbus.axpzEventBusBean;
import com.commonlib.entity.eventbus.axpzPayResultMsg;
import com.commonlib.manager.axpzEventBusManager;
import com.google.gson.Gson;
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

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzSureOrderCustomActivityTest {
    private ApiServer server;
    /**
     * Holds every page opened by a test, including the set-password and address-list pages, so
     * none is left running after the test.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = TestApi.start();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : controllers) {
            // Pages are taken down while the server is still up.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /** The page's intent as the launcher builds it: the goods bean from JSON. */
    private static Intent order(String goodsId, int quantity) {
        // The spec id is fixed at 4001 and later appears as sku_id in pay requests; goods id 9999
        // is the one the failure test uses to make the load fail.
        String json = "{\"goods_id\":\"" + goodsId + "\",\"specId\":\"4001\",\"quantity\":" + quantity + "}";
        return new Intent(RuntimeEnvironment.getApplication(), axpzSureOrderCustomActivity.class)
                .putExtra("order_goods_info", new Gson().fromJson(json, axpzCommGoodsInfoBean.class));
    }

    private axpzSureOrderCustomActivity open(Intent intent) throws Exception {
        return open(axpzSureOrderCustomActivity.class, intent);
    }

    /** Opens the page and waits until the order, the pay types and the pay password status are in. */
    private <T extends Activity> T open(Class<T> cls, Intent intent) throws Exception {
        // setup() runs create, start and resume; settle() then waits for the order, pay-type and
        // password-status requests that this triggers.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        TestApi.settle();
        return controller.get();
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
        // Idling after the click runs posted work, such as dialog display and view updates, before
        // the caller asserts.
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String next(Activity activity) {
        // Robolectric removes the intent it returns from the queue, so a second call yields the
        // next activity started after it.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void enterPassword(String password) {
        // Expects the latest dialog to be the password prompt, whose custom view is a single
        // EditText.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static String goodsRowText(axpzSureOrderCustomActivity activity, int id) {
        RecyclerView list = activity.order_store_goods_recyclerView;
        // A detached RecyclerView creates no rows until measured and laid out; 1080 px wide
        // exactly and at most 4000 px tall fits the one store row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // The first child is the store row; its layout_goods container holds one view per goods
        // item, and the first of these is read.
        LinearLayout goods = list.getChildAt(0).findViewById(R.id.layout_goods);
        return text(goods.getChildAt(0).findViewById(id));
    }

    @Test
    public void cartOrderLoadsAndPaysByWeChatThenOpensOrderList() throws Exception {
        axpzSureOrderCustomActivity activity = open(order("1001", 2));

        assertEquals("文三路100号", text(activity.address_info));
        assertEquals("纯棉短袖T恤", goodsRowText(activity, R.id.tv_goods_name));
        assertEquals("规格：白色 XL", goodsRowText(activity, R.id.tv_goods_spec));
        // Two units at 99 each give 198, and no wallet row is shown with the default seed.
        assertEquals("￥198", text(activity.order_pay_total_money));
        assertEquals("1张可用", text(activity.order_coupon_money));
        assertEquals(View.GONE, activity.layout_order_balance.getVisibility());

        click(activity.radioButton_wx);
        click(activity.bt_submit_order);
        // Paying ends by finishing the page, so its finishing state is the wait condition.
        TestApi.waitFor(activity::isFinishing);

        ApiServer.Request pay = last("/api/seller/orderPay");
        // Choosing this option sends payment type 1; the wallet path sends 3 and the activity
        // order's default sends 2.
        assertEquals("1", pay.param("payment_type"));
        assertEquals("501", pay.param("address_id"));
        // remarks is a JSON array of shop id, goods id, the spec id as sku_id and the quantity as
        // a string.
        assertEquals("[{\"shop_id\":\"2001\",\"goods_id\":\"1001\",\"sku_id\":\"4001\",\"num\":\"2\"}]", pay.param("remarks"));
        Map<String, Object> order = OrderApi.ORDERS.get(0);
        assertEquals(pay.param("remarks"), ((Map<?, ?>) order.get("params")).get("remarks"));
        assertEquals("198", order.get("amount"));
        // Status stays 0 after this payment, while the wallet payment in another test leaves it at
        // 1.
        assertEquals(0, order.get("status"));
        assertEquals(axpzCustomOrderListActivity.class.getName(), next(activity));
    }

    @Test
    public void payableFollowsReductionCouponScoreAndWallet() throws Exception {
        // Seeds a 50-minus-5 reduction, wallet credit 50 with a fee of 2, and 100 score points
        // worth 1, all read by the page when it loads.
        OrderApi.REDUCTIONS.add(Map.of("full_money", "50", "money", "5"));
        OrderApi.customCreditPay = "1";
        OrderApi.creditFee = "2";
        OrderApi.credit = "50";
        OrderApi.creditStatus = 1;
        OrderApi.score = "100";
        OrderApi.scoreMoney = "1";
        axpzSureOrderCustomActivity activity = open(order("1001", 1));

        // 99 goods - 5 reduction + 2 credit fee - 1 score
        assertEquals("-￥5", text(activity.tv_reduce_view));
        click(activity.layout_order_choose_reduce);
        // The reduction dialog lists the single seeded reduction.
        assertArrayEquals(new CharSequence[]{"满50减5"}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
        assertTrue(activity.checkbox_use_balance.isChecked());
        assertTrue(activity.mIvPayZfb.isSelected());
        assertEquals("可用100积分抵扣1元", text(activity.tvOrderScore));
        assertEquals("钱包余额50", text(activity.tv_balance_money2));
        assertEquals("￥95", text(activity.order_pay_total_money));

        click(activity.layout_order_choose_coupon);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The second coupon is listed but marked as not usable.
        assertEquals("￥30（不可用）", shadowOf(dialog).getItems()[1].toString());
        shadowOf(dialog).clickOnItem(0);
        // Coupon 0 takes off 10: goods 99 - 5 - 10 = 84, and payable 84 + 2 fee - 1 score = 85.
        assertEquals("-￥10", text(activity.order_coupon_money));
        assertEquals("￥84", text(activity.order_goods_total_money));
        assertEquals("￥85", text(activity.order_pay_total_money));

        // Turning off score adds back its 1 (86); turning off the wallet also drops its 2 fee
        // (84).
        activity.radioButtonScore.setChecked(false);
        assertEquals("￥86", text(activity.order_pay_total_money));
        activity.checkbox_use_balance.setChecked(false);
        assertEquals("￥84", text(activity.order_pay_total_money));

        click(activity.layout_order_choose_coupon);
        // Item 2 clears the coupon: the coupon row goes back to its count, and payable is 99 - 5 =
        // 94 since score and wallet are both off.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("1张可用", text(activity.order_coupon_money));
        assertEquals("￥94", text(activity.order_pay_total_money));
        click(activity.layout_order_choose_coupon);
        // Coupon 0 is chosen again, so the order should be charged 84.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        // the server charges what the page shows
        click(activity.bt_submit_order);
        TestApi.waitFor(activity::isFinishing);
        // The chosen coupon is sent as 701, and the server's stored amount equals the 84 shown.
        assertEquals("701", last("/api/seller/orderPay").param("shop_coupon"));
        assertEquals("84", OrderApi.ORDERS.get(0).get("amount"));
    }

    @Test
    public void submitRefusesAndAsksForThePayPassword() throws Exception {
        OrderApi.creditStatus = 1;
        axpzSureOrderCustomActivity empty = open(order("1001", 1));
        assertTrue(empty.mIvPayZfb.isSelected());
        // With wallet payment enabled, tapping the wallet option here leaves submit refusing with
        // the choose-payment toast.
        click(empty.radioButton_balance);
        click(empty.bt_submit_order);
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        // Wallet credit 5 is below the 99 price; the wallet is preselected, and submit refuses
        // with the insufficient-balance toast.
        OrderApi.credit = "5";
        axpzSureOrderCustomActivity shortWallet = open(order("1001", 1));
        assertTrue(shortWallet.mIvPayBalance.isSelected());
        click(shortWallet.bt_submit_order);
        assertEquals("钱包余额不足，请选择其他支付方式", ShadowToast.getTextOfLatestToast());

        OrderApi.credit = "500";
        axpzSureOrderCustomActivity activity = open(order("1001", 1));
        // Keeps this page's controller so it can be paused and resumed after the password has been
        // set.
        ActivityController<?> page = controllers.get(controllers.size() - 1);
        click(activity.bt_submit_order);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您还没有设置支付密码！", shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent set = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzSetPayPasswordActivity.class.getName(), set.getComponent().getClassName());
        axpzSetPayPasswordActivity setPage = open(axpzSetPayPasswordActivity.class, set);
        // The set-password page's content root holds the password field as its first child and the
        // confirm view as its second.
        ViewGroup form = (ViewGroup) ((ViewGroup) setPage.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("123456");
        form.getChildAt(1).performClick();
        TestApi.waitFor(setPage::isFinishing);
        // back on the order page the pay password status is asked again
        page.pause().resume();
        TestApi.settle();

        click(activity.bt_submit_order);
        enterPassword("654321");
        TestApi.waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password leaves the submit button enabled so the user can try again.
        assertTrue(activity.bt_submit_order.isEnabled());

        click(activity.bt_submit_order);
        enterPassword("123456");
        TestApi.waitFor(activity::isFinishing);
        assertEquals("3", last("/api/seller/orderPay").param("payment_type"));
        assertEquals(1, OrderApi.ORDERS.get(0).get("status"));
        // Wallet payment sends type 3, marks the order 1 and deducts the price: 500 - 99 = 401.
        assertEquals("401", OrderApi.credit);
    }

    @Test
    public void failedLoadShowsMessageWithBack() throws Exception {
        // Goods 9999 makes the load fail; the loading view's first child shows the message and its
        // second is a back button.
        axpzSureOrderCustomActivity activity = open(order("9999", 1));
        assertEquals("商品不存在或已下架", text((TextView) activity.pageLoading.getChildAt(0)));
        // a switch toggled before any order total came in counts from zero
        activity.radioButtonScore.setChecked(!activity.radioButtonScore.isChecked());
        assertEquals("￥0", text(activity.order_pay_total_money));
        TextView back = (TextView) activity.pageLoading.getChildAt(1);
        assertEquals("返回", text(back));
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void activityOrderPreviewsAndPaysByAlipay() throws Exception {
        OrderApi.score = "100";
        OrderApi.scoreMoney = "1";
        // The activity goods and group extras switch the page to the preview and activity-pay
        // endpoints.
        Intent intent = order("1001", 1).putExtra("ACTIVITY_GOODS_ID", "3001").putExtra("ACTIVITY_GROUP_ID", "88");
        axpzSureOrderCustomActivity activity = open(intent);

        // With 100 score points seeded, the preview is requested with use_score set to 1.
        assertEquals("1", last("/api/seller_activity/previewOrder").param("use_score"));
        assertEquals("￥59", goodsRowText(activity, R.id.tv_goods_price));
        assertEquals("规格：白色 XL", goodsRowText(activity, R.id.tv_goods_spec));
        assertEquals(View.GONE, activity.layout_order_choose_coupon.getVisibility());
        // No coupon row for activity orders; payable is the 59 price minus 1 for score, giving 58.
        assertEquals("￥58", text(activity.order_pay_total_money));

        click(activity.bt_submit_order);
        TestApi.waitFor(activity::isFinishing);
        ApiServer.Request pay = last("/api/seller/activityOrderPay");
        assertEquals("3001", pay.param("activity_goods_id"));
        assertEquals("88", pay.param("order_group_id"));
        assertEquals("4001", pay.param("sku_id"));
        assertEquals("2", pay.param("payment_type"));
        assertEquals("58", OrderApi.ORDERS.get(0).get("amount"));
        assertEquals(0, OrderApi.ORDERS.get(0).get("status"));
        assertEquals(axpzCustomOrderListActivity.class.getName(), next(activity));
    }

    @Test
    public void pickedAddressReloadsAndPayResultsOpenTheOrderList() throws Exception {
        // Copies the first seeded address under id 502, not marked default, so the list holds two
        // entries.
        Map<String, Object> office = new LinkedHashMap<>(OrderApi.ADDRESSES.get(0));
        office.put("id", "502");
        office.put("address", "学院路8号");
        office.put("is_default", 0);
        OrderApi.ADDRESSES.add(office);
        axpzSureOrderCustomActivity activity = open(order("1001", 1));
        assertEquals(View.VISIBLE, activity.address_is_default.getVisibility());

        click(activity.layout_default_address);
        axpzAddressListActivity listPage = open(axpzAddressListActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals(2, listPage.listLayout.getChildCount());
        // Tapping the second row returns that address to the order page and closes the list.
        listPage.listLayout.getChildAt(1).performClick();

        assertTrue(listPage.isFinishing());
        assertEquals("学院路8号", text(activity.address_info));
        assertEquals(View.GONE, activity.address_is_default.getVisibility());
        TestApi.settle();
        // Changing address makes the page ask for the order again with the new address id.
        assertEquals("502", last("/api/shop_order/confirmOrder").param("address_id"));

        // The pay-result event closes the page and opens the order list.
        axpzEventBusManager.getInstance().post(new axpzEventBusBean("order_has_pay_result"));
        assertTrue(activity.isFinishing());
        assertEquals(axpzCustomOrderListActivity.class.getName(), next(activity));
        // A -1 pay result shows the cancel toast and starts the order list again, which the second
        // next() call reads.
        axpzEventBusManager.getInstance().post(new axpzPayResultMsg(-1, ""));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertEquals(axpzCustomOrderListActivity.class.getName(), next(activity));
    }
}
