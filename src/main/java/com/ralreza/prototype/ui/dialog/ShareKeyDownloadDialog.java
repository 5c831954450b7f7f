/*
 * Asks the user to confirm a download of an installer package, downloads it with FileDownloader
 * into a cache folder, and starts installation when it completes. showDownload stores the URL both
 * in a field and in the arguments, and onViewCreated restores the field from the arguments when it
 * is empty. Pressing confirm starts the task with this dialog as its finish listener and switches
 * the view to a progress bar. over then either shows the error with a retry button, or installs
 * the file and dismisses.
 */
package com.ralreza.prototype.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralreza.library.util.SystemUtils;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.ui.base.BaseDialogFragment;
import com.ralreza.library.util.ToastUtil;
import com.ralreza.yueyz.R;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;

public class ShareKeyDownloadDialog extends BaseDialogFragment implements BaseDownloadTask.FinishListener {
    @BindView(R.id.progress)
    ProgressBar progressBar;
    @BindView(R.id.title)
    HLTextView titleView;
    @BindView(R.id.content)
    HLTextView contentView;
    @BindView(R.id.buttons)
    LinearLayoutCompat buttonsView;
    @BindView(R.id.confirm)
    HLButton confirmButton;

    /**
     * Set directly by showDownload and restored from the arguments in onViewCreated. An empty
     * value is replaced by a fixed fallback URL when confirm is pressed.
     */
    private String downloadUrl;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_download_share_key;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null && TextUtils.isEmpty(downloadUrl)) {
            downloadUrl = args.getString("downloadUrl");
        }

    }

    @OnClick({R.id.cancel, R.id.confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                // Only closes the dialog; nothing here stops a download that has already started.
                dismiss();

                break;
            case R.id.confirm:
                Context context = getContext();

                if (context != null) {
                    if (TextUtils.isEmpty(downloadUrl)) {
                        downloadUrl = "http://download.example/testdown/app-release.apk";
                    }

                    // Prefers the external cache directory and falls back to the internal cache.
                    // The storage error toast appears only when both are null.
                    File apk = context.getExternalCacheDir();
                    if (apk == null) {
                        apk = context.getCacheDir();
                    }

                    if (apk != null) {
                        // The true flag treats the path as a directory, so the downloader picks
                        // the file name inside the Download folder.
                        FileDownloader.getImpl().create(downloadUrl)
                                .setPath(apk.getAbsolutePath() + "/Download", true)
                                .addFinishListener(this)
                                .start();

                        // The prompt content is hidden while the task runs, leaving only the
                        // progress bar.
                        titleView.setVisibility(View.GONE);
                        contentView.setVisibility(View.GONE);
                        buttonsView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtil.show(context, "无法读取手机存储");
                        dismiss();
                    }
                }

                break;
        }
    }

    @Override
    public void over(BaseDownloadTask task) {
        // Statuses other than failure and completion fall through without any change to the view.
        switch (task.getStatus()) {
            // failed
            case -1:
                String message;

                // Uses the error's localized message, or the default text when there is no cause
                // or the message is empty.
                Throwable throwable = task.getErrorCause();
                if (throwable != null) {
                    message = throwable.getLocalizedMessage();
                } else {
                    message = null;
                }

                if (TextUtils.isEmpty(message)) {
                    message = "下载失败，请重试";
                }

                contentView.setText(message);
                contentView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);

                buttonsView.setVisibility(View.VISIBLE);
                // Retry reuses the confirm button, so tapping it goes through the same confirm
                // path and starts a new download of the same URL.
                confirmButton.setText("重试");

                break;
            // completed
            case -3:
                // Hands the downloaded file's path to the installer, then closes the dialog.
                SystemUtils.installApk(getContext(), task.getTargetFilePath());
                dismiss();

                break;
        }
    }

    public static void showDownload(FragmentManager fm, String downloadUrl) {
        ShareKeyDownloadDialog dialog = new ShareKeyDownloadDialog();
        dialog.downloadUrl = downloadUrl;
        Bundle args = new Bundle();
        args.putString("downloadUrl", downloadUrl);
        dialog.setArguments(args);
        dialog.showDialog(fm, "ShareKey");
    }
}
