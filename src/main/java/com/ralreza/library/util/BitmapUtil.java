package com.ralreza.library.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.support.annotation.NonNull;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The tool class for bitmap.
 */
public class BitmapUtil {

    /**
     * Constrain images of bitmap in proportion to {@code maxSize}
     * @param src Bitmap to zoom
     * @param maxSize max Size
     * @return {@link Bitmap#createBitmap(android.graphics.Bitmap, int, int, int, int, android.graphics.Matrix, boolean) new bitmap}
     * @throws java.lang.IllegalArgumentException if the scaled size is empty
     */
    public static Bitmap scaleBitmap(@NonNull Bitmap src, int maxSize) throws IllegalArgumentException {
        // The longer side becomes maxSize: 400x200 with maxSize 100 gives ratio 0.25 and 100x50.
        // Smaller images are scaled up: 50x25 gives ratio 2 and 100x50. A result that rounds to
        // zero width or height throws IllegalArgumentException.
        float scaleRatio = Math.min(maxSize / (float) src.getWidth(), maxSize / (float) src.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scaleRatio, scaleRatio);
        // The filter argument true smooths the result when scaling.
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Get the image size in pixels.
     * @param file Bitmap file
     * @return int[0] is width, int[1] is height
     * @throws java.io.FileNotFoundException if the file cannot be opened
     */
    @NonNull
    public static int[] getImageSize(@NonNull File file) throws FileNotFoundException {
        FileInputStream stream = new FileInputStream(file);
        try {
            return getImageSize(stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Get the image size in pixels.
     * @param fileDescriptor bitmap file
     * @return int[0] is width, int[1] is height
     */
    @NonNull
    public static int[] getImageSize(@NonNull FileDescriptor fileDescriptor) {
        // The stream is not closed, since closing it would also close the descriptor, which the
        // caller owns.
        return getImageSize(new FileInputStream(fileDescriptor));
    }

    /**
     * Save bitmap to a file.
     * @param bitmap Bitmap to save.
     * @param file Target file
     * @return Whether success
     * @throws FileNotFoundException if the file cannot be opened
     */
    public static boolean saveBitmap(@NonNull Bitmap bitmap, @NonNull File file) throws FileNotFoundException {
        FileOutputStream stream = new FileOutputStream(file);
        try {
            return compressJpeg(bitmap, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Save bitmap to a file.
     * @param bitmap Bitmap to save.
     * @param fileDescriptor Target file
     * @return Whether success
     */
    public static boolean saveBitmap(@NonNull Bitmap bitmap, @NonNull FileDescriptor fileDescriptor) {
        // Same as above: the caller's descriptor is left open.
        return compressJpeg(bitmap, new FileOutputStream(fileDescriptor));
    }

    /**
     * Compress picture size.
     * @param file Image file
     * @param coverSize Cover Size Required
     * @return Bitmap size compression after .
     * @throws FileNotFoundException if the file cannot be opened
     */
    public static Bitmap decodeSampled(File file, int coverSize) throws FileNotFoundException {
        FileInputStream stream = new FileInputStream(file);
        try {
            return decodeSampled(stream, coverSize);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Compress picture file size
     * @param fileDescriptor Image file
     * @param coverSize Cover Size Required
     * @return Bitmap size compression after .
     */
    public static Bitmap decodeSampled(FileDescriptor fileDescriptor, int coverSize) {
        return decodeSampled(new FileInputStream(fileDescriptor), coverSize);
    }

    /**
     * Compress the size of the original file, and write to target file.
     * @param file Original image file
     * @param targetFile target file
     * @param maxSize Cover Size Required
     * @return whether the compressed image was written.
     * @throws FileNotFoundException if a file cannot be opened
     */
    public static boolean compressFile(File file, File targetFile, int maxSize) throws FileNotFoundException {
        FileInputStream is = new FileInputStream(file);
        try {
            // Nested try blocks so the input is closed even if opening the target throws.
            FileOutputStream os = new FileOutputStream(targetFile);
            try {
                return compressStream(is, os, maxSize);
            } finally {
                closeQuietly(os);
            }
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Compress the size of the original file, and write to target file.
     * @param fileDescriptor Original image file
     * @param targetDescriptor target file
     * @param maxSize Cover Size Required
     * @return whether the compressed image was written.
     */
    public static boolean compressFile(FileDescriptor fileDescriptor, FileDescriptor targetDescriptor, int maxSize) {
        // Neither stream is closed; both descriptors stay with the caller.
        return compressStream(new FileInputStream(fileDescriptor), new FileOutputStream(targetDescriptor), maxSize);
    }


    //private methods----------------------------------------------------------------------------------------------------------------------------------

    /**
     * Get size of target bits.
     * @param stream stream
     * @return int[]
     */
    @NonNull
    private static int[] getImageSize(@NonNull InputStream stream) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read. outWidth and outHeight are -1 if the image cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(stream, null, options);
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * Decompression image InputStream.
     * @param fis InputStream
     * @param maxSize max size for max(width, hight)
     * @return Bitmap
     */
    private static Bitmap decodeSampled(InputStream fis, int maxSize) {
        int[] sizeOfImage = getImageSize(fis);
        // reading the bounds consumed part of the stream; rewind it for the real decode
        if (fis instanceof FileInputStream) {
            // Only a FileInputStream can be rewound this way; other streams are decoded from
            // wherever the bounds pass left them.
            try {
                ((FileInputStream) fis).getChannel().position(0);
            } catch (IOException e) {
                //ignore
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // maxSize must be positive or this divides by zero. Integer division: 4000x3000 with
        // maxSize 1000 gives max(4, 3) = 4, so about 1000x750. A result of 0 or 1 means no
        // sampling, and the decoder rounds other values down to a power of two (3 becomes 2).
        options.inSampleSize = Math.max(sizeOfImage[0] / maxSize, sizeOfImage[1] / maxSize);
        return BitmapFactory.decodeStream(fis, null, options);
    }

    /**
     * Compress bitmap to OutputStream as JPEG; the stream is left open.
     * @param bitmap src bitmap
     * @param fos target OutputStream.
     * @return is successfully
     */
    private static boolean compressJpeg(@NonNull Bitmap bitmap, @NonNull OutputStream fos) {
        // Quality 100 is the highest JPEG setting; JPEG keeps no alpha channel.
        return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
    }

    /**
     * Compress image stream, and output to target.
     * @param is input stream
     * @param os output stream
     * @param maxSize max size
     * @return is successfully
     */
    private static boolean compressStream(@NonNull InputStream is, @NonNull OutputStream os, final int maxSize) {
        Bitmap bitmap = decodeSampled(is, maxSize);
        // Sampling only shrinks by whole factors, so scaleBitmap then brings the longer side to
        // exactly maxSize.
        return bitmap != null && compressJpeg(scaleBitmap(bitmap, maxSize), os);
    }

    /**
     * Close a stream, ignoring any error.
     * @param closeable stream to close
     */
    private static void closeQuietly(@NonNull Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            //ignore
        }
    }
}
