/*
 * Builds an ACTION_SEND Intent aimed at a fixed activity component of an external app. The scene
 * picks the target screen and the media type picks the payload. Text comes from filling a template
 * with title, content and url. Images are downloaded over HTTP into the public Pictures directory
 * and attached as Uris, and the downloads run on the calling thread. The only entry point is
 * buildIntent; the private helpers serve it.
 */
package com.ralreza.library.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 构建直接调起微信分享界面的 Intent.
 */
class IntentBuilder {

    static final int MEDIA_SINGLE = 0x01;
    static final int MEDIA_MULTIPLE = 0x01 << 1;
    static final int SCENE_SESSION = 1;                 // 朋友
    static final int SCENE_TIMELINE = 2;                // 朋友圈

    public Intent buildIntent(Context context, int scene, int mediumType, String template,
                              String title, String description, String url, List<String> images) throws Exception {

        // Stays null, and is returned as null, when scene or mediumType matches none of the
        // constants, for example scene 3.
        Intent intent = null;

        switch (scene) {

            case SCENE_SESSION:
                switch (mediumType) {
                    case MEDIA_SINGLE: // 单张图片直接以文件分享
                        // Needs at least one image: an empty list makes get(0) throw, and a failed
                        // download propagates out of buildIntent.
                        intent = buildSingleImageIntent(downloadImage(context, images.get(0)));
                        break;
                    // In the session scene, multiple media sends only the filled template as plain
                    // text, and the images list is not read.
                    case MEDIA_MULTIPLE:
                        intent = new Intent();
                        intent.setComponent(new ComponentName("com.tencent.mm",
                                "com.tencent.mm.ui.tools.ShareImgUI"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 0x00000001);
                        intent.setAction(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_TEXT, fillTemplate(template, title, description, url));
                        break;
                }
                break;

            case SCENE_TIMELINE:
                intent = new Intent();
                intent.setComponent(new ComponentName("com.tencent.mm",
                        "com.tencent.mm.ui.tools.ShareToTimeLineUI"));
                intent.setAction(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 0x00000001);
                intent.setType("image/*");
                intent.putExtra("Ksnsupload_empty_img", true);
                intent.putExtra("Kdescription", fillTemplate(template, title, description, url));

                // Images are downloaded in order. A download that throws aborts the whole build,
                // while a null Uri is skipped.
                if (images.size() > 0) {
                    ArrayList<Uri> imageArray = new ArrayList<>();
                    Uri uri;
                    for (String path : images) {
                        uri = downloadImage(context, path);
                        if (uri != null) {
                            imageArray.add(uri);
                        }
                    }
                    // One Uri goes in as a single EXTRA_STREAM and several go in as a parcelable
                    // list. With none, the stream extra is left unset.
                    if (imageArray.size() == 1) {
                        intent.putExtra(Intent.EXTRA_STREAM, imageArray.get(0));
                    } else if (imageArray.size() > 1) {
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageArray);
                    }
                }
                break;
        }
        return intent;
    }

    /**
     * Replaces every occurrence of each placeholder, then turns literal backslash-n and
     * backslash-r sequences into real line breaks. For example, template $title$\n$url$ with title
     * Hi and url u yields Hi, a newline, then u.
     */
    private String fillTemplate(String template, String title, String content, String url) {
        if (template.contains("$title$")) {
            template = template.replace("$title$", title);
        }
        if (template.contains("$content$")) {
            template = template.replace("$content$", content);
        }
        if (template.contains("$url$")) {
            template = template.replace("$url$", url);
        }
        template = template.replace("\\n", "\n");
        template = template.replace("\\r", "\r");
        return template;
    }

    /**
     * Streams the image into a file under the public Pictures directory, named IMG- plus the
     * current time in milliseconds. On Android N and later the file is also inserted into
     * MediaStore and that content Uri is returned; earlier versions get a file Uri.
     */
    private Uri downloadImage(Context context, String img) throws Exception {
        Exception exception = null;
        Uri uri = null;
        InputStream is = null;
        OutputStream os = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(img).openConnection();
            conn.setRequestMethod("GET");
            // The connect waits up to 3 s and each read up to 5 s before the call fails.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(5000);
            is = conn.getInputStream();
            // 生成图片
            String name = String.format(Locale.CHINA, "IMG-%d", System.currentTimeMillis());
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath() + File.separatorChar + name;
            File file = new File(path);
            os = new FileOutputStream(file);
            byte[] b = new byte[1024];
            int count;
            while ((count = is.read(b)) != -1) {
                os.write(b, 0, count);
            }
            // 插入系统相册
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), path, name, null);
                uri = Uri.parse(url);
            } else {
                uri = Uri.fromFile(file);
            }
        } catch (Exception e) {
            exception = e;
        }
        // Both streams are closed whether or not the copy failed, with close errors ignored,
        // before any captured exception is rethrown.
        if (is != null) {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        if (os != null) {
            try {
                os.close();
            } catch (IOException ignored2) {
            }
        }
        if (exception != null) {
            throw exception;
        }
        return uri;
    }

    /**
     * Used only for the single-image session case. It attaches the Uri without the flags that the
     * other branches set.
     */
    private Intent buildSingleImageIntent(Uri uri) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.tencent.mm",
                "com.tencent.mm.ui.tools.ShareImgUI"));
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        return intent;
    }

}
