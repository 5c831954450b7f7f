package com.ralreza.library.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.ui.base.AppScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.List;

/** Coming back to the app after a share posts the share report. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ShareReportTest extends AppScreens {
    @Test
    public void comingBackToThePausedActivityReportsTheShare() throws Exception {
        final ActivityController<RouterActivity> controller = onMain(() -> Robolectric.buildActivity(RouterActivity.class).setup());
        // what ShareDialogFragment records when it hands the share to WeChat
        ShareSession.setParams(new ShareInfo(3, 2, ShareProto.Platform.WECHAT_VALUE, ShareProto.ShareInfo.ShareStyle.IMAGE_VALUE,
                ShareProto.ShareInfo.OpenMode.PROTOCOL_VALUE, "title", "content", null, "", "http://h5.example/a"));

        onMain(() -> controller.pause().resume());

        waitReal(() -> !server.getState().getShareReports().isEmpty());
        List<ShareProto.ShareOptions> reports = server.getState().getShareReports();
        assertEquals(1, reports.size());
        ShareProto.ShareOptions report = reports.get(0);
        assertEquals(3, report.getDelay());
        assertEquals(2, report.getRetries());
        assertEquals(ShareProto.Platform.wechat, report.getPlatform());
        assertEquals(ShareProto.ShareInfo.OpenMode.protocol, report.getOpenMode());
        assertEquals(ShareProto.ShareInfo.ShareStyle.image, report.getStyle());
        assertFalse(ShareSession.isActive());
    }
}
