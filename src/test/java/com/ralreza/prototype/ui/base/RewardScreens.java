package com.ralreza.prototype.ui.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;

/**
 * The red-packet, read-task and income screens' tests: the app's screens (AppScreens) with the seed account 10001
 * signed in.
 */
public abstract class RewardScreens extends AppScreens {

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
}
