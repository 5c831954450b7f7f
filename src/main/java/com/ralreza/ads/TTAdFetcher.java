/*
 * Wraps a TTAdManager to load splash ads and to hand out feed ads from a per-code-ID cache of
 * TTFeedAd lists. requestFeedAd serves the last cached ad at once. When the list for a code ID is
 * empty, it answers null, starts a batched load and parks the callback in pendingCallbacks.
 * FeedListener later moves the loaded ads into feedCache and hands them to parked callbacks for
 * the same code ID. requestingCodeIds keeps at most one load per code ID in flight, and all three
 * collections are unsynchronized HashMap/HashSet instances shared with the listeners.
 */
package com.ralreza.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdManagerFactory;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TTAdFetcher {

    private final String tag = "TTFetcher";
    private final TTAdNative adNative;
    private final int width;
    private final int height;

    private final Map<String, List<TTFeedAd>> feedCache = new HashMap<>();
    private final Map<AdCallback, String> pendingCallbacks = new HashMap<>();
    private final Set<String> requestingCodeIds = new HashSet<>();

    /**
     * Reads the screen size once, so every splash slot asks for a full-screen image, and
     * configures the manager before createAdNative builds the loader.
     */
    public TTAdFetcher(Activity activity, String appId, String appName, boolean debug) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        TTAdManager manager = TTAdManagerFactory.getInstance(activity);
        manager.setAppId(appId);
        manager.setName(appName);
        manager.setAllowShowNotifiFromSDK(true);
        manager.setAllowLandingPageShowWhenScreenLock(true);
        if (debug) {
            manager.openDebugMode();
        }
        manager.setDirectDownloadNetworkType(new int[]{4});
        adNative = manager.createAdNative(activity);
    }

    public void requestSplashAd(String codeId, TTAdNative.SplashAdListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(width, height)
                .build();
        adNative.loadSplashAd(adSlot, listener);
    }

    /**
     * Ads are popped from the end of the cached list. The caller always gets one immediate
     * onAdReady call, null when the cache is empty, and may get a second call with a real ad if
     * the started load succeeds. The width and height parameters shadow the fields and size only
     * the feed slot.
     */
    public void requestFeedAd(AdCallback callback, String codeId, int width, int height) {
        List<TTFeedAd> ads = this.feedCache.get(codeId);
        if (ads == null) {
            ads = new ArrayList<>();
            this.feedCache.put(codeId, ads);
        }
        if (ads.isEmpty()) {
            loadFeedAds(codeId, width, height);
            // Keyed by callback, so re-requesting with the same callback replaces its earlier code
            // ID instead of queueing it twice.
            pendingCallbacks.put(callback, codeId);
            callback.onAdReady(null);
        } else {
            TTFeedAd ad = ads.remove(ads.size() - 1);
            callback.onAdReady(ad);
        }
    }

    /**
     * While a load for this code ID is in flight nothing new is sent; the waiting callback is
     * served by that load's listener. Each load asks for 3 ads.
     */
    private void loadFeedAds(String codeId, int width, int height) {
        if (!requestingCodeIds.contains(codeId)) {
            requestingCodeIds.add(codeId);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setImageAcceptedSize(width, height)
                    .setAdCount(3)
                    .build();
            adNative.loadFeedAd(adSlot, new FeedListener(codeId, width, height));
        }
    }

    /**
     * Bound to one code ID and to the size it was requested with, so a follow-up load started from
     * onFeedAdLoaded reuses the same dimensions.
     */
    private final class FeedListener implements TTAdNative.FeedAdListener {

        private final String codeId;
        private final int width;
        private final int height;

        private FeedListener(String codeId, int width, int height) {
            this.codeId = codeId;
            this.width = width;
            this.height = height;
        }

        @Override
        public void onError(int code, String message) {
            // Drops every callback waiting on this code ID; those callers keep the null they
            // already received and get no further call.
            requestingCodeIds.remove(codeId);
            pendingCallbacks.values().removeAll(Collections.singleton(codeId));
        }

        @Override
        public void onFeedAdLoaded(List<TTFeedAd> list) {
            // Cleared before the delivery loop so that loadFeedAds, called inside it, can start a
            // new request.
            requestingCodeIds.remove(codeId);
            if (list != null && !list.isEmpty()) {
                List<TTFeedAd> ads = feedCache.get(codeId);
                if (ads == null) {
                    ads = new ArrayList<>();
                    feedCache.put(codeId, ads);
                }
                ads.addAll(list);
                // Example: 3 ads arrive and 4 callbacks wait on this code ID. Three get ads and
                // are removed, the fourth finds the list empty, triggers a new load and the loop
                // stops, leaving it queued. Which callbacks are served first follows HashMap
                // order. A null or empty list changes nothing.
                Iterator<Map.Entry<AdCallback, String>> iterator = pendingCallbacks.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<AdCallback, String> entry = iterator.next();
                    if (TextUtils.equals(codeId, entry.getValue())) {
                        if (ads.isEmpty()) {
                            loadFeedAds(codeId, width, height);
                            break;
                        } else {
                            AdCallback callback = entry.getKey();
                            callback.onAdReady(ads.remove(ads.size() - 1));
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }
}
