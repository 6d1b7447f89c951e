package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The empty/loading state view that layouts place over a page's content. */
public class EmptyView extends BaseEmptyView {

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
