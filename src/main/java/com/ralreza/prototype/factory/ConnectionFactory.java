/*
 * Creates the app's HTTP client as an OkHttpClient wired with the given context, preferences,
 * event bus helper, data cache and action manager. It then sets anonymous mode depending on
 * whether a process with a fixed name is alive.
 */
package com.ralreza.prototype.factory;

import android.content.Context;

import com.ralreza.library.util.SystemUtils;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.network.okhttp.OkHttpClient;

public class ConnectionFactory {

    // 网络
    public static HttpClient createConnection(Context context, AppPreferences preferences, EventBusHelper eventBusHelper, AppDataCache appDataCache, ActionManager actionManager) {
        // The constructor's argument order differs from this method's: the event bus helper comes
        // before preferences.
        OkHttpClient httpClient = new OkHttpClient(context, eventBusHelper, preferences, appDataCache, actionManager);
        try {
            // If the process check throws, the exception is swallowed and the client is returned
            // with anonymous mode left as it was.
            httpClient.setAnonymous(SystemUtils.isProcessAlive("com.ralreza.yueyz"));
        } catch (Exception e) {
            // ignored
        }

        return httpClient;
    }
}
