package com.ralreza.prototype.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.server.ApiServer;

import androidx.test.platform.app.InstrumentationRegistry;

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
 * The article screens' tests: the API server stand-in on this machine, the app's activities opened from a route,
 * and waits for what the main looper (its own thread) shows.
 */
abstract class ArticleScreens {
    static ApiServer server;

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

    static RouteProto.Route route(RouteProto.RouteType type) {
        return RouteProto.Route.newBuilder().setType(type).build();
    }

    /** Opens the activity the app opens for this intent (made by the app, e.g. by {@code AppRouter}). */
    static <A extends Activity> A open(final Class<A> type, final Intent intent) {
        final List<A> activity = new ArrayList<>();
        onMain(new Runnable() {
            @Override
            public void run() {
                activity.add(Robolectric.buildActivity(type, intent).setup().get());
            }
        });
        return activity.get(0);
    }

    static <A extends Activity> A open(Class<A> type, RouteProto.Route route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("arg_base_route", route.toByteArray());
        return open(type, intent);
    }

    static HeadlineApp app() {
        return (HeadlineApp) RuntimeEnvironment.getApplication();
    }

    static void onMain(Runnable runnable) {
        InstrumentationRegistry.getInstrumentation().runOnMainSync(runnable);
    }

    /**
     * Asks {@code check} on the main thread until it answers non-null (and not false), for up to 10 s; meanwhile the
     * device clock moves on, as it would, so that delayed messages (frames, animations, timers) run.
     */
    static <T> T waitFor(final Callable<T> check) throws Exception {
        final List<Object> answer = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            answer.clear();
            onMain(new Runnable() {
                @Override
                public void run() {
                    try {
                        answer.add(check.call());
                    } catch (Exception e) {
                        answer.add(e);
                    }
                }
            });
            Object value = answer.get(0);
            if (value != null && !Boolean.FALSE.equals(value) && !(value instanceof Exception)) {
                @SuppressWarnings("unchecked") T result = (T) value;
                return result;
            }
            Thread.sleep(20);
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        }
        throw new AssertionError("timed out waiting; last answer: " + answer);
    }

    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            if (fragment.isAdded()) {
                for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                    if (type.isInstance(child) && child.getUserVisibleHint()) {
                        return type.cast(child);
                    }
                }
            }
        }
        return null;
    }

    /** The texts of the TextViews under {@code view}, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** The view under {@code root} showing {@code text}, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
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
