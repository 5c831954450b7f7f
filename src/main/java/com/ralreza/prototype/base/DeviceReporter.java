package com.ralreza.prototype.base;

import android.content.Context;

import com.ralreza.library.storage.PreferenceStore;

/**
 * 设备信息上报
 */
public class DeviceReporter {
    private final Context context;
    private final AppDataCache appDataCache;
    private final PreferenceStore preferenceStore;

    public DeviceReporter(Context context, AppDataCache appDataCache, PreferenceStore preferenceStore) {
        this.context = context;
        this.appDataCache = appDataCache;
        this.preferenceStore = preferenceStore;
    }
}
