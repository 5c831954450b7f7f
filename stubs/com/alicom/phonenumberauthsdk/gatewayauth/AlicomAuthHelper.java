// Stand-in for Alicom one-tap phone sign-in (com.alicom.phonenumberauthsdk.gatewayauth.AlicomAuthHelper), a
// sign-in service. init() reads the SIM's number; getAuthToken answers on the main thread: with a new token
// when the device has a ready SIM (the carrier gateway would vouch for it), else with the failure.
package com.alicom.phonenumberauthsdk.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.alicom.phonenumberauthsdk.gatewayauth.model.InitResult;

import java.util.UUID;

public class AlicomAuthHelper {
    private final Context context;
    private TokenResultListener listener;
    private boolean debug;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AlicomAuthHelper(Context context, TokenResultListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static AlicomAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new AlicomAuthHelper(context, listener);
    }

    public void setDebugMode(boolean debug) {
        this.debug = debug;
    }

    public InitResult init() {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number;
        try {
            number = manager.getLine1Number();
        } catch (SecurityException e) {
            number = null;
        }
        return new InitResult(number);
    }

    public void getAuthToken(int timeoutMillis) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        final boolean simReady = manager.getSimState() == TelephonyManager.SIM_STATE_READY;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (simReady) {
                    listener.onTokenSuccess(UUID.randomUUID().toString());
                } else {
                    listener.onTokenFailed("no SIM ready");
                }
            }
        });
    }

    public void onDestroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
