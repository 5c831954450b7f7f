/*
 * Abstract base whose callbacks all do nothing by default, so a subclass overrides only what it
 * needs; HLBridgeWebView calls onReady, handleBack and onClose from its nav bar buttons.
 */
package com.ralreza.jsbridge;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import java.util.List;

public abstract class BridgeClient {

    public void onEvent(String event, String payload) {
    }

    public void onCallback(int requestCode, int resultCode, BridgeCallback callback) {
    }

    public void onImageSelected(List<String> urlList, int index) {
    }

    public void onHudVisibilityChanged(boolean visible) {
    }

    /**
     * Returning false tells HLBridgeWebView.onActionClick that the back tap was not handled.
     */
    public boolean handleBack() {
        return false;
    }

    public boolean onActionSelected(int action) {
        return false;
    }

    public void onClose() {
    }

    public void onActionTapped(int action) {
    }

    public void onReady() {
    }
}
