/*
 * Hands out GDT SDK native express ad views one at a time and keeps a cache of loaded views for
 * each slot. fetchView gives the caller a cached view straight away. If none is cached, it reports
 * null at once, records the callback as pending and calls preload. preload keeps at most one load
 * running per slot. The slot-bound ViewListener clears that slot's flag, adds the results to the
 * cache and serves the pending callbacks for that slot.
 */
package com.ralreza.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 使用gdt sdk加载广告数据
 */
public class AdLoader {
    /**
     * Passed to every NativeExpressAD this class creates.
     */
    private final Context context;
    /**
     * App-level id, paired with a slot id whenever a NativeExpressAD is built.
     */
    private final String appId;
    /**
     * Looked up by slot in preload so an existing NativeExpressAD can be reused; emptied by
     * release.
     */
    private final Map<String, NativeExpressAD> loaders;
    /**
     * Loaded views not yet handed out, per slot; views are taken from the end of the list, so the
     * newest is served first.
     */
    private final Map<String, List<NativeExpressADView>> cachedViews;
    /**
     * Slots that have a load in flight; preload skips them, so each slot has at most one
     * outstanding load.
     */
    private final Set<String> loadingSlots;
    /**
     * Callbacks that got null and still wait for a view, mapped to their slot; a served callback
     * stays in the map with a null slot, and registering the same callback again replaces its
     * earlier slot.
     */
    private final Map<AdCallback, String> pendingRequests;
    private String tag = "GDTAdFetcher";

    /**
     * 初始化一个广告加载器
     *
     * @param context Context
     * @param id      广点通的app id. 注意:此ID非广告位id.
     */
    public AdLoader(@NonNull Context context, String id) {
        this.context = context;
        this.appId = id;
        loaders = new HashMap<>();
        cachedViews = new HashMap<>();
        loadingSlots = new HashSet<>();
        pendingRequests = new HashMap<>();
    }


    /**
     * 获取广告
     *
     * @param callback 回调逻辑
     * @param slot     广告位id
     */
    public void fetchView(AdCallback callback, String slot) {
        // Creating the list on first use lets the empty check below cover both an unknown slot and
        // an exhausted cache.
        List<NativeExpressADView> views = cachedViews.get(slot);
        if (views == null) {
            views = new ArrayList<>();
            cachedViews.put(slot, views);
        }
        if (views.isEmpty()) {
            // The callback hears null now and gets a second call with a view if a later load for
            // this slot succeeds; a failed load drops it without a second call.
            callback.onAdReady(null);
            pendingRequests.put(callback, slot);
            preload(slot);
        } else {
            // Removing the last element avoids shifting the list; with views [A, B, C] the caller
            // gets C and [A, B] remains.
            NativeExpressADView view = views.remove(views.size() - 1);
            callback.onAdReady(view);
        }
    }

    private void preload(String slot) {
        // If a load is already running, nothing is requested; that load's listener will serve the
        // callback just added.
        if (!loadingSlots.contains(slot)) {
            loadingSlots.add(slot);
            NativeExpressAD loader = loaders.get(slot);
            if (loader == null) {
                ADSize size = new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT);
                // The listener carries the slot so the results land in that slot's cache and reach
                // its callbacks.
                loader = new NativeExpressAD(context, size, appId, slot, new ViewListener(slot));
            }
            // Asks for 10 ads in one batch; the surplus refills the cache for later fetchView
            // calls.
            loader.loadAD(10);
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        // Clearing the waiting callbacks first means a listener that fires after release serves no
        // one.
        pendingRequests.clear();
        loaders.clear();
        for (List<NativeExpressADView> views : cachedViews.values()) {
            for (int i = 0, size = views.size(); i < size; i++) {
                // Only views still in the cache are destroyed here; views already handed out are
                // destroyed in onADClosed.
                views.get(i).destroy();
            }
            views.clear();
        }
        cachedViews.clear();
    }

    /**
     * SDK listener bound to one slot; these are the only places that remove a slot from
     * loadingSlots.
     */
    private final class ViewListener implements NativeExpressAD.NativeExpressADListener {
        private final String slot;

        private ViewListener(String slot) {
            this.slot = slot;
        }

        @Override
        public void onNoAD(AdError adError) {
            // Clearing the flag lets the next fetchView retry; removeAll with a singleton drops
            // every callback waiting on this slot, not just the first.
            loadingSlots.remove(slot);
            pendingRequests.values().removeAll(Collections.singleton(slot));
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            // Cleared before serving so the preload call below can start a new load.
            loadingSlots.remove(slot);
            if (list != null && list.size() > 0) {
                List<NativeExpressADView> views = cachedViews.get(slot);
                if (views == null) {
                    views = new ArrayList<>();
                    cachedViews.put(slot, views);
                }
                views.addAll(list);
                // Serves this slot's waiters in map iteration order, one view each; entries for
                // other slots and served entries (null slot) are skipped.
                for (Map.Entry<AdCallback, String> entry : pendingRequests.entrySet()) {

                    if (!TextUtils.equals(slot, entry.getValue())) {
                        continue;
                    }
                    // With 10 views and 12 waiters, the first 10 get a view; the 11th finds the
                    // list empty, starts a new load and stops the loop, leaving the 11th and 12th
                    // pending.
                    if (views.isEmpty()) {
                        preload(slot);
                        break;
                    }
                    AdCallback callback = entry.getKey();
                    NativeExpressADView view = views.remove(views.size() - 1);
                    callback.onAdReady(view);
                    // Nulling the slot marks the callback as served; replacing the value of an
                    // existing key is not a structural change, so the iteration continues.
                    pendingRequests.put(callback, null);
                }
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADExposure(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADClicked(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADClosed(NativeExpressADView nativeExpressADView) {
            // Closing an ad destroys its view.
            nativeExpressADView.destroy();
        }

        @Override
        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

        }
    }
}
