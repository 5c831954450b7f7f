// Stand-in for the Baidu mobads SDK (com.baidu.mobads.SplashAdListener), members under the names the code
// calls: a() the ad is shown, b() the ad is dismissed, c() the ad is clicked, onAdFailed(reason).
package com.baidu.mobads;

public interface SplashAdListener {
    void a();

    void b();

    void c();

    void onAdFailed(String reason);
}
