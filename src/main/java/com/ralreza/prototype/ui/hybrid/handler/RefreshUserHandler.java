/*
 * Handles the bridge call by calling pause on the injected ShopPresenter. The payload and the
 * callback are ignored, so the page gets no reply.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.prototype.ui.presenter.ShopPresenter;

public class RefreshUserHandler extends BaseHandler {

    private final ShopPresenter mineCtrler;

    public RefreshUserHandler(ShopPresenter mineCtrler) {
        this.mineCtrler = mineCtrler;
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        mineCtrler.pause();
    }
}
