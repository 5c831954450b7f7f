/*
 * Reports free and total byte counts for external storage and for the /data partition, and checks
 * whether a file's size fits into the free space of the storage its path points to. The public
 * getters hand a path to two private helpers, which multiply StatFs block counts by the block
 * size.
 */
package com.ralreza.library.util;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    private static long getAvailableBytes(String path) {
        StatFs stat = new StatFs(path);
        stat.restat(path);
        // The cast makes the multiplication run in long, so the product cannot overflow an int.
        // For example, 1,000,000 blocks of 4096 bytes is about 4.1 GB.
        return (long) stat.getAvailableBlocks() * stat.getBlockSize();
    }

    private static long getTotalBytes(String path){
        StatFs stat = new StatFs(path);
        stat.restat(path);
        return (long) stat.getBlockCount() * stat.getBlockSize();
    }

    public static long getSdcardAvailableSize() {
        // When external storage is not mounted, both sdcard getters return 0, so isStorageEnough
        // is false for any sdcard path.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return getAvailableBytes(Environment.getExternalStorageDirectory().toString());
        } else {
            return 0;
        }
    }

    public static long getDataAvailableSize() {
        return getAvailableBytes("/data");
    }

    public static boolean isStorageEnough(String path) {
        File file = new File(path);
        // File.length gives 0 for a file that does not exist, so a missing file needs only some
        // free space greater than zero.
        long size = file.length();

        boolean havePlace = false;

        // Only these two literal prefixes are checked against external storage. Every other path,
        // including other mount points, is compared with the free space of /data.
        if (path.startsWith("/sdcard") || path.startsWith("/mnt/sdcard")) {
            if (getSdcardAvailableSize() > size) {
                havePlace = true;
            }
        } else {
            if (getDataAvailableSize() > size) {
                havePlace = true;
            }
        }

        return havePlace;
    }

    public static long getSdcardTotalSize(){
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return getTotalBytes(Environment.getExternalStorageDirectory().toString());
        } else {
            return 0;
        }
    }

    public static long getDataTotalSize() {
        return getTotalBytes("/data");
    }
}
