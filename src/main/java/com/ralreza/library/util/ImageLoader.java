/*
 * Loads images through Picasso off the calling thread and hands the results back on the thread
 * that created the loader. load queues a LoadTask on the executor. The task fetches the bitmap
 * synchronously, wraps the bitmap or the exception in a LoadResult and posts it to mainHandler,
 * whose callback calls deliver. loadBitmap instead runs on the caller's thread and also resolves
 * non-http names as drawable resources.
 */
package com.ralreza.library.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;

import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ImageLoader {

    /**
     * Built without an explicit Looper, so it binds to the Looper of the constructing thread; that
     * thread must have one, and all callbacks run there. Exceptions thrown by callbacks are logged
     * and swallowed.
     */
    private final Handler mainHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            LoadResult result = (LoadResult) message.obj;
            try {
                result.deliver();
            } catch (Exception e) {
                Logger.logError("ImageLoader", "### ImageLoader ### {" + e.getLocalizedMessage() + "}");
            }
            return true;
        }
    });
    /**
     * No core threads and an unbounded queue: submit never rejects a task, and idle workers end
     * after 10 seconds.
     */
    private final ExecutorService executor = new ThreadPoolExecutor(0, Runtime.getRuntime().availableProcessors(),
            10, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final Picasso picasso;

    public ImageLoader(Context context) {
        picasso = Picasso.get();
    }

    public void load(String url, ImageCallback callback) {
        executor.submit(new LoadTask(url, callback));
    }

    public Bitmap loadBitmap(Context context, String url, int maxWidth, int maxHeight) throws IOException {
        Bitmap bitmap = null;
        // Any string starting with "http" goes to Picasso and blocks this thread. Anything else is
        // looked up as a drawable resource name, and an unknown name gives null.
        if (url.startsWith("http")) {
            bitmap = Picasso.get().load(url).resize(maxWidth, maxHeight).get();
        } else {
            Resources resources = context.getResources();
            int drawableId = resources.getIdentifier(url, "drawable", context.getPackageName());
            bitmap = drawableId != 0 ? BitmapFactory.decodeResource(resources, drawableId) : null;
        }
        return bitmap;
    }

    public interface ImageCallback {
        void onResult(Bitmap bitmap, Exception exception);
    }

    private final class LoadTask implements Runnable {

        private final String url;
        private final ImageCallback callback;

        private LoadTask(String url, ImageCallback callback) {
            this.url = url;
            this.callback = callback;
        }

        @Override
        public void run() {
            try {
                Bitmap bitmap = picasso.load(url).get();
                mainHandler.obtainMessage(0, new LoadResult(callback, bitmap)).sendToTarget();
            } catch (Exception e) {
                mainHandler.obtainMessage(0, new LoadResult(callback, e)).sendToTarget();
            }
        }

    }

    private final class LoadResult {

        private final ImageCallback callback;
        private final Bitmap bitmap;
        private final Exception error;

        private LoadResult(ImageCallback callback, Bitmap bitmap) {
            this(callback, bitmap, null);
        }

        private LoadResult(ImageCallback callback, Exception error) {
            this(callback, null, error);
        }

        private LoadResult(ImageCallback callback, Bitmap bitmap, Exception error) {
            this.callback = callback;
            this.bitmap = bitmap;
            this.error = error;
        }

        private void deliver() {
            if (this.callback != null) {
                // An error takes priority over a bitmap; if both are null, the callback is not
                // called at all.
                if (error != null) {
                    callback.onResult(null, error);
                } else if (bitmap != null) {
                    callback.onResult(bitmap, null);
                }
            }
        }

    }

}
