// Stand-in for the ByteDance ads SDK (com.bytedance.sdk.openadsdk.TTAdNative): a feed load answers the listener
// on the main thread with the requested number of blank ads. No code implements the splash listener, so it has
// no members and a splash load answers nothing.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative() {
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
    }

    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        final List<TTFeedAd> ads = new ArrayList<>(adSlot.adCount);
        for (int i = 0; i < adSlot.adCount; i++) {
            ads.add(new TTFeedAd());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoaded(ads);
            }
        });
    }

    public interface SplashAdListener {
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoaded(List<TTFeedAd> ads);
    }
}
