/*
 * Plays a page-supplied video in an HLVideoView. When the device is off Wi-Fi and the reminder is
 * enabled, it first fetches the video size on a background thread instead of playing. That thread
 * reports back through a Handler bound to the constructing thread's Looper. handleMessage then
 * passes the button text, the formatted size and the URL to the view to show a tip. Only non-empty
 * URLs starting with "http" are acted on.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.ralreza.jsbridge.bridge.BridgeCallback;
import com.ralreza.jsbridge.handler.BaseHandler;
import com.ralreza.library.util.NetworkUtils;
import com.ralreza.prototype.data.proto.ToolbarProto;
import com.ralreza.prototype.ui.widget.HLVideoView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class PlayerVideoHandler extends BaseHandler implements Handler.Callback {

    private final boolean needToShowNoWifiRemain;
    private final ToolbarProto.Page articleProto;
    /**
     * Created without an explicit Looper, so it delivers on the constructing thread, and that
     * thread must have a Looper.
     */
    private final Handler handler;

    private final HLVideoView videoView;

    public PlayerVideoHandler(HLVideoView videoView, ToolbarProto.Page articleProto
            , boolean needToShowNoWifiRemain) {
        this.videoView = videoView;
        this.articleProto = articleProto;
        this.needToShowNoWifiRemain = needToShowNoWifiRemain;
        handler = new Handler(this);
    }

    @Override
    protected void handler(String data, BridgeCallback function) throws Exception {
        JSONObject json = new JSONObject(data);
        if (json.has("url") && videoView != null) {
            String url = json.getString("url");
            // Empty URLs and URLs not starting with "http" are ignored, and the page gets no
            // reply.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                Context context = videoView.getContext();
                // The network type is compared to the literal "WIFI". Any other result, including
                // no network, counts as off Wi-Fi when the reminder is enabled.
                if (!TextUtils.equals(NetworkUtils.getNetworkType(context), "WIFI") && needToShowNoWifiRemain) {
                    new SizeFetchThread(url).start();
                } else {
                    videoView.setVideoUrl(url);
                    videoView.start();
                }
            }
        }
    }

    // Reads the video's Content-Length so the size can be shown before playing off Wi-Fi.
    private final class SizeFetchThread extends Thread {

        private final String url;

        private SizeFetchThread(String url) {
            this.url = url;
        }

        @Override
        public void run() {
            InputStream is = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("GET");
                // The connect timeout is 6 seconds and the read timeout 10; a timeout ends in the
                // catch block.
                conn.setConnectTimeout(6000);
                conn.setReadTimeout(10000);
                is = conn.getInputStream();
                handler.post(new Runnable() {
                                 @Override
                                 public void run() {

                                 }
                             }
                );
                // arg1 carries the Content-Length as an int. If the header is missing or exceeds
                // the int range, parseInt throws and the catch block sends -1 instead.
                handler.obtainMessage(0, Integer.parseInt(conn.getHeaderField("Content-Length")), 0 , url)
                        .sendToTarget();
            } catch (Exception e) {
                e.printStackTrace();
                // -1 marks an unknown size, for which handleMessage shows an empty size string;
                // the URL still travels in obj.
                handler.obtainMessage(0, -1, 0, url).sendToTarget();
            } finally {
                if (is != null) try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (videoView != null) {
            Context context = videoView.getContext();
            if (context != null) {
                // A non-negative arg1 is formatted as a readable file size for the context's
                // locale.
                videoView.showWifiTips(articleProto.getButtonText(), msg.arg1 >= 0 ? Formatter.formatFileSize(context, msg.arg1) : "", (String) msg.obj);
            }
        }
        return true;
    }
}
