package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobad.feeds.NativeResponse;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** An article list refreshes and loads more from the server; a clicked article is marked read and opened. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ArticleListFragmentTest extends ArticleScreens {

    private RouterActivity activity;

    private ArticleListFragment openList(final int tab) throws Exception {
        activity = open(RouterActivity.class, route(RouteProto.RouteType.article));
        final ArticleFragment articles = fragment(activity, ArticleFragment.class);
        return waitFor(new Callable<ArticleListFragment>() {
            @Override
            public ArticleListFragment call() throws Exception {
                if (articles.viewPager.getAdapter().getCount() <= tab) {
                    return null;
                }
                articles.viewPager.setCurrentItem(tab);
                ArticleListFragment list = fragment(activity, ArticleListFragment.class);
                return list != null && list.articlesListView.getChildCount() > 0 ? list : null;
            }
        });
    }

    /** The ids of the articles in the list's adapter, in order (0 for rows that are no article). */
    private static Callable<List<Integer>> ids(final ArticleListFragment list, final int count) {
        return new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                List<Integer> ids = new ArrayList<>();
                for (ToolbarProto.Page page : list.getArticles()) {
                    ids.add(page.getLabelsList() == ToolbarProto.Page.ItemType.lastLoadItem ? 0 : page.getTagsCount());
                }
                return ids.size() == count ? ids : null;
            }
        };
    }

    @Test
    public void refreshThenLoadMoreShowMoreArticles() throws Exception {
        final ArticleListFragment list = openList(0);
        assertEquals(List.of(1, 2, 3, 4), waitFor(ids(list, 4)));

        // a pull to refresh puts the next articles on top, above a "last seen here" row
        onMain(new Runnable() {
            @Override
            public void run() {
                list.refreshLayout.autoRefresh();
            }
        });
        assertEquals(List.of(5, 6, 7, 8, 0, 1, 2, 3, 4), waitFor(ids(list, 9)));

        // scrolling to the end loads the rest below
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                list.articlesListView.scrollBy(0, 10000);
                return list.getArticles().size() > 9;
            }
        });
        assertEquals(List.of(5, 6, 7, 8, 0, 1, 2, 3, 4, 9, 10), waitFor(ids(list, 11)));
    }

    @Test
    public void adRowsShowTheAdsOfTheGdtAndBaiduFetchers() throws Exception {
        final ArticleListFragment list = openList(0);
        waitFor(ids(list, 4));
        onMain(new Runnable() {
            @Override
            public void run() {
                list.refreshLayout.autoRefresh();
            }
        });
        // the rows of article 6 (a GDT ad) and 8 (a Baidu ad) end up showing the ad each fetcher hands over
        assertTrue(waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Object gdt = null;
                Object baidu = null;
                RecyclerView items = list.articlesListView;
                for (int i = 0; i < items.getChildCount(); i++) {
                    View row = items.getChildAt(i);
                    if (row.getTag() instanceof NativeExpressADView
                            && ((ViewGroup) row.findViewById(R.id.express_ad_container)).getChildAt(0) == row.getTag()) {
                        gdt = row.getTag();
                    }
                    if (row.getTag() instanceof NativeResponse && row.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        baidu = row.getTag();
                    }
                }
                return gdt != null && baidu != null;
            }
        }));
    }

    @Test
    public void aClickedArticleIsMarkedReadAndOpened() throws Exception {
        final ArticleListFragment list = openList(0);
        final View item = waitFor(new Callable<View>() {
            @Override
            public View call() {
                RecyclerView items = list.articlesListView;
                for (int i = 0; i < items.getChildCount(); i++) {
                    Object tag = items.getChildAt(i).getTag();
                    if (tag instanceof ToolbarProto.Page && ((ToolbarProto.Page) tag).getTagsCount() == 1) {
                        return items.getChildAt(i);
                    }
                }
                return null;
            }
        });
        assertEquals(false, list.database.getArticleDao().findById(1).isFlag());

        final List<Intent> started = new ArrayList<>();
        onMain(new Runnable() {
            @Override
            public void run() {
                item.performClick();
                started.add(shadowOf(activity).getNextStartedActivity());
            }
        });
        assertTrue(list.database.getArticleDao().findById(1).isFlag());
        Intent intent = started.get(0);
        assertNotNull(intent);
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        RouteProto.Route route = RouteProto.Route.decodeFrom(intent.getByteArrayExtra("arg_base_route"));
        assertEquals(RouteProto.RouteType.articleDetail, route.getType());
        assertEquals(1, ToolbarProto.Page.parseFrom(route.getPayload()).getTagsCount());
    }

    @Test
    public void aChannelThatNeedsALoginShowsTheLoginRowToAGuest() throws Exception {
        final ArticleListFragment list = openList(3);
        assertNotNull(waitFor(new Callable<View>() {
            @Override
            public View call() {
                return list.articlesListView.getChildAt(0).findViewById(R.id.to_auth);
            }
        }));
    }
}
