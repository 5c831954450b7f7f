/*
 * Shows toasts while keeping at most one of them on screen: each new toast cancels the previous
 * one held in the static field.
 */
package com.ralreza.library.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastUtil {

    private static final String tag = "d";
    /**
     * Holds the last toast shown; cancel clears it and each show replaces it.
     */
    private static Toast toast;

    public static void show(Context context, String content) {
        showToast(context, content, Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, String content) {
        showToast(context, content, Toast.LENGTH_LONG);
    }

    private static void showToast(Context context, String content, int duration) {
        if(context != null && !TextUtils.isEmpty(content)) {
            if(toast != null) {
                toast.cancel();
                toast = null;
            }
            toast = Toast.makeText(context, content, duration);
            toast.show();
        } else {
            // A null context or empty content only logs an error, and no toast is shown.
            Logger.logError(tag, "ERROR: context is null" + "(msg: " + content + ")");
        }
    }

    public static void cancel() {
        if(toast != null) {
            toast.cancel();
        }
        toast = null;
    }

}
