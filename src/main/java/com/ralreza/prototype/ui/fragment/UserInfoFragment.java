/*
 * Profile editing screen for the logged-in user held in AppDataCache. bindUserInfo fills the
 * views, while edits to nickname, birthday and sex go into profileBuilder, seeded from the same
 * user, and each change hands the whole built message to avatarPresenter.onAvatarError. A new
 * avatar goes from camera or gallery to openCrop and is uploaded through uploadAvatar on a crop
 * result or a type 6 MediaPayload event; on Android M and up a storage-permission round trip comes
 * first. Presenters and the EventBus registration are set up in onViewCreated and released in
 * onDestroy, and presenter results return through the OAuthCallback and BindingCallback methods.
 */
package com.ralreza.prototype.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ViewUtils;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.base.AppDataCache;
import com.ralreza.prototype.base.AppPreferences;
import com.ralreza.prototype.base.AppRouter;
import com.ralreza.prototype.base.EventBusHelper;
import com.ralreza.prototype.data.proto.DataProto3;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.event.MediaPayload;
import com.ralreza.prototype.exception.ExceptionHandler;
import com.ralreza.prototype.ui.base.BaseFragment;
import com.ralreza.prototype.ui.callback.BindingCallback;
import com.ralreza.prototype.ui.callback.OAuthCallback;
import com.ralreza.prototype.ui.dialog.ActionSheetDialog;
import com.ralreza.prototype.ui.dialog.PlaneDialog;
import com.ralreza.prototype.ui.presenter.AvatarPresenter;
import com.ralreza.prototype.ui.presenter.SharePresenter;
import com.ralreza.prototype.util.MatisseImageLoader;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.internal.utils.MediaStoreCompat;

