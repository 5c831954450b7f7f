package com.ralreza.prototype.ui.hybrid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.ui.base.AppScreens;

import org.json.JSONObject;

/**
 * The hybrid pages' tests: the app's screens (AppScreens), and the page's side of the bridge played through the
 * WebView client.
 */
abstract class HybridScreens extends AppScreens {
    static final String NATIVE_CALL = "WebViewJavascriptBridge._handleMessageFromNative(";

    static WebView systemWebView(HLBridgeWebView bridgeView) {
        return (WebView) bridgeView.getOriginBridgeView().getChildAt(0);
    }

    /** What the page's WebViewJavascriptBridge.js does to send its queued messages. */
    static void pageSends(WebView webView, String messages) throws Exception {
        onMain(() -> shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/" + Uri.encode(messages)));
    }

    /** The message the app last evaluated into the page. */
    static JSONObject lastMessageToPage(WebView webView) throws Exception {
        String script = onMain(() -> shadowOf(webView).getLastEvaluatedJavascript());
        assertTrue(script, script != null && script.startsWith(NATIVE_CALL));
        return new JSONObject(script.substring(NATIVE_CALL.length(), script.length() - 2));
    }
}
