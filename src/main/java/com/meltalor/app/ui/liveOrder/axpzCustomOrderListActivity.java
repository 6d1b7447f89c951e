/*
 * Shows a padded text view with the order type and tab index read from the intent's int extras.
 * Each value defaults to 0 when its extra is missing.
 */
package com.meltalor.app.ui.liveOrder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * 商城订单列表（占位页：显示传入的订单类型与页签）
 */
public class axpzCustomOrderListActivity extends Activity {
    /**
     * Keys under which callers pass the order type and the tab index.
     */
    public static final String KEY_ORDER_TYPE = "order_type";
    public static final String KEY_INDEX = "index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的订单");
        TextView textView = new TextView(this);
        textView.setPadding(32, 32, 32, 32);
        textView.setText("订单类型：" + getIntent().getIntExtra(KEY_ORDER_TYPE, 0)
                + "\n页签：" + getIntent().getIntExtra(KEY_INDEX, 0));
        setContentView(textView);
    }
}
