// Stand-in for umeng common SDK (com.umeng.commonsdk.UMConfigure): start-up of the umeng SDKs, no-op
// apart from keeping the application context for the share stand-in.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.socialize.utils.AppContext;

public class UMConfigure {
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        AppContext.setContext(context);
    }
}
