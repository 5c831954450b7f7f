package com.ralreza.prototype.ui.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** An article route opens the detail page, which loads the article, counts the read time down and shows the reward. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ArticleDetailTest extends HybridScreens {

    @Test
    public void anOpenedArticleLoadsItsDetailThenRewardsTheRead() throws Exception {
        int readSeconds = Integer.parseInt(server.getState().seed("article.1.readSeconds", ""));
        ArticleDetailFragmentX fragment = openArticle(1, readSeconds);
        Activity activity = fragment.getActivity();
        onMain(() -> fragment.mHlCache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(10001).build()));
        assertEquals(server.getState().seed("article.1.url", ""),
                onMain(() -> shadowOf(systemWebView(fragment.mBridgeView)).getLastLoadedUrl()));

        // the detail from the server brings the share reward onto the bottom bar
        String shareText = activity.getString(R.string.fragment_article_detail_button_bar_format1,
                Integer.parseInt(server.getState().seed("article.1.shareReward", "")) / 100F);
        TextView gold = activity.findViewById(R.id.gold);
        waitReal(() -> shareText.contentEquals(gold.getText()));

        ApiProto.Request lastRead = server.getState().lastRequest("/article/read");
        advance(readSeconds * 1000 - 500);
        assertSame(lastRead, server.getState().lastRequest("/article/read"));
        advance(600);
        waitReal(() -> activity.findViewById(R.id.num) != null && activity.findViewById(R.id.num).isShown());
        assertEquals(server.getState().seed("article.1.gold", ""), ((TextView) activity.findViewById(R.id.num)).getText().toString());
        assertEquals(activity.getString(R.string.fragment_article_login_header_unit_gold),
                ((TextView) activity.findViewById(R.id.unit)).getText().toString());
    }

    @Test
    public void aReadWithoutLoginShowsTheLoginPopupInsteadOfAReward() throws Exception {
        ArticleDetailFragmentX fragment = openArticle(3, 0);

        advance(10100);
        waitReal(() -> fragment.getChildFragmentManager().findFragmentByTag(PopupDialog.class.getSimpleName()) != null);
        assertFalse(onMain(() -> fragment.getActivity().findViewById(R.id.num).isShown()));
    }

    @Test
    public void anAdLinkInTheArticleOpensInTheAppInsteadOfThePage() throws Exception {
        ArticleDetailFragmentX fragment = openArticle(2, 0);
        WebView webView = systemWebView(fragment.mBridgeView);
        String ad = "http://cpro.baidu.com/cpro/ui/click.php?id=7";

        assertTrue(onMain(() -> shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, ad)));
        Intent opened = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ad, RouteProto.Route.decodeFrom(opened.getByteArrayExtra("arg_base_route")).getPath());
        assertFalse(onMain(() -> shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://page.hybrid.example/next.html")));
    }

    /** Opens the article as the list hands it on (id, page url, read time) through an article route. */
    private static ArticleDetailFragmentX openArticle(int id, int readSeconds) throws Exception {
        ToolbarProto.Page page = ToolbarProto.Page.newBuilder().setId(id)
                .setBio(server.getState().seed("article." + id + ".url", "")).setHeight2(readSeconds).build();
        ArticleDetailActivity activity = open(ArticleDetailActivity.class, RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.articleDetail).setPayload(page.toByteString()).build());
        return onMain(() -> (ArticleDetailFragmentX) activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }
}
