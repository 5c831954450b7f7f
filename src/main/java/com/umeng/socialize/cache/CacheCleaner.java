/*
 * Builds the cache folder path and stores it in CacheConfig.cacheDir. It uses external storage, or
 * the data directory when the external path is null or empty. It then creates the folder if absent
 * and removes the files in it, in ascending last-modified order. Errors thrown during removal are
 * logged rather than passed to the caller. refreshCache simply runs the same routine.
 */
package com.umeng.socialize.cache;

import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.umeng.socialize.utils.UmLog;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public class CacheCleaner {

    /*
     * 建立缓存目录并清理其中的文件
     */
    public static void trimCache() {

        StringBuilder builder ;
        if (Environment.getExternalStorageDirectory() != null
                && !TextUtils.isEmpty(Environment.getExternalStorageDirectory()
                .getPath())){
            builder = new StringBuilder().append(
                    Environment.getExternalStorageDirectory().getPath()).append(
                    File.separator).append("umeng_cache").append(File.separator);
        }else {
            builder = new StringBuilder().append(
                    Environment.getDataDirectory().getPath()).append(
                    File.separator).append("umeng_cache").append(File.separator);
        }
        // The shared path is set before cleanup, so it holds the new value even when deletion
        // later throws.
        CacheConfig.cacheDir = builder.toString();

        File folder = new File(CacheConfig.cacheDir);
        if (!folder.exists()) {
            // mkdir creates only the last folder level and its result is ignored; if the folder
            // still does not exist, listFiles returns null and cleanup does nothing.
            folder.mkdir();
        }

        try {
            deleteOldFiles(CacheConfig.cacheDir);
        }catch (Exception e){
            UmLog.error(e);
        }

    }

    private static void deleteOldFiles(String path){

        File dir = new File(path);
        File[] files = dir.listFiles();

        if (files != null && files.length != 0) {
            // Sizes are summed in bytes; a null or empty listing skips all deletion.
            int curCacheSize = 0;
            for (int i = 0; i < files.length; i++) {
                curCacheSize += files[i].length();
            }

            // 目录中有内容或剩余空间不足40MB时，按修改时间排序后删除全部文件
            if (curCacheSize > 0 || 40 > getFreeSpaceMb()) {
                int size = files.length;
                // Ascending lastModified order puts the oldest file first, e.g. times 300, 100,
                // 200 are deleted as 100, 200, 300.
                Arrays.sort(files, new FileTimeComparator());
                for (int i = 0; i < size; i++) {
                    files[i].delete();
                }

            }
        }

    }

    /**
     * A raw Comparator whose compare casts both arguments to File, so it may only sort File
     * arrays; it returns 1, 0 or -1 from lastModified, giving ascending time order.
     */
    private static class FileTimeComparator implements Comparator {
        public int compareByModified(File f1, File f2) {
            if (f1.lastModified() > f2.lastModified()) {
                return 1;
            } else if (f1.lastModified() == f2.lastModified()) {
                return 0;
            } else {
                return -1;
            }
        }

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareByModified((File) lhs, (File) rhs);
        }
    }

    public static void refreshCache() {
        trimCache();
    }

    /**
     * 计算剩余空间大小，单位是MB
     */
    private static int getFreeSpaceMb() {
        // Available blocks times block size, divided by 1024 twice and truncated; e.g. 10000
        // blocks of 4096 bytes is 39.0625 MB, returned as 39, which is below 40.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        double sdFreeMB = ((double) stat.getAvailableBlocks() * (double) stat
                .getBlockSize()) / 1024 / 1024;
        return (int) sdFreeMB;
    }

}
