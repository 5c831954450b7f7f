package com.ralreza.prototype.ui.presenter.impl;

import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3.Article;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.exception.CodedException;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.OAuthCallback;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 微信授权: 取得微信账号信息, 交给界面登录或绑定
 */
public class WechatAuthPresenter extends BaseArticlePresenter implements UMAuthListener {

    private final int MSG_WHAT_RESULT = 1;

    private final HttpClient httpClient;
    private final AppDataCache userStore;
    private final DispatchHandler eventBus;
    private final EventBusHelper userListener;
    private final UMShareAPI shareAPI;
    private OAuthCallback view;

    private ByteString extra;

    public WechatAuthPresenter(HttpClient httpClient, AppDataCache userStore, DispatchHandler eventBus, EventBusHelper userListener, UMShareAPI shareAPI) {
        this.httpClient = httpClient;
        this.userStore = userStore;
        this.eventBus = eventBus;
        this.userListener = userListener;
        this.shareAPI = shareAPI;
    }

    @Override
    public void attachView(OAuthCallback view) {
        this.view = view;
        eventBus.setListener(this);
    }

    @Override
    public void share(AppCompatActivity activity) {
        shareWithImage(activity, null);
    }

    @Override
    public void shareWithImage(AppCompatActivity activity, ByteString image) {
        extra = image;
        shareAPI.getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, this);
    }

    @Override
    public void detach() {
        view = null;
        eventBus.clearListener();
    }

    @Override
    public void handleMessage(Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case MSG_WHAT_RESULT:
                if (msg.obj instanceof Exception) {
                    view.onOAuth(null, (Exception) msg.obj);
                } else {
                    view.onOAuth((Article) msg.obj, null);
                }
                break;
        }
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        Article.Builder builder = Article.newBuilder();
        String openId = data.get("openid");
        if (!TextUtils.isEmpty(openId)) {
            builder.setOpenId(openId);
        }
        String name = data.get("name");
        if (!TextUtils.isEmpty(name)) {
            builder.setName(name);
        }
        String iconUrl = data.get("iconurl");
        if (!TextUtils.isEmpty(iconUrl)) {
            builder.setIconUrl(iconUrl);
        }
        String channel = view != null ? view.getPackageExtraInfo() : null;
        if (!TextUtils.isEmpty(channel)) {
            builder.setChannel(channel);
        }
        if (extra != null) {
            builder.setExtra(extra);
        }
        eventBus.dispatchObject(MSG_WHAT_RESULT, builder.build());
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        eventBus.dispatchObject(MSG_WHAT_RESULT, new CodedException(CodedException.CODE_FAILED));
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        eventBus.dispatchObject(MSG_WHAT_RESULT, new CodedException(CodedException.CODE_AUTH_DENIED));
    }
}
