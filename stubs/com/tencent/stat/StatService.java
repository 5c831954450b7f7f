// Stand-in for Tencent MTA stat analytics (com.tencent.stat): no-op.
package com.tencent.stat;

import android.app.Application;
import android.content.Context;

public class StatService {
    public static void registerActivityLifecycleCallbacks(Application application) {
    }

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onStop(Context context) {
    }
}
