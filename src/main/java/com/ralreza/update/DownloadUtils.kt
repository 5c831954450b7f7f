/*
 * Downloads a URL into a "Download" folder under the app's cache directory and reports progress,
 * success or failure to an OnDownloadListener. download() picks a file name, prepares the folder
 * and reports success at once if the file is already there; otherwise it starts an asynchronous
 * OkHttp call. DownloadCallback streams the body into a ".tmp" file and renames it to the target
 * only after the whole body is written.
 */
package com.ralreza.update

import android.content.Context
import android.text.TextUtils
import com.ralreza.library.util.CryptoUtil
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit

class DownloadUtils {
    companion object {
        private var downloadUtils: DownloadUtils? = null

        /**
         * The first call creates the instance and every later call returns that same object.
         */
        fun get(): DownloadUtils {
            if (downloadUtils == null) {
                downloadUtils = DownloadUtils()
            }
            return downloadUtils!!
        }
    }

    fun download(context: Context, url: String, fileName: String?, listener: OnDownloadListener) {

        // 下载的文件名，优先使用传递过来的，然后取URL中所带的，最后由URL生成文件名
        val downloadName: String? = if (TextUtils.isEmpty(fileName)) getNameFromUrl(url) else fileName
        // If the URL ends in "/", getNameFromUrl returns "", so the MD5 string of the whole URL
        // becomes the file name.
        val fileAbsName: String? = if (TextUtils.isEmpty(downloadName)) CryptoUtil.md5String(url) else downloadName

        // 准备保存文件路径
        val saveDir: String? = prepareDownloadDir(context)

        // A null directory means no cache directory was available or the folder could not be
        // created.
        if (saveDir != null) {
            // 创建写入的文件
            val file = File(saveDir, fileAbsName)
           // Any file already at this path counts as a finished download, and no request is sent.
           if (file.exists()){// 存在就直接回调成功
               listener.onDownloadSuccess(file.absoluteFile)
           }else{
               // 创建OKHttpClient
               val client = OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).build()
               // 创建请求
               val request = Request.Builder().url(url).build()
               // 使用enqueue发起异步请求
               client.newCall(request).enqueue(DownloadCallback(file, listener))
           }
        } else listener.onDownloadFailed(DownloadException("读取SD卡失败"))
    }

    /**
     * 创建目录
     */
    private fun prepareDownloadDir(context: Context): String? {
        // External cache is preferred, with internal cache as the fallback.
        val rootPath = context.externalCacheDir ?: context.cacheDir
        return if (rootPath != null) {
            val saveDir = File(rootPath, "Download")
            // mkdir creates only this last folder level, relying on the cache root already
            // existing.
            return if (saveDir.exists() || saveDir.mkdir()) {
                saveDir.absolutePath
            } else null
        } else null
    }

    /**
     * 从reqUrl中截取最后的尾部作为文件名
     */
    private fun getNameFromUrl(reqUrl: String): String? {
        return try {
            val startIndex: Int = reqUrl.lastIndexOf("/") + 1
            reqUrl.substring(startIndex)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    /**
     * 监听器
     */
    interface OnDownloadListener {
        /**
         * 下载成功
         */
        fun onDownloadSuccess(file: File)

        /**
         * 下载进度
         */
        fun onDownloading(progress: Int)

        /**
         * 下载失败
         */
        fun onDownloadFailed(e: Exception)
    }

    /**
     * 请求回调
     */
    class DownloadCallback(private val targetFile: File, private val listener: OnDownloadListener) : Callback {
        /**
         * OkHttp calls these methods on its own background thread, so listeners must not touch UI
         * directly.
         */
        override fun onFailure(call: Call, e: IOException) {
            listener.onDownloadFailed(e)
        }

        override fun onResponse(call: Call, response: Response) {
            // Non-2xx responses are closed and reported with their HTTP status code, and no file
            // is written.
            if (!response.isSuccessful) {
                response.close()
                listener.onDownloadFailed(DownloadException("下载失败: " + response.code))
                return
            }
            // Writing to a temp file keeps a half-written download from ever sitting at the target
            // path, which download() would otherwise accept as complete.
            val tempFile = File(targetFile.path + ".tmp")
            // 创建写入流
            try {
            FileOutputStream(tempFile).use { outputStream ->
                response.body?.let {
                    // 获取总长度
                    val total = it.contentLength().toInt()
                    // 获取用于读取字节的流
                    it.byteStream().use { inputStream ->
                        // 定义缓存
                        val buffer = ByteArray(2048)
                        var read: Int
                        var sum = 0L
                        var limit = 0L
                        while (inputStream.read(buffer).also { read = it } != -1) {
                            // 为目标文件写入数据
                            outputStream.write(buffer, 0, read)
                            sum += read
                            var currentTime = System.currentTimeMillis()
                            // 666毫秒更新一次进度
                            if (currentTime - limit > 666) {
                                limit = currentTime
                                var percentNew: Int = (100 * sum / total).toInt()
                                // 回调进度
                                listener.onDownloading(percentNew)
                            }
                        }
                        // Throwing here lands in the catch below, so the temp file is removed and
                        // failure is reported.
                        if (!tempFile.renameTo(targetFile)) throw IOException("重命名文件失败")
                        listener.onDownloading(100)
                        // 回调成功
                        listener.onDownloadSuccess(targetFile)
                    }
                }
            }
            } catch (e: IOException) {
                // Removes the partial temp file so a later attempt starts fresh.
                tempFile.delete()
                listener.onDownloadFailed(e)
            }
        }
    }
}
