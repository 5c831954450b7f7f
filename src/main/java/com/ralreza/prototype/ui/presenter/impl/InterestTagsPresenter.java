package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.EventCallback;
import com.ralreza.prototype.ui.presenter.MessagePresenter;

/**
 * 兴趣标签（没有界面使用，仅由 AppModule 提供）
 */
public class InterestTagsPresenter implements MessagePresenter {
    private final HttpClient httpClient;
    private final DispatchHandler handler;
    private EventCallback view;

    public InterestTagsPresenter(HttpClient httpClient, DispatchHandler handler) {
        this.httpClient = httpClient;
        this.handler = handler;
    }

    @Override
    public void attachView(EventCallback callback) {
        view = callback;
        handler.setListener(this);
    }

    @Override
    public void load() {
    }

    @Override
    public void onMessageLoaded(ToolbarProto.StringListMessage msg) {
    }

    @Override
    public void detach() {
        handler.clearListener();
        view = null;
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
