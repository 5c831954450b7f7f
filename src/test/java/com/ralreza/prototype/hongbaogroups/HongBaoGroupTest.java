package com.ralreza.prototype.hongbaogroups;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.hongbaolist.HongBaoListActivity;
import com.ralreza.prototype.hongbaolist.HongBaoListFragment;
import com.ralreza.prototype.hongbaolist.ResultDialog;
import com.ralreza.prototype.readdetail.ReadDetailActivity;
import com.ralreza.prototype.readtask.ReadTaskActivity;
import com.ralreza.prototype.ui.base.RewardScreens;
import com.ralreza.server.RewardPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** The red-packet groups; a group the user has no right to grab in yet opens with the server's tips. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class HongBaoGroupTest extends RewardScreens {

    @Test
    public void aGroupWithoutTheRightShowsTheTipsAndRefusesTheGrab() throws Exception {
        HongBaoGroupActivity groups = open(HongBaoGroupActivity.class, route(RouteProto.RouteType.hongBaoList));
        final HongBaoGroupFragment groupList = fragment(groups, HongBaoGroupFragment.class);
        waitFor(() -> withText(groupList.getView(), "新人红包群"));
        login(groupList);
        View group = waitFor(() -> withText(groupList.getView(), "阅读红包群"));
        onMain(() -> ((View) group.getParent()).performClick());
        Intent opened = waitFor(() -> started(groups));

        HongBaoListActivity activity = open(HongBaoListActivity.class, opened);
        final HongBaoListFragment list = fragment(activity, HongBaoListFragment.class);
        String tips = "完成1个阅读任务后才能抢阅读红包群的红包";
        ResultDialog dialog = waitFor(() -> (ResultDialog) list.getFragmentManager().findFragmentByTag("ResultDialog"));
        onMain(() -> {
            assertEquals(tips, dialog.errorContent.getText().toString());
            dialog.dismiss();
            return null;
        });

        View packet = waitFor(() -> withText(list.getView(), "阅读达人红包"));
        int before = RewardPaths.of(server).income(SEED_CODE).money;
        onMain(() -> ((View) packet.getParent()).performClick());
        waitFor(() -> tips.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, RewardPaths.of(server).income(SEED_CODE).money);
    }

    @Test
    public void theRoutesOpenTheRewardScreens() throws Exception {
        HongBaoGroupActivity groups = open(HongBaoGroupActivity.class, route(RouteProto.RouteType.hongBaoList));
        final HongBaoGroupFragment groupList = fragment(groups, HongBaoGroupFragment.class);
        assertEquals(HongBaoGroupActivity.class.getName(), routed(groupList, route(RouteProto.RouteType.hongBaoList)).getComponent().getClassName());
        assertEquals(ReadTaskActivity.class.getName(), routed(groupList, route(RouteProto.RouteType.readingList)).getComponent().getClassName());
        assertEquals(ReadDetailActivity.class.getName(), routed(groupList, route(RouteProto.RouteType.readingDetail)).getComponent().getClassName());
    }
}
