/*
 * Composite view that stacks a placeholder status bar, an HLActionBar nav bar and an X5 bridge web
 * view. It also routes nav bar taps either to JavaScript handlers named in the page config or to a
 * BridgeClient. Package-private fields are shared with the page and progress clients, which update
 * the close button, title, cover and progress after each page event. Native handlers for the page
 * are registered through registerBridgeHandlers, each bound to the bridge client, page config or
 * context held at that moment. The config is created last, after the child views it works with are
 * added.
 */
package com.ralreza.jsbridge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.bridge.BridgeHandler;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;
import com.ralreza.jsbridge.cache.CacheStorage;
import com.ralreza.jsbridge.handler.AlertDialogHandler;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.jsbridge.handler.BridgeInfoHandler;
import com.ralreza.jsbridge.handler.CacheSetHandler;
import com.ralreza.jsbridge.handler.ChooseImageHandler;
import com.ralreza.jsbridge.handler.CloseWindowHandler;
import com.ralreza.jsbridge.handler.CopyToClipboardHandler;
import com.ralreza.jsbridge.handler.DeltaHandler;
import com.ralreza.jsbridge.handler.DeviceInfoHandler;
import com.ralreza.jsbridge.handler.DialPhoneHandler;
import com.ralreza.jsbridge.handler.NotifyHandler;
import com.ralreza.jsbridge.handler.OpenWebViewHandler;
import com.ralreza.jsbridge.handler.PageInfoHandler;
import com.ralreza.jsbridge.handler.PreviewImageHandler;
import com.ralreza.jsbridge.handler.SaveImageHandler;
import com.ralreza.jsbridge.handler.StorageGetHandler;
import com.ralreza.jsbridge.handler.ToastHandler;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLActionBar;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;

import org.json.JSONObject;

public class HLBridgeWebView extends RelativeLayout implements HLActionBar.OnActionClickListener {

    /**
     * Ids given to the nav bar items; onActionClick tells taps apart by these values.
     */
    public final static int BACK_ACTION_ID = 1001;
    public final static int CLOSE_ACTION_ID = 1002;
    public final static int RIGHT_ACTION_ID = 1003;

    /**
     * Package-private so BridgeWebViewClient and ProgressChromeClient can update these views and
     * read the config directly.
     */
    BridgeWebViewX5 webView;
    HLActionBar navBar;
    NavBarConfig pageConfig;
    View statusBar;
    View coverView; //toolbar 下方的 cover view
    /**
     * Null until setBridgeClient is called.
     */
    private BridgeClient bridgeClient;
    HLActionBar.ActionItem backAction;
    HLActionBar.ActionItem closeAction;
    HLActionBar.ActionItem rightAction;

    /**
     * Debug always bypasses the cache, while normal mode uses cached content when it has it.
     */
    public void setDebugMode(boolean debug) {
        if (webView != null) {
            WebSettings settings = webView.getSettings();
            if (debug) {
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            } else {
                settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            }
        }
    }

    /**
     * Each handler is built with the current bridgeClient, so setBridgeClient must come first; a
     * later client change does not reach handlers already registered.
     */
    public void registerBridgeHandlers() {
        CacheStorage storage = new CacheStorage(getContext());
        webView.registerHandler("setCache", new CacheSetHandler(storage));
        // getCache shares its storage with setCache, so values written by one are read by the
        // other.
        webView.registerHandler("getCache", new StorageGetHandler(storage)); //只获取，不set
        webView.registerHandler("navigateBack", new DeltaHandler(bridgeClient));
        webView.registerHandler("navigateTo", new OpenWebViewHandler(bridgeClient));
        webView.registerHandler("getViewInfo", new PageInfoHandler(webView, pageConfig));
        webView.registerHandler("setViewConfig", new BridgeInfoHandler(webView, pageConfig));
        webView.registerHandler("showHUD", new NotifyHandler(bridgeClient));
        webView.registerHandler("hideHUD", new CloseWindowHandler(bridgeClient));
        webView.registerHandler("showTextHUD", new ToastHandler(getContext()));
        webView.registerHandler("chooseImage", new ChooseImageHandler(bridgeClient));
        webView.registerHandler("previewImage", new PreviewImageHandler(bridgeClient));
        webView.registerHandler("makePhoneCall", new DialPhoneHandler(getContext()));
        webView.registerHandler("setClipboardData", new CopyToClipboardHandler(getContext()));
        webView.registerHandler("getClipboardData", new DeviceInfoHandler(getContext()));
        webView.registerHandler("showAlert", new AlertDialogHandler(getContext()));
        webView.registerHandler("saveImageToAlbum", new SaveImageHandler(getContext()));
        // Resize takes the new height from the JSON and gives no result through the callback.
        webView.registerHandler("resize", new BaseHandler() {
            @Override
            protected void handler(String data, BridgeCallback callback) throws Exception {
                JSONObject json = new JSONObject(data);
                // The value is in dp; a JSON without an integer height throws before the view is
                // resized.
                int height = json.getInt("height");
                setWebViewHeight(height);
            }
        });
    }

    /**
     * Extra handlers can be added here, next to those set in registerBridgeHandlers.
     */
    public void registerHandler(String method, BridgeHandler handler) {
        if (webView != null) {
            webView.registerHandler(method, handler);
        }
    }

    public void callHandler(String method, String data, BridgeCallback callback) {
        if (webView != null) {
            webView.callHandler(method, data, callback);
        }
    }

