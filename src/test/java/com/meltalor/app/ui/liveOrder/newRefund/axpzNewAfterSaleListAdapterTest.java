/*
 * A Robolectric test checks the after-sale list adapter by placing it in a RecyclerView inside a
 * bare activity and inspecting the rows it lays out. Two items parsed from JSON cover a row with
 * an order number and picture and a row with neither. The test then checks the copy-to-clipboard
 * tap on the order number and the detail screen that a row tap opens.
 */
package com.meltalor.app.ui.liveOrder.newRefund;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.util.DateUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meltalor.app.R;
import com.meltalor.app.entity.axpzNewAfterSaleEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class axpzNewAfterSaleListAdapterTest {

    @Test
    public void rowShowsGoodsCopiesOrderNumberAndOpensDetail() {
        // The second item has no order_no and no goods_picture, so it shows how the adapter
        // handles missing fields.
        List<axpzNewAfterSaleEntity.ListBean> list = new Gson().fromJson("[{\"id\":\"77\",\"goods_picture\":\"/sdcard/cup.jpg\",\"goods_name\":\"保温杯\","
                + "\"price\":\"39.90\",\"num\":\"2\",\"create_time\":1700000000000,\"order_no\":\"SN2023001\"},"
                + "{\"id\":\"78\",\"goods_name\":\"茶叶\",\"price\":\"10\",\"num\":\"1\",\"create_time\":1700000000000}]",
                new TypeToken<List<axpzNewAfterSaleEntity.ListBean>>() { }.getType());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new axpzNewAfterSaleListAdapter(activity, list));
        activity.setContentView(recyclerView);
        // Idling the main looper lets the RecyclerView lay out its rows so getChildAt returns
        // them.
        shadowOf(activity.getMainLooper()).idle();

        View row = recyclerView.getChildAt(0);
        // The picture view is tagged with the goods picture path.
        assertEquals("/sdcard/cup.jpg", row.findViewById(R.id.order_goods_pic).getTag());
        assertEquals("保温杯", text(row, R.id.order_goods_title));
        assertEquals("￥39.90", text(row, R.id.order_goods_price));
        assertEquals("x2", text(row, R.id.order_goods_num));
        // The expected time comes from the same DateUtils formatter, so the check does not depend
        // on the test machine's time zone.
        assertEquals("下单时间：" + DateUtils.formatDateTime(1700000000000L), text(row, R.id.order_goods_time));
        assertEquals("订单编号：SN2023001", text(row, R.id.order_goods_order_sn));
        // A row without an order number hides that line.
        assertEquals(View.GONE, recyclerView.getChildAt(1).findViewById(R.id.order_goods_order_sn).getVisibility());

        // Tapping the order-number line copies just the number, without its label, to the
        // clipboard.
        row.findViewById(R.id.order_goods_order_sn).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SN2023001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Tapping the row starts the detail screen; building it from that intent shows that the
        // item id is passed through.
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(axpzAfterSaleDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity detailScreen = Robolectric.buildActivity(axpzAfterSaleDetailActivity.class, detail).setup().get();
        View shown = ((ViewGroup) detailScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("售后详情：77", ((TextView) shown).getText().toString());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