import dagger.android.support.AndroidSupportInjection;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserInfoFragment extends BaseFragment implements OAuthCallback, BindingCallback {

    @Inject
    AppDataCache userStore;
    @BindView(R.id.action_bar)
    HLActionBar actionBar;
    @BindView(R.id.avatarView)
    HLCircleImageView avatarView;

    @Inject
    AppRouter accountManager;

    @BindView(R.id.bind_phone)
    RelativeLayout bindPhoneLayout;
    @BindView(R.id.bind_wechat)
    RelativeLayout bindWeChatLayout;
    @BindView(R.id.birth_value)
    HLTextView birthView;
    @Inject
    AvatarPresenter avatarPresenter;
    @Inject
    SharePresenter wechatPresenter;
    @Inject
    AppPreferences settings;
    @Inject
    EventBusHelper eventRegistry;

    /**
     * Built lazily on the first birth click and reused after that; onDestroy drops it.
     */
    private TimePickerView birthPicker;
    /**
     * Pending profile: name holds the nickname, value holds the text shown in the sex row, and
     * count holds the birthday in Unix seconds. Every edit sends the whole message, so fields the
     * user did not touch go along unchanged.
     */
    private DataProto3.TextPairWithCount.TextPairWithCountBuilder profileBuilder;

    private final String tag = UserInfoFragment.class.getSimpleName();

    /**
     * Request codes keep the flows apart: 23 crop, 24 camera and 25 gallery for onActivityResult,
     * and 26 and 27 for the two permission requests.
     */
    private final int requestAvatarCrop = 23;
    private final int requestCamera = 24;

    /**
     * Created on the first openCamera call. After recreation it is null, and cameraUri restored
     * from saved state is used instead.
     */
    private MediaStoreCompat cameraCapture;
    private Uri cameraUri;
    /**
     * A single sheet is reused for every dialog; showDialog swaps its content.
     */
    private ActionSheetDialog bottomDialog;

    @BindView(R.id.nickname_value)
    HLTextView nickNameView;
    @BindView(R.id.phone)
    HLTextView phoneView;
    @BindView(R.id.sex_value)
    HLTextView sexView;
    @BindView(R.id.wechat)
    HLTextView weChatView;


    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Restores the camera output Uri saved in onSaveInstanceState, so a photo taken while the
        // fragment was recreated can still be found.
        if (null != savedInstanceState) {
            cameraUri = savedInstanceState.getParcelable("camera_uri");
        }

        actionBar.addLeftItem(1)
                .setIcon(R.drawable.nav_back);
        actionBar.addClickListener(new HLActionBar.OnActionClickListener() {
            @Override
            public boolean onActionClick(int viewId) {
                Activity activity = getActivity();
                if (null != activity) {
                    activity.onBackPressed();
                }
                return true;
            }
        });

        // Field mapping used here and in bindUserInfo: title is the nickname, avatar is the sex
        // text, and rank is the birthday in seconds.
        DataProto3.PageInfo info = userStore.getLoginUser();

        profileBuilder = DataProto3.TextPairWithCount.newBuilder();
        String nickname = info.getTitle();
        // An empty nickname clears the builder field instead of storing an empty string; the same
        // applies to the sex text below.
        if (!TextUtils.isEmpty(nickname)) {
            profileBuilder.setName(nickname);
        } else {
            profileBuilder.clearName();
        }

        String avatar = info.getAvatar();
        if (!TextUtils.isEmpty(avatar)) {
            profileBuilder.setValue(avatar);
        } else {
            profileBuilder.clearValue();
        }
        profileBuilder.setCount(info.getRank());

        // The login user is read a second time here; bindUserInfo returns early if it is null.
        bindUserInfo(userStore.getLoginUser());

        // Both attachments and the EventBus registration are paired with detach and unregister in
        // onDestroy.
        avatarPresenter.attachView(this);
        wechatPresenter.attachView(this);
        eventRegistry.register(this);
    }

    /**
     * Runs on the main thread, so it can touch views directly. Type 4 refreshes the views only,
     * not profileBuilder. Type 6 uploads and previews the Uri in the same way as a crop result.
     * Other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(MediaPayload userEvent) {
        switch (userEvent.getType()) {
            case 4: // 用户信息更新
                bindUserInfo(userEvent.getItem());
                break;
            case 6: // 头像修改
                Uri uri = userEvent.getUri();
                if (null != uri) {
                    avatarPresenter.uploadAvatar(uri);
                    avatarView.setImageURI(uri);
                }
                break;
        }
    }

    /**
     * Returns early on null. Subtitle is the avatar image URL; when it is empty,
     * settings.getDefaultSex() picks a default icon, with 2 giving the female icon and any other
     * value the male one. rank is widened with 1000L before the multiplication: 946684800 × 1000
     * overflows int but fits in a long.
     */
    private void bindUserInfo(DataProto3.PageInfo info) {
        if (null == info) {
            return;
        }

        // 头像
        if (TextUtils.isEmpty(info.getSubtitle())) {
            if (2 == settings.getDefaultSex()) {
                avatarView.setImageResource(R.drawable.icon_female);
            } else {
                avatarView.setImageResource(R.drawable.icon_male);
            }
        } else {
            ViewUtils.loadImageFitCenter(avatarView, info.getSubtitle());
        }
        // 昵称
        nickNameView.setText(info.getTitle());
        // 生日
        showBirth(new Date(info.getRank() * 1000L));
        // 性别
        sexView.setText(info.getAvatar());
        // 手机号绑定
        bindBoundRow(bindPhoneLayout, phoneView, info.getMobile());
        // 微信绑定
        if (!TextUtils.isEmpty(info.getTag())) {
            // Shown as bound in the same way as bindBoundRow: the last child is hidden with
            // INVISIBLE, so it keeps its space. Unlike the phone row, this row stays clickable so
            // onClick can offer rebinding. An empty tag leaves the row as laid out.
            bindWeChatLayout.getChildAt(bindWeChatLayout.getChildCount() - 1).setVisibility(View.INVISIBLE);
            weChatView.setText(getString(R.string.fragment_user_bound_we_chat, info.getTag()));
            weChatView.setTextColor(ActivityCompat.getColor(getMainActivity(), R.color.textColor1));
        }
    }

    // 选择系统相机
    private void openCamera() {
        // The capture helper is built once and reused; its result arrives in onActivityResult
        // under requestCamera.
        if (cameraCapture == null) {
            cameraCapture = new MediaStoreCompat(getMainActivity(), this);
            cameraCapture.setCaptureStrategy(new CaptureStrategy(false, "com.ralreza.yueyz.fileprovider"));
        }
        cameraCapture.dispatchCaptureIntent(getMainActivity(), requestCamera);
    }

    private final int requestGallery = 25;

    // 选择图片
    private void openGallery() {
        // The picker's result arrives in onActivityResult under requestGallery, where only the
        // first chosen Uri is used.
        Matisse.from(this)
                .choose(MimeType.b())
                .a(R.style.ImagePicker)
                .imageEngine(new MatisseImageLoader())
                .g(requestGallery);
    }

    private final int requestPictureStorage = 26;
    private final int requestCameraStorage = 27;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reached after requestPermissions in onClick. A grant re-runs the action the user picked,
        // and a refusal shows a long toast instead.
        if (requestCode == requestPictureStorage) {
            if (!allGranted(grantResults)) {
                Toast.makeText(getMainActivity(), "应用缺少必要的权限, 无法打开照片图库！请在手机设置中打开所需要的权限。",
                        Toast.LENGTH_LONG).show();
            } else {
                openGallery();
            }
        } else if (requestCode == requestCameraStorage) {
            if (!allGranted(grantResults)) {
                Toast.makeText(getMainActivity(), "应用缺少必要的权限, 无法打开相机拍照！请在手机设置中打开所需要的权限。",
                        Toast.LENGTH_LONG).show();
            } else {
                openCamera();
            }
        }
    }

    /**
     * True when no entry equals PERMISSION_DENIED, so an empty array counts as granted.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results are ignored. A crop result is uploaded and previewed straight away,
        // while camera and gallery results are not uploaded here; their Uri is first passed to
        // openCrop.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == requestAvatarCrop) {
                avatarPresenter.uploadAvatar(data.getData());
                avatarView.setImageURI(data.getData());
            } else {
                Uri uri = null;
                if (requestCode == requestCamera) {
                    // Uses the live capture helper's Uri, and falls back to cameraUri when the
                    // fragment was recreated and cameraCapture is null.
                    uri = null != cameraCapture ? cameraCapture.a() : cameraUri;
                } else if (requestCode == requestGallery) {
                    // An empty selection leaves uri null, and nothing happens.
                    List<Uri> list = Matisse.a(data);
                    if (list.size() > 0) {
                        uri = list.get(0);
                    }
                }
                if (null != uri) {
                    accountManager.openCrop(getMainActivity(), uri);
                }
            }
        }
    }

    /**
     * A row is shown as bound only for a non-empty number: it stops being clickable, its last
     * child is hidden and the number is shown in textColor1. An empty number leaves the layout's
     * defaults in place.
     */
    private void bindBoundRow(RelativeLayout layout, HLTextView boundNumView, String boundNum) {
        if (!TextUtils.isEmpty(boundNum)) {
            layout.setClickable(false);
            layout.getChildAt(layout.getChildCount() - 1).setVisibility(View.INVISIBLE);
            boundNumView.setText(boundNum);
            boundNumView.setTextColor(ActivityCompat.getColor(getMainActivity(), R.color.textColor1));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the same Uri that onActivityResult would use, so a camera result survives
        // recreation.
        outState.putParcelable("camera_uri", null != cameraCapture ? cameraCapture.a() : cameraUri);
    }

    @Override
    public void onDestroy() {
        // Releases what onViewCreated attached and registered; nulling the dialog and the picker
        // makes a later view build new ones.
        wechatPresenter.detach();
        avatarPresenter.detach();

        bottomDialog = null;
        birthPicker = null;

        eventRegistry.unregister(this);

        super.onDestroy();
    }

    @Override
    public void onExtraAuthResult(Exception ex) {

    }

    /**
     * One handler serves the six profile rows, and each case opens its own editor.
     */
    @OnClick({
            R.id.avatar, R.id.nickname, R.id.birth,
            R.id.sex, R.id.bind_wechat, R.id.bind_phone
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.avatar: {
                // 显示一个对话框, 选择图片的来源
                View tokenPicture = LayoutInflater.from(getContext()).inflate(R.layout.layout_toke_picture, null);
                tokenPicture.findViewById(R.id.photo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissDialog();
                        // 打开相机
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getMainActivity()
                                .checkSelfPermission(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            // On M and up without WRITE_EXTERNAL_STORAGE, the camera waits for
                            // onRequestPermissionsResult with requestCameraStorage; below M the
                            // permission is granted at install, so the camera opens directly.
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    requestCameraStorage);
                        } else {
                            openCamera();
                        }
                    }

                });
                tokenPicture.findViewById(R.id.picture).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissDialog();
                        // 打开图库
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getMainActivity()
                                .checkSelfPermission(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            // Same check as the camera button, but the reply comes back under
                            // requestPictureStorage and opens the gallery.
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    requestPictureStorage);
                        } else {
                            openGallery();
                        }
                    }
                });
                tokenPicture.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissDialog();
                    }
                });
                showDialog(tokenPicture, false);
                break;
            }
            case R.id.nickname: {
                // 显示一个对话框输入昵称
                final View nicknameLayout = LayoutInflater.from(getContext()).inflate(R.layout.layout_type_nickname, null);
                nicknameLayout.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismissDialog();
                    }
                });
                nicknameLayout.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        HLEditText editText = nicknameLayout.findViewById(
                                R.id.nickname_view);
                        // The length check runs on the untrimmed text, and the stored name is
                        // trimmed. Empty input sends nothing but still closes the sheet.
                        if (editText.length() > 0) {
                            profileBuilder.setName(editText.getText().toString().trim());
                            avatarPresenter.onAvatarError(profileBuilder.build());
                        }
                        dismissDialog();
                    }
                });
                HLEditText nicknameView = nicknameLayout.findViewById(R.id.nickname_view);
                // Prefills the field with the nickname currently shown.
                nicknameView.setText(nickNameView.getText());
                // true is passed only here, for the one dialog that takes text input.
                showDialog(nicknameLayout, true);
                break;
            }
            case R.id.birth: {
                if (null == birthPicker) {
                    // 生日字段
                    Calendar selectedDate = Calendar.getInstance();
                    // The picker shows year, month and day only. Its upper bound is the moment it
                    // is first built, and a reused picker keeps that bound.
                    birthPicker = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {

                        @Override
                        public void onTimeSelect(Date date, View v) {
                            // Converts milliseconds to seconds, e.g. 946684800000 becomes
                            // 946684800, and casts to int to match count.
                            profileBuilder.setCount((int)(date.getTime() / 1000L));
                            avatarPresenter.onAvatarError(profileBuilder.build());
                        }
                    }).setType(new boolean[]{true, true, true, false, false, false})
                            .setRangDate(null, selectedDate)
                            .build();
                }
                Calendar calendar = Calendar.getInstance();
                // Widened to long before multiplying by 1000 so large second counts do not
                // overflow int. The picker reopens on the pending birthday in profileBuilder, not
                // on the one last shown.
                calendar.setTime(new Date(((long)profileBuilder.getCount()) * 1000L));
                birthPicker.setDate(calendar);
                birthPicker.d();
                break;
            }
            case R.id.sex: {
                // 更新性别
                View sexLayout = LayoutInflater.from(view.getContext()).inflate(R.layout.layout_toke_sex, null);
                sexLayout.findViewById(R.id.male).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Stores the localized label as value, the same field whose server copy
                        // fills the sex row.
                        profileBuilder.setValue(getString(R.string.fragment_user_info_row_sex_male));
                        avatarPresenter.onAvatarError(profileBuilder.build());
                        dismissDialog();
                    }
                });
                sexLayout.findViewById(R.id.female).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        profileBuilder.setValue(getString(R.string.fragment_user_info_row_sex_female));
                        avatarPresenter.onAvatarError(profileBuilder.build());
                        dismissDialog();
                    }
                });
                showDialog(sexLayout, false);
                break;
            }
            case R.id.bind_wechat: {
                DataProto3.PageInfo info = userStore.getLoginUser();
                if (null != info) {
                    // An empty tag means WeChat is not yet bound, so share starts the binding.
                    // Otherwise a confirm dialog names the current binding, and only its positive
                    // button calls share again.
                    if (TextUtils.isEmpty(info.getTag())) {
                        wechatPresenter.share(getMainActivity());
                    } else {
                        PlaneDialog.showFull(getChildFragmentManager(), null,
                                null, getString(R.string.bind_we_chat_dialog_title),
                                getString(R.string.re_bind_we_chat_dialog_message, info.getTag()),
                                null, getString(R.string.re_bind_we_chat_dialog_positive),
                                getString(R.string.re_bind_we_chat_dialog_negative),
                                true,
                                false, new PlaneDialog.PlaneDialogListener() {
                                    @Override
                                    public void onNegativeClick(PlaneDialog dialog) {
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onPositiveClick(PlaneDialog dialog) {
                                        dialog.dismiss();
                                        wechatPresenter.share(getMainActivity());
                                    }
                                });
                    }
                }
                break;
            }
            case R.id.bind_phone: {
                // Clicks reach this case only while no phone number is bound, because bindBoundRow
                // makes a bound row unclickable.
                accountManager.openBindPhone((Context) getMainActivity());
                break;
            }
        }
    }

    private void dismissDialog() {
        if (null != bottomDialog) {
            bottomDialog.dismiss();
        }
    }

    /**
     * Creates the sheet on first use with the first content, then sets the given content each
     * time. adjustKeyboard is passed through to setContentView, and the sheet is shown on this
     * fragment's FragmentManager.
     */
    private void showDialog(View tokenView, boolean adjustKeyboard) {
        if (null == bottomDialog) {
            bottomDialog = ActionSheetDialog.newInstance(tokenView);
        }
        bottomDialog.setContentView(tokenView, adjustKeyboard);
        bottomDialog.showActionSheet(getFragmentManager());
    }

    private void showBirth(Date date) {
        // Formatting uses the device time zone, and Locale.CHINA affects only the symbols; e.g. 0
        // seconds shows as 1970-01-01 in zones at or east of UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        birthView.setText(sdf.format(date));
    }

    /**
     * On success the returned Article goes to avatarPresenter.onAvatarSaved; on failure it is
     * reported through ExceptionHandler under this class's tag.
     */
    @Override
    public void onOAuth(DataProto3.Article info, Exception exception) {
        if (null != exception) {
            ExceptionHandler.handle(getContext(), exception, tag);
        } else {
            avatarPresenter.onAvatarSaved(info);
        }
    }

    @Override
    public String getPackageExtraInfo() {
        // Supplies the host activity's APK channel.
        return SystemUtils.getApkChannel(getMainActivity());
    }

    /**
     * statusCode is not used; the message is toasted only when there is no exception.
     */
    @Override
    public void onBindingCallback(int statusCode, String message, Exception exception) {
        if (null != exception) {
            ExceptionHandler.handle(getContext(), exception, tag);
        } else {
            ToastUtil.show(getContext(), message);
        }
    }

    @Override
    public void onException(Exception exception) {
        ExceptionHandler.handle(getContext(), exception, tag);
    }

    /**
     * A non-null route is stored as its serialized bytes under arg_route, and a null route leaves
     * the bundle empty.
     */
    public static UserInfoFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        if (null != route) {
            args.putSerializable("arg_route", route.toByteArray());
        }
        UserInfoFragment fragment = new UserInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }
}
