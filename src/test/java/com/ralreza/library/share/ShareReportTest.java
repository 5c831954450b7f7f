package com.ralreza.library.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.test.platform.app.InstrumentationRegistry;

import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.network.okhttp.OkHttpClient;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.server.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** J5: coming back to the app after a share posts the share report. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class ShareReportTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer();
        System.setProperty(OkHttpClient.KEY_BASE_ADDRESS, server.start());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(OkHttpClient.KEY_BASE_ADDRESS);
        server.stop();
    }

    @Test
    public void comingBackToThePausedActivityReportsTheShare() throws Exception {
        final ActivityController<RouterActivity> controller = onMain(() -> Robolectric.buildActivity(RouterActivity.class).setup());
        // what ShareDialogFragment records when it hands the share to WeChat
        ShareSession.setParams(new ShareInfo(3, 2, ShareProto.Platform.WECHAT_VALUE, ShareProto.ShareInfo.ShareStyle.IMAGE_VALUE,
                ShareProto.ShareInfo.OpenMode.PROTOCOL_VALUE, "title", "content", null, "", "http://h5.example/a"));

        onMain(() -> controller.pause().resume());

        List<ShareProto.ShareOptions> reports = server.getState().getShareReports();
        for (int i = 0; i < 200 && reports.isEmpty(); i++) {
            Thread.sleep(25);
            reports = server.getState().getShareReports();
        }
        assertEquals(1, reports.size());
        ShareProto.ShareOptions report = reports.get(0);
        assertEquals(3, report.getDelay());
        assertEquals(2, report.getRetries());
        assertEquals(ShareProto.Platform.wechat, report.getPlatform());
        assertEquals(ShareProto.ShareInfo.OpenMode.protocol, report.getOpenMode());
        assertEquals(ShareProto.ShareInfo.ShareStyle.image, report.getStyle());
        assertFalse(ShareSession.isActive());
    }

    private static <T> T onMain(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> {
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
}
