package com.ralreza.prototype.readtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ReadTaskProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.readdetail.ReadDetailActivity;
import com.ralreza.prototype.readdetail.ReadDetailFragment;
import com.ralreza.prototype.ui.base.RewardScreens;
import com.ralreza.server.RewardPaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** A read task read for its time and submitted earns its gold and is marked done; submitted early it is refused. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ReadTaskTest extends RewardScreens {

    private static ReadDetailFragment openTask(ReadTaskFragment tasks, String title) throws Exception {
        View row = waitFor(() -> withText(tasks.getView(), title));
        onMain(() -> ((View) row.getParent().getParent()).performClick());
        Intent opened = waitFor(() -> started(tasks.getActivity()));
        assertEquals(ReadDetailActivity.class.getName(), opened.getComponent().getClassName());
        return fragment(open(ReadDetailActivity.class, opened), ReadDetailFragment.class);
    }

    @Test
    public void aTaskReadAndSubmittedIsDone() throws Exception {
        ReadTaskActivity activity = open(ReadTaskActivity.class, route(RouteProto.RouteType.readingList));
        final ReadTaskFragment tasks = fragment(activity, ReadTaskFragment.class);
        login(tasks);
        ReadDetailFragment detail = openTask(tasks, "一分钟了解今日头条");

        // the submit button opens once the task's seconds have been read
        waitFor(() -> detail.submitView.isEnabled());
        int gold = RewardPaths.of(server).income(SEED_CODE).gold;
        onMain(() -> detail.submitView.performClick());
        waitFor(() -> "阅读完成，获得30金币".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(gold + 30, RewardPaths.of(server).income(SEED_CODE).gold);
        onMain(() -> {
            assertEquals("任务已完成", detail.submitView.getText().toString());
            assertFalse(detail.submitView.isEnabled());
            return null;
        });

        // back on the list, the task shows done
        final ReadTaskFragment reopened = fragment(open(ReadTaskActivity.class, route(RouteProto.RouteType.readingList)), ReadTaskFragment.class);
        View row = waitFor(() -> withText(reopened.getView(), "一分钟了解今日头条"));
        waitFor(() -> withText((View) row.getParent().getParent(), "已完成"));
    }

    @Test
    public void aTaskSubmittedBeforeItsTimeIsRefused() throws Exception {
        ReadTaskActivity activity = open(ReadTaskActivity.class, route(RouteProto.RouteType.readingList));
        final ReadTaskFragment tasks = fragment(activity, ReadTaskFragment.class);
        login(tasks);
        ReadDetailFragment detail = openTask(tasks, "春节假期出行指南");
        waitFor(() -> detail.timeView.getText().toString().startsWith("再读"));
        int gold = RewardPaths.of(server).income(SEED_CODE).gold;
        onMain(() -> {
            detail.presenter.submit(2);
            return null;
        });
        waitFor(() -> "阅读满30秒才能完成任务".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(gold, RewardPaths.of(server).income(SEED_CODE).gold);
    }
}
