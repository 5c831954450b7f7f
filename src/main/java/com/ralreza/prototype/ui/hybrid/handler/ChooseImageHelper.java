/*
 * Converts images the user picked into Base64 JPEG strings and returns them to the page through a
 * stored bridge callback. The callback and the maximum side length are set first. onChooseImages
 * then subsamples each image while decoding, scales it so neither side exceeds imageSize, writes
 * it as a JPEG to a temp file and reads the bytes back for encoding. Images that cannot be opened
 * or decoded are skipped, so the array can be shorter than the URI list, or empty.
 */
package com.ralreza.prototype.ui.hybrid.handler;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import com.ralreza.jsbridge.bridge.BridgeCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChooseImageHelper {

    /**
     * Longest allowed side in pixels after scaling; the default is 1024.
     */
    private int imageSize = 1024;
    private BridgeCallback callBackFunction;

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
    }

    public void setCallBackFunction(BridgeCallback callBackFunction) {
        this.callBackFunction = callBackFunction;
    }

    public void onChooseImages(Context context, List<Uri> uris) {
        // Without a context or a callback nothing happens and the page gets no reply, so
        // setCallBackFunction must be called before this method.
        if (context == null || callBackFunction == null) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        if (resolver == null) {
            return;
        }
        JSONObject result = new JSONObject();
        JSONArray images = new JSONArray();
        for (Uri uri : uris) {
            FileOutputStream fos = null;
            try {
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r");
                if (pfd == null) {
                    continue;
                }
                BitmapFactory.Options opts = new BitmapFactory.Options();
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, opts);
                // The bounds-only decode fills outWidth and outHeight. Integer division gives the
                // factor: for a 4000x3000 image with a limit of 1024 it is max(3, 2) = 3. The
                // decoder rounds this down to a power of two, giving 2 and a 2000x1500 bitmap.
                // Factors below 2 decode at full size.
                opts.inSampleSize = Math.max(opts.outWidth / imageSize, opts.outHeight / imageSize);
                opts.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor(), null, opts);
                if (bitmap == null) {
                    continue;
                }
                // Subsampling alone can leave the image over the limit. For 2000x1500 the scale is
                // min(1024/2000, 1024/1500) = 0.512, which gives 1024x768 with the aspect ratio
                // kept.
                if (bitmap.getWidth() > imageSize || bitmap.getHeight() > imageSize) {
                    float scale = Math.min(imageSize / (float) bitmap.getWidth(), imageSize / (float) bitmap.getHeight());
                    Matrix matrix = new Matrix();
                    matrix.setScale(scale, scale);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                // The JPEG is written at quality 100 to a temp file and then read back in
                // 1024-byte chunks to build the Base64 string.
                File file = File.createTempFile("BBIMG-", null);
                fos = new FileOutputStream(file);
                if (bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                    FileInputStream fis = new FileInputStream(file);
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    int length;
                    while ((length = fis.read(buf)) != -1) {
                        baos.write(buf, 0, length);
                    }
                    fis.close();
                    images.put(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
                }
            } catch (IOException ignored) {
            }
            // The output stream is closed after each image, whether or not an IOException was
            // caught for it.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
        try {
            result.put("images", images);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Once past the early returns the page always receives an object with an "images" array,
        // even when no image succeeded.
        callBackFunction.onCallback(result.toString());
    }
}
