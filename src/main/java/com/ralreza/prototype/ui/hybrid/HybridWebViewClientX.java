/*
 * Web view client for the hybrid bridge view with two jobs. After a page finishes loading, it can
 * resize the view to the page body's height. It also answers requests for the app script URL with
 * a generated script: a window.$app assignment carrying login, config, network and device data,
 * followed by two bundled asset scripts. appJsUrl is resolved on the first intercepted request,
 * from the cache's global config or a default.
 */
package com.ralreza.prototype.ui.hybrid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.ralreza.jsbridge.BridgeWebViewClient;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.library.util.Logger;
import com.ralreza.library.util.NetworkUtils;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.data.proto.AdConfigMessage.AppConfig;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class HybridWebViewClientX extends BridgeWebViewClient {

    private final String TAG = "HybridWebViewClientX";
    final AppDataCache cache;
    /**
     * Only the package-private constructor can enable this; the public constructor always passes
     * false.
     */
    private boolean resize;
    /**
     * Once non-empty it is kept, so later changes to the global config do not affect matching.
     */
    private String appJsUrl;

    HybridWebViewClientX(HLBridgeWebView bridgeWebView, AppDataCache cache, boolean resize) {
        super(bridgeWebView);
        this.cache = cache;
        this.resize = resize;
    }

    public HybridWebViewClientX(HLBridgeWebView bridgeWebView, AppDataCache cache) {
        this(bridgeWebView, cache, false);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (resize) {
            final WebView webView = view;
            // The result arrives as the JavaScript value's string form. For example, a body height
            // of "812.5" at density 2.75 gives (int) 2234.375 = 2234 pixels.
            view.evaluateJavascript("document.body.getBoundingClientRect().height", new ValueCallback() {
                @Override
                public void onReceiveValue(Object o) {
                    resizeBridgeView((String) o);
                }

                public void resizeBridgeView(String height) {
                    try {
                        DisplayMetrics dm = webView.getResources().getDisplayMetrics();
                        float h = Float.parseFloat(height);
                        ViewGroup.LayoutParams linearParams = webView.getLayoutParams();
                        // Params are null before the view has been laid out under a parent; in
                        // that case the resize is skipped.
                        if (linearParams != null) {
                            int oHeight = linearParams.height;
                            linearParams.height = (int) (h * dm.density);
                            // Assigning the modified params back is what requests a new layout;
                            // changing the height field alone does not.
                            webView.setLayoutParams(linearParams);
                            Logger.logInfo(TAG, "resize bridge view height from " + oHeight + " to " + linearParams.height);
                        }
                    } catch (Exception e) {}
                }
            });
        }
    }

    /* Serves the app script request with the injected app info followed by the bundled bridge scripts. */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

        Context ctx = view.getContext();

        // Resolution is retried on every request until a non-empty URL is found.
        if (TextUtils.isEmpty(appJsUrl)) {
            if (cache != null) {
                AppConfig appConfig = cache.getGlobalConfig();
                if (appConfig != null) {
                    appJsUrl = appConfig.getAppJsUrl();
                }
            }

            if (TextUtils.isEmpty(appJsUrl)) {
                // The default has no scheme, so isAppJsUrl can match it under http or https.
                appJsUrl = "//page.hybrid.example/js/app/app.js";
            }
        }

        // Returning null for every other URL lets the web view load it normally.
        if (!TextUtils.isEmpty(url) && isAppJsUrl(url)) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            JSONObject app = new JSONObject();
            try {

                if (cache != null) {

                    PageInfo loginUser = cache.getLoginUser();
                    if (loginUser != null) {
                        app.put("uid", loginUser.getCode());
                        String user = Base64.encodeToString(loginUser.toByteArray(), Base64.DEFAULT);
                        app.put("user", user);

                        byte[] loginUserMetaData = cache.getLoginUserMetaData();
                        // If there is no separate metadata, or it is empty, newUser falls back to
                        // the same bytes as user.
                        if (loginUserMetaData == null || loginUserMetaData.length == 0) {
                            loginUserMetaData = loginUser.toByteArray();
                        }
                        app.put("newUser", Base64.encodeToString(loginUserMetaData, Base64.DEFAULT));
                    }

                    AppConfig appConfig = cache.getGlobalConfig();
                    if (appConfig != null) {
                        app.put("viewURL", Base64.encodeToString(appConfig.getExtra().toByteArray(), Base64.DEFAULT));
                    }
                }
                String netType = NetworkUtils.getNetworkType(ctx);
                app.put("netType", netType);

                JSONObject device = new JSONObject();
                device.put("version", "1.0.0");
                device.put("buildNum", 1);
                device.put("packageName", "com.ralreza.yueyz");
                device.put("brand", Build.BRAND);
                device.put("model", Build.MODEL);
                device.put("system", "Android");
                device.put("systemVersion", Build.VERSION.RELEASE);
                DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                device.put("pixelRatio", dm.density);
                device.put("scale", dm.density);
                device.put("screenWidth", dm.widthPixels);
                device.put("screenHeight", dm.heightPixels);
                device.put("apiVersion", "1.1.4");
                app.put("device", device);
                app.put("on", new JSONObject());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Placing this line first means window.$app already exists when the concatenated asset
            // scripts run.
            String appInfo = "window.$app = " + app.toString() + ";\r\n";
            try {
                outputStream.write(appInfo.getBytes());

                // Files are appended in this order, bridge script first.
                String[] jsFiles = new String[]{"WebViewJavascriptBridge.js", "app.js"};

                for (String js : jsFiles) {
                    InputStream inputStream = null;

                    try {
                        inputStream = ctx.getAssets().open(js);
                        byte[] buffer = new byte[1024];
                        int readLength;
                        while ((readLength = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, readLength);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    if (inputStream != null) {
                        // An IOException from close goes to the outer catch, which stops any
                        // remaining files from being appended.
                        inputStream.close();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The response is built even after a write failure and carries whatever bytes were
            // written.
            InputStream bais = new ByteArrayInputStream(outputStream.toByteArray());
            return new WebResourceResponse("text/javascript", "utf-8", bais);
        }
        return null;
    }

    private boolean isAppJsUrl(String url) {
        if (url.startsWith(appJsUrl)) {
            return true;
        }
        int sep = url.indexOf("://");
        return appJsUrl.startsWith("//") && sep > 0 && url.startsWith(appJsUrl, sep + 1);
    }
}
