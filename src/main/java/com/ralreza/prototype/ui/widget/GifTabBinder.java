package com.ralreza.prototype.ui.widget;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralreza.yueyz.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import pl.droidsonroids.gif.GifDrawable;

/**
 * 下载GIF显示到控件的 gif 视图中，完成后把控件加入父布局并回调
 */
public class GifTabBinder {

    public interface GifTabCallback {
        void onBind(ViewGroup view);
    }

    private final ViewGroup view;
    private final ViewGroup parent;

    public GifTabBinder(ViewGroup view, ViewGroup parent) {
        this.view = view;
        this.parent = parent;
    }

    public void bind(final String url, final GifTabCallback callback) {
        new Thread() {
            @Override
            public void run() {
                try {
                    final GifDrawable drawable = new GifDrawable(download(url));
                    parent.post(new Runnable() {
                        @Override
                        public void run() {
                            ((ImageView) view.findViewById(R.id.gif)).setImageDrawable(drawable);
                            parent.addView(view);
                            callback.onBind(view);
                        }
                    });
                } catch (IOException e) {
                    // GIF无法下载时不显示
                }
            }
        }.start();
    }

    private static byte[] download(String url) throws IOException {
        InputStream input = new URL(url).openStream();
        try {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return output.toByteArray();
        } finally {
            input.close();
        }
    }
}
