package com.ralreza.jsbridge;

import android.text.TextUtils;
import android.view.View;

import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLActionBar;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 导航栏配置(由H5设置)
 */
public class NavBarConfig {

    private final HLBridgeWebView bridgeView;
    private final JSONObject config = new JSONObject();

    boolean hideNavBar;
    String title;
    String backButtonImage;
    String backButtonTitle;
    String closeButtonImage;
    String rightButtonImage;
    String rightButtonTitle;
    String rightButtonTouchedHandler;
    String backButtonTouchedHandler;
    boolean useWebTitle = true;
    boolean enableProgress = true;

    public NavBarConfig(HLBridgeWebView bridgeView) {
        this.bridgeView = bridgeView;
    }

    public void applyJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String key = it.next();
                config.put(key, object.get(key));
            }
        } catch (JSONException e) {
            return;
        }
        hideNavBar = config.optBoolean("hideNavBar");
        title = config.optString("title", null);
        backButtonImage = config.optString("backButtonImage", null);
        backButtonTitle = config.optString("backButtonTitle", null);
        closeButtonImage = config.optString("closeButtonImage", null);
        rightButtonImage = config.optString("rightButtonImage", null);
        rightButtonTitle = config.optString("rightButtonTitle", null);
        rightButtonTouchedHandler = config.optString("rightButtonTouchedHandler", null);
        backButtonTouchedHandler = config.optString("backButtonTouchedHandler", null);
        useWebTitle = config.optBoolean("useWebTitle", true);
        enableProgress = config.optBoolean("enableProgress", true);
        reapply();
    }

    public JSONObject toJson() {
        return config;
    }

    public void reapply() {
        int visibility = hideNavBar ? View.GONE : View.VISIBLE;
        bridgeView.statusBar.setVisibility(visibility);
        bridgeView.navBar.setVisibility(visibility);
        if (title != null) {
            bridgeView.navBar.setTitle(title);
        }
        setButton(bridgeView.backAction, backButtonTitle, backButtonImage);
        setButton(bridgeView.closeAction, null, closeButtonImage);
        setButton(bridgeView.rightAction, rightButtonTitle, rightButtonImage);
        bridgeView.rightAction.setVisible(!TextUtils.isEmpty(rightButtonTitle) || !TextUtils.isEmpty(rightButtonImage));
    }

    private void setButton(HLActionBar.ActionItem item, String text, String image) {
        item.setText(text);
        if (TextUtils.isEmpty(image)) return;
        if (image.startsWith("http")) {
            item.loadIcon(image);
        } else {
            int res = ViewUtils.getDrawableResId(bridgeView.getContext(), image);
            if (res > 0) item.setIcon(res);
        }
    }
}
