package com.ralreza.prototype.ui.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.fragment.MainFragment;
import com.ralreza.prototype.ui.fragment.SplashFragment;
import com.ralreza.prototype.ui.widget.HLTabItem;
import com.ralreza.server.ApiServer;
import com.ralreza.server.StartPaths;
import com.ralreza.yueyz.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The launcher shows the splash, then the main tabs. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class AppStartTest extends AppScreens {
    private ActivityController<MainActivity> controller;

    @After
    public void closeApp() throws Exception {
        onMain(() -> controller.pause().stop().destroy());
    }

    @Test
    public void firstLaunchShowsTheSplashForOneSecondThenTheServerTabs() throws Exception {
        MainActivity activity = launch();
        assertTrue(showing(activity, SplashFragment.class));
        advance(900);
        assertFalse(showing(activity, MainFragment.class));

        waitFor(() -> tabs(activity) != null && tabs(activity).getChildCount() > 0);
        assertFalse(showing(activity, SplashFragment.class));
        assertEquals(Arrays.asList(server.getState().seed("start.tabs", "").split(",")), tabKeys(activity));

        HLTabItem first = (HLTabItem) tabs(activity).getChildAt(0);
        HLTabItem second = (HLTabItem) tabs(activity).getChildAt(1);
        assertTrue(first.isSelected());
        // the first tab's page asks for its page tips under the tab's key
        waitFor(() -> server.getState().lastRequest("/route/getRouteExtra") != null);
        assertEquals("home", RouteProto.Label.decodeFrom(server.getState().lastRequest("/route/getRouteExtra").getData()).getText());
        onMain(second::performClick);
        assertTrue(onMain(() -> second.isSelected() && !first.isSelected()));
        assertTrue(onMain(() -> second.getFragment().isAdded() && first.getFragment().isHidden()));
    }

    @Test
    public void laterLaunchShowsTheServerAdForItsDurationThenMain() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)
                .edit().putBoolean("key_first_splashed", true).commit();
        MainActivity activity = launch();
        View ad = activity.findViewById(R.id.splash_img);
        // the inner ad's route makes the image clickable once the server's config has arrived
        waitReal(ad::hasOnClickListeners);
        assertNotNull(server.getState().lastRequest("/global/getADConfig"));

        int duration = Integer.parseInt(server.getState().seed("start.ad.duration", "0"));
        advance(duration - 100);
        assertTrue(showing(activity, SplashFragment.class));
        waitFor(() -> showing(activity, MainFragment.class));
        assertFalse(showing(activity, SplashFragment.class));
    }

    @Test
    public void clickingTheAdOpensItsRoute() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)
                .edit().putBoolean("key_first_splashed", true).commit();
        MainActivity activity = launch();
        View ad = activity.findViewById(R.id.splash_img);
        waitReal(ad::hasOnClickListeners);
        onMain(ad::performClick);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), opened.getComponent().getClassName());
        String[] seed = server.getState().seed("start.ad.route", "").split(":", 2);
        RouteProto.Route route = RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.valueOf(seed[0])).setPath(seed[1]).build();
        assertArrayEquals(route.toByteArray(), opened.getByteArrayExtra("arg_base_route"));
    }

    @Test
    public void aGdtAdShowsTheSdkSplashUntilTheSdkDismissesIt() throws Exception {
        server.register("/global/getADConfig", (request, state) -> ApiServer.ok(AdConfigMessage.AdConfigMessageParser.newBuilder()
                .setAdItem(AdConfigMessage.AdItem.newBuilder().setPlatform(AdConfigMessage.AdItem.Platform.tencent).setAdId("gdt-1").build())
                .build()));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("com.ralreza.yueyz", Context.MODE_PRIVATE)
                    .edit().putBoolean("key_first_splashed", true).commit();
            MainActivity activity = launch();
            ViewGroup ads = activity.findViewById(R.id.adsRl);
            waitReal(() -> ads.getVisibility() == View.VISIBLE && ads.getChildCount() == 1);
            assertTrue(showing(activity, SplashFragment.class));
            waitFor(() -> showing(activity, MainFragment.class));
            assertFalse(showing(activity, SplashFragment.class));
        } finally {
            StartPaths.register(server);
        }
    }

    @Test
    public void withoutAServerConfigMainShowsTheThreeDefaultTabs() throws Exception {
        server.register("/global/getConfig", (request, state) -> {
            throw new ApiServer.Failure(ApiServer.CODE_SERVER_ERROR, "down");
        });
        try {
            MainActivity activity = launch();
            waitFor(() -> tabs(activity) != null && tabs(activity).getChildCount() > 0);
            List<String> titles = new ArrayList<>();
            for (int i = 0; i < tabs(activity).getChildCount(); i++) {
                titles.add(((HLTabItem) tabs(activity).getChildAt(i)).getTab().getTitle());
            }
            assertEquals(Arrays.asList(activity.getString(R.string.fragment_main_default_tab3),
                    activity.getString(R.string.fragment_main_default_tab2),
                    activity.getString(R.string.fragment_main_default_tab1)), titles);
        } finally {
            StartPaths.register(server);
        }
    }

    private MainActivity launch() throws Exception {
        return onMain(() -> {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            return controller.get();
        });
    }

    private static boolean showing(MainActivity activity, Class<?> fragment) throws Exception {
        return onMain(() -> activity.getSupportFragmentManager().findFragmentByTag(fragment.getSimpleName()) != null);
    }

    /** The main tab bar: the parent of the tab items (the article screen has its own "tabs"). */
    private static ViewGroup tabs(MainActivity activity) {
        View item = find(activity.getWindow().getDecorView(), HLTabItem.class);
        return item == null ? null : (ViewGroup) item.getParent();
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> tabKeys(MainActivity activity) throws Exception {
        return onMain(() -> {
            List<String> items = new ArrayList<>();
            for (int i = 0; i < tabs(activity).getChildCount(); i++) {
                HLTabItem tab = (HLTabItem) tabs(activity).getChildAt(i);
                items.add(tab.getTab().getKey() + ":" + tab.getTab().getTitle() + ":" + tab.getTab().getRoute().getType()
                        + (tab.getTab().isRefreshable() ? ":refresh" : ""));
            }
            return items;
        });
    }
}
