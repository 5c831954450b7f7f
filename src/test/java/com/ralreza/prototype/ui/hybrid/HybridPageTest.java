package com.ralreza.prototype.ui.hybrid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.LayerActivity;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.dialog.ActionSheetDialog;
import com.ralreza.server.UserHandlers;
import com.ralreza.yueyz.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** A web route opens a hybrid page whose handlers answer data, route and post to the server; a layer page shows. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class HybridPageTest extends HybridScreens {
    private static final String PAGE = "http://page.hybrid.example/hybrid/tasks.html";

    @Test
    public void pageHandlersAnswerDataRouteAndPostToTheServer() throws Exception {
        HybridActivity activity = open(HybridActivity.class,
                RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web).setPath(PAGE).build());
        WebView webView = systemWebView((HLBridgeWebView) activity.findViewById(R.id.bridge));
        assertEquals(PAGE, onMain(() -> shadowOf(webView).getLastLoadedUrl()));

        // data: the page's view info, with the nav-bar config the app gave it
        pageSends(webView, "[{\"handlerName\":\"getViewInfo\",\"data\":\"{}\",\"callbackId\":\"cb_1\"}]");
        JSONObject info = new JSONObject(lastMessageToPage(webView).getString("responseData")).getJSONObject("info");
        assertEquals(PAGE, info.getString("url"));
        assertEquals("nav_back", info.getJSONObject("config").getString("backButtonImage"));

        // route: an article detail
        ToolbarProto.Page article = ToolbarProto.Page.newBuilder().setId(3).build();
        pageSends(webView, "[{\"handlerName\":\"route\",\"data\":\"{\\\"to\\\":\\\"articleDetail\\\",\\\"params\\\":\\\""
                + Base64.encodeToString(article.toByteArray(), Base64.NO_WRAP) + "\\\"}\"}]");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertArrayEquals(article.toByteArray(),
                RouteProto.Route.decodeFrom(opened.getByteArrayExtra("arg_base_route")).getPayload().toByteArray());

        // post: the page asks the server for an article through the app
        String count = Base64.encodeToString(ToolbarProto.Count.newBuilder().setValue(3).build().toByteArray(), Base64.NO_WRAP);
        pageSends(webView, "[{\"handlerName\":\"startRequest\",\"data\":\"{\\\"url\\\":\\\"article/getDetail\\\",\\\"data\\\":\\\""
                + count + "\\\"}\",\"callbackId\":\"cb_3\"}]");
        waitFor(() -> shadowOf(webView).getLastEvaluatedJavascript().contains("cb_3"));
        JSONObject answer = new JSONObject(lastMessageToPage(webView).getString("responseData"));
        assertEquals(1, answer.getInt("code"));
        ToolbarProto.Page detail = ToolbarProto.Page.parseFromBytes(Base64.decode(answer.getString("data"), Base64.DEFAULT));
        assertEquals(server.getState().seed("article.3.title", ""), detail.getCapacity());
    }

    @Test
    public void aCommentWrittenForThePageIsPublishedAndHandedBackToItAndWeChatIsBound() throws Exception {
        HybridActivity activity = open(HybridActivity.class,
                RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web).setPath(PAGE).build());
        HybridFragmentX fragment = onMain(() ->
                (HybridFragmentX) activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        onMain(() -> fragment.mHLCache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(10001).setTitle("ann").build()));
        WebView webView = systemWebView(fragment.mBridgeView);

        pageSends(webView, "[{\"handlerName\":\"comment\",\"data\":\"{\\\"aid\\\":1}\",\"callbackId\":\"cb_4\"}]");
        waitFor(() -> sheet(fragment) != null);
        onMain(() -> {
            ((EditText) sheet(fragment).findViewById(R.id.comment)).setText("写得好");
            return sheet(fragment).findViewById(R.id.send).performClick();
        });
        waitFor(() -> shadowOf(webView).getLastEvaluatedJavascript().contains("cb_4"));
        JSONObject published = new JSONObject(lastMessageToPage(webView).getString("responseData")).getJSONObject("comment");
        assertEquals("写得好", published.getString("content"));
        assertEquals(10001, published.getJSONObject("publisher").getInt("uid"));

        // bindAuthInfo: the WeChat account signed in on the umeng stand-in is bound to the user, then the page is called back
        signInToWeChat("wx-open-27", "微信廿七");
        pageSends(webView, "[{\"handlerName\":\"bindAuthInfo\",\"data\":\"{\\\"type\\\":1}\",\"callbackId\":\"cb_5\"}]");
        waitFor(() -> shadowOf(webView).getLastEvaluatedJavascript().contains("cb_5"));
        assertEquals("绑定成功", new JSONObject(lastMessageToPage(webView).getString("responseData")).getString("message"));
        assertEquals("wx-open-27", UserHandlers.of(server).account(10001).wechatOpenId);
    }

    private static Dialog sheet(HybridFragmentX fragment) {
        ActionSheetDialog sheet = (ActionSheetDialog) fragment.getChildFragmentManager().findFragmentByTag("ActionSheet");
        return sheet == null ? null : sheet.getDialog();
    }

    @Test
    public void aLayerPageShowsItsUrlWithoutTheNavBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HLLayerActivity.class).putExtra(LayerActivity.URL, PAGE);
        HLLayerActivity activity = onMain(() -> Robolectric.buildActivity(HLLayerActivity.class, intent).setup().get());
        HLBridgeWebView bridgeView = activity.findViewById(R.id.bridge);

        assertEquals(PAGE, onMain(() -> shadowOf(systemWebView(bridgeView)).getLastLoadedUrl()));
        assertEquals(View.GONE, bridgeView.getNavBar().getVisibility());
    }
}
