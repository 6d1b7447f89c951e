/*
 * Callback that opens the page a moblink bean points to, from the given context.
 */
package com.commonlib.moblink;

import android.content.Context;

/**
 * moblink 页面跳转的实现
 */
public interface MobPageProduct {

    void startPage(Context context, MoblinkBean moblinkBean);
}
