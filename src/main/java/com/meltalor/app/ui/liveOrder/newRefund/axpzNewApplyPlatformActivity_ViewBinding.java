/*
 * Binds the activity's four view fields through Butterknife. The constructor looks each one up by
 * id in the given view and fails if any is missing or has the wrong type. unbind nulls the fields.
 * unbind may run only once: it clears target first, so a second call throws IllegalStateException.
 */
package com.meltalor.app.ui.liveOrder.newRefund;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;

public class axpzNewApplyPlatformActivity_ViewBinding implements Unbinder {
    private axpzNewApplyPlatformActivity target;

    @UiThread
    public axpzNewApplyPlatformActivity_ViewBinding(axpzNewApplyPlatformActivity target) {
        // Defaults to the window's decor view so ids anywhere in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public axpzNewApplyPlatformActivity_ViewBinding(axpzNewApplyPlatformActivity target, View view) {
        this.target = target;
        // The quoted field name is used in the error message when this lookup fails.
        target.mytitlebar = Utils.findRequiredViewAsType(view, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.etPlatformRemark = Utils.findRequiredViewAsType(view, R.id.et_platform_remark, "field 'etPlatformRemark'", EditText.class);
        target.orderUploadVoucherPic = Utils.findRequiredViewAsType(view, R.id.order_upload_voucher_pic, "field 'orderUploadVoucherPic'", ImageView.class);
        target.gotoSubmit = Utils.findRequiredViewAsType(view, R.id.goto_submit, "field 'gotoSubmit'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        axpzNewApplyPlatformActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mytitlebar = null;
        target.etPlatformRemark = null;
        target.orderUploadVoucherPic = null;
        target.gotoSubmit = null;
    }
}
