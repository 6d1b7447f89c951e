/*
 * Binds the certification activity's views and click handlers: the constructor looks up every view
 * by id in the given root, assigns it to the activity's field, and routes clicks on the three card
 * frames and the two text buttons to onViewClicked. The click views are also kept here so unbind
 * can detach their listeners. Unbind clears every field it set and may run only once.
 */
package com.meltalor.app.ui.live;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;

public class axpzRealNameCertificationActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; a second unbind call sees null and throws.
     */
    private axpzRealNameCertificationActivity target;

    /**
     * Kept only so unbind can remove the click listeners; tv_ver and tv_service have no field on
     * the activity, so these are the only references to them.
     */
    private View viewFlCardPre;
    private View viewFlCardBack;
    private View viewFlCardHand;
    private View viewTvVer;
    private View viewTvService;

    @UiThread
    public axpzRealNameCertificationActivity_ViewBinding(axpzRealNameCertificationActivity target) {
        // Uses the window's decor view as the search root, so every id must exist somewhere in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axpzRealNameCertificationActivity_ViewBinding(final axpzRealNameCertificationActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from source, and the typed form also
        // throws if the view has a different class, so a layout change breaks here at bind time
        // rather than later.
        target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.ivCardPre = Utils.findRequiredViewAsType(source, R.id.iv_card_pre, "field 'ivCardPre'", ImageView.class);
        View view;
        // The frame is looked up once and used both as the activity field and as the click source,
        // and the description names both for the error message.
        view = Utils.findRequiredView(source, R.id.fl_card_pre, "field 'flCardPre' and method 'onViewClicked'");
        target.flCardPre = Utils.castView(view, R.id.fl_card_pre, "field 'flCardPre'", FrameLayout.class);
        viewFlCardPre = view;
        // The debouncing listener ignores a click that follows another too quickly, so a fast
        // double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ivCardBack = Utils.findRequiredViewAsType(source, R.id.iv_card_back, "field 'ivCardBack'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_card_back, "field 'flCardBack' and method 'onViewClicked'");
        target.flCardBack = Utils.castView(view, R.id.fl_card_back, "field 'flCardBack'", FrameLayout.class);
        viewFlCardBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.ivCardHand = Utils.findRequiredViewAsType(source, R.id.iv_card_hand, "field 'ivCardHand'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fl_card_hand, "field 'flCardHand' and method 'onViewClicked'");
        target.flCardHand = Utils.castView(view, R.id.fl_card_hand, "field 'flCardHand'", FrameLayout.class);
        viewFlCardHand = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.ivCardDemo = Utils.findRequiredViewAsType(source, R.id.iv_card_demo, "field 'ivCardDemo'", ImageView.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etCardNum = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'etCardNum'", EditText.class);
        target.apply_result_layout = Utils.findRequiredView(source, R.id.apply_result_layout, "field 'apply_result_layout'");
        target.apply_result_pic = Utils.findRequiredViewAsType(source, R.id.apply_result_pic, "field 'apply_result_pic'", ImageView.class);
        target.apply_result_text = Utils.findRequiredViewAsType(source, R.id.apply_result_text, "field 'apply_result_text'", TextView.class);
        target.apply_result_msg = Utils.findRequiredViewAsType(source, R.id.apply_result_msg, "field 'apply_result_msg'", TextView.class);
        target.apply_result_bt = Utils.findRequiredViewAsType(source, R.id.apply_result_bt, "field 'apply_result_bt'", TextView.class);
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        // tv_ver has no field on the activity; only its click is bound, and it reaches
        // submitCertification through onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_ver, "method 'onViewClicked'");
        viewTvVer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_service is bound for clicks only, in the same way as tv_ver.
        view = Utils.findRequiredView(source, R.id.tv_service, "method 'onViewClicked'");
        viewTvService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read and cleared first, so a repeated call fails fast instead of clearing
        // fields twice.
        axpzRealNameCertificationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mytitlebar = null;
        target.ivCardPre = null;
        target.flCardPre = null;
        target.ivCardBack = null;
        target.flCardBack = null;
        target.ivCardHand = null;
        target.flCardHand = null;
        target.ivCardDemo = null;
        target.etName = null;
        target.etCardNum = null;
        target.apply_result_layout = null;
        target.apply_result_pic = null;
        target.apply_result_text = null;
        target.apply_result_msg = null;
        target.apply_result_bt = null;
        target.pageLoading = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        viewFlCardPre.setOnClickListener(null);
        viewFlCardPre = null;
        viewFlCardBack.setOnClickListener(null);
        viewFlCardBack = null;
        viewFlCardHand.setOnClickListener(null);
        viewFlCardHand = null;
        viewTvVer.setOnClickListener(null);
        viewTvVer = null;
        viewTvService.setOnClickListener(null);
        viewTvService = null;
    }
}
