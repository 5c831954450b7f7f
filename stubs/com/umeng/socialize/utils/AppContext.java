// Stand-in for umeng share SDK (com.umeng.socialize.utils.AppContext): the application context the SDK
// keeps once it is started (UMConfigure.init / UMShareAPI.get).
package com.umeng.socialize.utils;

import android.content.Context;

public class AppContext {
    private static Context context;

    public static void setContext(Context context) {
        if (context != null) {
            AppContext.context = context.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
