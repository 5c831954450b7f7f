package com.ralreza.prototype.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupActivity;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupFragment;
import com.ralreza.prototype.ui.base.RewardScreens;
import com.ralreza.server.RewardPaths;
import com.ralreza.yueyz.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Route bigAward: a multiple chosen in the morning check-in menu is staked and shown; a second check-in a day is
 * refused; the records list it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class MorningAwardTest extends RewardScreens {
    private ActivityController<MorningAwardActivity> controller;

    /** The screen stays subscribed to the app's events until it is destroyed. */
    @After
    public void close() throws Exception {
        onMain(() -> controller.pause().stop().destroy());
    }

    @Test
    public void aChosenMultipleIsStakedOnceADay() throws Exception {
        HongBaoGroupFragment from = fragment(open(HongBaoGroupActivity.class, route(RouteProto.RouteType.hongBaoList)), HongBaoGroupFragment.class);
        login(from);
        Intent opened = routed(from, route(RouteProto.RouteType.bigAward));
        controller = onMain(() -> Robolectric.buildActivity(MorningAwardActivity.class, opened).setup());
        MorningAwardActivity activity = controller.get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> withText(screen, "今日还未打卡"));
        int money = RewardPaths.of(server).income(SEED_CODE).money;

        onMain(() -> activity.findViewById(R.id.cast).performClick());
        DialogFragment sheet = waitFor(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ActionSheet"));
        View menu = waitFor(sheet::getView);
        // a typed 0 lowered stays at one
        onMain(() -> {
            ((EditText) menu.findViewById(R.id.multiple)).setText("0");
            return menu.findViewById(R.id.multiple_sub).performClick();
        });
        onMain(() -> menu.findViewById(R.id.multiple_add).performClick() && menu.findViewById(R.id.multiple_add).performClick());
        waitFor(() -> withText(menu, "3.00"));
        onMain(() -> menu.findViewById(R.id.apply).performClick());
        waitFor(() -> withText(screen, "今日已打卡：3倍，投入3.00元"));
        assertEquals(money - 300, RewardPaths.of(server).income(SEED_CODE).money);
        onMain(() -> {
            assertFalse(activity.findViewById(R.id.cast).isEnabled());
            activity.onMultipleChosen(1);
            return null;
        });
        waitFor(() -> "今天已经打过卡了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(money - 300, RewardPaths.of(server).income(SEED_CODE).money);

        // the records list the check-in
        onMain(() -> withText(screen, "打卡记录").performClick());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        DialogFragment records = waitFor(() -> (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("MorningAwardRecordDialog"));
        waitFor(() -> withText(records.getView(), today + "  3倍 · 3.00元"));
    }
}
