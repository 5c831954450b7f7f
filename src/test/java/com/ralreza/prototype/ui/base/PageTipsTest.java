package com.ralreza.prototype.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.server.ApiServer;
import com.ralreza.yueyz.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** J6: a page asks the server for its tips and shows the welfare float, the popup image and the first-cash bar, whose buttons route. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HeadlineApp.class)
public class PageTipsTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
        server.stop();
    }

    @Test
    public void pageShowsItsTipsAndTheCashButtonRoutes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RouteProto.Route route = RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.seting).setPath("home").setModal(true).build();
        final Intent intent = new Intent(context, RouterActivity.class).putExtra("arg_base_route", route.toByteArray());

        final RouterActivity activity = onMain(() -> Robolectric.buildActivity(RouterActivity.class, intent).setup().get());
        final View bar = activity.findViewById(R.id.bottom_bar_layout);
        waitFor(() -> bar.getVisibility() == View.VISIBLE && activity.findViewById(R.id.welfare_layout) != null
                && activity.getSupportFragmentManager().findFragmentByTag("PopupDialog") instanceof PopupDialog);

        assertEquals("home", RouteProto.Label.decodeFrom(server.getState().lastRequest("/route/getRouteExtra").getData()).getText());
        assertEquals("新人首次提现1元", ((TextView) bar.findViewById(R.id.title)).getText().toString());
        assertEquals("去提现", ((TextView) bar.findViewById(R.id.cash)).getText().toString());
        onMain(() -> activity.findViewById(R.id.welfare_layout).findViewById(R.id.gif).performClick());
        assertEquals("http://h5.example/welfare", RouteProto.Route.decodeFrom(
                shadowOf(activity).getNextStartedActivity().getByteArrayExtra("arg_base_route")).getPath());
        onMain(() -> bar.findViewById(R.id.cash).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://h5.example/cash", RouteProto.Route.decodeFrom(next.getByteArrayExtra("arg_base_route")).getPath());
        assertTrue(bar.getVisibility() == View.GONE);
    }

    /** Moves Robolectric's clock on in small steps (the main looper runs on its own thread) until the condition holds. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 300 && !onMain(condition); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(onMain(condition));
    }

    private static <T> T onMain(Callable<T> call) throws Exception {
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
