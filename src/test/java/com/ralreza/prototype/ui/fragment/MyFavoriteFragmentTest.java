package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HistoryBrowserActivity;
import com.ralreza.yueyz.R;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** A collected article is listed in my favourites; cancelling it there removes it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class MyFavoriteFragmentTest extends ArticleScreens {

    private static MyFavoriteFragment openFavorites() throws Exception {
        final MyFavoriteFragment favorites = fragment(open(HistoryBrowserActivity.class, route(RouteProto.RouteType.favorite)), MyFavoriteFragment.class);
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return favorites.loadingLayout.getVisibility() != View.VISIBLE || favorites.recyclerView.getChildCount() > 0
                        || favorites.emptyView != null;
            }
        });
        return favorites;
    }

    private static Callable<List<Integer>> shown(final MyFavoriteFragment favorites, final int count) {
        return new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < favorites.recyclerView.getChildCount(); i++) {
                    ids.add(((ToolbarProto.Page) favorites.recyclerView.getChildAt(i).getTag()).getTagsCount());
                }
                if (count == 0) {
                    // nothing in the list (a removed row may still be fading out) and the empty view shown
                    boolean empty = favorites.emptyView != null && favorites.emptyView.getVisibility() == View.VISIBLE;
                    return favorites.recyclerView.getAdapter().getItemCount() == 0 && empty ? new ArrayList<Integer>() : null;
                }
                return ids.size() == count ? ids : null;
            }
        };
    }

    @Test
    public void aCollectedArticleIsListedAndCancellingRemovesIt() throws Exception {
        final MyFavoriteFragment favorites = openFavorites();
        assertEquals(List.of(), waitFor(shown(favorites, 0)));

        // collected as the app does it: the star on the article's detail page
        ToolbarProto.Page article = ToolbarProto.Page.newBuilder().setId(7).build();
        ArticleDetailActivity detail = open(ArticleDetailActivity.class, RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.articleDetail).setPayload(article.toByteString()).build());
        onMain(() -> actionItem(detail.getWindow().getDecorView(), 1).performClick());
        // pulled to refresh (again, until the collect has reached the server), the list shows it
        assertEquals(List.of(7), waitFor(new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                if (favorites.refreshLayout.getState() != RefreshState.None) {
                    return null;
                }
                List<Integer> ids = shown(favorites, 1).call();
                if (ids == null) {
                    favorites.refreshLayout.autoRefresh();
                }
                return ids;
            }
        }));

        onMain(new Runnable() {
            @Override
            public void run() {
                favorites.recyclerView.getChildAt(0).findViewById(R.id.delete).performClick();
            }
        });
        assertEquals(List.of(), waitFor(shown(favorites, 0)));
        assertEquals(List.of(), waitFor(shown(openFavorites(), 0)));
    }
}
