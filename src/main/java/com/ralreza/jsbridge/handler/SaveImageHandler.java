/*
 * Downloads an image from a page-supplied URL into DCIM/Others on external storage and reports
 * success or failure to the page. Each request gets a new download thread, which posts its outcome
 * as a Message to the Handler created in the constructor, so the reply and the media-scan
 * broadcast run on that Handler's thread. Each message carries its own request's callback, and
 * handleMessage copies it into the shared field just before sendResult reads it.
 */
package com.ralreza.jsbridge.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * <b>Title:</b> 保存图片到相册
 * </p>
 * <p>
 * Description: 保存图片到相册
 * </p>
 */

public class SaveImageHandler extends BaseHandler implements Handler.Callback {
  private final String tag = "SaveImageToAlbumHandler";
  private final WeakReference<Context> contextRef;
  private final Handler handler;
  private BridgeCallback callback;

  public SaveImageHandler(Context context) {
    contextRef = new WeakReference<>(context);
    // Handler(Callback) binds to the Looper of the constructing thread, so this object must be
    // created on a thread that has one, such as the main thread.
    handler = new Handler(this);
  }

  @Override protected void handler(String request, BridgeCallback bridgeCallback)
      throws Exception {
    JSONObject jsonObject = new JSONObject(request);
    String url = jsonObject.getString("url");
    new Thread(new ImageDownloadTask(url, bridgeCallback)).start();
  }

  @Override public boolean handleMessage(Message msg) {
    // The payload is {file or error message, callback}, as built by ImageDownloadTask.obtain.
    Object[] payload = (Object[]) msg.obj;
    callback = (BridgeCallback) payload[1];
    switch (msg.what) {
      case 1:
        Context context = contextRef.get();
        if (context != null) {
          Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
          // Asks the media scanner to index the new file so it appears in gallery apps.
          intent.setData(Uri.fromFile((File) payload[0]));
          context.sendBroadcast(intent);
        }
        sendResult(true);
        break;
      case -1:
        // The error text in payload[0] is not forwarded, so the page only sees {"success":false}.
        sendResult(false);
        break;
    }
    return false;
  }

  private void sendResult(boolean status) {
    if (callback != null) {
      JSONObject data = new JSONObject();
      try {
        data.put("success", status);
      } catch (JSONException ignored) {
      }
      callback.onCallback(data.toString());
    }
  }

  private final class ImageDownloadTask implements Runnable {
    private final String url;
    private final BridgeCallback callback;
    private ImageDownloadTask(String url, BridgeCallback callback) {
      this.url = url;
      this.callback = callback;
    }
    private Message obtain(int what, Object obj) {
      return handler.obtainMessage(what, new Object[] {obj, callback});
    }
    @Override public void run() {
      HttpURLConnection connection = null;
      FileOutputStream fileOutputStream = null;
      try {
        String extension;
        File file = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File tmp = new File(file, "Others");
        if (tmp.exists() || tmp.mkdirs()) {
          StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
          // Casting before multiplying avoids int overflow: 1,000,000 blocks of 4096 bytes is
          // 4,096,000,000, which is above Integer.MAX_VALUE.
          long usable = (long) statFs.getAvailableBlocks() * statFs.getBlockSize();
          connection = (HttpURLConnection) new URL(url).openConnection();
          if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            String msg = connection.getResponseMessage();
            obtain(-1, msg).sendToTarget();
            return;
          }
          // getContentLength returns -1 when the server sends no length, so in that case this
          // check always passes.
          if (usable < connection.getContentLength()) {
            throw new IOException("存储空间不足");
          }
          String type = connection.getHeaderField("content-type");
          if (!TextUtils.isEmpty(type) && type.contains("image/")) {
            // Keeps the part after "image/", so "image/png" gives "png"; a missing or non-image
            // type leaves the file name without an extension.
            extension = type.substring(6);
          } else {
            extension = null;
          }
          StringBuilder fileName = new StringBuilder("IMG-" + System.currentTimeMillis());
          if (!TextUtils.isEmpty(extension)) {
            fileName.append(".").append(extension);
          }
          file = new File(tmp, fileName.toString());
          fileOutputStream = new FileOutputStream(file);
          InputStream inputStream = connection.getInputStream();
          byte[] bytes = new byte[4 * 120];
          int read;
          while (-1 != (read = inputStream.read(bytes))) {
            fileOutputStream.write(bytes, 0, read);
          }
          obtain(1, file).sendToTarget();
        } else {
          throw new IOException("创建目录失败");
        }
      } catch (Exception e) {
        // Any failure, including the thrown directory and space errors, becomes a -1 message, and
        // the finally block still disconnects and closes the file.
        obtain(-1, e.getLocalizedMessage()).sendToTarget();
      } finally {
        if (connection != null) {
          connection.disconnect();
        }
        if (fileOutputStream != null) {
          try {
            fileOutputStream.close();
          } catch (IOException ignored) {
          }
        }
      }
    }
  }
}
