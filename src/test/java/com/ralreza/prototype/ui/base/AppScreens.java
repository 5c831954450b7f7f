package com.ralreza.prototype.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralreza.library.widget.BadgeTextView;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.prototype.ui.activity.OAuthActivity;
import com.ralreza.yueyz.R;
import com.ralreza.server.ApiServer;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's screens under test: the API server stand-in on this machine (one for the class: the app's network
 * client reads its address when the app starts), the app's activities opened from a route on the main looper
 * (its own thread), and waits for what it shows.
 */
public abstract class AppScreens {
    // the seeded account (api-seed.properties)
    protected static final int SEED_CODE = 10001;
    protected static final String SEED_MOBILE = "13800000001";
    protected static final String SEED_PASSWORD = "123456";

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

    /** Opens the activity the app opens for this intent (made by the app, e.g. by {@code AppRouter}). */
    protected static <A extends Activity> A open(Class<A> type, Intent intent) throws Exception {
        return onMain(() -> Robolectric.buildActivity(type, intent).setup().get());
    }

    protected static <A extends Activity> A open(Class<A> type, RouteProto.Route route) throws Exception {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("arg_base_route", route.toByteArray()));
    }

    /** Logs a seeded account in through the app's log-in screen. */
    protected static void signIn(String mobile) throws Exception {
        Activity login = open(OAuthActivity.class, route(RouteProto.RouteType.mobileLogin));
        onMain(() -> {
            ((TextView) login.findViewById(R.id.mobile)).setText(mobile);
            ((TextView) login.findViewById(R.id.password)).setText(SEED_PASSWORD);
            return login.findViewById(R.id.do_login).performClick();
        });
        waitFor(login::isFinishing);
    }

    /** Installs an app by its package name, as a phone that has it. */
    protected static void installPackage(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** WeChat is installed and signed in to this account (the umeng stand-in hands it to the app). */
    protected static void signInToWeChat(String openId, String name) {
        installPackage("com.tencent.mm");
        Map<String, String> account = new HashMap<>();
        account.put("openid", openId);
        account.put("name", name);
        account.put("iconurl", "http://img.example/wx/" + openId + ".png");
        UMShareAPI.signIn(SHARE_MEDIA.WEIXIN, account);
    }

    /** The shown fragment of this type in the activity, or one of its pages in view; null while there is none. */
    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) throws Exception {
        return onMain(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    return type.cast(fragment);
                }
                if (fragment.isAdded()) {
                    for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                        if (type.isInstance(child) && child.getUserVisibleHint() && child.getView() != null) {
                            return type.cast(child);
                        }
                    }
                }
            }
            return null;
        });
    }

    protected static void click(Fragment fragment, int id) throws Exception {
        onMain(() -> fragment.getView().findViewById(id).performClick());
    }

    protected static String text(Fragment fragment, int id) throws Exception {
        return onMain(() -> ((TextView) fragment.getView().findViewById(id)).getText().toString());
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

    /** Drags the content of a refresh layout down from its top, as a finger would, and lets go. */
    protected static void pullDown(View refreshLayout) {
        onMain(() -> {
            long down = SystemClock.uptimeMillis();
            int[][] moves = {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_MOVE, 1000}, {MotionEvent.ACTION_UP, 1000}};
            for (int[] move : moves) {
                MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), move[0], refreshLayout.getWidth() / 2f, 10 + move[1], 0);
                refreshLayout.dispatchTouchEvent(event);
                event.recycle();
            }
        });
    }

    /** The action bar item of this order under {@code root} (a screen's action bar, a page's nav bar), or null. */
    protected static View actionItem(View root, int order) {
        if (root instanceof BadgeTextView && ((BadgeTextView) root).getOrder() == order) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = actionItem(group.getChildAt(i), order);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next activity the app started (e.g. through {@code AppRouter}), once there is one. */
    protected static Intent waitForStartedActivity() throws Exception {
        return waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    protected static void onMain(Runnable runnable) {
        InstrumentationRegistry.getInstrumentation().runOnMainSync(runnable);
    }

    protected static <T> T onMain(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        onMain(() -> {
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

    /** Moves Robolectric's clock on and lets the main looper run what is due. */
    protected static void advance(int millis) throws Exception {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        Thread.sleep(100);
        onMain(() -> null);
    }

    /**
     * Asks {@code check} on the main thread until it answers non-null (and not false), for up to 15 s; meanwhile the
     * device clock moves on with real time, as it would, so that delayed messages (frames, animations, timers) run.
     */
    protected static <T> T waitFor(Callable<T> check) throws Exception {
        Object value = null;
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            value = answer(check);
            if (value != null && !Boolean.FALSE.equals(value) && !(value instanceof Exception)) {
                @SuppressWarnings("unchecked") T result = (T) value;
                return result;
            }
            Thread.sleep(20);
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
        }
        throw new AssertionError("timed out waiting; last answer: " + value);
    }

    /** Waits in real time, the clock staying where it is (e.g. for the server's answer while a count-down must not move). */
    protected static void waitReal(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!Boolean.TRUE.equals(answer(condition))) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting; last answer: " + answer(condition));
            }
            Thread.sleep(50);
        }
    }

    private static Object answer(Callable<?> check) throws Exception {
        return onMain(() -> {
            try {
                return check.call();
            } catch (Exception e) {
                return e;
            }
        });
    }
}
