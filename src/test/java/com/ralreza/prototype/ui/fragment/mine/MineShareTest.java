package com.ralreza.prototype.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.DataProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.util.ShareHelper;
import com.ralreza.prototype.ui.base.AppScreens;
import com.ralreza.yueyz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Sharing from the mine tab (share bar, share by intent, copy link) and the download of a missing share app. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class MineShareTest extends AppScreens {

    @Test
    public void inviteStepOpensTheShareBarAndSharesTheServersItemByIntent() throws Exception {
        installPackage("com.tencent.mm");
        MineFragment mine = openMine(true);
        mine.dataProvider.setGlobalConfig(AdConfigMessage.AppConfig.newBuilder().setShareEnabled(true)
                .setShareConfig(ShareProto.ShareDetail.newBuilder().setTitle("com.example.sharekey").build()).build());
        View invite = waitForStep(mine, DataProto.PageList.PageItem.ItemKind.invite);
        onMain(invite::performClick);

        AppCompatActivity activity = (AppCompatActivity) mine.getActivity();
        waitFor(() -> {
            Fragment bar = activity.getSupportFragmentManager().findFragmentByTag("Share");
            return bar != null && bar.getView() != null;
        });
        onMain(() -> activity.getSupportFragmentManager().findFragmentByTag("Share").getView()
                .findViewById(R.id.share_weixin).performClick());

        Intent share = waitForStartedActivity();
        assertEquals(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI"), share.getComponent());
        String prefix = "share." + 2049 + ".";
        assertEquals(server.getState().seed(prefix + "title", "") + " " + server.getState().seed(prefix + "description", "")
                + " " + server.getState().seed(prefix + "link", ""), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyLinkPutsTheLinkOnTheClipboard() throws Exception {
        MineFragment mine = openMine(false);
        ShareProto.ShareInfo info = ShareProto.ShareInfo.newBuilder()
                .setPlatform(ShareProto.Platform.copy).setTitle("头条").setLink("http://h5.example/a/1").build();
        onMain(() -> {
            new ShareHelper(ShareProto.ShareDetail.getDefaultInstance())
                    .share((AppCompatActivity) mine.getActivity(), ShareHelper.convertShareInfo(info));
            return null;
        });
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://h5.example/a/1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingShareAppIsDownloadedAndInstalled() throws Exception {
        bindFileDownloadServices();
        // FileProvider keeps its roots in a static map, made with the folders of the first test of this JVM
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        byte[] apk = "share key app".getBytes(StandardCharsets.UTF_8);
        server.registerRaw("/download/sharekey.apk", (query, body, state) -> apk);

        MineFragment mine = openMine(false);
        ShareProto.ShareDetail shareApp = ShareProto.ShareDetail.newBuilder().setTitle("com.example.sharekey")
                .setImageUrl("请先安装分享助手").setLink(server.getBaseAddress() + "/download/sharekey.apk").build();
        ShareProto.ShareInfo info = ShareProto.ShareInfo.newBuilder().setPlatform(ShareProto.Platform.wechat)
                .setOpenMode(ShareProto.ShareInfo.OpenMode.browser).setTitle("头条").setLink("http://h5.example/a/1").build();
        AppCompatActivity activity = (AppCompatActivity) mine.getActivity();
        onMain(() -> {
            new ShareHelper(shareApp).share(activity, ShareHelper.convertShareInfo(info));
            return null;
        });

        waitFor(() -> {
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PlaneDialog");
            return dialog != null && dialog.getView() != null;
        });
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("PlaneDialog");
        // the share's loading dialog is gone
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("ShareTask") == null);
        assertEquals("请先安装分享助手", onMain(() -> ((TextView) dialog.getView().findViewById(R.id.message)).getText().toString()));
        onMain(() -> dialog.getView().findViewById(R.id.positive).performClick());

        Intent install = waitForStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        String url = server.getBaseAddress() + "/download/sharekey.apk";
        File file = new File(new File(activity.getExternalCacheDir(), "Download"), CryptoUtil.md5String(url));
        assertEquals(CryptoUtil.md5Bytes(apk), CryptoUtil.md5File(file));
    }

    // Android starts a bound service; Robolectric hands out the binder a test registers
    private static void bindFileDownloadServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        onMain(() -> {
            for (Class<? extends FileDownloadService> type : java.util.Arrays.asList(
                    FileDownloadService.SharedMainProcessService.class, FileDownloadService.SeparateProcessService.class)) {
                FileDownloadService service = Robolectric.buildService(type).create().get();
                shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type),
                        service.onBind(new Intent(app, type)));
            }
            return null;
        });
    }

    private static View waitForStep(MineFragment mine, DataProto.PageList.PageItem.ItemKind kind) throws Exception {
        AtomicReference<View> step = new AtomicReference<>();
        waitFor(() -> {
            ViewGroup steps = mine.getView().findViewById(R.id.step_layout);
            for (int i = 0; steps != null && i < steps.getChildCount(); i++) {
                Object item = steps.getChildAt(i).getTag(R.id.first_cash_tag);
                if (item instanceof DataProto.PageList.PageItem && ((DataProto.PageList.PageItem) item).getType() == kind) {
                    step.set(steps.getChildAt(i));
                }
            }
            return step.get() != null;
        });
        return step.get();
    }

    private static MineFragment openMine(boolean signedIn) throws Exception {
        if (signedIn) {
            signIn(SEED_MOBILE);
        }
        AppCompatActivity activity = open(RouterActivity.class, route(RouteProto.RouteType.mine));
        return waitFor(() -> fragment(activity, MineFragment.class));
    }
}
