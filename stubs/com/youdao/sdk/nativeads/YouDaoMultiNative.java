// Stand-in for the YouDao ads SDK (com.youdao.sdk.nativeads.YouDaoMultiNative): a request answers the listener
// on the main thread with the requested number of blank ads; destroy() stops answers.
package com.youdao.sdk.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class YouDaoMultiNative {
    private final YouDaoMultiNativeNetworkListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public YouDaoMultiNative(Context context, String placementId, YouDaoMultiNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeRequest(int count) {
        final List<NativeResponse> responses = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            responses.add(new NativeResponse());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeLoad(new NativeAds(responses));
            }
        });
    }

    public void refreshRequest(int count) {
        makeRequest(count);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    public interface YouDaoMultiNativeNetworkListener {
        void onNativeFail(NativeErrorCode errorCode);

        void onNativeLoad(NativeAds nativeAds);
    }
}
