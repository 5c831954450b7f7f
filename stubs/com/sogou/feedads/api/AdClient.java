// Stand-in for the Sogou feed ads SDK (com.sogou.feedads.api.AdClient): getAd answers the listener on the main
// thread with the requested number of blank ads; scroll and touch reports are ignored.
package com.sogou.feedads.api;

import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AdClient {
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AdClient() {
    }

    public static Builder newClient(FragmentActivity activity) {
        return new Builder();
    }

    public AdClient with(FragmentActivity activity) {
        return this;
    }

    public void getAd(int count, final SimpleAdMutiRequestListener listener) {
        final List<AdData> ads = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ads.add(new AdData());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(ads);
            }
        });
    }

    public void onScrollStateChanged(View view, int newState) {
    }

    public void onTouch(MotionEvent event) {
    }

    public static class Builder {
        private String pid;
        private String mid;
        private boolean debug;

        public Builder pid(String pid) {
            this.pid = pid;
            return this;
        }

        public Builder mid(String mid) {
            this.mid = mid;
            return this;
        }

        public Builder addAdTemplate(int templateId, int width, int height) {
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AdClient create() {
            return new AdClient();
        }
    }
}
