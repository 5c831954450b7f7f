// Stand-in for umeng share SDK (com.umeng.socialize.utils.UmLog): the SDK's error log.
package com.umeng.socialize.utils;

import android.util.Log;

public class UmLog {
    private static final String TAG = "umengsocial";

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
