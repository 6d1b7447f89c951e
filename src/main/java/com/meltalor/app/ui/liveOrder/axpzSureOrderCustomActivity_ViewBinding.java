/*
 * Fills view fields of axpzSureOrderCustomActivity from the order confirmation layout and routes
 * clicks on eight of those views to the activity's onViewClicked. The constructor looks each id up
 * under a source view, assigns the matching activity field, and for each clickable view also keeps
 * the view in a private holder so its listener can be removed later. Each lookup throws if its id
 * is absent, and each typed lookup also throws if the view has the wrong class. unbind reverses
 * everything: it nulls the activity's fields, detaches each listener, and may run only once per
 * binding.
 */
package com.meltalor.app.ui.liveOrder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.EmptyView;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;

public class axpzSureOrderCustomActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled. unbind sets it to null, which is how a second unbind is detected.
     */
    private axpzSureOrderCustomActivity target;

    /**
     * These holders exist only so unbind can detach the click listeners from the same views they
     * were set on.
     */
    private View viewLayoutNoneAddress;
    private View viewLayoutDefaultAddress;
    private View viewBtSubmitOrder;
    private View viewLayoutOrderChooseCoupon;
    private View viewLayoutOrderChooseReduce;
    private View viewTvBalanceMoney;
    private View viewTvBalanceMoney2;
    /**
     * bt_goto_change_address has no activity field, so this holder is the only reference to it.
     */
    private View viewBtGotoChangeAddress;

    @UiThread
    public axpzSureOrderCustomActivity_ViewBinding(axpzSureOrderCustomActivity target) {
        // Uses the window's decor view as the lookup root, so this must run after the activity's
        // content view is set, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axpzSureOrderCustomActivity_ViewBinding(final axpzSureOrderCustomActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view is not the given class.
        // The quoted text names the field in that error.
        target.pageLoading = Utils.findRequiredViewAsType(source, R.id.pageLoading, "field 'pageLoading'", EmptyView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
        View view;
        // Every clickable view follows the same steps: look it up, store it in the activity field
        // and in a private holder, then attach a forwarding listener.
        view = Utils.findRequiredView(source, R.id.layout_none_address, "field 'layout_none_address' and method 'onViewClicked'");
        target.layout_none_address = view;
        viewLayoutNoneAddress = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled, so a quick double tap reaches onViewClicked once. The view is passed on so
        // onViewClicked can tell the sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_default_address, "field 'layout_default_address' and method 'onViewClicked'");
        target.layout_default_address = view;
        viewLayoutDefaultAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.address_is_default = Utils.findRequiredViewAsType(source, R.id.address_is_default, "field 'address_is_default'", TextView.class);
        target.address_tag = Utils.findRequiredViewAsType(source, R.id.address_tag, "field 'address_tag'", TextView.class);
        target.address_area = Utils.findRequiredViewAsType(source, R.id.address_area, "field 'address_area'", TextView.class);
        target.address_info = Utils.findRequiredViewAsType(source, R.id.address_info, "field 'address_info'", TextView.class);
        target.address_name = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'address_name'", TextView.class);
        target.address_phone = Utils.findRequiredViewAsType(source, R.id.address_phone, "field 'address_phone'", TextView.class);
        target.order_store_goods_recyclerView = Utils.findRequiredViewAsType(source, R.id.order_store_goods_recyclerView, "field 'order_store_goods_recyclerView'", RecyclerView.class);
        target.order_goods_total_money = Utils.findRequiredViewAsType(source, R.id.order_goods_total_money, "field 'order_goods_total_money'", TextView.class);
        target.order_coupon_money = Utils.findRequiredViewAsType(source, R.id.order_coupon_money, "field 'order_coupon_money'", TextView.class);
        target.order_pay_total_money = Utils.findRequiredViewAsType(source, R.id.order_pay_total_money, "field 'order_pay_total_money'", TextView.class);
        // The submit button goes through the same debounced listener, so rapid taps on it are
        // collapsed in the same way.
        view = Utils.findRequiredView(source, R.id.bt_submit_order, "field 'bt_submit_order' and method 'onViewClicked'");
        target.bt_submit_order = view;
        viewBtSubmitOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The layout must declare the score and balance toggles as Switch widgets, or these typed
        // lookups throw.
        target.radioButtonScore = Utils.findRequiredViewAsType(source, R.id.radioButton_score, "field 'radioButtonScore'", Switch.class);
        target.tvOrderScore = Utils.findRequiredViewAsType(source, R.id.tv_order_score, "field 'tvOrderScore'", TextView.class);
        target.layout_order_score = Utils.findRequiredViewAsType(source, R.id.layout_order_score, "field 'layout_order_score'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.layout_order_choose_coupon, "field 'layout_order_choose_coupon' and method 'onViewClicked'");
        target.layout_order_choose_coupon = view;
        viewLayoutOrderChooseCoupon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_order_choose_reduce, "field 'layout_order_choose_reduce' and method 'onViewClicked'");
        target.layout_order_choose_reduce = view;
        viewLayoutOrderChooseReduce = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_reduce_view = Utils.findRequiredViewAsType(source, R.id.tv_reduce_view, "field 'tv_reduce_view'", TextView.class);
        target.checkbox_use_balance = Utils.findRequiredViewAsType(source, R.id.checkbox_use_balance, "field 'checkbox_use_balance'", Switch.class);
        // Bound as a plain View, so any widget type is accepted for this id.
        target.layout_order_balance = Utils.findRequiredView(source, R.id.layout_order_balance, "field 'layout_order_balance'");
        view = Utils.findRequiredView(source, R.id.tv_balance_money, "field 'tv_balance_money' and method 'onViewClicked'");
        // The untyped view is kept for the click listener, and castView separately checks that it
        // is a TextView for the typed field.
        target.tv_balance_money = Utils.castView(view, R.id.tv_balance_money, "field 'tv_balance_money'", TextView.class);
        viewTvBalanceMoney = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_balance_money2, "field 'tv_balance_money2' and method 'onViewClicked'");
        target.tv_balance_money2 = Utils.castView(view, R.id.tv_balance_money2, "field 'tv_balance_money2'", TextView.class);
        viewTvBalanceMoney2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mIvPayZfb = Utils.findRequiredViewAsType(source, R.id.iv_pay_zfb, "field 'mIvPayZfb'", ImageView.class);
        target.mIvPayWx = Utils.findRequiredViewAsType(source, R.id.iv_pay_wx, "field 'mIvPayWx'", ImageView.class);
        target.mIvPayBalance = Utils.findRequiredViewAsType(source, R.id.iv_pay_balance, "field 'mIvPayBalance'", ImageView.class);
        // The three pay-method selectors are bound untyped, while the pay icons above must be
        // ImageViews.
        target.radioButton_wx = Utils.findRequiredView(source, R.id.radioButton_wx, "field 'radioButton_wx'");
        target.radioButton_zfb = Utils.findRequiredView(source, R.id.radioButton_zfb, "field 'radioButton_zfb'");
        target.radioButton_balance = Utils.findRequiredView(source, R.id.radioButton_balance, "field 'radioButton_balance'");
        target.view_zfb_tip = Utils.findRequiredViewAsType(source, R.id.view_zfb_tip, "field 'view_zfb_tip'", TextView.class);
        target.radio_line = Utils.findRequiredView(source, R.id.radio_line, "field 'radio_line'");
        // A click target only: no activity field receives this view.
        view = Utils.findRequiredView(source, R.id.bt_goto_change_address, "method 'onViewClicked'");
        viewBtGotoChangeAddress = view;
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
        axpzSureOrderCustomActivity target = this.target;
        // A second call throws instead of doing nothing, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, which is the state the guard above checks on any later call.
        this.target = null;

        // Nulling the fields drops the activity's references to the views. Any activity code that
        // touches these fields after unbind sees null.
        target.pageLoading = null;
        target.titleBar = null;
        target.layout_none_address = null;
        target.layout_default_address = null;
        target.address_is_default = null;
        target.address_tag = null;
        target.address_area = null;
        target.address_info = null;
        target.address_name = null;
        target.address_phone = null;
        target.order_store_goods_recyclerView = null;
        target.order_goods_total_money = null;
        target.order_coupon_money = null;
        target.order_pay_total_money = null;
        target.bt_submit_order = null;
        target.radioButtonScore = null;
        target.tvOrderScore = null;
        target.layout_order_score = null;
        target.layout_order_choose_coupon = null;
        target.layout_order_choose_reduce = null;
        target.tv_reduce_view = null;
        target.checkbox_use_balance = null;
        target.layout_order_balance = null;
        target.tv_balance_money = null;
        target.tv_balance_money2 = null;
        target.mIvPayZfb = null;
        target.mIvPayWx = null;
        target.mIvPayBalance = null;
        target.radioButton_wx = null;
        target.radioButton_zfb = null;
        target.radioButton_balance = null;
        target.view_zfb_tip = null;
        target.radio_line = null;

        // Each listener captures target, so it is removed from its view before the holder is
        // nulled.
        viewLayoutNoneAddress.setOnClickListener(null);
        viewLayoutNoneAddress = null;
        viewLayoutDefaultAddress.setOnClickListener(null);
        viewLayoutDefaultAddress = null;
        viewBtSubmitOrder.setOnClickListener(null);
        viewBtSubmitOrder = null;
        viewLayoutOrderChooseCoupon.setOnClickListener(null);
        viewLayoutOrderChooseCoupon = null;
        viewLayoutOrderChooseReduce.setOnClickListener(null);
        viewLayoutOrderChooseReduce = null;
        viewTvBalanceMoney.setOnClickListener(null);
        viewTvBalanceMoney = null;
        viewTvBalanceMoney2.setOnClickListener(null);
        viewTvBalanceMoney2 = null;
        viewBtGotoChangeAddress.setOnClickListener(null);
        viewBtGotoChangeAddress = null;
    }
}
