// Stand-in for umeng share SDK (com.umeng.socialize.utils.StorageUtils): what the cache falls back to
// when a file cannot be read or no cache directory is known.
package com.umeng.socialize.utils;

import android.os.Environment;

public class StorageUtils {
    public static byte[] getFallbackBytes() {
        return new byte[0];
    }

    public static String getFallbackCachePath() {
        return Environment.getDataDirectory().getPath();
    }
}
