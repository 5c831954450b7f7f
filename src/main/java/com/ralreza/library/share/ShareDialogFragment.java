/*
 * Shows a small loading dialog and, once it is visible, does the share work on a background
 * thread. It then returns to the fragment's Handler for anything that touches the activity. show
 * creates the fragment and hands it the ShareChannel and ShareInfo. The dialog's show listener
 * submits run, which picks one of three routes by share mode: a Umeng ShareAction, opening a url
 * in the channel's app, or an Intent built by IntentBuilder. Each activity-facing step is posted
 * as an ActivityAction and dropped after dismissal. Successful paths record the ShareInfo in
 * ShareSession, and most paths end by dismissing the dialog.
 */
package com.ralreza.library.share;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDialogFragment;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralreza.library.util.AppUtils;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ThreadPools;
import com.ralreza.library.util.ToastUtil;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShareDialogFragment extends AppCompatDialogFragment implements Runnable {

    /**
     * Set only by show on the new fragment, and read inside handler actions.
     */
    private ShareChannel channel;
    /**
     * A null value makes run just dismiss the dialog.
     */
    private ShareInfo shareParams;

    /**
     * Bound to the Looper of the thread that constructs the fragment, which is the thread calling
     * show. Posted ActivityActions therefore run there, not on the executor thread.
     */
    private final Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            // A message is dropped once the dialog is dismissed or the fragment has no activity.
            // Returning true marks every message as handled either way.
            if (!dismissed.get() && (msg.obj instanceof ActivityAction)) {
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (activity != null) {
                    ((ActivityAction) msg.obj).onActivity(activity);
                }
            }
            return true;
        }
    });

    /**
     * Written in onDismiss and read from both the executor thread and the handler, hence atomic.
     * It is never reset to false.
     */
    final AtomicBoolean dismissed = new AtomicBoolean(false);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        Context context = getContext();
        if (context != null) {
            view = new FrameLayout(context);
            AppCompatTextView tips = new AppCompatTextView(context);
            tips.setText("正在加载资源……");
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // dp values are converted to pixels for the current density; at density 2.0 this gives
            // 32 px horizontal and 16 px vertical padding.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, metrics);
            int paddingVertical = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, metrics);
            tips.setPadding(padding, paddingVertical, padding, paddingVertical);
            tips.setTextColor(Color.BLACK);
            tips.setBackgroundColor(Color.WHITE);
            tips.setTextSize(16.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER;
            ((FrameLayout) view).addView(tips, layoutParams);
        }
        // Null when the fragment has no Context, which leaves the dialog without content.
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // Work starts only after the dialog is on screen. It runs on an executor from
                // ThreadPools, so blocking downloads stay off the handler thread.
                ThreadPools.newSingleThreadExecutor().submit(ShareDialogFragment.this);
            }
        });
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dismissed.set(true);
    }

    @Override
    public void run() {
        // Runs on the executor thread. getActivity may already be null if the fragment was
        // detached before the task started.
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (activity == null) {
            return;
        }
        if (shareParams == null) {
            handler.obtainMessage(0, new ActivityAction() {
                @Override
                public void onActivity(AppCompatActivity activity) {
                    dismissAllowingStateLoss(); // 取消
                }
            }).sendToTarget();
            return;
        }
        // Modes 0 and 3 share through Umeng, 1 opens a url in the channel's app and 2 sends a
        // built Intent. Any other mode does nothing, including no dismissal.
        switch (shareParams.getShareMode()) {
            case 0:
            case 3:
                handleShare(activity, shareParams);
                break;
            case 1:
                openWebShare(activity, shareParams);
                break;
            case 2:
                shareByIntent(activity, shareParams);
                break;
            default:
                break;
        }
    }

    private void handleShare(final AppCompatActivity activity, final ShareInfo shareInfo) {
        final int channel = shareInfo.getPlatform();
        if (ShareChannel.isInstalled(activity, channel)) {
            SHARE_MEDIA platform = ShareChannel.platformOf(channel);
            // 向平台传递标题, 描述, 链接, 图片
            String cover = null;
            // The first image becomes the shared picture, while the ShareInfo cover is passed
            // separately as its thumbnail.
            if (shareInfo.getImageCount() > 0) {
                cover = shareInfo.getImageAt(0);
            }
            // 决定分享类型
            shareMedia(activity, platform, shareInfo.getUrl(), shareInfo.getTitle(),
                    shareInfo.getContent(), cover, shareInfo.getCover());
        } else {
            // 提示未安装对应平台
            handler.obtainMessage(0, new ActivityAction() {
                @Override
                public void onActivity(AppCompatActivity activity) {
                    ToastUtil.show(activity, "请先安装" + ShareChannel.platformName(ShareChannel.platformOf(channel)));
                    dismissAllowingStateLoss(); // 取消
                }
            }).sendToTarget();
        }
    }

    private void openWebShare(final AppCompatActivity activity, final ShareInfo shareInfo) {
        // Runs entirely on the handler thread, so nothing here blocks on the network.
        handler.obtainMessage(0, new ActivityAction() {
            @Override
            public void onActivity(AppCompatActivity activity) {
                int platform = shareInfo.getPlatform();
                // The channel name serves as the package name, both for the install check and as
                // the app to open.
                if (SystemUtils.isPackageInstalled(activity, channel.getChannelName())) {
                    String url = shareInfo.getUrl();
                    // Content type 2 shares an image: the cover url wins and the first image is
                    // the fallback. For example, an empty cover with images a and b opens a.
                    if (shareInfo.getContentType() == 2) {
                        url = shareInfo.getCover();
                        if (TextUtils.isEmpty(url) && shareInfo.getImageCount() > 0) {
                            url = shareInfo.getImageAt(0);
                        }
                    }
                    // With no url left, nothing opens and no session is recorded, but the dialog
                    // is still dismissed.
                    if (!TextUtils.isEmpty(url)) {
                        String shareType = "";
                        // Appends a parameter naming the target: platform 1 turns url u into
                        // u&shareType=weixin. Codes outside 0 to 4 add nothing.
                        switch (platform) {
                            case 0:
                                shareType = "&shareType=weixinFriend";
                                break;
                            case 1:
                                shareType = "&shareType=weixin";
                                break;
                            case 2:
                                shareType = "&shareType=QQ";
                                break;
                            case 3:
                                shareType = "&shareType=QZone";
                                break;
                            case 4:
                                shareType = "&shareType=sinaWeibo";
                                break;
                        }
                        SystemUtils.openApp(activity, url + shareType, channel.getChannelName());
                        // 记录分享参数
                        ShareSession.setParams(shareInfo);
                    }
                } else {
                    // 确保正确安装
                    channel.ensureInstalled(activity, ShareChannel.CHANNEL_WECHAT);
                }
                dismissAllowingStateLoss(); // 取消
            }
        }).sendToTarget();
    }

    private void shareByIntent(final AppCompatActivity activity, ShareInfo shareInfo) {
        // Checks the code-1 install target whatever the ShareInfo platform is.
        if (ShareChannel.isInstalled(activity, ShareChannel.CHANNEL_WECHAT)) {
            // Platform 1 picks the session scene; every other code, 0 included, picks the
            // timeline.
            int scene = shareInfo.getPlatform() == 1 ? IntentBuilder.SCENE_SESSION : IntentBuilder.SCENE_TIMELINE;
            // Content type 2 means a single image; anything else is treated as multiple media.
            int mediumType = shareInfo.getContentType() == 2 ? IntentBuilder.MEDIA_SINGLE : IntentBuilder.MEDIA_MULTIPLE;
            // 分享微信
            try {
                IntentBuilder builder = new IntentBuilder();
                // Built on the executor thread because IntentBuilder downloads images
                // synchronously. The cover field is passed as the text template.
                final Intent intent = builder.buildIntent(activity, scene, mediumType,
                        shareInfo.getCover(), shareInfo.getTitle(),
                        shareInfo.getContent(), shareInfo.getUrl(),
                        shareInfo.getImages());
                handler.obtainMessage(0, new ActivityAction() {
                    @Override
                    public void onActivity(AppCompatActivity activity) {
                        // Re-checks the activity, since it may be finishing by the time the
                        // message is handled.
                        if (activity != null && !activity.isFinishing()) {
                            activity.startActivity(intent);
                            // 记录分享参数
                            ShareSession.setParams(shareParams);
                            dismissAllowingStateLoss(); // 取消
                        }
                    }
                }).sendToTarget();
            } catch (final Exception e) {
                // Any exception from building, such as a failed image download, becomes a toast
                // and a dismissal.
                handler.obtainMessage(0, new ActivityAction() {
                    @Override
                    public void onActivity(AppCompatActivity activity) {
                        if (activity != null && !activity.isFinishing()) {
                            ToastUtil.show(activity, "获取资源失败，请稍后再试");
                            dismissAllowingStateLoss(); // 取消
                        }
                    }
                }).sendToTarget();
            }
        } else {
            // 提示未安装对应平台
            handler.obtainMessage(0, new ActivityAction() {
                @Override
                public void onActivity(AppCompatActivity activity) {
                    ToastUtil.show(activity, "请先安装" + ShareChannel.platformName(ShareChannel.platformOf(ShareChannel.CHANNEL_WECHAT)));
                    dismissAllowingStateLoss(); // 取消
                }
            }).sendToTarget();
        }
    }

    /**
     * Builds the ShareAction on the executor thread and picks the payload by priority. An image
     * url comes first, then a web link with optional title, description and thumbnail, then plain
     * text. With none of these the share counts as an error.
     */
    private void shareMedia(final AppCompatActivity activity, final SHARE_MEDIA platform,
                            final String url, final String title,
                            final String content, final String imgUrl,
                            final String coverImg) {
        final ShareAction action = new ShareAction(activity);
        action.setPlatform(platform);
        boolean error = false;
        if (!TextUtils.isEmpty(imgUrl)) { // image
            Picasso picasso = createPicasso(activity);
            try {
                // Picasso's get loads synchronously and must not be called on the main thread,
                // which is why sharing runs on the executor.
                Bitmap bitmap = picasso.load(imgUrl).get();
                UMImage shareMedia = new UMImage(activity, bitmap);
                if (!TextUtils.isEmpty(coverImg)) {
                    // A thumbnail that fails to load falls back to the app icon instead of failing
                    // the share.
                    UMImage thumb = loadMedia(activity, picasso, coverImg);
                    shareMedia.setThumb(thumb);
                }
                action.withMedia(shareMedia);
            } catch (Exception e) {
                // Only a failed main image fails the share. It then posts a long toast and a
                // dismissal.
                error = true;
                handler.obtainMessage(0, new ActivityAction() {
                    @Override
                    public void onActivity(AppCompatActivity activity) {
                        ToastUtil.showLong(activity, "资源获取失败,请稍后再试");
                        dismissAllowingStateLoss(); // 取消
                    }
                }).sendToTarget();
            }
        } else if (!TextUtils.isEmpty(url)) { // url
            UMWeb realUrl = new UMWeb(url);
            if (!TextUtils.isEmpty(title)) {
                realUrl.setTitle(title);
            }
            if (!TextUtils.isEmpty(content)) {
                realUrl.setDescription(content);
            }
            if (!TextUtils.isEmpty(coverImg)) {
                UMImage thumb = loadMedia(activity, createPicasso(activity), coverImg);
                realUrl.setThumb(thumb);
            }
            action.withMedia(realUrl);
        } else if (!TextUtils.isEmpty(content)) { // text
            action.withText(content);
        } else {
            error = true;
        }
        // An error, or a dismissal while loading, goes to the channel's onShareReady instead of
        // sharing.
        if (error || dismissed.get()) {
            handler.obtainMessage(0, new ActivityAction() {
                @Override
                public void onActivity(AppCompatActivity activity) {
                    channel.onShareReady(activity);
                }
            }).sendToTarget();
        } else {
            handler.obtainMessage(0, new ActivityAction() {
                @Override
                public void onActivity(AppCompatActivity activity) {
                    // When shareWith returns false, only WEIXIN and WEIXIN_CIRCLE fall back to an
                    // install check. For other platforms, or when shareWith returns true, the
                    // Umeng share goes ahead.
                    if (!channel.shareWith(activity, action)
                            && (platform == SHARE_MEDIA.WEIXIN_CIRCLE
                            || platform == SHARE_MEDIA.WEIXIN)) {
                        // 确认是否已安装QQ浏览器或UC浏览器
                        if (!channel.ensureInstalled(activity, 2)) {
                            ToastUtil.show(activity, "请先安装QQ或UC浏览器");
                        }
                    } else {
                        Log.e("TTT", "thread: " + Thread.currentThread().getName());
                        action.share();
                        // 记录分享参数
                        ShareSession.setParams(shareParams);
                    }
                    dismissAllowingStateLoss(); // 取消
                }
            }).sendToTarget();
        }
    }

    /**
     * Loads one image into a UMImage, blocking. Any load exception is replaced by the app icon, so
     * Picasso failures never escape.
     */
    private UMImage loadMedia(AppCompatActivity activity, Picasso picasso, String image) {
        Bitmap bitmap;
        try {
            bitmap = picasso.load(image).get();
        } catch (Exception e) {
            bitmap = AppUtils.getAppIcon(activity);
        }
        return new UMImage(activity, bitmap);
    }

    /**
     * Each call builds a new Picasso and OkHttp client with a 6 s connect timeout and 5 s read and
     * write timeouts, so no loads share a client.
     */
    private Picasso createPicasso(Context context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(6, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS);
        return (new Picasso.Builder(context)).downloader(new OkHttp3Downloader(builder.build()))
                .build();
    }

    /**
     * Called on an existing instance, but it shows a new fragment that carries the given channel
     * and info; the receiver itself is never shown.
     */
    void show(AppCompatActivity activity, ShareChannel channel, ShareInfo shareInfo) {
        FragmentManager manager = activity.getSupportFragmentManager();
        // Showing after the state is saved would throw, so in that case the call is skipped.
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        ShareDialogFragment fragment = new ShareDialogFragment();
        fragment.channel = channel;
        fragment.shareParams = shareInfo;
        try {
            String tag = "ShareTask";
            // The ShareTask tag stops a second dialog from stacking while one is already added.
            // Exceptions from show are swallowed.
            if (manager.findFragmentByTag(tag) == null) {
                fragment.show(manager, tag);
            }
        } catch (Exception ignored) {
        }
    }

}
