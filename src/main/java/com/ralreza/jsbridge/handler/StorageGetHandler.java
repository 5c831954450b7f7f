package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.cache.CacheStorage;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 读取缓存
 * </p>
 * <p>
 * Description: 读取setCache缓存的JSON数据
 * </p>
 */

public class StorageGetHandler extends BaseHandler {
  private final CacheStorage cacheStorage;
  public StorageGetHandler(CacheStorage cacheStorage) {
    this.cacheStorage = cacheStorage;
  }
  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    JSONObject requestObject = new JSONObject(request);
    String key = requestObject.getString("key");
    String type = requestObject.has("type") ? requestObject.getString("type") : "memory";
    boolean global = requestObject.has("isGlobal") && requestObject.getBoolean("isGlobal");
    callback.onCallback(cacheStorage.get(key, type, global));
  }
}
