/*
 * Wraps Android clipboard change notifications for one context. startListening registers a
 * listener that sends the text of the first clip item to the callback, and stopListening removes
 * it. The fields hold only the latest listener, so after two startListening calls, stopListening
 * removes only the second.
 */
package com.meltalor.app.manager;

import android.content.ClipboardManager;
import android.content.Context;

public class axpzClipboardListenerManager {
    Context context;
    ClipboardManager.OnPrimaryClipChangedListener clipListener;
    ClipboardManager clipboardManager;

    public axpzClipboardListenerManager(Context context) {
        this.context = context;
    }

    public void startListening(final clipContentListener listener) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipListener = new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                // Only item 0 is read; a clip with several items passes on just its first.
                if (clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClip().getItemCount() > 0) {
                    CharSequence addedText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
                    // non-text clips have no text
                    if (addedText != null) {
                        listener.onClipChanged(addedText.toString());
                    }
                }
            }
        };
        clipboardManager.addPrimaryClipChangedListener(clipListener);
    }

    public void stopListening() {
        // Does nothing if startListening was never called.
        if (clipboardManager != null && clipListener != null) {
            clipboardManager.removePrimaryClipChangedListener(clipListener);
        }
    }

    public interface clipContentListener {
        void onClipChanged(String content);
    }
}
