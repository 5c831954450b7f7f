package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.activity.ArticleSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** The search page shows the hot keywords; a search lists the matching articles only and is kept in the history. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class SearchFragmentTest extends ArticleScreens {

    @Test
    public void keywordsAreShownAndASearchListsTheMatchingArticlesOnly() throws Exception {
        final SearchFragment search = fragment(open(ArticleSearchActivity.class, route(RouteProto.RouteType.articleSearch)), SearchFragment.class);
        assertEquals(List.of("人工智能", "世界杯", "春节"), waitFor(new Callable<List<String>>() {
            @Override
            public List<String> call() {
                List<String> words = texts(search.hotWordsLayout);
                return words.isEmpty() ? null : words;
            }
        }));

        onMain(new Runnable() {
            @Override
            public void run() {
                withText(search.hotWordsLayout, "人工智能").performClick();
            }
        });
        List<String> titles = waitFor(new Callable<List<String>>() {
            @Override
            public List<String> call() {
                if (search.articlesListView.getAdapter().getItemCount() == 0) {
                    return null;
                }
                List<String> titles = new ArrayList<>();
                for (ToolbarProto.Page page : search.getArticles()) {
                    titles.add(page.getCapacity());
                }
                return titles;
            }
        });
        assertEquals(List.of("人工智能助手走进千家万户", "人工智能在医疗中的应用", "人工智能大模型发布会"), titles);
        assertEquals(List.of("人工智能"), search.appDataCache.getSearchCache());
        assertEquals(List.of("人工智能"), texts(search.historyWordsLayout));
    }
}
