// Stand-in for the Baidu mobads SDK (com.baidu.mobad.feeds.NativeResponse), a native feed ad, members under the
// names the code calls. The ad is blank: no title, description or images; recording its impression and
// handling its click open nothing.
package com.baidu.mobad.feeds;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class NativeResponse {

    // title
    public String a() {
        return "";
    }

    // description
    public String b() {
        return "";
    }

    // icon url
    public String c() {
        return "";
    }

    // image url
    public String d() {
        return "";
    }

    // image urls of a multi-image ad
    public List<String> m() {
        return Collections.emptyList();
    }

    // whether the ad can still be shown
    public boolean a(Context context) {
        return true;
    }

    // record the impression
    public void a(View view) {
    }

    // handle the click
    public void b(View view) {
    }
}
