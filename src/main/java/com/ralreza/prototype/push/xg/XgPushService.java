/*
 * Implements PushManager on the XG push SDK. Register and bind both configure the extra Mi and Mz
 * vendor channels on the application context before calling XGPushManager, while unregister and
 * unbind skip that setup. Every SDK call is given a fresh OperationCallback named after the
 * operation, which logs success or failure under the shared tag.
 */
package com.ralreza.prototype.push.xg;

import android.content.Context;
import android.text.TextUtils;

import com.ralreza.library.util.Logger;
import com.ralreza.prototype.push.PushManager;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

public class XgPushService implements PushManager {
    private final Context context;
    private final String tag = "HLXGPushManager";

    public XgPushService(Context context) {
        this.context = context;
    }

    // Without an alias the device is only registered; otherwise the alias is bound as account.
    @Override
    public void register(String alias) {
        // TextUtils.isEmpty treats null and an empty string alike, so either one takes the
        // plain-registration path.
        if (TextUtils.isEmpty(alias)) {
            XGPushConfig.setMiPushAppId(context.getApplicationContext(), "YOUR_MIPUSH_APP_ID");
            XGPushConfig.setMiPushAppKey(context.getApplicationContext(), "YOUR_MIPUSH_APP_KEY");
            XGPushConfig.enableOtherPush(context.getApplicationContext(), true);

            XGPushConfig.setMzPushAppId(context.getApplicationContext(), "YOUR_MEIZU_PUSH_APP_ID");
            XGPushConfig.setMzPushAppKey(context.getApplicationContext(), "YOUR_MEIZU_PUSH_APP_KEY");

            XGPushManager.registerPush(context, new OperationCallback("register"));
        } else {
            // bindAccount repeats the channel configuration itself, so the alias path needs no
            // setup here.
            bindAccount(alias);
        }
    }

    @Override
    public void unregister() {
        XGPushManager.unregisterPush(context, new OperationCallback("unregister"));
    }

    @Override
    public void bindAccount(String account) {
        XGPushConfig.setMiPushAppId(context.getApplicationContext(), "YOUR_MIPUSH_APP_ID");
        XGPushConfig.setMiPushAppKey(context.getApplicationContext(), "YOUR_MIPUSH_APP_KEY");
        XGPushConfig.enableOtherPush(context.getApplicationContext(), true);

        XGPushConfig.setMzPushAppId(context.getApplicationContext(), "YOUR_MEIZU_PUSH_APP_ID");
        XGPushConfig.setMzPushAppKey(context.getApplicationContext(), "YOUR_MEIZU_PUSH_APP_KEY");

        XGPushManager.bindAccount(context, account, new OperationCallback("bind"));
    }

    /**
     * Removes the account binding through delAccount without touching the channel configuration.
     */
    @Override
    public void unbindAccount(String account) {
        XGPushManager.delAccount(context, account, new OperationCallback("unbind"));
    }

    private final class OperationCallback implements XGIOperateCallback {

        private final String operation;

        private OperationCallback(String operation) {
            this.operation = operation;
        }

        @Override
        public void onSuccess(Object data, int flag) {
            // For operation bind, data X and flag 0 this logs "bind Success X(:0)" under tag.
            Logger.logInfo(tag, operation + " Success " + data + "(:" + flag + ")");
        }

        @Override
        public void onFail(Object data, int errCode, String msg) {
            // Failures are also logged at info level, with the SDK's error code and message
            // appended.
            Logger.logInfo(tag, operation + " fail " + data + " : " + errCode + " : " + msg);
        }
    }
}
