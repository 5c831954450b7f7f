package com.ralreza.prototype.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.fragment.MainFragment;
import com.ralreza.prototype.ui.widget.HLTabItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): starts the API server stand-in, launches the launcher activity of the manifest
 * through the real {@link HeadlineApp} in Robolectric, lets the splash run, prints the screen that shows as
 * text and saves it as {@code target/start-<screen>.png}. With {@code -Droute=<RouteType>} it then opens that
 * route through the app's {@code AppRouter} and shows that screen instead.
 * <pre>mvn -B -ntp test -Dtest=StartApp [-Droute=profile]</pre>
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HeadlineApp.class)
public class StartApp extends AppScreens {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final ActivityController<? extends Activity> launched = launch(launcher);
        final FragmentActivity main = (FragmentActivity) launched.get();
        // the splash shows for a while (first launch: 1 s), then the main tabs
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getSimpleName()) != null
                && hasTabItem(main.getWindow().getDecorView()));
        Activity shown = main;
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            final Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(MainFragment.class.getSimpleName());
            onMain(() -> {
                ((BaseFragment) fragment).router.route(main, RouteProto.Route.newBuilder().setType(RouteProto.RouteType.valueOf(route)).build());
                return null;
            });
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().equals(main.getClass().getName())) {
                // the main screen is singleTop: a tab route reaches it as a new intent, as on a device
                onMain(() -> launched.pause().newIntent(next).resume());
            } else if (next != null) {
                shown = launch(next).get();
            }
        }
        // let the screen load what it asks the server for, its images too
        for (int i = 0; i < 40; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        final Activity screen = shown;
        String name = route != null && !route.isEmpty() ? route : screen.getClass().getSimpleName();
        onMain(() -> {
            View decor = screen.getWindow().getDecorView();
            StringBuilder text = new StringBuilder(screen.getClass().getName()).append('\n');
            print(decor, "  ", text);
            System.out.println(text);
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target", "start-" + name + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved " + png.getAbsolutePath());
            return null;
        });
    }

    private static boolean hasTabItem(View view) {
        if (view instanceof HLTabItem) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasTabItem(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return onMain(() -> Robolectric.buildActivity(activity, intent).setup());
    }

    /** Visible views with their ids and texts, one a line. */
    private static void print(View view, String indent, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Exception ignored) {
                // an id without a name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
