/*
 * Runs the settings screen: it shows and changes the font size, the push-notice switch, the cache
 * size and login-dependent rows, and it opens other screens through the router. Injected services
 * are ready from onAttach on, and views are bound before onViewCreated runs. A single-thread
 * executor measures or clears the app cache off the main thread, and the results come back through
 * the presenter to handleMessage as a what code plus a formatted size string. EventBus events of
 * type 4 and every onResume call refreshLoginState, which greys out or enables the rows that need
 * a logged-in user. The font-size action sheet is created lazily, and it is dropped when it is
 * dismissed or when the view is destroyed.
 */
package com.ralreza.prototype.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.AdConfigMessage;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.DispatchHandler;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.push.PushManager;
import com.ralreza.prototype.ui.base.BaseActivity;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.dialog.ActionSheetDialog;
import com.ralreza.prototype.util.Constants;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.update.IUpdate;
import com.ralreza.yueyz.R;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MessageListener so that results posted by the background cache tasks arrive in
 * handleMessage once the fragment has registered itself with the presenter.
 */
public class SettingFragment extends BaseFragment implements DispatchHandler.MessageListener {

    @Inject
    DispatchHandler presenter;
    @Inject
    AppRouter navigator;
    @Inject
    AppDataCache accountManager;
    @Inject
    AppPreferences settings;
    @Inject
    EventBusHelper eventBus;
    @Inject
    PushManager pushManager;

    @BindView(R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.cache_size)
    HLTextView cacheSizeView;
    @BindView(R.id.new_ver)
    HLTextView newVerView;
    @BindView(R.id.version)
    HLTextView versionView;
    @BindView(R.id.logout)
    HLTextView logoutView;
    @BindView(R.id.user_info)
    View userInfoView;
    @BindView(R.id.modify_pwd)
    View modifyPwdView;
    @BindView(R.id.info)
    HLTextView infoView;
    @BindView(R.id.pwd)
    HLTextView pwdView;
    @BindView(R.id.fav)
    HLTextView favView;
    @BindView(R.id.notice)
    SwitchCompat noticeSwitch;
    @BindView(R.id.font_size_value)
    HLTextView fontSizeValue;
    @BindView(R.id.favorite)
    View favoriteView;

    private final String tag = "SettingFragment";

    /**
     * The msg.what codes shared by the tasks and handleMessage: cacheSizeWhat carries the measured
     * total, and cacheClearedWhat carries the bytes left after clearing.
     */
    private final int cacheSizeWhat = 1;

    private final int cacheClearedWhat = 2;

    /**
     * A single thread, so a clear request waits for any running size calculation and the two never
     * walk the cache at the same time.
     */
    private ExecutorService executor;

    /**
     * Non-null only while an action sheet is built and not yet dismissed, so reopening it may
     * reuse the existing dialog.
     */
    private ActionSheetDialog fontSizeDialog;

    /**
     * Read once at attach; the about, contact and licence rows do nothing while it is null.
     */
    private AdConfigMessage.AppConfig appConfig;

    public SettingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        /* inject field in a fragment */
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
        // accountManager is only set by the injection call above, so this read must stay after it.
        appConfig = accountManager.getGlobalConfig();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 配置 ActionBar
        actionBar.addLeftItem(1).setIcon(R.drawable.nav_back);

