/*
 * Binds the activity's annotated fields and click handler to views. The constructor finds each
 * required view under the given root, casting it where a typed field needs it. Clicks on the cover
 * image and on both publish buttons go to onViewClicked through debouncing listeners. The three
 * clickable views are kept so that unbind can detach their listeners, and unbind also nulls the
 * target's view fields.
 */
package com.meltalor.app.ui.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.meltalor.app.R;

public class axpzPublishLiveActivity_ViewBinding implements Unbinder {
  private axpzPublishLiveActivity target;

  private View viewCoverPic;

  private View viewPublish;

  private View viewPublishForward;

  @UiThread
  public axpzPublishLiveActivity_ViewBinding(axpzPublishLiveActivity target) {
    // This constructor uses the window's decor view as the root, so the activity's layout must
    // already be set when it runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public axpzPublishLiveActivity_ViewBinding(final axpzPublishLiveActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'titleBar'", TitleBar.class);
    // The cover image is both a field and a click target, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.publish_cover_pic, "field 'publish_cover_pic' and method 'onViewClicked'");
    target.publish_cover_pic = Utils.castView(view, R.id.publish_cover_pic, "field 'publish_cover_pic'", ImageView.class);
    viewCoverPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.publish_title, "field 'etTitle'", EditText.class);
    target.title_zishu = Utils.findRequiredViewAsType(source, R.id.publish_title_zishu, "field 'title_zishu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_publish, "method 'onViewClicked'");
    viewPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_publish_forward, "method 'onViewClicked'");
    viewPublishForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    axpzPublishLiveActivity target = this.target;
    // The first call nulls target, so a second call throws here instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.publish_cover_pic = null;
    target.etTitle = null;
    target.title_zishu = null;

    viewCoverPic.setOnClickListener(null);
    viewCoverPic = null;
    viewPublish.setOnClickListener(null);
    viewPublish = null;
    viewPublishForward.setOnClickListener(null);
    viewPublishForward = null;
  }
}
