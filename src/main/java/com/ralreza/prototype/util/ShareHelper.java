/*
 * Share channel driven by a ShareDetail proto: it registers platform credentials once at class
 * load, picks share content for an installed app, and offers to download and install an app.
 * ensureInstalled shows a confirm dialog whose DownloadDialogListener, on confirm, starts a
 * FileDownloader task into the external cache; the task's DownloadCallback shows a progress
 * notification and installs the APK when the task completes. shareWith passes the first installed
 * package's key and value from the proto items into the ShareAction. convertShareInfo separately
 * maps a ShareProto.ShareInfo onto the library ShareInfo.
 */
package com.ralreza.prototype.util;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.ralreza.library.share.ShareChannel;
import com.ralreza.library.share.ShareInfo;
import com.ralreza.library.util.CryptoUtil;
import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.prototype.data.proto.ShareProto;
import com.ralreza.prototype.ui.dialog.PlaneDialog;
import com.ralreza.yueyz.R;
import com.liulishuo.filedownloader.FileDownloader;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;

import java.io.File;
import java.util.List;

/**
 * 包含系统分享的工具类
 */
public class ShareHelper extends ShareChannel {

    /**
     * 各分享平台的应用 ID 和密钥
     */
    static {
        // Runs once, when the class is first initialized, so credentials are registered before any
        // instance shares.
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");

        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY", "YOUR_WEIBO_APP_SECRET", "http://sns.whalecloud.com");
    }

    /**
     * Source of the dialog text, download link, channel name and package items used below.
     */
    private final ShareProto.ShareDetail content;

    public ShareHelper(ShareProto.ShareDetail content) {
        this.content = content;
    }

    @Override
    public boolean ensureInstalled(AppCompatActivity activity, int platformId) {
        // Platform 1 takes the dialog text from the image URL and the link from getLink; platform
        // 2 takes the page URL and video URL; any other id leaves both null. Returns true in every
        // case, and nothing is downloaded until the positive button is pressed.
        String link = null;
        String title = null;
        if (platformId == 1) {
            title = content.getImageUrl();
            link = content.getLink();
        } else if (platformId == 2) {
            title = content.getPageUrl();
            link = content.getVideoUrl();
        }
        PlaneDialog.showSimple(activity.getSupportFragmentManager(),
                null, title,
                activity.getString(R.string.button_confirm),
                activity.getString(R.string.button_cancel),
                new DownloadDialogListener(activity, link, title));
        return true;
    }

    @Override
    protected void onShareReady(AppCompatActivity activity) {
        // Shows a share-failed, try-again-later toast each time it is called.
        ToastUtil.show(activity, "分享失败，请稍后再试");
    }

    @Override
    protected String getChannelName() {
        return content.getTitle();
    }

    @Override
    protected boolean shareWith(Activity activity, ShareAction shareAction) {
        // Walks items in order and stops at the first whose key names an installed package,
        // handing its key and value to withFadeContent. Returns true only then; null content, no
        // items or no installed package give false.
        boolean needInstall = false;
        if (content != null && content.getItemsCount() > 0) {
            List<ShareProto.ShareDetail.ShareDetailItem> items = content.getItemsList();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                ShareProto.ShareDetail.ShareDetailItem item = items.get(i);
                if (SystemUtils.isPackageInstalled(activity, item.getKey())) {
                    shareAction.withFadeContent(item.getKey(), item.getValue());
                    needInstall = true;
                    break;
                }
            }
        }
        return needInstall;
    }

    /**
     * Copies field by field; the *Value getters pass the proto enums as their numeric values
     * rather than enum constants.
     */
    public static ShareInfo convertShareInfo(ShareProto.ShareInfo proto) {
        return new ShareInfo(
                proto.getPriority(),
                proto.getRank(),
                proto.getPlatformValue(),
                proto.getStyleValue(),
                proto.getOpenModeValue(),
                proto.getTitle(),
                proto.getDescription(),
                proto.getTagsList(),
                proto.getImageUrl(),
                proto.getLink());
    }

    // 下载分享APP的回调处理
    private class DownloadCallback extends com.liulishuo.filedownloader.notification.FileDownloadNotificationListener {
        /**
         * Stores the application context, so this callback, which lives as long as the download,
         * does not keep the activity.
         */
        private final Context context;
        private String title;

        private DownloadCallback(Context context,
                                 com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper notificationHelper,
                                 String title) {
            super(notificationHelper);

            this.context = context.getApplicationContext();
            this.title = title;
        }

        @Override
        protected com.liulishuo.filedownloader.notification.BaseNotificationItem create(com.liulishuo.filedownloader.BaseDownloadTask task) {
            // Each task gets its own notification keyed by the task id and titled with the
            // dialog's text.
            return new ProgressNotification(task.getId(), title);
        }

        @Override
        public void completed(com.liulishuo.filedownloader.BaseDownloadTask task) {
            // super.completed runs before the install; the APK at task.getPath() is installed only
            // when the task status is -3.
            super.completed(task);
            if (task.getStatus() == -3) {
                SystemUtils.installApk(context, task.getPath());
            }
        }

        private class ProgressNotification extends com.liulishuo.filedownloader.notification.BaseNotificationItem {

            /**
             * Kept across calls, so each show only changes the progress before rebuilding.
             */
            Notification.Builder builder;

            private ProgressNotification(int id, String contentTitle) {
                super(id, contentTitle, "");
                builder = new Notification.Builder(com.liulishuo.filedownloader.util.FileDownloadHelper.getAppContext());
                // Ongoing, so the user cannot swipe the notification away while it is shown.
                builder.setDefaults(Notification.DEFAULT_LIGHTS)
                        .setOngoing(true)
                        .setContentTitle(getTitle())
                        .setSmallIcon(R.mipmap.ic_launcher);
            }

            @Override
            public void show(boolean isShowProgress, int currentProgress,
                          boolean isUpdate) {
                // Progress is indeterminate when isUpdate is false, otherwise sofar against total;
                // notifying with the same id replaces the earlier notification instead of adding
                // one.
                builder.setProgress(getTotal(), getSofar(), !isUpdate);
                getManager().notify(getId(), builder.build());
            }
        }
    }

    // 提示点击确认下载分享APP的弹窗的回调处理
    private final class DownloadDialogListener implements PlaneDialog.PlaneDialogListener {

        final AppCompatActivity activity;
        final String url;
        final String title;

        DownloadDialogListener(AppCompatActivity activity, String url, String title) {
            this.activity = activity;
            this.url = url;
            this.title = title;
        }

        @Override
        public void onNegativeClick(PlaneDialog dialog) {
            dialog.dismiss();
        }

        @Override
        public void onPositiveClick(PlaneDialog dialog) {
            // Saves into a Download folder under the external cache, created if missing; if
            // creation fails a cannot-write-to-disk toast appears and the dialog stays open.
            File directory = activity.getExternalCacheDir();
            File file = new File(directory, "Download");
            if (!file.exists() && !file.mkdir()) {
                ToastUtil.show(activity, "无法写入磁盘");
                return;
            }
            // Named by the MD5 of the URL, so the same URL always maps to the same path.
            String fileName = new File(file, CryptoUtil.md5String(url)).getPath();

            // A new notification helper and callback are built per download, so separate downloads
            // do not share a helper.
            FileDownloader.getImpl().create(url).setPath(fileName)
                    .setListener(new DownloadCallback(activity, new com.liulishuo.filedownloader.notification.FileDownloadNotificationHelper<>(), title)).start();

            // Dismissed only after the download has been started.
            dialog.dismiss();

            ToastUtil.show(activity, "正在下载，请等待安装提示");
        }
    }
}
