package com.ralreza.prototype.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ralreza.library.util.CryptoUtil;
import com.ralreza.prototype.base.HeadlineApp;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.ui.activity.RouterActivity;
import com.ralreza.prototype.util.Constants;
import com.ralreza.prototype.ui.base.AppScreens;
import com.ralreza.server.UpdatePaths;
import com.ralreza.update.UpdateDialog;
import com.ralreza.update.proto.UpdateProto;
import com.ralreza.yueyz.R;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

/** Settings, font size, push switch and app update, through the settings screen of the app. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(application = HeadlineApp.class)
public class SettingFragmentTest extends AppScreens {

    private static ActivityController<RouterActivity> controller;

    // The cache size is shown, and clearing empties the cache folder
    @Test
    public void clearCacheEmptiesTheCache() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getCacheDir(), "pictures");
        assertTrue(folder.mkdirs() || folder.isDirectory());
        try (FileOutputStream out = new FileOutputStream(new File(folder, "a.jpg"))) {
            out.write(new byte[4096]);
        }
        SettingFragment setting = openSetting();
        waitFor(() -> !text(setting, R.id.cache_size).isEmpty());
        assertEquals(Formatter.formatShortFileSize(app, size(app.getCacheDir())), text(setting, R.id.cache_size));

        click(setting, R.id.clear_cache);
        waitFor(() -> "已清除".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, size(app.getCacheDir()));
        assertEquals(Formatter.formatShortFileSize(app, 0), text(setting, R.id.cache_size));
    }

    // Log out clears the login and closes the screen
    @Test
    public void logoutClearsTheLogin() throws Exception {
        signIn(SEED_MOBILE);
        SettingFragment setting = openSetting();
        assertNotNull(setting.accountManager.getLoginUser());
        assertEquals(View.VISIBLE, onMain(() -> setting.getView().findViewById(R.id.logout).getVisibility()).intValue());

        click(setting, R.id.logout);
        assertNull(setting.accountManager.getLoginUser());
        assertNull(setting.accountManager.getAuthToken());
        assertTrue(setting.getActivity().isFinishing());
    }

    // The chosen font size is kept and applied to the activity made again
    @Test
    public void fontSizeIsAppliedAfterRecreate() throws Exception {
        SettingFragment setting = openSetting();
        click(setting, R.id.font_size);
        waitFor(() -> {
            Fragment sheet = setting.getChildFragmentManager().findFragmentByTag("ActionSheet");
            return sheet instanceof DialogFragment && sheet.getView() != null;
        });
        onMain(() -> setting.getChildFragmentManager().findFragmentByTag("ActionSheet").getView()
                .findViewById(R.id.big).performClick());
        assertEquals(3, setting.settings.getFontSize());

        // the settings screen is made again by the activity's recreation, in the new font size
        waitFor(() -> fragment(controller.get(), SettingFragment.class) != null && fragment(controller.get(), SettingFragment.class) != setting);
        SettingFragment again = fragment(controller.get(), SettingFragment.class);
        assertEquals(Constants.scaleFactors[3], onMain(() -> again.getResources().getConfiguration().fontScale), 0.001f);
        assertEquals(again.getString(R.string.fragment_setting_text_size_big), text(again, R.id.font_size_value));
    }

    // The push switch binds the signed-in account on XG and unregisters when turned off
    @Test
    public void pushSwitchBindsAndUnregistersTheAccount() throws Exception {
        signIn(SEED_MOBILE);
        SettingFragment setting = openSetting();
        CompoundButton notice = setting.getView().findViewById(R.id.notice);
        assertTrue(onMain(notice::isChecked));

        onMain(() -> notice.performClick());
        assertEquals(false, setting.settings.isNoticeSwitch());
        assertNull(XGPushManager.getBoundAccount());
        assertNull(XGPushConfig.getToken(setting.getContext()));

        onMain(() -> notice.performClick());
        assertEquals(true, setting.settings.isNoticeSwitch());
        assertEquals(String.valueOf(setting.accountManager.getLoginUser().getCode()), XGPushManager.getBoundAccount());
        assertNotNull(XGPushConfig.getToken(setting.getContext()));
    }

    // A newer version on the server shows the dialog; the package is downloaded, checked and installed
    @Test
    public void checkUpdateDownloadsTheNewerVersionAndInstallsIt() throws Exception {
        // FileProvider keeps its roots in a static map, made with the folders of the first test of this JVM
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
        SettingFragment setting = openSetting();
        click(setting, R.id.check_update);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(server.getState().seed("update.content", ""), text(dialog, R.id.contentView));

        onMain(() -> dialog.findViewById(R.id.actionView).performClick());
        Intent install = waitForStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        String md5 = CryptoUtil.md5Bytes(UpdatePaths.pack(server.getState()));
        File apk = new File(new File(setting.getContext().getExternalCacheDir(), "Download"), md5 + ".apk");
        assertEquals(md5, CryptoUtil.md5File(apk));
        assertEquals("立即安装", text(dialog, R.id.actionView));
    }

    // A package whose md5 does not match is deleted, downloaded once more, then not installed
    @Test
    public void updatePackageWithAnotherMd5IsNotInstalled() throws Exception {
        SettingFragment setting = openSetting();
        String md5 = "00000000000000000000000000000000";
        UpdateProto.UpdateInfo info = UpdateProto.UpdateInfo.newBuilder()
                .setTitle("1.1").setContent("new")
                .setPackURL(server.getBaseAddress() + "/update/package.apk").setPackMD5(md5).build();
        onMain(() -> {
            UpdateDialog.Companion.show(setting.getActivity(), info);
            return null;
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        onMain(() -> dialog.findViewById(R.id.actionView).performClick());

        waitFor(() -> "重新下载".equals(text(dialog, R.id.actionView)));
        assertEquals("安装文件错误，稍后请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(!new File(new File(setting.getContext().getExternalCacheDir(), "Download"), md5 + ".apk").exists());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static SettingFragment openSetting() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RouterActivity.class).putExtra("arg_base_route",
                route(RouteProto.RouteType.seting).toByteArray());
        controller = onMain(() -> Robolectric.buildActivity(RouterActivity.class, intent).setup());
        return waitFor(() -> fragment(controller.get(), SettingFragment.class));
    }

    private static long size(File folder) {
        long size = 0;
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                size += file.isDirectory() ? size(file) : file.length();
            }
        }
        return size;
    }

    private static String text(Dialog dialog, int id) throws Exception {
        return onMain(() -> ((TextView) dialog.findViewById(id)).getText().toString());
    }
}
