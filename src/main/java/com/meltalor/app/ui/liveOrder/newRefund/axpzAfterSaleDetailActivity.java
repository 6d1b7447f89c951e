package com.meltalor.app.ui.liveOrder.newRefund;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The after-sale detail, in its plainest form: shows the after-sale id it was handed. */
public class axpzAfterSaleDetailActivity extends Activity {
    public static final String INTENT_ID = "INTENT_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("售后详情：" + getIntent().getStringExtra(INTENT_ID));
        setContentView(view);
    }
}
