/*
 * Builds a dialog whose content is a centered vertical layout on a translucent black background.
 * The layout holds a spinner followed by one white label for each text that is not null, so
 * passing two nulls shows a bare spinner. Both helpers check isShowing first, so repeated calls do
 * nothing.
 */
package com.commonlib.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small loading dialog: a spinner and up to two lines of text (either may be null). */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, int themeResId, String firstText, String secondText) {
        super(context, themeResId);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(40, 40, 40, 40);
        layout.setBackgroundColor(0xCC000000);
        layout.addView(new ProgressBar(context));
        // Walking both texts in order keeps the first above the second; a null text is skipped
        // rather than shown as an empty label.
        for (String text : new String[]{firstText, secondText}) {
            if (text != null) {
                TextView textView = new TextView(context);
                textView.setText(text);
                textView.setTextColor(Color.WHITE);
                layout.addView(textView);
            }
        }
        setContentView(layout);
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void dismissDialog() {
        if (isShowing()) {
            dismiss();
        }
    }
}
