package com.ralreza.prototype.ui.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.RouteProto.RouteType;
import com.ralreza.prototype.ui.activity.ArticleDetailActivity;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.MainActivity;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.prototype.ui.activity.ProfileActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.fragment.ArticleFragment;
import com.ralreza.prototype.ui.fragment.SplashFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** A route opens its screen with the route bytes, through the app's AppRouter. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class AppRouterTest extends AppScreens {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private AppRouter router;

    @Before
    public void launch() throws Exception {
        onMain(() -> controller = Robolectric.buildActivity(MainActivity.class).setup());
        activity = controller.get();
        // the router the app injected into its screens
        router = onMain(() -> ((BaseFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(SplashFragment.class.getSimpleName())).router);
    }

    @After
    public void close() throws Exception {
        onMain(() -> controller.pause().stop().destroy());
    }

    @Test
    public void eachRouteTypeOpensItsScreenWithTheRouteBytes() throws Exception {
        assertOpens(route(RouteType.web, "http://h5.example/page"), HybridActivity.class);
        assertOpens(route(RouteType.articleDetail, ""), ArticleDetailActivity.class);
        assertOpens(route(RouteType.profile, ""), ProfileActivity.class);
        assertOpens(route(RouteType.seting, ""), RouterActivity.class);
        assertOpens(route(RouteType.register, ""), OAuthActivity.class);
    }

    @Test
    public void aTabRouteOpensMainAtThatTabAndItsFragmentGetsTheRoute() throws Exception {
        RouteProto.Route video = route(RouteType.video, "");
        onMain(() -> {
            router.route(activity, video);
            return null;
        });
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(video, AdConfigMessage.Tab.decodeFrom(intent.getByteArrayExtra("route_tab")).getRoute());

        Fragment fragment = onMain(() -> router.createFragment(video));
        assertTrue(fragment instanceof ArticleFragment);
        assertArrayEquals(video.toByteArray(), (byte[]) fragment.getArguments().getSerializable("arg_route"));
    }

    @Test
    public void aRouteThatNeedsLoginOpensLoginWhenNoOneIsLoggedIn() throws Exception {
        Intent intent = open(route(RouteType.profile, "").toBuilder().setReplace(true).build());
        assertEquals(OAuthActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(RouteType.login, RouteProto.Route.decodeFrom(intent.getByteArrayExtra("arg_base_route")).getType());
    }

    @Test
    public void anActionRouteRunsTheServerActionItCarries() throws Exception {
        ActionProto.Envelope hud = ActionProto.Envelope.newBuilder().setFifth(ActionProto.Envelope.Block.newBuilder().setText("签到成功").build()).build();
        assertNull(open(RouteProto.Route.newBuilder().setType(RouteType.action).setPayload(hud.toByteString()).build()));
        waitFor(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    private void assertOpens(RouteProto.Route route, Class<? extends Activity> screen) throws Exception {
        Intent intent = open(route);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertArrayEquals(route.toByteArray(), intent.getByteArrayExtra("arg_base_route"));
    }

    private Intent open(RouteProto.Route route) throws Exception {
        onMain(() -> {
            router.route(activity, route);
            return null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    private static RouteProto.Route route(RouteType type, String path) {
        return RouteProto.Route.newBuilder().setType(type).setPath(path).build();
    }
}
