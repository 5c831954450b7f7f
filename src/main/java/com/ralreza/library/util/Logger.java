/*
 * Thin wrappers over android.util.Log for each level, all gated by one static switch. Each call is
 * dropped when logging is disabled or when the tag or the message is null or empty, so the
 * variants that take a Throwable log nothing if the message is empty.
 */
package com.ralreza.library.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    /**
     * Shared by every caller in the process; it starts enabled, so output appears until
     * setEnabled(false) is called.
     */
    private static boolean enabled = true;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void logError(String tag, String msg) {
        // TextUtils.isEmpty treats null and "" alike, e.g. logError("Tag", null) writes nothing.
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.e(tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.e(tag, msg, tr);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.d(tag, msg);
        }
    }

    public static void logDebug(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.d(tag, msg, tr);
        }
    }

    /**
     * DiskCache passes exception messages here; those can be null and are then dropped.
     */
    public static void logWarn(String tag, String msg) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.w(tag, msg);
        }
    }

    public static void logWarn(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.w(tag, msg, tr);
        }
    }

    public static void logInfo(String tag, String msg) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.i(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.i(tag, msg, tr);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.v(tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.v(tag, msg, tr);
        }
    }

    /**
     * Depending on platform settings, Log.wtf can do more than write a line and may end the
     * process.
     */
    public static void logWtf(String tag, String msg) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.wtf(tag, msg);
        }
    }

    public static void logWtf(String tag, String msg, Throwable tr) {
        if (enabled && !TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg)) {
            Log.wtf(tag, msg, tr);
        }
    }

}
