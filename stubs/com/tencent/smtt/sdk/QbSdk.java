// Stand-in for Tencent X5's QbSdk (no served package): X5 initialisation. The stand-in WebView runs on the
// system WebView, so the init finishes at once and reports that the X5 core is not the one in use.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
