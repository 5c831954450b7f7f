/*
 * Fetches native feed ads from the Baidu mobile ads SDK and keeps a cache of them for each slot.
 * fetchAd gives the caller a cached ad or reports null, records the callback as pending and calls
 * preload. preload keeps at most one request running per slot and reuses one stored a_2 per slot.
 * SlotListener caches each received ad that passes its a(context) check, then gives ads to that
 * slot's pending callbacks, removing each one it serves. requestAds is a separate one-shot path:
 * its FilteringListener passes the filtered batch straight to an AdListener and bypasses the
 * cache.
 */
package com.ralreza.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BaiDuAdFetcher {
    /**
     * The application context is kept rather than the caller's context; it is used for every a_2
     * and for each ad's a(context) check.
     */
    private final Context context;
    /**
     * Callbacks waiting for an ad, mapped to their slot; served callbacks are removed from this
     * map.
     */
    private final Map<AdCallback, String> pendingRequests;
    /**
     * Ads that passed the filter but are not handed out yet, per slot; the newest is taken first.
     */
    private final Map<String, List<com.baidu.mobad.feeds.NativeResponse>> cachedAds;
    /**
     * One a_2 per slot, created on the first preload for that slot and reused afterwards; release
     * calls a() on each of them.
     */
    private final ArrayMap<String, com.baidu.a.a.a_2> loaders;
    /**
     * Slots with a request in flight; preload skips them.
     */
    private final Set<String> loadingSlots;
    private final String tag = "BaiDuAdFetcher";

    public BaiDuAdFetcher(@NonNull Context context) {
        this.context = context.getApplicationContext();
        loaders = new ArrayMap<>();
        cachedAds = new HashMap<>();
        loadingSlots = new HashSet<>();
        pendingRequests = new HashMap<>();
    }

    /**
     * Each call builds a new a_2 that is not stored in loaders; its results go only to the given
     * listener, never to cachedAds or pending callbacks.
     */
    public void requestAds(String slot, final AdListener listener) {
        com.baidu.a.a.a_2 loader = new com.baidu.a.a.a_2(context, slot, new FilteringListener(listener));
        // The request is built the same way as in preload.
        loader.a(new com.baidu.a.a.f_2.a_2().c(1).a());
    }

    /**
     * 获取广告
     *
     * @param callback 回调逻辑
     * @param slot     广告位id
     */
    public void fetchAd(AdCallback callback, String slot) {
        // Creating the list on first use lets an unknown slot and an exhausted cache take the same
        // branch below.
        List<com.baidu.mobad.feeds.NativeResponse> list = cachedAds.get(slot);
        if (list == null) {
            list = new ArrayList<>();
            cachedAds.put(slot, list);
        }
        if (list.isEmpty()) {
            // Null now; a second call comes only if a later request returns at least one ad that
            // passes the filter.
            callback.onAdReady(null);
            pendingRequests.put(callback, slot);
            preload(slot);
        } else {
            com.baidu.mobad.feeds.NativeResponse ad = list.remove(list.size() - 1);
            callback.onAdReady(ad);
        }
    }

    private void preload(String slot) {
        // While this slot's request runs, fetchAd only adds to pendingRequests, and that request's
        // listener serves the new entry.
        if (!loadingSlots.contains(slot)) {
            loadingSlots.add(slot);
            com.baidu.a.a.a_2 loader = loaders.get(slot);
            if (loader == null) {
                loader = new com.baidu.a.a.a_2(context, slot, new SlotListener(slot));
                // Storing the a_2 lets later preloads for this slot reuse it and lets release
                // reach it.
                loaders.put(slot, loader);
            }
            loader.a(new com.baidu.a.a.f_2.a_2().c(1).a());
        }
    }


    /**
     * 释放资源
     */
    public void release() {
        pendingRequests.clear();
        for (List list : cachedAds.values()) {
            // Cached ads are only dropped; a() is called only on the stored a_2 objects.
            list.clear();
        }
        cachedAds.clear();
        for (com.baidu.a.a.a_2 loader : loaders.values()) {
            loader.a();
        }
        loaders.clear();
    }


    /**
     * Listener bound to one slot; one a overload takes the failure and the other takes the
     * received ads.
     */
    private class SlotListener implements com.baidu.a.a.a_2.b_2 {
        private final String slot;

        private SlotListener(String slot) {
            this.slot = slot;
        }

        @Override
        public void a(com.baidu.a.a.d_2 error) {
            //广告获取失败
            loadingSlots.remove(slot);
            // A failure clears the flag so the next fetchAd can retry, and removes every callback
            // waiting on this slot.
            pendingRequests.values().removeAll(Collections.singleton(slot));
        }

        @Override
        public void a(List<com.baidu.mobad.feeds.NativeResponse> list) {
            // Cleared first so the preload call below can start a new request.
            loadingSlots.remove(slot);
            if (list != null && !list.isEmpty()) {
                List<com.baidu.mobad.feeds.NativeResponse> ads = cachedAds.get(slot);
                if (ads == null) {
                    ads = new ArrayList<>();
                    cachedAds.put(slot, ads);
                }
                // Only ads whose a(context) returns true are cached; if 3 arrive and 1 is
                // rejected, 2 are added.
                for (com.baidu.mobad.feeds.NativeResponse ad : list) {
                    if (!ad.a(context)) {
                        continue;
                    }
                    ads.add(ad);
                }
                // If every ad was rejected, the waiters stay pending and no request starts until
                // the next fetchAd.
                if (!ads.isEmpty()) {
                    // An explicit iterator lets served entries be removed during the loop without
                    // a ConcurrentModificationException.
                    Iterator<Map.Entry<AdCallback, String>> iterator = pendingRequests.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<AdCallback, String> entry = iterator.next();

                        if (!TextUtils.equals(slot, entry.getValue())) {
                            continue;
                        }
                        // With more waiters than ads, the unserved entries keep their slot and a
                        // new request starts for them.
                        if (ads.isEmpty()) {
                            preload(slot);
                            break;
                        }
                        AdCallback callback = entry.getKey();
                        com.baidu.mobad.feeds.NativeResponse ad = ads.remove(ads.size() - 1);
                        callback.onAdReady(ad);
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * 广告数据监听器
     */
    public interface AdListener {
        /**
         * Receives only the filtered, non-empty batch from requestAds.
         */
        void onAdsLoaded(List<com.baidu.mobad.feeds.NativeResponse> data);
    }

    /**
     * Listener for requestAds that forwards results without touching the cache or the pending
     * callbacks.
     */
    private class FilteringListener implements com.baidu.a.a.a_2.b_2 {
        private AdListener callback;

        public FilteringListener(AdListener listener) {
            callback = listener;
        }

        /**
         * Errors are ignored, so the AdListener gets no call when a request fails.
         */
        @Override
        public void a(com.baidu.a.a.d_2 error) {

        }

        @Override
        public void a(List<com.baidu.mobad.feeds.NativeResponse> list) {
            if (list == null || list.size() == 0) return;
            // If 5 ads arrive and 2 fail a(context), a list of 3 is passed on; if all 5 fail, no
            // call is made.
            List<com.baidu.mobad.feeds.NativeResponse> filterAds = new ArrayList<>(list.size());
            for (com.baidu.mobad.feeds.NativeResponse ad : list) {
                if (ad.a(context)) {
                    filterAds.add(ad);
                }
            }
            if (filterAds.size() > 0) {
                callback.onAdsLoaded(filterAds);
            }
        }
    }
}
