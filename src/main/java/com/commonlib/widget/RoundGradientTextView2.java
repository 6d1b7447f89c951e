/*
 * A TextView whose background becomes a filled rounded shape of one colour when setGradientColor
 * is called.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text button on a rounded background of one colour. */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColor(int color) {
        GradientDrawable background = new GradientDrawable();
        // A 20dp radius in pixels, for example 60px at density 3; each call builds a new drawable.
        background.setCornerRadius(getResources().getDisplayMetrics().density * 20);
        background.setColor(color);
        setBackground(background);
    }
}
