// Stand-in for the Baidu mobads SDK, the native ad loader, under the obfuscated names the code calls:
// a(f_2) makes a request, answered on the main thread with one blank ad (NativeResponse); a() destroys
// the loader, after which no answer comes.
package com.baidu.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mobad.feeds.NativeResponse;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final b_2 listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a_2(Context context, String adPlaceId, b_2 listener) {
        this.listener = listener;
    }

    // make request
    public void a(f_2 parameters) {
        final List<NativeResponse> ads = new ArrayList<>();
        ads.add(new NativeResponse());
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(ads);
            }
        });
    }

    // destroy
    public void a() {
        handler.removeCallbacksAndMessages(null);
    }

    // the request's listener: a(d_2) failed, a(List) loaded
    public interface b_2 {
        void a(d_2 error);

        void a(List<NativeResponse> ads);
    }
}
