package com.ralreza.jsbridge.bridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 拦截JS发来的消息: yy://__QUEUE_MESSAGE__/[消息JSON数组]
 */
public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebViewX5 webView;

    public BridgeWebViewClient(BridgeWebViewX5 webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && url.startsWith(BridgeWebViewX5.QUEUE_MESSAGE)) {
            try {
                webView.handleMessages(URLDecoder.decode(url.substring(BridgeWebViewX5.QUEUE_MESSAGE.length()), "UTF-8"));
            } catch (UnsupportedEncodingException ignored) {
            }
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
