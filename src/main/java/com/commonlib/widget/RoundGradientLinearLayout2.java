/*
 * A LinearLayout whose border colour is set from code; until setStokeColor is called it keeps the
 * background its layout gives it.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout on a white rounded background with a coloured border. */
public class RoundGradientLinearLayout2 extends LinearLayout {

    public RoundGradientLinearLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStokeColor(int color) {
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        // 6dp corners are converted to pixels by density, for example 18px at density 3.
        background.setCornerRadius(density * 6);
        background.setColor(Color.WHITE);
        // The border is one dp wide but at least 1px, so density 0.75 gives 1px and density 3
        // gives 3px.
        background.setStroke(Math.max(1, (int) density), color);
        setBackground(background);
    }
}
