/*
 * Shows a dialog describing an available app update and drives the download and install of the
 * package. Button clicks call downloadPackage, which hands the URL to DownloadUtils. The
 * listener's callbacks post messages to a Handler, and the Handler's callback makes every UI
 * change: it shows progress, checks the file against packMD5 and installs it, or closes the dialog
 * on failure. With forceUpdate set, the user cannot close the dialog through cancel, an outside
 * touch or back.
 */
package com.ralreza.update

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.Window
import com.ralreza.library.util.CryptoUtil
import com.ralreza.library.util.SystemUtils
import com.ralreza.library.util.ToastUtil
import com.ralreza.update.proto.UpdateProto
import kotlinx.android.synthetic.main.dialog.*
import java.io.File

class UpdateDialog(context: Context, private val updateInfo: UpdateProto.UpdateInfo) : Dialog(context) {

    /**
     * Set on the first progress callback and never cleared, so from then on onBackPressed ignores
     * back presses.
     */
    private var downloading = false
    /**
     * Counts automatic re-downloads after a checksum mismatch; only a mismatch seen while it is
     * still 0 retries on its own.
     */
    private var retryTimes = 0

    companion object {
        private const val MSG_PROGRESS = 1
        private const val MSG_INSTALL = 2
        private const val MSG_EXCEPTION = 3

        /**
         * Any exception from constructing or showing the dialog is caught and ignored, so the
         * caller gets no sign that nothing appeared.
         */
        fun show(context: Context, updateInfo: UpdateProto.UpdateInfo) {
            try {
                UpdateDialog(context, updateInfo).show()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Returning true marks each message as handled, whatever its what value.
     */
    private val messageCallback = Handler.Callback { message ->
        context?.let {
            when (message.what) {
                MSG_PROGRESS -> {
                    progressBarView.progress = message.arg1
                    // arg1 carries the value passed to onDownloading.
                    progressView.text = it.getString(R.string.app_current_progress, message.arg1)
                }
                MSG_INSTALL -> {
                    val file = message.obj as File
                    // 检查md5
                    val md5 = updateInfo.packMD5
                    if (!install(it, file, md5)) {
                        file.delete()
                        // Trace: first mismatch, retryTimes goes 0 to 1 and the download restarts;
                        // second mismatch shows the action button for a manual retry. That path
                        // does not reset retryTimes, so later mismatches never retry on their own.
                        if (retryTimes == 0) {
                            ToastUtil.showLong(it, "安装文件错误，正在尝试重新下载")
                            retryTimes++
                            downloadPackage(updateInfo)
                        } else {
                            ToastUtil.showLong(it, "安装文件错误，稍后请重试")
                            actionView.visibility = View.VISIBLE
                            progressBarView.visibility = View.GONE
                            progressView.visibility = View.GONE
                            actionView.text = "重新下载"
                        }
                        progressBarView.progress = 0
                    } else {
                        // The installer has already been launched here; a press on this button
                        // still goes through buttonClickListener and calls downloadPackage again.
                        actionView.visibility = View.VISIBLE
                        progressBarView.visibility = View.GONE
                        progressView.visibility = View.GONE
                        actionView.text = "立即安装"
                    }
                }
                MSG_EXCEPTION -> {
                    ToastUtil.show(it, "更新失败，请稍后再试")
                    dismiss()
                }
                else -> {
                }
            }
        }
        return@Callback true
    }

    /**
     * Binds to the looper of the constructing thread, so the dialog must be built on a thread that
     * has one.
     */
    private val handler = Handler(messageCallback)

    /**
     * Only actionView and cancelView ids match; clicks on the progress views fall to the empty
     * else.
     */
    private val buttonClickListener: (View) -> Unit = {
        when (it.id) {
            R.id.actionView -> {
                downloadPackage(updateInfo)
            }
            R.id.cancelView -> {
                dismiss()
            }
            else -> {
            }
        }
    }

    /**
     * These callbacks only post messages; the Handler applies the results.
     */
    private val downloadListener = object : DownloadUtils.OnDownloadListener {

        override fun onDownloadSuccess(file: File) {
            handler.obtainMessage(MSG_INSTALL, file).sendToTarget()
        }

        override fun onDownloading(progress: Int) {
            downloading = true
            handler.obtainMessage(MSG_PROGRESS, progress, progress, null).sendToTarget()
        }

        override fun onDownloadFailed(e: Exception) {
            handler.obtainMessage(MSG_EXCEPTION, e).sendToTarget()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog)

        contentView.movementMethod = ScrollingMovementMethod.getInstance()
        titleView.text = updateInfo.title
        contentView.text = updateInfo.content

        if (updateInfo.forceUpdate) {
            cancelView.visibility = View.GONE
        } else {
            cancelView.setOnClickListener {
                dismiss()
            }
        }
        // Outside touches cancel the dialog only when the update is not forced.
        setCanceledOnTouchOutside(!updateInfo.forceUpdate)

        actionView.setOnClickListener(buttonClickListener)
        progressView.setOnClickListener(buttonClickListener)
        progressBarView.setOnClickListener(buttonClickListener)
    }

    override fun onBackPressed() {
        if (!updateInfo.forceUpdate && !downloading) {
            super.onBackPressed()
        }
    }

    private fun install(context: Context, file: File, md5: String): Boolean {
        val calcMd5 = CryptoUtil.md5File(file)
        // An empty expected md5 skips the check and installs anyway; a mismatch returns false
        // without installing.
        return if (!TextUtils.isEmpty(md5) && !TextUtils.equals(calcMd5, md5)) {
            false
        } else {
            SystemUtils.installApk(context, file.absolutePath)
            true
        }
    }

    private fun downloadPackage(info: UpdateProto.UpdateInfo) {
        actionView.visibility = View.GONE
        cancelView.visibility = View.GONE
        progressBarView.visibility = View.VISIBLE
        progressView.visibility = View.VISIBLE
        // Once a download starts, outside touches no longer close the dialog.
        setCanceledOnTouchOutside(false)
        // The saved file is named from packMD5 plus ".apk".
        DownloadUtils.get().download(context, info.packURL, info.packMD5 + ".apk", downloadListener)
    }
}
