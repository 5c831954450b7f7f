package com.ralreza.prototype.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.server.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The red-packet, read-task and income screens' tests: the API server stand-in on this machine, the app's
 * activities opened from a route, the seed account 10001 signed in, and waits for what the main looper shows.
 */
public abstract class RewardScreens {
    protected static final int SEED_CODE = 10001;
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
    }

    protected static RouteProto.Route route(RouteProto.RouteType type) {
        return RouteProto.Route.newBuilder().setType(type).build();
    }

    /** Opens the activity the app opens for this intent. */
    protected static <A extends Activity> A open(final Class<A> type, final Intent intent) throws Exception {
        return onMain(() -> Robolectric.buildActivity(type, intent).setup().get());
    }

    protected static <A extends Activity> A open(Class<A> type, RouteProto.Route route) throws Exception {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("arg_base_route", route.toByteArray()));
    }

    /** The activity the app started last from {@code activity} (e.g. through {@code AppRouter}), or null. */
    protected static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Routes from a screen through the app's {@code AppRouter}; the intent it starts. */
    protected static Intent routed(final BaseFragment fragment, final RouteProto.Route route) throws Exception {
        return onMain(() -> {
            fragment.router.route(fragment.getActivity(), route);
            return started(fragment.getActivity());
        });
    }

    protected static AppDataCache cache(BaseFragment fragment) {
        return fragment.cache;
    }

    /** Signs the seed account in, as the log-in screen leaves it. */
    protected static void login(final BaseFragment fragment) throws Exception {
        onMain(() -> fragment.cache.setLoginUser(DataProto3.PageInfo.newBuilder().setCode(SEED_CODE).build()));
    }

    protected static <T> T onMain(final Callable<T> call) throws Exception {
        final List<Object> result = new ArrayList<>();
        InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> {
            try {
                result.add(call.call());
            } catch (Exception e) {
                result.add(e);
            }
        });
        if (result.get(0) instanceof Exception) {
            throw (Exception) result.get(0);
        }
        @SuppressWarnings("unchecked") T value = (T) result.get(0);
        return value;
    }

    /**
     * Asks {@code check} on the main thread until it answers non-null (and not false), for up to 15 s; meanwhile the
     * device clock moves on as it would, so that delayed messages (timers, count-downs) run.
     */
    protected static <T> T waitFor(final Callable<T> check) throws Exception {
        Object value = null;
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            value = onMain(() -> {
                try {
                    return check.call();
                } catch (Exception e) {
                    return e;
                }
            });
            if (value != null && !Boolean.FALSE.equals(value) && !(value instanceof Exception)) {
                @SuppressWarnings("unchecked") T result = (T) value;
                return result;
            }
            Thread.sleep(20);
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        }
        throw new AssertionError("timed out waiting; last answer: " + value);
    }

    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) throws Exception {
        return onMain(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment)) {
                    return type.cast(fragment);
                }
            }
            return null;
        });
    }

    /** The view under {@code root} showing {@code text}, or null. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
