/*
 * Extends the hybrid web client for the article detail fragment. It stamps the fragment with the
 * time a page finishes loading. It also sends http(s) links whose URL contains a hook string to
 * the app router instead of loading them in place.
 */
package com.ralreza.prototype.ui.hybrid;

import android.text.TextUtils;

import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailWebViewClient extends HybridWebViewClientX {
    private ArticleDetailFragmentX fragmentX;

    /**
     * Reads mBridgeView and mHlCache from the fragment right away, so the client must be built
     * after view binding and injection have set them.
     */
    ArticleDetailWebViewClient(ArticleDetailFragmentX fragment) {
        super(fragment.mBridgeView, fragment.mHlCache);
        this.fragmentX = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        fragmentX.pageFinishTime = System.currentTimeMillis();
    }

    /**
     * Built lazily on the first http URL and kept for the life of this client, so later changes to
     * the global config are not picked up.
     */
    private List<String> hookUrlList;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                // The list is assigned before it is filled, so if filling throws, it stays empty
                // or partial for every later call.
                if (hookUrlList == null) {
                    hookUrlList = new ArrayList<>();
                    AdConfigMessage.AppConfig appConfig = cache.getGlobalConfig();
                    if (appConfig != null && appConfig.getHookUrlCount() > 0) {
                        List<String> list = appConfig.getHookUrls();
                        hookUrlList.addAll(list);
                    } else {
                        // These are the fallback entries, used when no global config is cached or
                        // the config lists no hook URLs.
                        hookUrlList.add("cpro.baidu.com");
                        hookUrlList.add("service.epro.sogou.com");
                    }
                }
                for (String hook : hookUrlList) {
                    if (!TextUtils.isEmpty(hook) && url.contains(hook)) {
                        fragmentX.mHLRouter.openWeb(view.getContext(), url);
                        return true;
                    }
                }
            }
        } catch (Throwable ignore) {
        }
        // Reached for non-http URLs, for links that match no hook, and after any exception; in
        // each case the superclass decides.
        return super.shouldOverrideUrlLoading(view, url);
    }

}
