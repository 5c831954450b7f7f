package com.ralreza.jsbridge.bridge;

/**
 * JS调用的原生方法
 */
public interface BridgeHandler {

    void handle(String data, BridgeCallback callback);
}
