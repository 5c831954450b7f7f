package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.GridView;

import com.ralreza.library.storage.PreferenceStore;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.dialog.ArticleChannelsDialog;
import com.ralreza.prototype.ui.widget.dragsort.DragSortAdapter;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** The article channels come from the server; an edit in the channel dialog is saved there. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ArticleFragmentTest extends ArticleScreens {

    private static Callable<List<String>> tabs(final ArticleFragment fragment, final int count) {
        return new Callable<List<String>>() {
            @Override
            public List<String> call() {
                List<String> tabs = texts(fragment.tabLayout);
                return tabs.size() == count ? tabs : null;
            }
        };
    }

    @Test
    public void channelsComeFromTheServerAndAnEditIsSavedForTheNextLoad() throws Exception {
        final ArticleFragment fragment = fragment(open(RouterActivity.class, route(RouteProto.RouteType.article)), ArticleFragment.class);
        assertEquals(Arrays.asList("推荐", "本地", "科技", "财经"), waitFor(tabs(fragment, 4)));

        onMain(new Runnable() {
            @Override
            public void run() {
                fragment.toggleView.performClick();
            }
        });
        // in the channel dialog, 体育 is one of the other channels: a click adds it to mine; closing saves
        final GridView others = waitFor(new Callable<GridView>() {
            @Override
            public GridView call() {
                Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag(ArticleChannelsDialog.class.getSimpleName());
                GridView grid = dialog == null || dialog.getView() == null ? null : (GridView) dialog.getView().findViewById(R.id.grid_hide);
                return grid != null && grid.getChildCount() > 0 && grid.getChildAt(0).getWidth() > 0 ? grid : null;
            }
        });
        onMain(new Runnable() {
            @Override
            public void run() {
                DragSortAdapter adapter = (DragSortAdapter) others.getAdapter();
                for (int i = 0; i < adapter.getCount(); i++) {
                    if ("体育".equals(adapter.getItem(i).getLabelsList())) {
                        others.performItemClick(others.getChildAt(i - others.getFirstVisiblePosition()), i, i);
                    }
                }
                ((ArticleChannelsDialog) fragment.getChildFragmentManager()
                        .findFragmentByTag(ArticleChannelsDialog.class.getSimpleName())).close();
            }
        });
        assertEquals(Arrays.asList("推荐", "本地", "科技", "财经", "体育"), waitFor(tabs(fragment, 5)));

        ArticleFragment reloaded = fragment(open(RouterActivity.class, route(RouteProto.RouteType.article)), ArticleFragment.class);
        assertEquals(Arrays.asList("推荐", "本地", "科技", "财经", "体育"), waitFor(tabs(reloaded, 5)));
    }

    @Test
    public void theLocalChannelIsTheLocatedCityAndListsItsArticles() throws Exception {
        Context context = app();
        new AppPreferences(new PreferenceStore(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)))
                .setCurrentLocation(AdConfigMessage.Location.newBuilder().setCity("上海").build());
        final ArticleFragment fragment = fragment(open(RouterActivity.class, route(RouteProto.RouteType.article)), ArticleFragment.class);
        assertEquals(Arrays.asList("推荐", "上海", "科技", "财经"), waitFor(tabs(fragment, 4)));

        onMain(new Runnable() {
            @Override
            public void run() {
                fragment.viewPager.setCurrentItem(1);
            }
        });
        List<String> titles = waitFor(new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                ArticleListFragment list = fragment(fragment.getActivity(), ArticleListFragment.class);
                List<String> titles = list == null ? null : texts(list.articlesListView);
                return titles != null && titles.contains("公园花展开幕") ? titles : null;
            }
        });
        assertFalse(titles.contains("地铁新线今日开通"));
    }
}
