/*
 * Hosts a layered bridge web view page. On create it injects its dependencies, registers itself
 * with the activity tracker, attaches the share presenter and lays a hidden loading indicator over
 * the content view. registerHandler wires up the web view client, the bridge's indicator callback
 * and five named handlers for routing, requests, the share bar, sharing and actions. The presenter
 * reports back through the two ShareCallback methods, which show a share bar or start a share only
 * when the cached global config has sharing enabled.
 */
package com.ralreza.prototype.ui.hybrid;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralreza.jsbridge.BridgeClient;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.LayerActivity;
import com.ralreza.library.tracker.ActivityTracker;
import com.ralreza.prototype.base.ActionManager;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.network.HttpClient;
import com.ralreza.prototype.ui.callback.ShareCallback;
import com.ralreza.prototype.ui.hybrid.handler.ActionHandler;
import com.ralreza.prototype.ui.hybrid.handler.OpenShareBarHandler;
import com.ralreza.prototype.ui.hybrid.handler.RequestHandler;
import com.ralreza.prototype.ui.hybrid.handler.RouterHandler;
import com.ralreza.prototype.ui.hybrid.handler.ShareHandler;
import com.ralreza.prototype.ui.presenter.RecordPresenter;
import com.ralreza.prototype.ui.widget.LoadingLayout;
import com.ralreza.prototype.ui.widget.share.ShareBar;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.yueyz.R;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * 分层渲染页面
 */

public class HLLayerActivity extends LayerActivity implements ShareCallback {
    /**
     * This tag is passed to ExceptionHandler whenever a share callback reports an error.
     */
    private final String TAG = "HLLayerActivity";
    @Inject
    ActivityTracker mActivityStack;
    @Inject
    HttpClient mNetModel;
    @Inject
    RecordPresenter mSocialCtrler;
    @Inject
    AppDataCache mHLCache;
    @Inject
    AppRouter mHLRouter;
    @Inject
    ActionManager mActionManager;

    private LoadingLayout hudView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set while the
        // superclass's onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Paired with the remove call in onDestroy.
        mActivityStack.add(this);

        mSocialCtrler.attachView(this);
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        // Inflated with content as its parent but not attached, so the view carries layout params
        // created by content. The cast below relies on those params being
        // FrameLayout.LayoutParams.
        hudView = (LoadingLayout) LayoutInflater.from(this).inflate(R.layout.layout_loading_hud, content, false);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) hudView.getLayoutParams();
        lp.gravity = Gravity.CENTER;
        hudView.setVisibility(View.GONE);
        // Added as the last child, so the indicator sits centered above the page and stays hidden
        // until the bridge asks to show it.
        content.addView(hudView, lp);
    }

    @Override
    protected boolean isDebug() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Undoes the tracker registration and the presenter attach from onCreate before the
        // superclass tears the activity down.
        mActivityStack.remove(this);
        mSocialCtrler.detach();
        super.onDestroy();
    }

    @Override
    protected void registerHandler(HLBridgeWebView view) {
        // Uses the plain HybridWebViewClientX, without the URL hooks that
        // ArticleDetailWebViewClient adds.
        view.setWebViewClient(new HybridWebViewClientX(view, mHLCache));
        view.setBridgeClient(new BridgeClient() {
            @Override
            public void onHudVisibilityChanged(boolean visible) {
                // hudView is assigned only after super.onCreate returns, so the callback checks
                // for null in case it fires before then.
                if (hudView != null)
                    hudView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        });

        view.setDebugMode(false);
        //注册内部桥
        view.registerBridgeHandlers();
        // Each name is the key the bridge uses to find its handler. The one RecordPresenter serves
        // both share-related names and receives their results through this activity's
        // ShareCallback methods.
        view.registerHandler("route", new RouterHandler(this, mHLRouter));
        view.registerHandler("startRequest", new RequestHandler(mNetModel));
        view.registerHandler("openShareToolbar", new OpenShareBarHandler(mSocialCtrler));
        view.registerHandler("share", new ShareHandler(this, mSocialCtrler));
        view.registerHandler("action", new ActionHandler(mActionManager));
    }

    @Override
    public void onOpenShareBar(ShareProto.ShareSpec shareSpec, Exception e) {
        // Errors go to ExceptionHandler. Without an error, the bar appears only if a global config
        // is cached and sharing is enabled; otherwise nothing happens.
        if (e != null) {
            ExceptionHandler.handle(this, e, TAG);
        } else {
            AdConfigMessage.AppConfig config = mHLCache.getGlobalConfig();
            if (config != null && config.isShareEnabled()) {
                ShareBar bar = new ShareBar(this, shareSpec, config.getShareConfig(), mHLRouter);
                bar.show();
            }
        }
    }

    @Override
    public void onShare(ShareProto.ShareInfo shareInfo, Exception e) {
        if (e != null) {
            ExceptionHandler.handle(this, e, TAG);
        } else {
            // Follows the same rule as onOpenShareBar: with no cached config, or with sharing
            // disabled, the share is silently skipped.
            AdConfigMessage.AppConfig appConfig = mHLCache.getGlobalConfig();
            if (appConfig != null && appConfig.isShareEnabled()) {
                new ShareHelper(appConfig.getShareConfig()).share(this, ShareHelper.convertShareInfo(shareInfo));
            }
        }
    }
}
