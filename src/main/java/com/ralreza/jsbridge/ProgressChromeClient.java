/*
 * Page client that logs load progress, shows it on the nav bar when the config allows, and forces
 * the bar full six seconds after progress starts.
 */
package com.ralreza.jsbridge;

import com.ralreza.library.util.Logger;
import com.tencent.smtt.sdk.WebView;

public class ProgressChromeClient extends com.tencent.smtt.sdk.WebChromeClient {

    private final HLBridgeWebView bridgeWebView;
    private boolean progressScheduled;

    public ProgressChromeClient(HLBridgeWebView webView) {
        this.bridgeWebView = webView;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Logger.logInfo("HLChromeClient", "url: " + view.getUrl() + "   ##  progress: " + newProgress);
        if (bridgeWebView.pageConfig.enableProgress) {
            bridgeWebView.navBar.setProgress(newProgress / 100.0f);
        }
        // Only one timer is pending at a time. It sets progress to full even when progress display
        // is off, then clears the flag so a later progress event can start a new timer.
        if (!progressScheduled) { //6秒后将进度置满
            progressScheduled = true;
            bridgeWebView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (bridgeWebView.navBar != null) {
                        bridgeWebView.navBar.setProgress(1.0f);
                    }
                    progressScheduled = false;
                }
            }, 6000);
        }
    }
}
