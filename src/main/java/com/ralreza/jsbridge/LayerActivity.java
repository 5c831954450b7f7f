/*
 * Abstract activity that shows a transparent bridge web view with the nav bar hidden, for pages
 * meant to overlay what lies behind them. Subclasses decide the debug mode and register handlers
 * before the URL from the intent is loaded.
 */
package com.ralreza.jsbridge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 背后可以透明的页面
 */
public abstract class LayerActivity extends AppCompatActivity {

    public static final String URL = "intent_url";

    private HLBridgeWebView bridgeWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_bridge);
        bridgeWebView = (HLBridgeWebView) findViewById(R.id.bridge);

        View close = findViewById(R.id.close);
        // The close button is shown only in debug mode, as the only way to leave, because the back
        // key is swallowed below.
        if (!isDebug()) {
            close.setVisibility(View.GONE);
        } else {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        // put can throw only for invalid values, so the empty catch never runs for this fixed
        // boolean.
        JSONObject config = new JSONObject();
        try {
            config.put("hideNavBar", true);
        } catch (JSONException e) {
        }
        //隐藏NavigationBar
        bridgeWebView.applyConfig(config.toString());
        bridgeWebView.setWebViewClient(new BridgeWebViewClient(bridgeWebView));
        bridgeWebView.setChromeClient(new ProgressChromeClient(bridgeWebView));
        bridgeWebView.setTransparent(true);
        // Handlers are registered before loading, so the first page can call them.
        registerHandler(bridgeWebView);
        String url = getIntent().getStringExtra(URL);
        if (!TextUtils.isEmpty(url)) {
            // Nothing loads if the intent has no URL.
            bridgeWebView.loadUrl(url);
        }
    }

    protected abstract boolean isDebug();

    protected abstract void registerHandler(HLBridgeWebView bridgeWebView);

    @Override
    public void onBackPressed() {
        //禁止回退键事件
    }

    @Override
    public void finish() {
        super.finish();
        // No animation on exit, so the layer disappears at once.
        overridePendingTransition(0, 0);
    }
}
