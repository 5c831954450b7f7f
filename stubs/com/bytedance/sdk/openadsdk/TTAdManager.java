// Stand-in for the ByteDance ads SDK (com.bytedance.sdk.openadsdk.TTAdManager): settings kept in memory.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    private String appId;
    private String name;
    private boolean allowShowNotify;
    private boolean allowLandingPageWhenLocked;
    private boolean debug;
    private int[] directDownloadNetworkTypes;

    TTAdManager() {
    }

    public TTAdManager setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public TTAdManager setName(String name) {
        this.name = name;
        return this;
    }

    public TTAdManager setAllowShowNotifiFromSDK(boolean allow) {
        this.allowShowNotify = allow;
        return this;
    }

    public TTAdManager setAllowLandingPageShowWhenScreenLock(boolean allow) {
        this.allowLandingPageWhenLocked = allow;
        return this;
    }

    public TTAdManager openDebugMode() {
        this.debug = true;
        return this;
    }

    public TTAdManager setDirectDownloadNetworkType(int... types) {
        this.directDownloadNetworkTypes = types;
        return this;
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
