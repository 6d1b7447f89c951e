package com.commonlib.manager;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/** The app's dialogs, shown on a page's Context. */
public class axpzDialogManager {

    private final Context context;

    private axpzDialogManager(Context context) {
        this.context = context;
    }

    public static axpzDialogManager with(Context context) {
        return new axpzDialogManager(context);
    }

    /** A confirm dialog: title (none when empty), message, left (cancel) and right (confirm) buttons. */
    public void showConfirmDialog(String title, String content, String leftText, String rightText, final OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(content)
                .setNegativeButton(leftText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onLeftClick();
                        }
                    }
                })
                .setPositiveButton(rightText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onRightClick();
                        }
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