        // 设置 ActionBar 菜单点击事件
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int type) {
                finishActivity();
                return true;
            }
        });

        versionView.setText("1.0.0");

        // Stored index 0 to 3 picks the label (small, normal, middle, big), the same mapping
        // FontSizeClickListener writes; any other value leaves the layout's own text.
        switch (settings.getFontSize()) {
            case 0:
                fontSizeValue.setText(R.string.fragment_setting_text_size_small);
                break;
            case 1:
                fontSizeValue.setText(R.string.fragment_setting_text_size_normal);
                break;
            case 2:
                fontSizeValue.setText(R.string.fragment_setting_text_size_middle);
                break;
            case 3:
                fontSizeValue.setText(R.string.fragment_setting_text_size_big);
                break;
        }

        // The binding has already attached the checked-change listener, so if the stored value
        // differs from the current state this call also runs onCheckedChanged and re-registers or
        // unregisters push.
        noticeSwitch.setChecked(settings.isNoticeSwitch());

        // 设置版本更新小红点
        newVerView.setVisibility(IUpdate.COMPANION.hasNewVersion() ? View.VISIBLE : View.GONE);

        // 注册消息监听
        presenter.setListener(this);

        // 注册EventBus
        eventBus.register(this);

        // The executor lives from here until onDestroyView; the first task measures the cache so
        // the size row fills in without blocking the UI.
        executor = Executors.newSingleThreadExecutor();
        executor.submit(new CalculateCacheSizeTask());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume so that login changes made on screens opened from here show
        // when the user returns.
        refreshLoginState();
    }

    /**
     * Returns early when detached, because the colour lookup needs a Context. A logged-in user
     * gets the logout row and enabled, clickable rows; otherwise they are greyed and unclickable,
     * which keeps the user-only click cases in onClick from being reached.
     */
    private void refreshLoginState() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        DataProto3.PageInfo info = accountManager.getLoginUser();
        if (info != null) {
            logoutView.setVisibility(View.VISIBLE);
            int color = ActivityCompat.getColor(context, R.color.textColor1);
            infoView.setTextColor(color);
            pwdView.setTextColor(color);
            favView.setTextColor(color);
            userInfoView.setClickable(true);
            modifyPwdView.setClickable(true);
            favoriteView.setClickable(true);
            // With no mobile number, the password row is relabelled as phone binding, and onClick
            // opens the bind-phone screen for the same row.
            if (TextUtils.isEmpty(info.getMobile())) {
                pwdView.setText(R.string.fragment_bind_phone_title);
            } else {
                pwdView.setText(R.string.fragment_setting_item_title2);
            }
        } else {
            logoutView.setVisibility(View.GONE);
            int color = ActivityCompat.getColor(context, R.color.textColor2);
            infoView.setTextColor(color);
            pwdView.setTextColor(color);
            favView.setTextColor(color);
            userInfoView.setClickable(false);
            modifyPwdView.setClickable(false);
            favoriteView.setClickable(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload payload) {
        // Only payloads of type 4 affect this screen; all others are ignored.
        if (payload.getType() == 4) {
            refreshLoginState();
        }
    }

    @Override
    public void onDestroyView() {
        // Undoes what onViewCreated set up. shutdown lets a queued task finish but rejects new
        // submissions, so no cache click can submit after this point.
        fontSizeDialog = null;
        presenter.clearListener();
        eventBus.unregister(this);

        executor.shutdown();
        super.onDestroyView();
    }

    /**
     * Saves the switch state and then syncs push: when turned on it registers with the user's code
     * as a string, or null when nobody is logged in; when turned off it unregisters.
     */
    @OnCheckedChanged(R.id.notice)
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (button.getId()) {
            case R.id.notice:
                settings.setNoticeSwitch(checked);
                if (checked) {
                    DataProto3.PageInfo pageInfo = accountManager.getLoginUser();
                    if (pageInfo != null) {
                        pushManager.register(String.valueOf(pageInfo.getCode()));
                    } else {
                        pushManager.register(null);
                    }
                } else {
                    pushManager.unregister();
                }
                break;
        }
    }

    @OnClick({R.id.modify_pwd, R.id.user_info, R.id.logout, R.id.clear_cache,
            R.id.favorite, R.id.font_size, R.id.check_update, R.id.market,
            R.id.about, R.id.contact, R.id.licence})
    public void onClick(View view) {
        // One handler for every bound row, dispatched on the clicked view's id.
        switch (view.getId()) {
            case R.id.modify_pwd:
                // getLoginUser is dereferenced directly here; refreshLoginState keeps this row
                // clickable only while a user is logged in.
                String mobile = accountManager.getLoginUser().getMobile();
                if (TextUtils.isEmpty(mobile)) {
                    // 未绑定手机号，直接绑定
                    navigator.openBindPhone((Context) getMainActivity());
                } else {
                    // 直接修改密码
                    navigator.openModifyPassword(getMainActivity());
                }
                break;
            case R.id.user_info:
                // 编辑用户信息
                navigator.openUserInfo(getMainActivity());
                break;
            case R.id.clear_cache:
                // Runs on the background executor; handleMessage later shows a toast and the
                // remaining size.
                executor.submit(new ClearCacheTask());
                break;
            case R.id.favorite:
                navigator.openFavorite((Context) getMainActivity());
                break;
            case R.id.logout:
                // Clears the share SDK's stored authorization before the local login state is
                // checked.
                UMShareAPI.get(view.getContext()).deleteOauth(getMainActivity(), SHARE_MEDIA.WEIXIN, null);
                DataProto3.PageInfo pageInfo = accountManager.getLoginUser();
                // The user is read before this check so that the posted event can carry it; the
                // screen then closes.
                if (accountManager.isLoggedIn()) {
                    refreshLoginState();
                    eventBus.post(MediaPayload.createPrimary(pageInfo));
                    finishActivity();
                }
                break;
            case R.id.font_size: {
                // A fresh view is inflated on each tap, and one shared listener handles the four
                // sizes and cancel.
                View dialogView = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_choose_text_size, null);
                FontSizeClickListener listener = new FontSizeClickListener();
                dialogView.findViewById(R.id.small).setOnClickListener(listener);
                dialogView.findViewById(R.id.normal).setOnClickListener(listener);
                dialogView.findViewById(R.id.middle).setOnClickListener(listener);
                dialogView.findViewById(R.id.big).setOnClickListener(listener);
                dialogView.findViewById(R.id.cancel).setOnClickListener(listener);
                showFontSizeDialog(dialogView);
            }
            break;
            case R.id.check_update:
                // Sends the logged-in user's code, or 0 when nobody is logged in.
                int loginUserId = 0;
                DataProto3.PageInfo info = accountManager.getLoginUser();
                if (info != null) {
                    loginUserId = info.getCode();
                }
                IUpdate.COMPANION.impl(view.getContext()).check("YOUR_UPDATE_APP_KEY", loginUserId, 0, false);
                break;
            case R.id.market:
                SystemUtils.openAppMarket(getMainActivity());
                break;
            case R.id.about:
                // The about, contact and licence rows decode the config's extra bytes as
                // AppConfig2 and route to the matching target. A null config, empty bytes or a
                // parse failure means the tap does nothing beyond printing the stack trace.
                if (appConfig != null) {
                    ByteString data = appConfig.getExtra();
                    if (data != null && !data.isEmpty()) {
                        try {
                            AdConfigMessage.AppConfig2 conf = AdConfigMessage.AppConfig2.parseFrom(data);
                            navigator.route(getMainActivity(), conf.getAbout());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case R.id.contact:
                if (appConfig != null) {
                    ByteString data = appConfig.getExtra();
                    if (data != null && !data.isEmpty()) {
                        try {
                            AdConfigMessage.AppConfig2 conf = AdConfigMessage.AppConfig2.parseFrom(data);
                            navigator.route(getMainActivity(), conf.getContact());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case R.id.licence:
                if (appConfig != null) {
                    ByteString data = appConfig.getExtra();
                    if (data != null && !data.isEmpty()) {
                        try {
                            AdConfigMessage.AppConfig2 conf = AdConfigMessage.AppConfig2.parseFrom(data);
                            navigator.route(getMainActivity(), conf.getLicence());
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

    private void showFontSizeDialog(View dialogView) {
        // When a dialog is still cached, it is shown again and the newly inflated view passed in
        // is not used.
        if (fontSizeDialog == null) {
            fontSizeDialog = ActionSheetDialog.newInstance(dialogView);
        }
        fontSizeDialog.showActionSheet(getChildFragmentManager());
    }

    private void dismissFontSizeDialog() {
        if (fontSizeDialog != null) {
            // Clearing the reference makes the next open build a new dialog around the newly
            // inflated view.
            fontSizeDialog.dismiss();
            fontSizeDialog = null;
        }
    }

    private void finishActivity() {
        getActivity().finish();
    }

    @Override
    public void handleMessage(Message msg) {
        // Skips view updates and toasts once the fragment's state is saved, so a late result is
        // simply dropped.
        if (isStateSaved()) {
            return;
        }
        switch (msg.what) {
            case cacheSizeWhat:
                // obj is the string that Formatter produced in the task, for example "300 B".
                cacheSizeView.setText((String) msg.obj);
                break;
            case cacheClearedWhat:
                //提示“已清除”
                ToastUtil.show(getContext(), "已清除");
                cacheSizeView.setText((String) msg.obj);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * Stores the route as its serialized protobuf bytes under "arg_route"; a null route leaves the
     * arguments empty.
     */
    public static SettingFragment newInstance(RouteProto.Route route) {
        Bundle arguments = new Bundle();
        if (route != null) {
            arguments.putSerializable("arg_route", route.toByteArray());
        }
        SettingFragment profileFragment = new SettingFragment();
        profileFragment.setArguments(arguments);
        return profileFragment;
    }

    /**
     * Deletes every file under the cache directory. Directories are walked but left in place, and
     * the size of any file that fails to delete is reported.
     */
    private class ClearCacheTask implements Runnable {

        @Override
        public void run() {
            Context context = getContext();
            if (context == null) {
                return;
            }
            // Used as a stack, so nested folders are handled without recursion.
            List<File> caches = new ArrayList<>();
            File[] files = context.getCacheDir().listFiles();
            if (files != null) {
                caches.addAll(Arrays.asList(files));
            }

            // size of the files that could not be deleted
            int sum = 0;
            while (caches.size() > 0) {
                File file = caches.remove(caches.size() - 1);
                if (file.isDirectory()) {
                    File[] list = file.listFiles();
                    if (list != null) {
                        caches.addAll(Arrays.asList(list));
                    }
                } else if (!file.delete()) {
                    sum += file.length();
                }
            }
            // Returns early without dispatching when detached, so in that case no toast appears.
            presenter.dispatchObject(cacheClearedWhat, Formatter.formatShortFileSize(context, sum));
        }
    }

    /**
     * Sums the lengths of all files under the cache directory. For example, a.txt (100 bytes) plus
     * folder d holding b (200 bytes): d is popped and b is pushed, then b adds 200 and a.txt adds
     * 100, so the total is 300.
     */
    private class CalculateCacheSizeTask implements Runnable {

        @Override
        public void run() {
            Context context = getContext();
            if (context == null) {
                return;
            }
            List<File> files = new ArrayList<>();
            File[] dir = context.getCacheDir().listFiles();
            if (dir != null) {
                files.addAll(Arrays.asList(dir));
            }

            int sum = 0;
            while (files.size() > 0) {
                File file = files.remove(files.size() - 1);
                if (file.isDirectory()) {
                    File[] list = file.listFiles();
                    if (list != null) {
                        files.addAll(Arrays.asList(list));
                    }
                } else {
                    sum += file.length();
                }
            }
            presenter.dispatchObject(cacheSizeWhat, Formatter.formatShortFileSize(context, sum));
        }
    }

    /**
     * Each size button saves its index and updates the label. Cancel matches no case and only
     * dismisses; every path ends with the dialog dismissed.
     */
    private class FontSizeClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.small:
                    applyFontSize(0);
                    fontSizeValue.setText(R.string.fragment_setting_text_size_small);
                    break;
                case R.id.normal:
                    applyFontSize(1);
                    fontSizeValue.setText(R.string.fragment_setting_text_size_normal);
                    break;
                case R.id.middle:
                    applyFontSize(2);
                    fontSizeValue.setText(R.string.fragment_setting_text_size_middle);
                    break;
                case R.id.big:
                    applyFontSize(3);
                    fontSizeValue.setText(R.string.fragment_setting_text_size_big);
                    break;
            }
            dismissFontSizeDialog();
        }
    }

    /**
     * Persists the index and applies the scale at that position in Constants.scaleFactors, so
     * which must stay within 0 to 3 as passed by FontSizeClickListener.
     */
    private void applyFontSize(int which) {
        settings.setFontSize(which);
        ((BaseActivity) getMainActivity()).setFontScale(Constants.scaleFactors[which]);
    }
}
