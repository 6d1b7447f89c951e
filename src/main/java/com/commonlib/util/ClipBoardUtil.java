/*
 * Puts text on the system clipboard as a plain-text clip, replacing what was there.
 */
package com.commonlib.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {

    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The label "text" only describes the clip; pasting reads the text itself.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
