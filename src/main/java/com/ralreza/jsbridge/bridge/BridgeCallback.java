package com.ralreza.jsbridge.bridge;

/**
 * 回传给JS的应答
 */
public interface BridgeCallback {

    void onCallback(String data);
}
