/*
 * Copies goods text after converting its links: copy shows loading, sends the text to the
 * link-convert request, then hides loading and hands a result to the callback, which is the
 * converted content on success or the original text on failure.
 */
package com.meltalor.app.manager;

import android.content.Context;

import com.commonlib.entity.axpzLinkConvertEntity;
import com.commonlib.manager.axpzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 复制文案：先把文案里的链接转成用户自己的推广链接（转链失败时用原文），再交给回调去复制
 */
public class axpzCopyGoodsTextManager {

    /**
     * One callback per manager, used by every copy call.
     */
    private final OnCopyTextCallback callback;

    public axpzCopyGoodsTextManager(OnCopyTextCallback callback) {
        this.callback = callback;
    }

    public void copy(Context context, final String text) {
        callback.onShowLoading();
        axpzBaseRequestManager.linkConvert(text, new SimpleHttpCallback<axpzLinkConvertEntity>(context) {
            @Override
            public void onSuccess(axpzLinkConvertEntity entity) {
                super.onSuccess(entity);
                // Loading is hidden before onCopy on both paths, so the callback sees a finished
                // state.
                callback.onHideLoading();
                callback.onCopy(entity.getContent());
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                callback.onHideLoading();
                callback.onCopy(text);
            }
        });
    }

    public interface OnCopyTextCallback {
        void onCopy(String text);

        void onShowLoading();

        void onHideLoading();
    }
}
