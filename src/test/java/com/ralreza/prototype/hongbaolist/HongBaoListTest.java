package com.ralreza.prototype.hongbaolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ApiProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupActivity;
import com.ralreza.prototype.hongbaogroups.HongBaoGroupFragment;
import com.ralreza.prototype.ui.base.RewardScreens;
import com.ralreza.prototype.util.TimeFormatter;
import com.ralreza.server.RewardPaths;
import com.ralreza.yueyz.R;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.Calendar;
import java.util.Locale;

/** A group's red packets are listed; a packet is grabbed once for the amount the server hands out, not twice. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class HongBaoListTest extends RewardScreens {

    @Test
    public void aPacketIsGrabbedOnceForTheServersAmount() throws Exception {
        HongBaoGroupActivity groups = open(HongBaoGroupActivity.class, route(RouteProto.RouteType.hongBaoList));
        final HongBaoGroupFragment groupList = fragment(groups, HongBaoGroupFragment.class);
        View group = waitFor(() -> withText(groupList.getView(), "新人红包群"));
        onMain(() -> ((View) group.getParent()).performClick());
        Intent opened = waitFor(() -> started(groups));
        HongBaoListActivity activity = open(HongBaoListActivity.class, opened);
        final HongBaoListFragment list = fragment(activity, HongBaoListFragment.class);

        // the open packets, not the one of the next slot
        final View packet = waitFor(() -> withText(list.getView(), "新人见面礼"));
        onMain(() -> {
            assertEquals(View.VISIBLE, withText(list.getView(), "金币雨").getVisibility());
            assertNull(withText(list.getView(), "整点红包"));
            return null;
        });

        login(list);
        int before = RewardPaths.of(server).income(SEED_CODE).money;
        onMain(() -> ((View) packet.getParent()).performClick());
        ResultDialog first = waitFor(() -> (ResultDialog) list.getFragmentManager().findFragmentByTag("ResultDialog"));
        int grabbed = RewardPaths.of(server).income(SEED_CODE).money - before;
        assertEquals(40, grabbed);
        onMain(() -> {
            assertEquals(String.format("%.2f", grabbed / 100f), first.incomeView.getText().toString());
            assertEquals("元", first.unitView.getText().toString());
            first.onClick(first.getView().findViewById(R.id.close));
            return null;
        });

        waitFor(() -> list.getFragmentManager().findFragmentByTag("ResultDialog") == null);
        onMain(() -> ((View) packet.getParent()).performClick());
        ResultDialog second = waitFor(() -> (ResultDialog) list.getFragmentManager().findFragmentByTag("ResultDialog"));
        onMain(() -> {
            assertEquals("你已经抢过这个红包了", second.errorContent.getText().toString());
            assertEquals(View.GONE, second.incomeView.getVisibility());
            return null;
        });
        assertEquals(before + grabbed, RewardPaths.of(server).income(SEED_CODE).money);

        // a drag down at the top of the list (its oldest packet: the newest is at the bottom) lists the packets again
        ApiProto.Request listed = server.getState().lastRequest("/hongBao/getHongBaoList");
        onMain(() -> list.hongBaoGroup.scrollToPosition(list.hongBaoGroup.getAdapter().getItemCount() - 1));
        waitFor(() -> !list.hongBaoGroup.canScrollVertically(-1));
        pullDown(list.refreshLayout);
        waitFor(() -> server.getState().lastRequest("/hongBao/getHongBaoList") != listed
                && list.refreshLayout.getState() == RefreshState.None);
    }

    /** A packet opened before the new year shows its date, not a time of today. */
    @Test
    public void aPacketOfLastYearShowsItsDate() {
        Calendar now = Calendar.getInstance(Locale.CHINA);
        now.set(2025, Calendar.JANUARY, 2, 10, 0);
        Calendar opened = Calendar.getInstance(Locale.CHINA);
        opened.set(2024, Calendar.DECEMBER, 30, 9, 0);
        assertEquals("12-30 09:00", TimeFormatter.formatChatTime(now.getTimeInMillis(), opened.getTimeInMillis()));
    }
}
