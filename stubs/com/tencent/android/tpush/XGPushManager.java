// Stand-in for Tencent XG push SDK (com.tencent.android.tpush): register / bind calls answer through the
// callback on the main thread as the SDK does (register: the device token; bind / unbind: the account).
// The token and the bound account are kept in memory.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class XGPushManager {
    static String token;
    static String account;

    public static void registerPush(Context context, final XGIOperateCallback callback) {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        final String registered = token;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(registered, 0);
            }
        });
    }

    public static void unregisterPush(Context context, final XGIOperateCallback callback) {
        token = null;
        account = null;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(null, 0);
            }
        });
    }

    public static void bindAccount(Context context, final String account, final XGIOperateCallback callback) {
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        XGPushManager.account = account;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(account, 0);
            }
        });
    }

    public static void delAccount(Context context, final String account, final XGIOperateCallback callback) {
        if (account != null && account.equals(XGPushManager.account)) {
            XGPushManager.account = null;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(account, 0);
            }
        });
    }

    // The account bound now (stand-in only: lets a test read what was bound).
    public static String getBoundAccount() {
        return account;
    }
}
