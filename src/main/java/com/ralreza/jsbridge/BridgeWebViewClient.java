/*
 * Page client for HLBridgeWebView that keeps the nav bar in step with each loaded page and can
 * serve bridge scripts from the app's assets. On each finished page it shows the close button when
 * there is history, may copy the page title to the nav bar, and hides the cover view. When a
 * bridge URL is set, any request whose URL contains it is answered with bridge.js and app.js
 * joined into one JavaScript response.
 */
package com.ralreza.jsbridge;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BridgeWebViewClient extends com.ralreza.jsbridge.bridge.BridgeWebViewClient {

    private final HLBridgeWebView bridgeWebView;
    private final String mBridgeUrl;

    public BridgeWebViewClient(HLBridgeWebView bridgeWebView) {
        // A null bridge URL turns off interception, so scripts load from the network as usual.
        this(bridgeWebView, null);
    }

    //如果指定了bridgeUrl，则使用本地版，如果不指定则使用服务版
    public BridgeWebViewClient(HLBridgeWebView bridgeWebView, String bridgeUrl) {
        // The parent client is bound to the inner X5 view, while the wrapper is kept for its nav
        // bar, config and cover view.
        super(bridgeWebView.webView);
        this.bridgeWebView = bridgeWebView;
        mBridgeUrl = bridgeUrl;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Close appears only when the page can go back; on the first page, back already leaves the
        // h5.
        if (view.canGoBack()) {
            bridgeWebView.closeAction.setVisible(true);
        } else {
            bridgeWebView.closeAction.setVisible(false);
        }
        if (bridgeWebView.pageConfig.useWebTitle) {
            //每一次跳转到h5页面，都会以h5中的title为准
            String titleInWeb = view.getTitle();
            // An empty title leaves the nav bar's current title in place.
            if (!TextUtils.isEmpty(titleInWeb)) {
                bridgeWebView.navBar.setTitle(titleInWeb);
            }
        }
        if (bridgeWebView.coverView != null) {
            // Once any page finishes, the cover stays hidden for later navigations.
            bridgeWebView.coverView.setVisibility(View.GONE);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        //js拦截，支持同步加载
        if (mBridgeUrl != null && url.contains(mBridgeUrl)) {
            try {
                Context context = view.getContext();
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // The order matters: bridge.js comes first, so app.js can use what it defines when
                // both run as one script.
                String[] names = new String[]{"bridge.js", "app.js"};
                for (String name : names) {
                    InputStream is = null;
                    try {
                        is = context.getAssets().open(name);
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = is.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, length);
                        }
                    } catch (IOException e) {
                        // A missing asset is only logged, and the response then carries whatever
                        // the other file supplied.
                        e.printStackTrace();
                    }
                    // This is also reached after a failed read, because the IOException is caught
                    // above. A failure in close goes to the outer catch, which drops the whole
                    // response.
                    if (is != null) {
                        is.close();
                    }
                }
                ByteArrayInputStream inputStream = new ByteArrayInputStream(outputStream.toByteArray());
                // The whole body is buffered in memory and served synchronously in place of the
                // network response.
                return new WebResourceResponse("text/javascript", "utf-8", inputStream);
            } catch (Exception e) {
            }
        }
        // Returning null lets the web view load the request normally.
        return null;
    }
}
