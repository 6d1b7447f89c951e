/*
 * Builds an opaque white overlay in code, with a tip line above a button-like text, both centred.
 * onLoading shows the tip alone; setErrorCode and setTipClick show the tip with a button that runs
 * the given action. Being clickable, it keeps taps from reaching the content underneath. Nothing
 * here hides it again, so the page must set it GONE once content arrives.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The state a page shows over its content while it loads or when loading failed. */
public class BaseEmptyView extends LinearLayout {

    private final TextView tipView;
    private final TextView buttonView;
    private OnReloadListener reloadListener;

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setBackgroundColor(Color.WHITE);
        tipView = new TextView(context);
        addView(tipView);
        buttonView = new TextView(context);
        // The padding is in raw pixels, not dp, so the button's size varies with screen density.
        buttonView.setPadding(40, 20, 40, 20);
        addView(buttonView);
    }

    public void onLoading() {
        setVisibility(View.VISIBLE);
        tipView.setText("加载中...");
        buttonView.setVisibility(View.GONE);
    }

    /** Shows the failure's message; a tap on 重新加载 asks the listener to load again. */
    public void setErrorCode(int code, String msg) {
        // code is not used; only msg is shown.
        setTipClick(msg, "重新加载", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the tap does nothing and the error stays on screen.
                if (reloadListener != null) {
                    // Returns to the loading state first, which hides the button so it cannot
                    // start a second reload while one runs.
                    onLoading();
                    reloadListener.reload();
                }
            }
        });
    }

    public void setTipClick(String tip, String buttonText, View.OnClickListener listener) {
        setVisibility(View.VISIBLE);
        tipView.setText(tip);
        buttonView.setVisibility(View.VISIBLE);
        buttonView.setText(buttonText);
        buttonView.setOnClickListener(listener);
    }

    public void setOnReloadListener(OnReloadListener reloadListener) {
        this.reloadListener = reloadListener;
    }

    public interface OnReloadListener {
        void reload();
    }
}
