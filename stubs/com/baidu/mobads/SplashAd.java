// Stand-in for the Baidu mobads SDK (com.baidu.mobads.SplashAd): the splash ad is a blank view put in the
// given container at once; it is shown for 5 seconds and then dismissed. A click on it reports the click;
// a() (destroy) stops it.
package com.baidu.mobads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    private static final long SHOW_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Context context, ViewGroup container, final SplashAdListener listener, String adPlaceId, boolean canClick) {
        View ad = new View(context);
        if (canClick) {
            ad.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.c();
                }
            });
        }
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a();
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.b();
            }
        }, SHOW_MILLIS);
    }

    // destroy
    public void a() {
        handler.removeCallbacksAndMessages(null);
    }
}
