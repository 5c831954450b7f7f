package com.ralreza.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.prototype.ui.hybrid.HybridWebViewClientX;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class BridgeRoundTripTest {
    private static final String NATIVE_CALL = "WebViewJavascriptBridge._handleMessageFromNative(";

    private Activity activity;
    private HLBridgeWebView bridgeView;
    private WebView webView;
    private ShadowWebView shadow;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        bridgeView = new HLBridgeWebView(activity);
        bridgeView.setWebViewClient(new BridgeWebViewClient(bridgeView));
        bridgeView.setBridgeClient(new BridgeClient() {
        });
        bridgeView.registerBridgeHandlers();
        webView = (WebView) bridgeView.getOriginBridgeView().getChildAt(0);
        shadow = shadowOf(webView);
    }

    /** What the page's WebViewJavascriptBridge.js does to send its queued messages. */
    private boolean pageSends(String messages) {
        return shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/" + Uri.encode(messages));
    }

    /** The message the app last evaluated into the page. */
    private JSONObject lastMessageToPage() throws Exception {
        String script = shadow.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith(NATIVE_CALL));
        return new JSONObject(script.substring(NATIVE_CALL.length(), script.length() - 2));
    }

    @Test
    public void aPageMessageReachesItsHandlerAndTheAnswerReachesThePage() throws Exception {
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(pageSends("[{\"handlerName\":\"setCache\",\"data\":\"{\\\"key\\\":\\\"user\\\",\\\"obj\\\":{\\\"name\\\":\\\"ann\\\"}}\"},"
                + "{\"handlerName\":\"getCache\",\"data\":\"{\\\"key\\\":\\\"user\\\"}\",\"callbackId\":\"cb_1\"}]"));

        JSONObject answer = lastMessageToPage();
        assertEquals("cb_1", answer.getString("responseId"));
        assertEquals("ann", new JSONObject(answer.getString("responseData")).getString("name"));
    }

    @Test
    public void anAppCallReachesThePageAndThePageAnswerReachesTheCallback() throws Exception {
        final String[] answer = new String[1];
        bridgeView.callHandler("userNotification", "{\"user\":\"u1\"}", new BridgeCallback() {
            @Override
            public void onCallback(String data) {
                answer[0] = data;
            }
        });
        JSONObject call = lastMessageToPage();
        assertEquals("userNotification", call.getString("handlerName"));
        assertEquals("{\"user\":\"u1\"}", call.getString("data"));

        pageSends("[{\"responseId\":\"" + call.getString("callbackId") + "\",\"responseData\":\"{\\\"seen\\\":true}\"}]");
        assertEquals("{\"seen\":true}", answer[0]);
    }

    @Test
    public void aHandlerThatFailsAnswersThePageWithTheError() throws Exception {
        pageSends("[{\"handlerName\":\"showAlert\",\"data\":\"{}\",\"callbackId\":\"cb_2\"}]");

        JSONObject answer = lastMessageToPage();
        assertEquals("cb_2", answer.getString("responseId"));
        assertTrue(new JSONObject(answer.getString("responseData")).has("ex"));
    }

    @Test
    public void theAppScriptRequestIsAnsweredWithTheAppInfoAndTheBridgeScripts() throws Exception {
        bridgeView.setWebViewClient(new HybridWebViewClientX(bridgeView, null));
        WebResourceResponse response = shadow.getWebViewClient()
                .shouldInterceptRequest(webView, "https://page.hybrid.example/js/app/app.js?v=2");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = response.getData();
        for (int b = in.read(); b != -1; b = in.read()) {
            out.write(b);
        }
        String script = out.toString("UTF-8");
        assertEquals("text/javascript", response.getMimeType());
        assertTrue(script.startsWith("window.$app = {"));
        assertTrue(script.contains("\"packageName\":\"com.ralreza.yueyz\""));
        assertTrue(script.contains("window.WebViewJavascriptBridge = {"));
        assertTrue(script.contains("app.call = function"));
    }

    /** The page's load progress is drawn along the nav bar's bottom, as far as the page has loaded. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePagesLoadProgressIsDrawnUnderTheNavBar() {
        activity.setContentView(bridgeView);
        bridgeView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        bridgeView.layout(0, 0, 480, 800);
        new ProgressChromeClient(bridgeView).onProgressChanged(bridgeView.getOriginBridgeView(), 50);

        Bitmap drawn = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        bridgeView.draw(new Canvas(drawn));
        int lastRow = bridgeView.navBar.getBottom() - 1;
        assertNotEquals(Color.TRANSPARENT, drawn.getPixel(10, lastRow));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(470, lastRow));
    }

    /** A nav bar icon that the page sets after the page was off the window and back is still loaded. */
    @Test
    public void aNavBarIconStillLoadsAfterThePageWasOffTheWindow() throws Exception {
        activity.setContentView(bridgeView);
        String icon = "{\\\"config\\\":{\\\"rightButtonImage\\\":\\\"http://localhost:9/icon.png\\\"}}";
        pageSends("[{\"handlerName\":\"setViewConfig\",\"data\":\"" + icon + "\",\"callbackId\":\"cb_3\"}]");
        ViewGroup parent = (ViewGroup) bridgeView.getParent();
        parent.removeView(bridgeView);
        parent.addView(bridgeView);

        pageSends("[{\"handlerName\":\"setViewConfig\",\"data\":\"" + icon + "\",\"callbackId\":\"cb_4\"}]");
        JSONObject answer = lastMessageToPage();
        assertEquals("cb_4", answer.getString("responseId"));
        assertTrue(new JSONObject(answer.getString("responseData")).has("info"));
    }
}
