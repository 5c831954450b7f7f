// Stand-in for the GDT (Tencent ads) SDK (com.qq.e.ads.splash.SplashAD): the splash ad is a blank view put in
// the given container at once; it is shown for 5 seconds (one tick a second) and then dismissed. A click on
// it reports the click.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class SplashAD {
    private static final long SHOW_MILLIS = 5000;
    private static final long TICK_MILLIS = 1000;

    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long left = SHOW_MILLIS;

    public SplashAD(Activity activity, ViewGroup container, String appId, String posId, final SplashADListener listener) {
        this.listener = listener;
        View ad = new View(activity);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onADPresent();
                listener.onADExposure();
                tick();
            }
        });
    }

    private void tick() {
        if (left <= 0) {
            listener.onADDismissed();
            return;
        }
        listener.onADTick(left);
        left -= TICK_MILLIS;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }, TICK_MILLIS);
    }
}
