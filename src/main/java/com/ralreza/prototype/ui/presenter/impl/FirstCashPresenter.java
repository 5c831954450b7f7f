package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;

import com.ralreza.library.storage.Cache;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto.PageList;
import com.ralreza.prototype.data.proto.DataProto3.PageInfo;
import com.ralreza.prototype.data.proto.PageProto.Batch;
import com.ralreza.prototype.data.proto.PrototypeProto.Count;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ApiException;
import com.ralreza.prototype.network.BytesCallback;
import com.ralreza.prototype.network.Cancelable;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.MultiResultCallback;
import com.ralreza.prototype.ui.presenter.ShopPresenter;

import java.io.IOException;

/**
 * 我的: 页面配置、用户信息(收益)、首次提现进度和首次提现
 */
public class FirstCashPresenter implements ShopPresenter {
    private final int MSG_FIRST_CASH = 1;
    private final int MSG_MINE_CONFIG = 2;
    private final int MSG_USER_INFO = 3;
    private final int MSG_CASH = 4;

    private final HttpClient httpClient;
    private final EventBusHelper eventBus;
    private final DispatchHandler dataSource;
    private final AppDataCache userStore;
    private final Cache cache;

    private MultiResultCallback view;

    private Cancelable firstCashRequest;

    public FirstCashPresenter(HttpClient httpClient, EventBusHelper eventBus, DispatchHandler dataSource, AppDataCache userStore, Cache cache) {
        this.httpClient = httpClient;
        this.eventBus = eventBus;
        this.dataSource = dataSource;
        this.userStore = userStore;
        this.cache = cache;
    }

    @Override
    public void attachView(MultiResultCallback view) {
        this.view = view;
        dataSource.setListener(this);
    }

    /**
     * 页面配置，之后是首次提现进度
     */
    @Override
    public void load() {
        httpClient.post("https://api.newsfeed.example/mine/getConfig", null, new ConfigCallback());
    }

    /**
     * 刷新用户信息
     */
    @Override
    public void pause() {
        httpClient.post("https://api.newsfeed.example/user/getUserInfo", null, new UserInfoCallback());
    }

    /**
     * 刷新首次提现进度
     */
    @Override
    public void resume() {
        if (firstCashRequest != null || userStore.getLoginUser() == null) {
            return;
        }
        firstCashRequest = httpClient.post("https://api.newsfeed.example/income/getFirstCash", null, new FirstCashCallback());
    }

    /**
     * 首次提现
     */
    @Override
    public void destroy() {
        httpClient.post("https://api.newsfeed.example/income/firstCash", null, new CashCallback());
    }

    @Override
    public void detach() {
        view = null;
        dataSource.clearListener();
        if (firstCashRequest != null) {
            firstCashRequest.cancel();
            firstCashRequest = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_FIRST_CASH) {
            firstCashRequest = null;
        }
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_FIRST_CASH:
                if (msg.obj instanceof Exception) {
                    view.onFirstResult(null, (Exception) msg.obj);
                } else {
                    view.onFirstResult((PageList) msg.obj, null);
                }
                break;
            case MSG_MINE_CONFIG:
                if (msg.obj instanceof Exception) {
                    view.onSecondResult(null, (Exception) msg.obj);
                } else {
                    view.onSecondResult((Batch) msg.obj, null);
                }
                resume();
                break;
            case MSG_USER_INFO:
                if (msg.obj instanceof Exception) {
                    view.onThirdResult(null, (Exception) msg.obj);
                } else {
                    view.onThirdResult((PageInfo) msg.obj, null);
                }
                break;
            case MSG_CASH:
                view.onError((Exception) msg.obj);
                break;
        }
    }

    private class ConfigCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                Batch batch = Batch.parseFrom(data);
                userStore.setMineConfig(batch);
                dataSource.dispatchObject(MSG_MINE_CONFIG, batch);
            } else {
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_MINE_CONFIG, e);
        }
    }

    private class UserInfoCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                PageInfo user = PageInfo.parseFrom(data);
                userStore.setLoginUser(user);
                dataSource.dispatchObject(MSG_USER_INFO, user);
            } else {
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_USER_INFO, e);
        }
    }

    private class FirstCashCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                dataSource.dispatchObject(MSG_FIRST_CASH, PageList.parseFrom(data));
            } else {
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_FIRST_CASH, e);
        }
    }

    private class CashCallback implements BytesCallback {

        @Override
        public void onResult(int code, String message, byte[] data, String extras) throws IOException {
            if (code == 1) {
                final Count response = Count.parseFrom(data);
                final PageInfo page = userStore.getLoginUser();
                if (page != null) {
                    final PageInfo updated = PageInfo.newBuilder(page).setViewCount(response.getCount()).build();
                    userStore.setLoginUser(updated);
                    eventBus.post(MediaPayload.createSecondary(updated));
                }
                dataSource.dispatchObject(MSG_CASH, null);
            } else {
                onError2(new ApiException(code, message));
            }
        }

        @Override
        public void onError2(Exception e) {
            dataSource.dispatchObject(MSG_CASH, e);
        }
    }
}
