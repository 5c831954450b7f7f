// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient (no served package): the progress
// callback of the X5 WebView stand-in, called with that WebView.
package com.tencent.smtt.sdk;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }
}