    /**
     * Children are added top to bottom, and each is placed below the previous one by id, so the
     * ids must be set before the layout rules use them.
     */
    public HLBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        RelativeLayout.LayoutParams lp;
        //1.添加预制的statusBar
        statusBar = new View(context);
        statusBar.setId(R.id.hybrid_fake_status_bar);
        lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewUtils.getStatusBarHeight(getResources()));
        addView(statusBar, lp);
        //2.添加toolbar
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HLBridgeWebView);
        navBar = new HLActionBar(context);
        navBar.setId(R.id.hybrid_tool_bar);
        navBar.addClickListener(this);
        // If navHeight is not set, the height is 44dp; for example, at density 2.0 that is 88 px.
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, ta.getDimensionPixelSize(R.styleable.HLBridgeWebView_navHeight,
                (int) (dm.density * 44.0f)));
        lp.addRule(RelativeLayout.BELOW, statusBar.getId());
        addView(navBar, lp);
        backAction = navBar.addLeftItem(BACK_ACTION_ID);
        closeAction = navBar.addLeftItem(CLOSE_ACTION_ID);
        // Close starts hidden; BridgeWebViewClient shows it only when the page has back history.
        closeAction.setVisible(false);
        rightAction = navBar.addRightItem(RIGHT_ACTION_ID);
        //3.添加webView
        webView = new BridgeWebViewX5(context);
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        // File access is turned off, including access from file URLs to other files or origins.
        settings.setAllowFileAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setDatabaseEnabled(true);
        settings.setLoadsImagesAutomatically(true);// 自动加载图片
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);// 提高渲染优先级
        webView.setId(R.id.hybrid_bridge);
        // The attributes are recycled only after every styled value has been read.
        ta.recycle();
        lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, navBar.getId());
        addView(webView, lp);
        pageConfig = new NavBarConfig(this);
        // Created after the views because the config is built around this view and applied
        // straight away.
        pageConfig.reapply();
    }

    public HLBridgeWebView(Context context) {
        this(context, null);
    }

    /**
     * The cover is added after the web view and takes the same place, so it draws over the page
     * until the first page finishes.
     */
    public void setCoverView(View cover) {
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, navBar.getId());
        addView(cover, lp);
        coverView = cover;
    }

    /**
     * The height is in dp; for example, 200 at density 3.0 sets 600 px.
     */
    public void setWebViewHeight(int height) {
        Resources resources = this.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        params.height = (int) (dm.density * height);
        webView.setLayoutParams(params);
    }

    public void setTransparent(boolean transparent) {
        if (transparent) {
            // Color 0 is fully transparent, so content behind the web view shows through.
            webView.setBackgroundColor(0);
        } else {
            webView.setBackgroundColor(Color.WHITE);
        }
    }

    public BridgeWebViewX5 getOriginBridgeView() {
        return webView;
    }

    public HLActionBar getNavBar() {
        return navBar;
    }

    public HLActionBar.ActionItem getBackAction() {
        return backAction;
    }

    public void setOnScrollChangedListener(BridgeWebViewX5.OnScrollChangedListener listener) {
        webView.setOnScrollChangedListener(listener);
    }

    /**
     * The back and right buttons prefer a JS handler named in the config; otherwise they call
     * bridgeClient without a null check, so a client must be set before the buttons can be tapped.
     */
    @Override
    public boolean onActionClick(int id) {
        boolean handled = true;
        switch (id) {
            case RIGHT_ACTION_ID: {
                if (!TextUtils.isEmpty(pageConfig.rightButtonTouchedHandler)) {
                    webView.callHandler(pageConfig.rightButtonTouchedHandler, null, null);
                } else {
                    // With no JS handler configured, the right button is reported as onReady.
                    bridgeClient.onReady();
                }
                break;
            }
            case BACK_ACTION_ID: { //返回上一页
                if (!TextUtils.isEmpty(pageConfig.backButtonTouchedHandler)) {
                    webView.callHandler(pageConfig.backButtonTouchedHandler, null, null);
                } else {
                    // Back is reported as handled only if the client says so; close and right taps
                    // always count as handled.
                    handled = bridgeClient.handleBack();
                }
                break;
            }
            case CLOSE_ACTION_ID: { //退出当前h5
                onCloseAction();
                break;
            }
            default:
                handled = false;
        }
        return handled;
    }

    /**
     * The clients are removed before the blank page loads, so that page's events do not reach the
     * nav bar or bridge.
     */
    public void destroyWebView() {
        webView.setWebViewClient(null);
        webView.setWebChromeClient(null);
        webView.loadUrl("about:blank");
    }

    public void loadUrl(String url) {
        // Empty or null URLs are ignored here, while loadPage passes any value straight through.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void applyConfig(String json) {
        // Empty JSON leaves the current config unchanged.
        if (!TextUtils.isEmpty(json)) {
            pageConfig.applyJson(json);
        }
    }

    public void setBridgeClient(BridgeClient bridgeClient) {
        this.bridgeClient = bridgeClient;
    }

    public void onCloseAction() {
        // Close taps are dropped when no client is set.
        if (bridgeClient != null) {
            bridgeClient.onClose();
        }
    }

    public void setWebViewClient(com.ralreza.jsbridge.bridge.BridgeWebViewClient bc) {
        webView.setWebViewClient(bc);
    }

    public void setChromeClient(WebChromeClient cc) {
        webView.setWebChromeClient(cc);
    }

    public void evaluateScript(String js, ValueCallback<String> resultCallback) {
        webView.evaluateJavascript(js, resultCallback);
    }

    public void loadPage(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }
}
