/*
 * Caches YouDao native ad responses per slot key and serves them to AdCallback callers. A caller
 * gets a cached response at once, or null plus a queued entry that is filled when the key's
 * YouDaoMultiNative reports a load. Each key gets one YouDaoMultiNative, created on first load and
 * refreshed on later loads. release destroys them all and clears every map.
 */
package com.ralreza.ads;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.youdao.sdk.nativeads.NativeAds;
import com.youdao.sdk.nativeads.NativeErrorCode;
import com.youdao.sdk.nativeads.NativeResponse;
import com.youdao.sdk.nativeads.YouDaoMultiNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class YouDaoAdFetcher {

    private final String tag = "YDAdFetcher";
    private final Context context;

    private final ArrayMap<String, YouDaoMultiNative> multiNatives;
    private final Map<String, List<NativeResponse>> responseCache;
    private final Set<String> loadingKeys;
    private final Map<AdCallback, String> pendingCallbacks;

    public YouDaoAdFetcher(@NonNull Context context) {
        this.context = context;
        this.multiNatives = new ArrayMap<>();
        this.responseCache = new HashMap<>();
        this.loadingKeys = new HashSet<>();
        this.pendingCallbacks = new HashMap<>();
    }

    /**
     * Responses are popped from the end of the list. On a miss the callback is answered with null
     * before it is queued and the load starts.
     */
    public void requestNativeAd(AdCallback callback, String key) {
        List<NativeResponse> responses = responseCache.get(key);
        if (responses == null || responses.size() == 0) {
            callback.onAdReady(null);
            pendingCallbacks.put(callback, key);
            loadNativeAds(key);
        } else {
            callback.onAdReady(responses.remove(responses.size() - 1));
        }
    }

    /**
     * Skips the request when the key is in loadingKeys. A first load creates and stores a
     * YouDaoMultiNative whose listener is bound to this key and calls makeRequest(10). Later loads
     * call refreshRequest(10) on the same instance.
     */
    private void loadNativeAds(String key) {
        if (!loadingKeys.contains(key)) {
            loadingKeys.remove(key);
            YouDaoMultiNative multiNative = multiNatives.get(key);
            if (multiNative == null) {
                multiNative = new YouDaoMultiNative(context, key, new NativeListener(key));
                multiNatives.put(key, multiNative);
                multiNative.makeRequest(10);
            } else {
                multiNative.refreshRequest(10);
            }
        }
    }

    /**
     * Drops queued callbacks, empties each cached list before clearing the cache, and destroys
     * every YouDaoMultiNative. A later requestNativeAd therefore starts again with a fresh
     * instance.
     */
    public void release() {
        pendingCallbacks.clear();
        for (List<NativeResponse> responses : responseCache.values()) {
            responses.clear();
        }
        responseCache.clear();
        for (YouDaoMultiNative multiNative : multiNatives.values()) {
            multiNative.destroy();
        }
        multiNatives.clear();
    }

    private class NativeListener implements YouDaoMultiNative.YouDaoMultiNativeNetworkListener {

        private String slotKey;

        private NativeListener(String slotKey) {
            this.slotKey = slotKey;
        }

        @Override
        public void onNativeFail(NativeErrorCode nativeErrorCode) {
            // Waiting callbacks for this key are discarded and keep the null they were first
            // given.
            loadingKeys.remove(slotKey);
            pendingCallbacks.values().removeAll(Collections.singleton(slotKey));
        }

        @Override
        public void onNativeLoad(NativeAds nativeAds) {
            // A null or empty response list delivers nothing; only the loading flag below is
            // cleared.
            if (nativeAds.getNativeResponses() != null && nativeAds.getNativeResponses().size() > 0) {
                List<NativeResponse> responses = responseCache.get(slotKey);
                if (responses == null) {
                    responses = new ArrayList<>();
                    responseCache.put(slotKey, responses);
                }
                responses.addAll(nativeAds.getNativeResponses());
                // Example: 2 responses arrive and 3 callbacks wait on this key. Two get responses
                // and are removed, the third sees an empty list, triggers another load and stays
                // queued. Entries for other keys are skipped.
                for (Iterator<Map.Entry<AdCallback, String>> it = pendingCallbacks.entrySet().iterator(); it.hasNext(); ) {
                    Map.Entry<AdCallback, String> entry = it.next();
                    if (TextUtils.equals(slotKey, entry.getValue())) {
                        if (responses.isEmpty()) {
                            loadNativeAds(slotKey);
                            break;
                        } else {
                            AdCallback callback = entry.getKey();
                            callback.onAdReady(responses.remove(responses.size() - 1));
                            it.remove();
                        }
                    }
                }
            }
            // Runs whether or not any responses arrived.
            loadingKeys.remove(slotKey);
        }
    }
}
