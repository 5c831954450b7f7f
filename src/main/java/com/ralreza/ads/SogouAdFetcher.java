/*
 * Loads feed ads through the Sogou feed ads SDK's AdClient and caches them for each slot. fetchAd
 * gives the caller the newest cached AdData, or reports null, records the callback as pending and
 * calls preload. preload creates the slot's AdClient from the slot, mid and template arguments the
 * first time that slot is loaded, and keeps one request in flight per slot. Each request's
 * AdListener carries those same arguments, so it can start a follow-up load when more callbacks
 * wait than ads arrived. notifyScrollChanged and notifyTouch forward scroll and touch events to
 * every client created so far.
 */
package com.ralreza.ads;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import com.sogou.feedads.api.AdClient;
import com.sogou.feedads.api.AdData;
import com.sogou.feedads.api.SimpleAdMutiRequestListener;
import com.sogou.feedads.data.entity.AdTemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 使用搜狗sdk加载广告数据
 */
public class SogouAdFetcher {
    /**
     * Used both to build each AdClient and, through with(), for every getAd call.
     */
    private final FragmentActivity activity;
    /**
     * One AdClient per slot; its pid, mid and template are fixed when it is created, so later
     * fetchAd arguments for that slot do not change it.
     */
    private final ArrayMap<String, AdClient> clients;
    /**
     * AdData not yet handed out, per slot; the newest is served first.
     */
    private final Map<String, List<AdData>> cachedAds;
    /**
     * Callbacks that got null, mapped to their slot; served ones stay in the map with a null slot.
     */
    private final Map<AdCallback, String> pendingRequests;
    /**
     * Slots with a getAd request in flight.
     */
    private final Set<String> loadingSlots;
    private final String tag = "SoGouAdFetcher";

    /**
     * 构造器
     *
     * @param activity FragmentActivity
     */
    public SogouAdFetcher(@NonNull FragmentActivity activity) {
        this.activity = activity;
        clients = new ArrayMap<>();
        cachedAds = new HashMap<>();
        pendingRequests = new HashMap<>();
        loadingSlots = new HashSet<>();
    }


    /**
     * 通知屏幕已经滚动了
     */
    public void notifyScrollChanged(View recyclerView, int newState) {
        if (clients.isEmpty()) return;
        for (AdClient client : clients.values()) {
            // Every created client receives the same view and state, whatever its slot.
            client.onScrollStateChanged(recyclerView, newState);
        }

    }

    /**
     * 通知有点击事件
     */
    public void notifyTouch(MotionEvent e) {
        if (clients.isEmpty()) return;
        for (AdClient client : clients.values()) {
            // Each client receives the same MotionEvent.
            client.onTouch(e);
        }
    }

    /**
     * 获取广告
     *
     * @param callback   回调逻辑
     * @param slot       广告位id, 作为mid使用
     * @param mid        作为pid使用
     * @param templateId 广告模版id
     * @param templateW  模版宽度
     * @param templateH  模版高度
     */
    public void fetchAd(AdCallback callback, String slot, String mid, @AdTemplate.TemplateId int templateId, int templateW, int templateH) {
        // For an unknown slot no empty list is stored here; the listener creates it when ads
        // arrive.
        List<AdData> list = cachedAds.get(slot);
        if (list == null || list.size() == 0) {
            // Null now, and a second call with an ad only if a later request for this slot
            // succeeds.
            callback.onAdReady(null);
            pendingRequests.put(callback, slot);
            preload(slot, mid, templateId, templateW, templateH);
        } else {
            AdData ad = list.remove(list.size() - 1);
            callback.onAdReady(ad);
        }
    }

    private void preload(String slot, String mid, @AdTemplate.TemplateId int templateId, int templateW, int templateH) {
        // If a request is already running for this slot, nothing new is started; that request's
        // listener serves the callback just added.
        if (!loadingSlots.contains(slot)) {
            loadingSlots.add(slot);
            AdClient client = clients.get(slot);
            if (client == null) {
                // 初始化AdClient 相关配置参数
                client = AdClient.newClient(activity)
                        .pid(mid)
                        .mid(slot)
                        .addAdTemplate(templateId, templateW, templateH)
                        .debug(false) // 关闭sdk的debug模式
                        .create();
                // Stored so later preloads for this slot reuse the client and so the notify
                // methods reach it.
                clients.put(slot, client);
            }
            // with(activity) runs before each request; 10 ads are asked for at once.
            client.with(activity).getAd(10, new AdListener(slot, mid, templateId, templateW, templateH));
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        // loadingSlots is not cleared here; a request still running clears its own slot when its
        // listener fires.
        clients.clear();
        pendingRequests.clear();
        for (List<AdData> data : cachedAds.values()) {
            data.clear();
        }
        cachedAds.clear();
    }


    /**
     * Per-request listener that keeps the preload arguments, so a follow-up load for the same slot
     * uses the same settings.
     */
    private class AdListener extends SimpleAdMutiRequestListener {
        private final String slot;
        private final String mid;
        private final int templateId;
        private final int templateW;
        private final int templateH;

        private AdListener(String slot, String mid, int templateId, int templateW, int templateH) {
            this.slot = slot;
            this.mid = mid;
            this.templateId = templateId;
            this.templateW = templateW;
            this.templateH = templateH;
        }

        public void a(Exception e) {
            loadingSlots.remove(slot);
            // A failure clears the flag so the next fetchAd can retry, and removes every callback
            // waiting on this slot.
            pendingRequests.values().removeAll(Collections.singleton(slot));
        }

        public void a(List<AdData> list) {
            // Cleared first so the preload call below can start a new request.
            loadingSlots.remove(slot);
            if (list != null && list.size() > 0) {
                List<AdData> ads = cachedAds.get(slot);
                if (ads == null) {
                    ads = new ArrayList<>();
                    cachedAds.put(slot, ads);
                }
                ads.addAll(list);
                // Serves this slot's waiters in map iteration order; entries for other slots and
                // served entries (null slot) are skipped.
                for (Map.Entry<AdCallback, String> entry : pendingRequests.entrySet()) {

                    if (!TextUtils.equals(slot, entry.getValue())) {
                        continue;
                    }
                    // With 10 ads and 12 waiters, 10 are served; the 11th starts a new load and
                    // ends the loop, and both remaining waiters stay pending.
                    if (ads.isEmpty()) {
                        preload(slot, mid, templateId, templateW, templateH);
                        break;
                    }
                    AdCallback callback = entry.getKey();
                    AdData ad = ads.remove(ads.size() - 1);
                    callback.onAdReady(ad);
                    // Nulling the slot marks the callback as served; replacing an existing key's
                    // value is not a structural change, so the iteration goes on.
                    pendingRequests.put(callback, null);
                }
            }
        }
    }
}
