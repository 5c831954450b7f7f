package com.ralreza.prototype.ui.presenter.impl;

import android.content.Context;
import android.os.Message;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.MapCallback;
import com.ralreza.prototype.ui.presenter.LocationPresenter;

import java.io.IOException;

/**
 * 全局配置：从服务器取配置并缓存，通过事件总线通知主界面（取不到时用缓存的配置）
 */
public class AppConfigPresenter implements LocationPresenter {
    private final HttpClient httpClient;
    private final AppDataCache appDataCache;
    private final DispatchHandler handler;
    private final AppPreferences appPreferences;
    private final EventBusHelper eventBus;
    private MapCallback view;
    private Cancelable configCall;

    private final int whatConfig = 1;

    public AppConfigPresenter(HttpClient httpClient, AppDataCache appDataCache, DispatchHandler handler, AppPreferences appPreferences, EventBusHelper eventBus) {
        this.httpClient = httpClient;
        this.appDataCache = appDataCache;
        this.handler = handler;
        this.appPreferences = appPreferences;
        this.eventBus = eventBus;
    }

    @Override
    public void attachView(MapCallback callback) {
        view = callback;
        handler.setListener(this);
    }

    @Override
    public void startLocation(Context context) {
        // 定位服务未集成
    }

    @Override
    public void load() {
        if (configCall == null || !configCall.isRunning()) {
            configCall = httpClient.post("http://appapi.example/global/getConfig", null, new ConfigCallback());
        }
    }

    @Override
    public void pause() {
        if (configCall != null) {
            configCall.cancel();
        }
    }

    @Override
    public void resume() {
        load();
    }

    @Override
    public void destroy() {
        configCall = null;
    }

    @Override
    public void detach() {
        pause();
        handler.clearListener();
        view = null;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == whatConfig) {
            eventBus.post(msg.obj);
        }
    }

    private final class ConfigCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code != 1 || data == null) {
                onError2(new IOException(message));
                return;
            }
            AdConfigMessage.AppConfig config = AdConfigMessage.AppConfig.parseFrom(ByteString.copyFrom(data));
            appDataCache.setGlobalConfig(config);
            appPreferences.setLastFetchGlobalConfigTime((int) (System.currentTimeMillis() / 1000));
            handler.dispatchObject(whatConfig, config);
        }

        @Override
        public void onError2(Exception e) {
            AdConfigMessage.AppConfig config = appDataCache.getGlobalConfig();
            handler.dispatchObject(whatConfig, config != null ? config : AdConfigMessage.AppConfig.getDefaultInstance());
        }
    }
}
