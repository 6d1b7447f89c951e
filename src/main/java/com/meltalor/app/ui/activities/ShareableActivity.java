/*
 * Shows every extra of the launching intent as one "key：value" line in a single padded TextView.
 */
package com.meltalor.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * 链接还原打开的页面（占位页：显示传入的内容）
 */
public class ShareableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        // getExtras is null when the intent carries no extras, and the page then shows an empty
        // text view.
        if (extras != null) {
            for (String key : extras.keySet()) {
                // StringBuilder.append(Object) writes a null value as the text "null" rather than
                // failing.
                text.append(key).append("：").append(extras.get(key)).append('\n');
            }
        }
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        view.setText(text);
        setContentView(view);
    }
}
