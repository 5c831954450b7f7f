/*
 * Saves a JSON object sent by the page into CacheStorage under the given key, and sends no reply.
 */
package com.ralreza.jsbridge.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.cache.CacheStorage;

import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 缓存数据
 * </p>
 * <p>
 * Description: 将JSON数据缓存起来
 * </p>
 */

public class CacheSetHandler extends BaseHandler {
  private final CacheStorage cacheStorage;
  public CacheSetHandler(CacheStorage cacheStorage) {
    this.cacheStorage = cacheStorage;
  }
  @Override public void handler(String request, BridgeCallback callback) throws Exception {
    JSONObject requestObject = new JSONObject(request);
    String key = requestObject.getString("key");
    // "obj" must be a JSON object, and its serialized text is what gets stored. When absent,
    // "type" defaults to "memory" and "isGlobal" defaults to false; getBoolean also accepts the
    // strings "true" and "false".
    JSONObject jsonObject = requestObject.getJSONObject("obj");
    String type = requestObject.has("type") ? requestObject.getString("type") : "memory";
    boolean global = requestObject.has("isGlobal") && requestObject.getBoolean("isGlobal");
    cacheStorage.put(key, jsonObject.toString(), type, global);
  }
}
