package com.ralreza.prototype.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.HybridActivity;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.dialog.PopupDialog;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/** A page asks the server for its tips and shows the welfare float, the popup image and the first-cash bar, whose buttons route. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HeadlineApp.class)
public class PageTipsTest extends AppScreens {

    @Test
    public void pageShowsItsTipsAndTheCashButtonRoutes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RouteProto.Route route = RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.seting).setPath("home").setModal(true).build();
        final Intent intent = new Intent(context, RouterActivity.class).putExtra("arg_base_route", route.toByteArray());

        final RouterActivity activity = open(RouterActivity.class, intent);
        final View bar = activity.findViewById(R.id.bottom_bar_layout);
        waitFor(() -> bar.getVisibility() == View.VISIBLE && activity.findViewById(R.id.welfare_layout) != null
                && activity.getSupportFragmentManager().findFragmentByTag("PopupDialog") instanceof PopupDialog);

        assertEquals("home", RouteProto.Label.decodeFrom(server.getState().lastRequest("/route/getRouteExtra").getData()).getText());
        assertEquals("新人首次提现1元", ((TextView) bar.findViewById(R.id.title)).getText().toString());
        assertEquals("去提现", ((TextView) bar.findViewById(R.id.cash)).getText().toString());
        onMain(() -> activity.findViewById(R.id.welfare_layout).findViewById(R.id.gif).performClick());
        assertEquals("http://h5.example/welfare", RouteProto.Route.decodeFrom(
                shadowOf(activity).getNextStartedActivity().getByteArrayExtra("arg_base_route")).getPath());
        assertNull(activity.findViewById(R.id.welfare_layout));
        onMain(() -> bar.findViewById(R.id.cash).performClick());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HybridActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://h5.example/cash", RouteProto.Route.decodeFrom(next.getByteArrayExtra("arg_base_route")).getPath());
        assertTrue(bar.getVisibility() == View.GONE);
    }
}
