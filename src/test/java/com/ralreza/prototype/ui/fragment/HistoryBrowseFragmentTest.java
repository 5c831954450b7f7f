package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HistoryBrowserActivity;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** An opened article appears in the browse history; clearing the history empties it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class HistoryBrowseFragmentTest extends ArticleScreens {

    private static HistoryBrowseFragment openHistory() throws Exception {
        return fragment(open(HistoryBrowserActivity.class, route(RouteProto.RouteType.histroy)), HistoryBrowseFragment.class);
    }

    private static Callable<List<Integer>> shown(final HistoryBrowseFragment history, final int count) {
        return new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                List<Integer> ids = new ArrayList<>();
                for (int i = 0; i < history.recyclerView.getChildCount(); i++) {
                    ids.add(((ToolbarProto.Page) history.recyclerView.getChildAt(i).getTag()).getTagsCount());
                }
                if (count == 0) {
                    // nothing in the list (a removed row may still be fading out) and the empty view shown
                    boolean empty = history.emptyView != null && history.emptyView.getVisibility() == View.VISIBLE;
                    return history.recyclerView.getAdapter().getItemCount() == 0 && empty ? new ArrayList<Integer>() : null;
                }
                return ids.size() == count ? ids : null;
            }
        };
    }

    @Test
    public void anOpenedArticleIsInTheHistoryAndClearingEmptiesIt() throws Exception {
        final HistoryBrowseFragment history = openHistory();
        assertEquals(List.of(), waitFor(shown(history, 0)));

        // an article opened the way the lists open it
        final List<Intent> opened = new ArrayList<>();
        onMain(new Runnable() {
            @Override
            public void run() {
                ToolbarProto.Page article = ToolbarProto.Page.newBuilder().setId(3).setTitle("城市夜景航拍合集").build();
                history.navigator.openArticle(history.getActivity(), article.toByteString());
                opened.add(shadowOf(history.getActivity()).getNextStartedActivity());
            }
        });
        open(ArticleDetailActivity.class, opened.get(0));

        final HistoryBrowseFragment reopened = openHistory();
        assertEquals(List.of(3), waitFor(new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                // pulled to refresh until the browse has reached the server
                if (reopened.refreshLayout.getState() != RefreshState.None) {
                    return null;
                }
                List<Integer> ids = shown(reopened, 1).call();
                if (ids == null) {
                    reopened.refreshLayout.autoRefresh();
                }
                return ids;
            }
        }));

        onMain(new Runnable() {
            @Override
            public void run() {
                withText(reopened.actionBar, "清空").performClick();
            }
        });
        assertEquals(List.of(), waitFor(shown(reopened, 0)));
        assertEquals(List.of(), waitFor(shown(openHistory(), 0)));
    }
}
