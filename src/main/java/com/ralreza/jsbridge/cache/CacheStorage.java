/*
 * Stores and reads string values either in an in-process LRU cache or in the private "hybrid"
 * SharedPreferences file. Both put and get apply the same key prefix and store choice, so a read
 * finds a value only when both match the write.
 */
package com.ralreza.jsbridge.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.LruCache;

/**
 * <p>
 * <b>Title:</b>JS数据存储
 * </p>
 */

public class CacheStorage {
  private final String tag = CacheStorage.class.getSimpleName();

  private final SharedPreferences preferences;
  private final LruCache<String, String> memoryCache;

  public CacheStorage(Context context) {
    preferences = context.getSharedPreferences("hybrid", Context.MODE_PRIVATE);
    // The default sizeOf counts each entry as 1, so this limit is 2,097,152 entries rather than a
    // byte size.
    memoryCache = new LruCache<>(2048 * 1024);
  }

  public void put(String key, String value, String type, boolean isGlobal) {
    if (isGlobal) {
      key = tag + key;
    }
    if ("momory".equalsIgnoreCase(type)) {
      memoryCache.put(key, value);
    } else {
      preferences.edit().putString(key, value).apply();
    }
  }

  public String get(String key, String type, boolean isGlobal) {
    if (isGlobal) {
      key = tag + key;
    }
    if ("momory".equalsIgnoreCase(type)) {
      return memoryCache.get(key);
    } else {
      return preferences.getString(key, null);
    }
  }
}
