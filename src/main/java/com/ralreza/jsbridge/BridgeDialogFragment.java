/*
 * Dialog fragment that fills the screen with a frameless, transparent HLBridgeWebView and loads an
 * emulator page into it. The view is inflated in onCreateView, and onViewCreated then attaches the
 * page and progress clients before loading the URL.
 */
package com.ralreza.jsbridge;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * 背后可以模拟透明的dialog
 */
public class BridgeDialogFragment extends AppCompatDialogFragment {

    private HLBridgeWebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No frame and no explicit theme, so the dialog has no title or border around the web
        // view.
        this.setStyle(STYLE_NO_FRAME, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bridge, container, false);
        webView = (HLBridgeWebView) view.findViewById(R.id.bridge);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The clients are attached before loadUrl so the first page's finish and progress events
        // reach them.
        webView.setWebViewClient(new BridgeWebViewClient(webView));
        webView.setChromeClient(new ProgressChromeClient(webView));
        webView.setTransparent(true);
        // The host comes from the jsbridge.emulator.host system property, with a built-in default
        // host and port if it is not set.
        webView.loadUrl("http://" + System.getProperty("jsbridge.emulator.host", "172.16.0.12:8888") + "/emulator/index.html");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // getWindow can return null, so the full-screen sizing is applied only when a window
        // exists.
        final Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        return dialog;
    }
}
