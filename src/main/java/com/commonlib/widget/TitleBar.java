/*
 * A top bar built in code, with a back arrow at the start and a centred title in one FrameLayout.
 * Both start in black and change colour together through setTitleWhiteTextStyle. The back arrow
 * does nothing until setFinishActivity ties it to a page.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The page's top bar: a back button and a centred title. */
public class TitleBar extends FrameLayout {

    private final TextView backView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backView = new TextView(context);
        backView.setText("〈");
        backView.setTextSize(18);
        // The padding is in raw pixels rather than dp and enlarges the tap area.
        backView.setPadding(30, 20, 30, 20);
        // Start plus vertical centre keeps the arrow at the leading edge, which is the right side
        // in right-to-left layouts.
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        titleView.setTextSize(17);
        // The title is centred in the whole bar, not in the space beside the arrow.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Applies the default black to both views.
        setTitleWhiteTextStyle(false);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** White text for pages with a dark top, black text otherwise. */
    public void setTitleWhiteTextStyle(boolean white) {
        int color = white ? Color.WHITE : Color.BLACK;
        titleView.setTextColor(color);
        backView.setTextColor(color);
    }

    /** The back button finishes the given page. */
    public void setFinishActivity(final Activity activity) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the page that was passed in, which need not be the page holding the
                // bar.
                activity.finish();
            }
        });
    }
}
