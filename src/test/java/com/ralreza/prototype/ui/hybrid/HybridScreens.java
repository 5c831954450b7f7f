package com.ralreza.prototype.ui.hybrid;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.server.ApiServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The hybrid pages' tests: the API server stand-in on this machine, the app's activities opened from a route on
 * the main looper (its own thread), and the page's side of the bridge played through the WebView client.
 */
abstract class HybridScreens {
    static final String NATIVE_CALL = "WebViewJavascriptBridge._handleMessageFromNative(";
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
    }

    static <A extends Activity> A open(Class<A> type, RouteProto.Route route) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("arg_base_route", route.toByteArray());
        return onMain(() -> Robolectric.buildActivity(type, intent).setup().get());
    }

    static WebView systemWebView(HLBridgeWebView bridgeView) {
        return (WebView) bridgeView.getOriginBridgeView().getChildAt(0);
    }

    /** What the page's WebViewJavascriptBridge.js does to send its queued messages. */
    static void pageSends(WebView webView, String messages) throws Exception {
        onMain(() -> shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/" + Uri.encode(messages)));
    }

    /** The message the app last evaluated into the page. */
    static JSONObject lastMessageToPage(WebView webView) throws Exception {
        String script = onMain(() -> shadowOf(webView).getLastEvaluatedJavascript());
        assertTrue(script, script != null && script.startsWith(NATIVE_CALL));
        return new JSONObject(script.substring(NATIVE_CALL.length(), script.length() - 2));
    }

    /** Moves Robolectric's clock on and lets the main looper run what is due. */
    static void advance(int millis) throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        Thread.sleep(100);
        onMain(() -> null);
    }

    /** Waits (real time, the clock stays) until the condition holds on the main thread, e.g. for the server's answer. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !onMain(condition); i++) {
            Thread.sleep(50);
        }
        assertTrue(onMain(condition));
    }

    static <T> T onMain(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        return result.get();
    }
}
